package com.dorrivex.serve;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.dorrivex.serve.databinding.AcitivityPhoneBindingImpl;
import com.dorrivex.serve.databinding.ActivityAboutUsBindingImpl;
import com.dorrivex.serve.databinding.ActivityAccountDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityAddMutualAidBindingImpl;
import com.dorrivex.serve.databinding.ActivityAddServicerBindingImpl;
import com.dorrivex.serve.databinding.ActivityAddServicerDynamicBindingImpl;
import com.dorrivex.serve.databinding.ActivityAddbankcardBindingImpl;
import com.dorrivex.serve.databinding.ActivityAddshopBindingImpl;
import com.dorrivex.serve.databinding.ActivityAuthenticationBindingImpl;
import com.dorrivex.serve.databinding.ActivityBankcardBindingImpl;
import com.dorrivex.serve.databinding.ActivityBankcardDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityBankcardInfoVerifyBindingImpl;
import com.dorrivex.serve.databinding.ActivityBillDetaisBindingImpl;
import com.dorrivex.serve.databinding.ActivityBindPhoneBindingImpl;
import com.dorrivex.serve.databinding.ActivityBroadcastBindingImpl;
import com.dorrivex.serve.databinding.ActivityBroadcastStationDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityCarAddBindingImpl;
import com.dorrivex.serve.databinding.ActivityCarBindingImpl;
import com.dorrivex.serve.databinding.ActivityChatAddFriendBindingImpl;
import com.dorrivex.serve.databinding.ActivityChatBindingImpl;
import com.dorrivex.serve.databinding.ActivityChatInfoBindingImpl;
import com.dorrivex.serve.databinding.ActivityChatSearchBindingImpl;
import com.dorrivex.serve.databinding.ActivityCollectBindingImpl;
import com.dorrivex.serve.databinding.ActivityDiscountCouponBindingImpl;
import com.dorrivex.serve.databinding.ActivityDldNaviBindingImpl;
import com.dorrivex.serve.databinding.ActivityDldRouteShowBindingImpl;
import com.dorrivex.serve.databinding.ActivityDldnewsBindingImpl;
import com.dorrivex.serve.databinding.ActivityDynamicDpReportBindingImpl;
import com.dorrivex.serve.databinding.ActivityEaseAmapBindingImpl;
import com.dorrivex.serve.databinding.ActivityFaqListBindingImpl;
import com.dorrivex.serve.databinding.ActivityFindTyreBindingImpl;
import com.dorrivex.serve.databinding.ActivityFindTyreResultBindingImpl;
import com.dorrivex.serve.databinding.ActivityFriendAddBindingImpl;
import com.dorrivex.serve.databinding.ActivityFriendGroupManagerBindingImpl;
import com.dorrivex.serve.databinding.ActivityFriendnewBindingImpl;
import com.dorrivex.serve.databinding.ActivityGoodsCategoryBindingImpl;
import com.dorrivex.serve.databinding.ActivityGoodsFefundAddBindingImpl;
import com.dorrivex.serve.databinding.ActivityGoodsFilterParamsBindingImpl;
import com.dorrivex.serve.databinding.ActivityGoodsListBindingImpl;
import com.dorrivex.serve.databinding.ActivityGoodsRefundBindingImpl;
import com.dorrivex.serve.databinding.ActivityGoodsRefundDetailsBindingImpl;
import com.dorrivex.serve.databinding.ActivityGoodsRefundResultBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsAdminBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsCreateBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsExitBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsInfoEditBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsJoinResultBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsManagerBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsMemberBindingImpl;

