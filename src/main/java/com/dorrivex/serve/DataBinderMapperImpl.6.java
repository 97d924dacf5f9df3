package com.dorrivex.serve;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.dorrivex.serve.databinding.FragmentMapUserBindingImpl;
import com.dorrivex.serve.databinding.FragmentMineNewBindingImpl;
import com.dorrivex.serve.databinding.FragmentMsgBindingImpl;
import com.dorrivex.serve.databinding.FragmentMyRescueOrderMasterBindingImpl;
import com.dorrivex.serve.databinding.FragmentQuickControlsBindingImpl;
import com.dorrivex.serve.databinding.FragmentServiceBindingImpl;
import com.dorrivex.serve.databinding.FragmentToolBindingImpl;
import com.dorrivex.serve.databinding.ItemAccountBillBindingImpl;
import com.dorrivex.serve.databinding.ItemAddServicerBindingImpl;
import com.dorrivex.serve.databinding.ItemAddServicerToolBindingImpl;
import com.dorrivex.serve.databinding.ItemAddressBookUserBindingImpl;
import com.dorrivex.serve.databinding.ItemAidImageBindingImpl;
import com.dorrivex.serve.databinding.ItemAttentionBindingImpl;
import com.dorrivex.serve.databinding.ItemBankcardBindingImpl;
import com.dorrivex.serve.databinding.ItemBankcardSlelectBindingImpl;
import com.dorrivex.serve.databinding.ItemBlacklistBindingImpl;
import com.dorrivex.serve.databinding.ItemBroadcastLiveBindingImpl;
import com.dorrivex.serve.databinding.ItemBroadcastNormalBindingImpl;
import com.dorrivex.serve.databinding.ItemCategoryMenuBindingImpl;
import com.dorrivex.serve.databinding.ItemCollectGoodsBindingImpl;
import com.dorrivex.serve.databinding.ItemCollectPostBindingImpl;
import com.dorrivex.serve.databinding.ItemContactsGroupBindingImpl;
import com.dorrivex.serve.databinding.ItemContactsSubBindingImpl;
import com.dorrivex.serve.databinding.ItemContactsSubChildBindingImpl;
import com.dorrivex.serve.databinding.ItemDiscountCouponBindingImpl;
import com.dorrivex.serve.databinding.ItemDiscountCouponSelectBindingImpl;
import com.dorrivex.serve.databinding.ItemDldTouteWayBindingImpl;
import com.dorrivex.serve.databinding.ItemDpReportTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemFansBindingImpl;
import com.dorrivex.serve.databinding.ItemFgSelectBindingImpl;
import com.dorrivex.serve.databinding.ItemFriendGroupBindingImpl;
import com.dorrivex.serve.databinding.ItemFriendsSelectBindingImpl;
import com.dorrivex.serve.databinding.ItemGoodsAttributeParameterBindingImpl;
import com.dorrivex.serve.databinding.ItemGoodsAttributeValueBindingImpl;
import com.dorrivex.serve.databinding.ItemGoodsCategoryBindingImpl;
import com.dorrivex.serve.databinding.ItemGoodsCategoryScBindingImpl;
import com.dorrivex.serve.databinding.ItemGoodsCategotyAttributeBindingImpl;
import com.dorrivex.serve.databinding.ItemGoodsRefundBindingImpl;
import com.dorrivex.serve.databinding.ItemGoodsRefundReasonBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupOfficialBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupSubBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupsAdminBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupsAdminSelectBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupsDetailAdminBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupsDetailMemberBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupsMemberSelectBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupsMgReportTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupsMuteBindingImpl;
import com.dorrivex.serve.databinding.ItemGroupsNearbyBindingImpl;

