package com.dorrivex.serve;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.dorrivex.serve.databinding.ActivityGroupsNearbyBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsOfficialBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsReportBindingImpl;
import com.dorrivex.serve.databinding.ActivityGroupsSearchBindingImpl;
import com.dorrivex.serve.databinding.ActivityHistoryMessageBindingImpl;
import com.dorrivex.serve.databinding.ActivityHomeBindingImpl;
import com.dorrivex.serve.databinding.ActivityInvoiceInformationBindingImpl;
import com.dorrivex.serve.databinding.ActivityInvoiceInformationEditBindingImpl;
import com.dorrivex.serve.databinding.ActivityJoinApplyBindingImpl;
import com.dorrivex.serve.databinding.ActivityLocationPoiBindingImpl;
import com.dorrivex.serve.databinding.ActivityLocationSelectBindingImpl;
import com.dorrivex.serve.databinding.ActivityLoginBindingImpl;
import com.dorrivex.serve.databinding.ActivityLookupFriendsBindingImpl;
import com.dorrivex.serve.databinding.ActivityMainBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallGoodsSearchBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallGoodsdetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallSearchlistBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallShippingAddressAddEditBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallShippingAddressBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallShoppingTrolleyBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallSubmitOrderBindingImpl;
import com.dorrivex.serve.databinding.ActivityMallSubmitShoppingTrolleyOrderBindingImpl;
import com.dorrivex.serve.databinding.ActivityMapAimlessBindingImpl;
import com.dorrivex.serve.databinding.ActivityMessageBindingImpl;
import com.dorrivex.serve.databinding.ActivityMsgDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityMutualAidRecordBindingImpl;
import com.dorrivex.serve.databinding.ActivityMutualAidRecordDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityMyAttentionBindingImpl;
import com.dorrivex.serve.databinding.ActivityMyFansBindingImpl;
import com.dorrivex.serve.databinding.ActivityMyRescueOrderMasterDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityMyScoreDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityMyServicerBindingImpl;
import com.dorrivex.serve.databinding.ActivityOfflineTransferDetailsBindingImpl;
import com.dorrivex.serve.databinding.ActivityOneKeyRescueBindingImpl;
import com.dorrivex.serve.databinding.ActivityOrderBindingImpl;
import com.dorrivex.serve.databinding.ActivityOrderDetail2BindingImpl;
import com.dorrivex.serve.databinding.ActivityOrderDetail3BindingImpl;
import com.dorrivex.serve.databinding.ActivityOrderDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityPasswordUpdateBindingImpl;
import com.dorrivex.serve.databinding.ActivityPhoneupdateBindingImpl;
import com.dorrivex.serve.databinding.ActivityPictureViewBindingImpl;
import com.dorrivex.serve.databinding.ActivityPostAddBindingImpl;
import com.dorrivex.serve.databinding.ActivityPostCommentListBindingImpl;
import com.dorrivex.serve.databinding.ActivityPostCommentReplylistBindingImpl;
import com.dorrivex.serve.databinding.ActivityPostDetailAppBindingImpl;
import com.dorrivex.serve.databinding.ActivityPostDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityPostDetailOffcialBindingImpl;
import com.dorrivex.serve.databinding.ActivityPostSearchBindingImpl;