/**
 * Maps an internal layout index, plus the tag carried by the root view, to the binding class for
 * that layout. Each index accepts exactly one tag string. A matching tag builds a new binding
 * object on every call, since nothing here is cached.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // localizedLayoutId is the mapper's internal layout index (1..50 in this block)
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no case ever falls through into the next one. An id
    // outside 1..50 matches no case and leaves the switch without an exception. Index order
    // follows the alphabetical order of the layout names, not the order of the imports above.
    switch (localizedLayoutId) {
        // The index and the tag must name the same layout. A tag that is valid for some other
        // layout still fails here if it arrives with this index.
        case 1: {
          // The literal is on the left of equals, so a null tag yields false instead of a
          // NullPointerException and ends in the throw below. The "_0" suffix is part of the
          // expected value, so the same layout name with any other suffix is rejected.
          if ("layout/acitivity_phone_0".equals(tag)) {
            // The component and view are handed to the constructor unchanged. Calling this twice
            // for one view gives two separate binding objects.
            return new AcitivityPhoneBindingImpl(component, view);
          }
          // String concatenation turns a null tag into the text "null", so the message still
          // builds when the view carried no tag at all.
          throw new IllegalArgumentException("The tag for acitivity_phone is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/activity_account_detail_0".equals(tag)) {
            return new ActivityAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/activity_add_mutual_aid_0".equals(tag)) {
            return new ActivityAddMutualAidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_mutual_aid is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/activity_add_servicer_0".equals(tag)) {
            return new ActivityAddServicerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_servicer is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/activity_add_servicer_dynamic_0".equals(tag)) {
            return new ActivityAddServicerDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_servicer_dynamic is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/activity_addbankcard_0".equals(tag)) {
            return new ActivityAddbankcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addbankcard is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/activity_addshop_0".equals(tag)) {
            return new ActivityAddshopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addshop is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/activity_authentication_0".equals(tag)) {
            return new ActivityAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/activity_bankcard_0".equals(tag)) {
            return new ActivityBankcardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bankcard is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/activity_bankcard_detail_0".equals(tag)) {
            return new ActivityBankcardDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bankcard_detail is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/activity_bankcard_info_verify_0".equals(tag)) {
            return new ActivityBankcardInfoVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bankcard_info_verify is invalid. Received: " + tag);
        }
        case 13: {
          // Matching is exact and case-sensitive. The string must equal the layout's name exactly
          // as it is spelled here, and the binding class name carries the same spelling.
          if ("layout/activity_bill_detais_0".equals(tag)) {
            return new ActivityBillDetaisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_detais is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/activity_broadcast_0".equals(tag)) {
            return new ActivityBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_broadcast is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/activity_broadcast_station_detail_0".equals(tag)) {
            return new ActivityBroadcastStationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_broadcast_station_detail is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/activity_car_0".equals(tag)) {
            return new ActivityCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car is invalid. Received: " + tag);
        }
        // activity_car_add follows activity_car because the shorter name is a prefix of the longer
        // one. For the same reason activity_find_tyre is 31 and activity_find_tyre_result is 32.
        case 18: {
          if ("layout/activity_car_add_0".equals(tag)) {
            return new ActivityCarAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_add is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        // The activity_chat_* layouts share a prefix and sit in alphabetical order after
        // activity_chat itself, from 20 through 22.
        case 20: {
          if ("layout/activity_chat_add_friend_0".equals(tag)) {
            return new ActivityChatAddFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_add_friend is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/activity_chat_info_0".equals(tag)) {
            return new ActivityChatInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_info is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/activity_chat_search_0".equals(tag)) {
            return new ActivityChatSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_search is invalid. Received: " + tag);
        }
        case 23: {
          if ("layout/activity_collect_0".equals(tag)) {
            return new ActivityCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/activity_discount_coupon_0".equals(tag)) {
            return new ActivityDiscountCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_coupon is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/activity_dld_navi_0".equals(tag)) {
            return new ActivityDldNaviBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dld_navi is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/activity_dld_route_show_0".equals(tag)) {
            return new ActivityDldRouteShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dld_route_show is invalid. Received: " + tag);
        }
        case 27: {
          if ("layout/activity_dldnews_0".equals(tag)) {
            return new ActivityDldnewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dldnews is invalid. Received: " + tag);
        }
        case 28: {
          if ("layout/activity_dynamic_dp_report_0".equals(tag)) {
            return new ActivityDynamicDpReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_dp_report is invalid. Received: " + tag);
        }
        case 29: {
          if ("layout/activity_ease_amap_0".equals(tag)) {
            return new ActivityEaseAmapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ease_amap is invalid. Received: " + tag);
        }
        case 30: {
          if ("layout/activity_faq_list_0".equals(tag)) {
            return new ActivityFaqListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq_list is invalid. Received: " + tag);
        }
        case 31: {
          if ("layout/activity_find_tyre_0".equals(tag)) {
            return new ActivityFindTyreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_tyre is invalid. Received: " + tag);
        }
        case 32: {
          if ("layout/activity_find_tyre_result_0".equals(tag)) {
            return new ActivityFindTyreResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_tyre_result is invalid. Received: " + tag);
        }
        case 33: {
          if ("layout/activity_friend_add_0".equals(tag)) {
            return new ActivityFriendAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_add is invalid. Received: " + tag);
        }
        case 34: {
          if ("layout/activity_friend_group_manager_0".equals(tag)) {
            return new ActivityFriendGroupManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_group_manager is invalid. Received: " + tag);
        }
        case 35: {
          if ("layout/activity_friendnew_0".equals(tag)) {
            return new ActivityFriendnewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friendnew is invalid. Received: " + tag);
        }
        case 36: {
          if ("layout/activity_goods_category_0".equals(tag)) {
            return new ActivityGoodsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_category is invalid. Received: " + tag);
        }
        case 37: {
          // The tag, the layout name in the message and the binding class all use the same
          // spelling. Changing one without the others makes this case throw for every view.
          if ("layout/activity_goods_fefund_add_0".equals(tag)) {
            return new ActivityGoodsFefundAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_fefund_add is invalid. Received: " + tag);
        }
        case 38: {
          if ("layout/activity_goods_filter_params_0".equals(tag)) {
            return new ActivityGoodsFilterParamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_filter_params is invalid. Received: " + tag);
        }
        case 39: {
          if ("layout/activity_goods_list_0".equals(tag)) {
            return new ActivityGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
        }
        // The three goods_refund layouts take 40, 41 and 42, with the bare name first and the
        // suffixed names after it in alphabetical order.
        case 40: {
          if ("layout/activity_goods_refund_0".equals(tag)) {
            return new ActivityGoodsRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_refund is invalid. Received: " + tag);
        }
        case 41: {
          if ("layout/activity_goods_refund_details_0".equals(tag)) {
            return new ActivityGoodsRefundDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_refund_details is invalid. Received: " + tag);
        }
        case 42: {
          if ("layout/activity_goods_refund_result_0".equals(tag)) {
            return new ActivityGoodsRefundResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_refund_result is invalid. Received: " + tag);
        }
        // The activity_groups_* layouts run from 43 to 50 in alphabetical order of their suffixes:
        // admin, create, detail, exit, info_edit, join_result, manager, member.
        case 43: {
          if ("layout/activity_groups_admin_0".equals(tag)) {
            return new ActivityGroupsAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groups_admin is invalid. Received: " + tag);
        }
        case 44: {
          if ("layout/activity_groups_create_0".equals(tag)) {
            return new ActivityGroupsCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groups_create is invalid. Received: " + tag);
        }
        case 45: {
          if ("layout/activity_groups_detail_0".equals(tag)) {
            return new ActivityGroupsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groups_detail is invalid. Received: " + tag);
        }
        case 46: {
          if ("layout/activity_groups_exit_0".equals(tag)) {
            return new ActivityGroupsExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groups_exit is invalid. Received: " + tag);
        }
        case 47: {
          if ("layout/activity_groups_info_edit_0".equals(tag)) {
            return new ActivityGroupsInfoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groups_info_edit is invalid. Received: " + tag);
        }
        case 48: {
          if ("layout/activity_groups_join_result_0".equals(tag)) {
            return new ActivityGroupsJoinResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groups_join_result is invalid. Received: " + tag);
        }
        case 49: {
          if ("layout/activity_groups_manager_0".equals(tag)) {
            return new ActivityGroupsManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groups_manager is invalid. Received: " + tag);
        }
        // Index 50 is the highest handled in this method. Any larger id returns null here instead
        // of throwing.
        case 50: {
          if ("layout/activity_groups_member_0".equals(tag)) {
            return new ActivityGroupsMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_groups_member is invalid. Received: " + tag);
        }
    }
    // Reached only for ids with no case above, such as 0, a negative value or anything from 51 up.
    // An unknown id therefore produces null rather than an exception, and callers must check for
    // it. A known id with a wrong tag never gets here, because its case throws first.
    return null;
  }
}