/**
 * Picks the concrete ViewDataBinding class for a view from its integer layout id and the tag on
 * its root view. The lookup is split by id range into separate private methods, and each method
 * answers only for its own block of ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Layout lookups for layout ids 201 to 250. Each case checks the supplied tag
  // and returns the matching binding.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws. No case can fall through into the next,
    // even though none ends with break. An id that matches no case drops out of the switch to the
    // final return.
    switch(internalId) {
      // The case numbers are bare int literals, tied to a layout only by the string checked inside
      // each case. Swapping or renumbering a case still compiles. That id would then build the
      // wrong binding class, or throw for every view it is given.
      case  201: {
        // The literal sits on the left of equals, so a null tag is never dereferenced; it simply
        // fails the match and reaches the throw below with "Received: null". The match is exact
        // and case-sensitive, with no trimming: the tag must carry the "layout/" prefix, the
        // layout name spelled as in the string, and the "_0" suffix. A tag that is not a String
        // never matches, since String.equals returns false for other types.
        if ("layout/fragment_map_user_0".equals(tag)) {
          // A new binding is built on every call and nothing is cached. Two calls for the same
          // view give two separate binding objects over that one view.
          return new FragmentMapUserBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error here, not a null result. A view inflated from
        // a different layout than its id names fails at once instead of being bound by the wrong
        // class. The message carries the received tag so the layout actually found can be seen.
        throw new IllegalArgumentException("The tag for fragment_map_user is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_mine_new_0".equals(tag)) {
          return new FragmentMineNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_msg_0".equals(tag)) {
          return new FragmentMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_msg is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_my_rescue_order_master_0".equals(tag)) {
          return new FragmentMyRescueOrderMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_rescue_order_master is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_quick_controls_0".equals(tag)) {
          return new FragmentQuickControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_controls is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_tool_0".equals(tag)) {
          return new FragmentToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_account_bill_0".equals(tag)) {
          return new ItemAccountBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_bill is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_add_servicer_0".equals(tag)) {
          return new ItemAddServicerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_servicer is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_add_servicer_tool_0".equals(tag)) {
          return new ItemAddServicerToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_servicer_tool is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_address_book_user_0".equals(tag)) {
          return new ItemAddressBookUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_book_user is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_aid_image_0".equals(tag)) {
          return new ItemAidImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aid_image is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_attention_0".equals(tag)) {
          return new ItemAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attention is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_bankcard_0".equals(tag)) {
          return new ItemBankcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bankcard is invalid. Received: " + tag);
      }
      case  215: {
        // The tag string and the binding class both follow the layout name exactly as written
        // here, "slelect" included. Changing the spelling in one place but not the other makes
        // this case throw for every view.
        if ("layout/item_bankcard_slelect_0".equals(tag)) {
          return new ItemBankcardSlelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bankcard_slelect is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_blacklist_0".equals(tag)) {
          return new ItemBlacklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blacklist is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_broadcast_live_0".equals(tag)) {
          return new ItemBroadcastLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_broadcast_live is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_broadcast_normal_0".equals(tag)) {
          return new ItemBroadcastNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_broadcast_normal is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_category_menu_0".equals(tag)) {
          return new ItemCategoryMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_menu is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_collect_goods_0".equals(tag)) {
          return new ItemCollectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_goods is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_collect_post_0".equals(tag)) {
          return new ItemCollectPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_post is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_contacts_group_0".equals(tag)) {
          return new ItemContactsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contacts_group is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_contacts_sub_0".equals(tag)) {
          return new ItemContactsSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contacts_sub is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_contacts_sub_child_0".equals(tag)) {
          return new ItemContactsSubChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contacts_sub_child is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_discount_coupon_0".equals(tag)) {
          return new ItemDiscountCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_coupon is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_discount_coupon_select_0".equals(tag)) {
          return new ItemDiscountCouponSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_coupon_select is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_dld_toute_way_0".equals(tag)) {
          return new ItemDldTouteWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dld_toute_way is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_dp_report_type_0".equals(tag)) {
          return new ItemDpReportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dp_report_type is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_fans_0".equals(tag)) {
          return new ItemFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_fg_select_0".equals(tag)) {
          return new ItemFgSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fg_select is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_friend_group_0".equals(tag)) {
          return new ItemFriendGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_group is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_friends_select_0".equals(tag)) {
          return new ItemFriendsSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friends_select is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_goods_attribute_parameter_0".equals(tag)) {
          return new ItemGoodsAttributeParameterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_attribute_parameter is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_goods_attribute_value_0".equals(tag)) {
          return new ItemGoodsAttributeValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_attribute_value is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_goods_category_0".equals(tag)) {
          return new ItemGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_category is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_goods_category_sc_0".equals(tag)) {
          return new ItemGoodsCategoryScBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_category_sc is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_goods_categoty_attribute_0".equals(tag)) {
          return new ItemGoodsCategotyAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_categoty_attribute is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_goods_refund_0".equals(tag)) {
          return new ItemGoodsRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_refund is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_goods_refund_reason_0".equals(tag)) {
          return new ItemGoodsRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_refund_reason is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_group_0".equals(tag)) {
          return new ItemGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_group_official_0".equals(tag)) {
          return new ItemGroupOfficialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_official is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_group_sub_0".equals(tag)) {
          return new ItemGroupSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_sub is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_groups_admin_0".equals(tag)) {
          return new ItemGroupsAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groups_admin is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_groups_admin_select_0".equals(tag)) {
          return new ItemGroupsAdminSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groups_admin_select is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_groups_detail_admin_0".equals(tag)) {
          return new ItemGroupsDetailAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groups_detail_admin is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_groups_detail_member_0".equals(tag)) {
          return new ItemGroupsDetailMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groups_detail_member is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_groups_member_select_0".equals(tag)) {
          return new ItemGroupsMemberSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groups_member_select is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_groups_mg_report_type_0".equals(tag)) {
          return new ItemGroupsMgReportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groups_mg_report_type is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_groups_mute_0".equals(tag)) {
          return new ItemGroupsMuteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groups_mute is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_groups_nearby_0".equals(tag)) {
          return new ItemGroupsNearbyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_groups_nearby is invalid. Received: " + tag);
      }
    }
    // Null here only means the id lies outside 201 to 250. Unlike a bad tag for an id inside that
    // range, it is not an error. A caller must check for null before using the result.
    return null;
  }

}