/**
 * Resolves a layout id and the root view's tag to the generated binding class for that layout.
 * Every branch shown either builds a binding or throws, and an id with no branch yields null, so
 * callers can tell "not handled here" from "handled but mismatched".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps layout ids 51 to 100 to their generated binding implementations,
   * checking each tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case is its own braced block ending in return or throw, so no case can fall through
    // into the next. The ids 51 to 100 are contiguous, and each maps to exactly one layout. Adding
    // or moving a case means keeping the id, the tag string, the binding class and the error text
    // in step.
    switch(internalId) {
      case  51: {
        // The literal sits on the left of equals, so a null tag or a non-String tag compares false
        // instead of throwing NullPointerException, and ends in the IllegalArgumentException
        // below. The match is exact and case-sensitive. For example, a view tagged
        // "layout/activity_groups_nearby_1" or "activity_groups_nearby_0" without the prefix is
        // rejected.
        if ("layout/activity_groups_nearby_0".equals(tag)) {
          return  new ActivityGroupsNearbyBindingImpl(component, view);
        }
        // A tag mismatch is treated as an error, not as a miss. Returning null here would make the
        // caller believe this id is unknown. The message puts in the received tag through string
        // concatenation, so a null tag prints as "null".
        throw new IllegalArgumentException("The tag for activity_groups_nearby is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_groups_official_0".equals(tag)) {
          return  new ActivityGroupsOfficialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_groups_official is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_groups_report_0".equals(tag)) {
          return  new ActivityGroupsReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_groups_report is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_groups_search_0".equals(tag)) {
          return  new ActivityGroupsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_groups_search is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_history_message_0".equals(tag)) {
          return  new ActivityHistoryMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_message is invalid. Received: " + tag);
      }
      // The tag string here must keep the "_app" part. Dropping it would make case 98 accept
      // activity_post_detail views and build the wrong binding over them.
      case  56: {
        // "offcial" is spelled this way in the tag, the layout name and the class name alike.
        // Correcting the spelling in only one of them would make every lookup for this id throw.
        if ("layout/activity_home_0".equals(tag)) {
          return  new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_invoice_information_0".equals(tag)) {
          return  new ActivityInvoiceInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_information is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_invoice_information_edit_0".equals(tag)) {
          return  new ActivityInvoiceInformationEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_information_edit is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_join_apply_0".equals(tag)) {
          return  new ActivityJoinApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_apply is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_location_poi_0".equals(tag)) {
          return  new ActivityLocationPoiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_poi is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_location_select_0".equals(tag)) {
          return  new ActivityLocationSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_select is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_login_0".equals(tag)) {
          return  new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_lookup_friends_0".equals(tag)) {
          return  new ActivityLookupFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lookup_friends is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_main_0".equals(tag)) {
          return  new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_mall_0".equals(tag)) {
          return  new ActivityMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_mall_detail_0".equals(tag)) {
          return  new ActivityMallDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_detail is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_mall_goods_search_0".equals(tag)) {
          return  new ActivityMallGoodsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_goods_search is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_mall_goodsdetail_0".equals(tag)) {
          return  new ActivityMallGoodsdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_goodsdetail is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_mall_searchlist_0".equals(tag)) {
          return  new ActivityMallSearchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_searchlist is invalid. Received: " + tag);
      }
      case  70: {
        // activity_mall_shipping_address and activity_mall_shipping_address_add_edit also share a
        // prefix. Only the full tag keeps case 70 from accepting views of case 71.
        if ("layout/activity_mall_shipping_address_0".equals(tag)) {
          return  new ActivityMallShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_shipping_address is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_mall_shipping_address_add_edit_0".equals(tag)) {
          return  new ActivityMallShippingAddressAddEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_shipping_address_add_edit is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_mall_shopping_trolley_0".equals(tag)) {
          return  new ActivityMallShoppingTrolleyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_shopping_trolley is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_mall_submit_order_0".equals(tag)) {
          return  new ActivityMallSubmitOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_submit_order is invalid. Received: " + tag);
      }
      case  74: {
        // This tag differs from case 73's by the inserted "shopping_trolley" part. The two cases
        // must stay distinct strings bound to distinct classes.
        if ("layout/activity_mall_submit_shopping_trolley_order_0".equals(tag)) {
          return  new ActivityMallSubmitShoppingTrolleyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_submit_shopping_trolley_order is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_map_aimless_0".equals(tag)) {
          return  new ActivityMapAimlessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_aimless is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_message_0".equals(tag)) {
          return  new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_msg_detail_0".equals(tag)) {
          return  new ActivityMsgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_detail is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_mutual_aid_record_0".equals(tag)) {
          return  new ActivityMutualAidRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mutual_aid_record is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_mutual_aid_record_detail_0".equals(tag)) {
          return  new ActivityMutualAidRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mutual_aid_record_detail is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_my_attention_0".equals(tag)) {
          return  new ActivityMyAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_attention is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_my_fans_0".equals(tag)) {
          return  new ActivityMyFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_fans is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_my_rescue_order_master_detail_0".equals(tag)) {
          return  new ActivityMyRescueOrderMasterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_rescue_order_master_detail is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_my_score_detail_0".equals(tag)) {
          return  new ActivityMyScoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_score_detail is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_my_servicer_0".equals(tag)) {
          return  new ActivityMyServicerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_servicer is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_offline_transfer_details_0".equals(tag)) {
          return  new ActivityOfflineTransferDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_transfer_details is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_one_key_rescue_0".equals(tag)) {
          return  new ActivityOneKeyRescueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_one_key_rescue is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_order_0".equals(tag)) {
          return  new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return  new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_order_detail2_0".equals(tag)) {
          return  new ActivityOrderDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail2 is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_order_detail3_0".equals(tag)) {
          return  new ActivityOrderDetail3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail3 is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_password_update_0".equals(tag)) {
          return  new ActivityPasswordUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_update is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_phoneupdate_0".equals(tag)) {
          return  new ActivityPhoneupdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phoneupdate is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_picture_view_0".equals(tag)) {
          return  new ActivityPictureViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture_view is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_post_add_0".equals(tag)) {
          return  new ActivityPostAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_add is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_post_comment_list_0".equals(tag)) {
          return  new ActivityPostCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_comment_list is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_post_comment_replylist_0".equals(tag)) {
          return  new ActivityPostCommentReplylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_comment_replylist is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_post_detail_0".equals(tag)) {
          return  new ActivityPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_post_detail_app_0".equals(tag)) {
          return  new ActivityPostDetailAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail_app is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_post_detail_offcial_0".equals(tag)) {
          return  new ActivityPostDetailOffcialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_detail_offcial is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/activity_post_search_0".equals(tag)) {
          return  new ActivityPostSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_search is invalid. Received: " + tag);
      }
    }
    // This is reached for any id outside 51 to 100, including zero and negative values, since no
    // case covers them. The result is null, with no exception. Within the covered range, this line
    // is never reached, because every case returns or throws.
    return null;
  }

}
