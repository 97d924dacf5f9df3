package com.dorrivex.serve;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.dorrivex.serve.databinding.ActivityPostSearchListBindingImpl;
import com.dorrivex.serve.databinding.ActivityPrivacyBindingImpl;
import com.dorrivex.serve.databinding.ActivityRechargeBindingImpl;
import com.dorrivex.serve.databinding.ActivityRecordVideoBindingImpl;
import com.dorrivex.serve.databinding.ActivityRedPacketInfoGroupBindingImpl;
import com.dorrivex.serve.databinding.ActivityRedPacketInfoSinglechatBindingImpl;
import com.dorrivex.serve.databinding.ActivityRedpacketRecordBindingImpl;
import com.dorrivex.serve.databinding.ActivityRedpacketSendBindingImpl;
import com.dorrivex.serve.databinding.ActivityRedpacketSendGroupBindingImpl;
import com.dorrivex.serve.databinding.ActivityRegisterBindingImpl;
import com.dorrivex.serve.databinding.ActivityRescueOfferOrderBindingImpl;
import com.dorrivex.serve.databinding.ActivityRescueOrderDetailBindingImpl;
import com.dorrivex.serve.databinding.ActivityRescueOrderEvaluationBindingImpl;
import com.dorrivex.serve.databinding.ActivityRescueOrderHistoryBindingImpl;
import com.dorrivex.serve.databinding.ActivityRescueOrderInfoBindingImpl;
import com.dorrivex.serve.databinding.ActivityRescueOrderPayBindingImpl;
import com.dorrivex.serve.databinding.ActivityRescueinfoBindingImpl;
import com.dorrivex.serve.databinding.ActivityResetPwdBindingImpl;
import com.dorrivex.serve.databinding.ActivityResetPwdResultBindingImpl;
import com.dorrivex.serve.databinding.ActivitySearchFriendsBindingImpl;
import com.dorrivex.serve.databinding.ActivitySecondaryMainBindingImpl;
import com.dorrivex.serve.databinding.ActivitySelectFriendsBindingImpl;
import com.dorrivex.serve.databinding.ActivitySettingBindingImpl;
import com.dorrivex.serve.databinding.ActivityShoplistBindingImpl;
import com.dorrivex.serve.databinding.ActivitySigninBindingImpl;
import com.dorrivex.serve.databinding.ActivitySmoothMoveBindingImpl;
import com.dorrivex.serve.databinding.ActivitySongPlayBindingImpl;
import com.dorrivex.serve.databinding.ActivityUserFeekbackBindingImpl;
import com.dorrivex.serve.databinding.ActivityUserManagerBindingImpl;
import com.dorrivex.serve.databinding.ActivityUserNicknameBindingImpl;
import com.dorrivex.serve.databinding.ActivityUserReportBindingImpl;
import com.dorrivex.serve.databinding.ActivityUserinfoBindingImpl;
import com.dorrivex.serve.databinding.ActivityUserinfoMoreBindingImpl;
import com.dorrivex.serve.databinding.ActivityVehicleBrandBindingImpl;
import com.dorrivex.serve.databinding.ActivityVideoPlayBindingImpl;
import com.dorrivex.serve.databinding.ActivityWalletBindingImpl;
import com.dorrivex.serve.databinding.ActivityWebPageBindingImpl;
import com.dorrivex.serve.databinding.ActivityWithdrawBindingImpl;
import com.dorrivex.serve.databinding.ConversationListHeadLayoutBindingImpl;
import com.dorrivex.serve.databinding.DialogAddShopTipBindingImpl;
import com.dorrivex.serve.databinding.DialogAmapNaviTypeSelectBindingImpl;
import com.dorrivex.serve.databinding.DialogBaseBottomListSelectBindingImpl;
import com.dorrivex.serve.databinding.DialogBaseCommonPromptBindingImpl;
import com.dorrivex.serve.databinding.DialogBaseEdittextPromptBindingImpl;
import com.dorrivex.serve.databinding.DialogBaseEdittextTypePromptBindingImpl;
import com.dorrivex.serve.databinding.DialogBaseListSelectBindingImpl;
import com.dorrivex.serve.databinding.DialogBasePromptBindingImpl;
import com.dorrivex.serve.databinding.DialogDiscountCouponBindingImpl;
import com.dorrivex.serve.databinding.DialogFriendsGroupManagerBindingImpl;
import com.dorrivex.serve.databinding.DialogGoodsAttributeParameterBindingImpl;

// Maps layout ids to the generated view binding implementations. Each id's layout tag
// is checked before the binding is created; unknown ids map to null.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for internal ids 101 to 150 from the given view and component.
   * Precondition: the view must carry the layout tag that matches the id. The result is a binding,
   * an IllegalArgumentException on a tag mismatch, or null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding2(
          DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids are dense and follow the alphabetical order of the layout names, from
    // activity_post_search_list at 101 to dialog_goods_attribute_parameter at 150. An id, its tag
    // string, its message name and its binding class must change together, or a view will be bound
    // by the wrong class or rejected.
    switch (internalId) {
      case  101: {
        // The view's tag must equal "layout/activity_post_search_list_0" exactly, suffix included.
        // The literal is the receiver of equals, so an untagged view gives false here rather than
        // a NullPointerException, and it then reaches the throw below.
        if ("layout/activity_post_search_list_0".equals(tag)) {
          // Nothing here caches the result, so calling again for the same view and id builds
          // another instance.
          return new ActivityPostSearchListBindingImpl(component, view);
        }
        // A known id paired with a mismatched tag is an error, not a miss. This case throws, while
        // an unknown id returns null at the end. Because the check comes first, no binding is
        // constructed for the wrong view. The message names the layout without the "layout/"
        // prefix or "_0" suffix and appends the tag as received, for example "Received: null" for
        // an untagged view.
        throw new IllegalArgumentException("The tag for activity_post_search_list is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_privacy_0".equals(tag)) {
          return new ActivityPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_record_video_0".equals(tag)) {
          return new ActivityRecordVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_record_video is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_red_packet_info_group_0".equals(tag)) {
          return new ActivityRedPacketInfoGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_info_group is invalid. Received: " + tag);
      }
      case  106: {
        // Tags are compared verbatim. This one spells "red_packet", while the ones at ids 107 to
        // 109 spell "redpacket", and each must match its own layout name as it stands.
        if ("layout/activity_red_packet_info_singlechat_0".equals(tag)) {
          return new ActivityRedPacketInfoSinglechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_packet_info_singlechat is invalid. Received: " + tag);
      }
      case  107: {
        // For example, id 103 with tag "layout/activity_recharge_0" yields an
        // ActivityRechargeBindingImpl. Id 103 with tag "layout/activity_recharge_1", or with no
        // tag, throws, since only the exact string matches.
        if ("layout/activity_redpacket_record_0".equals(tag)) {
          return new ActivityRedpacketRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redpacket_record is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_redpacket_send_0".equals(tag)) {
          return new ActivityRedpacketSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redpacket_send is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_redpacket_send_group_0".equals(tag)) {
          return new ActivityRedpacketSendGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redpacket_send_group is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_rescue_offer_order_0".equals(tag)) {
          return new ActivityRescueOfferOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescue_offer_order is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_rescue_order_detail_0".equals(tag)) {
          return new ActivityRescueOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescue_order_detail is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_rescue_order_evaluation_0".equals(tag)) {
          return new ActivityRescueOrderEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescue_order_evaluation is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_rescue_order_history_0".equals(tag)) {
          return new ActivityRescueOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescue_order_history is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_rescue_order_info_0".equals(tag)) {
          return new ActivityRescueOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescue_order_info is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_rescue_order_pay_0".equals(tag)) {
          return new ActivityRescueOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescue_order_pay is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_rescueinfo_0".equals(tag)) {
          return new ActivityRescueinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescueinfo is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_reset_pwd_result_0".equals(tag)) {
          return new ActivityResetPwdResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd_result is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_search_friends_0".equals(tag)) {
          return new ActivitySearchFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_friends is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_secondary_main_0".equals(tag)) {
          return new ActivitySecondaryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_secondary_main is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_select_friends_0".equals(tag)) {
          return new ActivitySelectFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_friends is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_shoplist_0".equals(tag)) {
          return new ActivityShoplistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shoplist is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_signin_0".equals(tag)) {
          return new ActivitySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_smooth_move_0".equals(tag)) {
          return new ActivitySmoothMoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smooth_move is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_song_play_0".equals(tag)) {
          return new ActivitySongPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_song_play is invalid. Received: " + tag);
      }
      case  128: {
        // This tag is matched as written, "feekback" included. The string, the message and the
        // class name all carry the same spelling, so renaming one alone breaks the match.
        if ("layout/activity_user_feekback_0".equals(tag)) {
          return new ActivityUserFeekbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feekback is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_user_manager_0".equals(tag)) {
          return new ActivityUserManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_manager is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_user_nickname_0".equals(tag)) {
          return new ActivityUserNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_nickname is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_user_report_0".equals(tag)) {
          return new ActivityUserReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_report is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_userinfo_0".equals(tag)) {
          return new ActivityUserinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_userinfo is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_userinfo_more_0".equals(tag)) {
          return new ActivityUserinfoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_userinfo_more is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_vehicle_brand_0".equals(tag)) {
          return new ActivityVehicleBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_brand is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_video_play_0".equals(tag)) {
          return new ActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_web_page_0".equals(tag)) {
          return new ActivityWebPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_page is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  139: {
        // Not every layout here is an activity. From id 139 on, the names are a list header and
        // then dialog layouts, and they are checked the same way.
        if ("layout/conversation_list_head_layout_0".equals(tag)) {
          return new ConversationListHeadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_list_head_layout is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/dialog_add_shop_tip_0".equals(tag)) {
          return new DialogAddShopTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_shop_tip is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/dialog_amap_navi_type_select_0".equals(tag)) {
          return new DialogAmapNaviTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_amap_navi_type_select is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/dialog_base_bottom_list_select_0".equals(tag)) {
          return new DialogBaseBottomListSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_bottom_list_select is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/dialog_base_common_prompt_0".equals(tag)) {
          return new DialogBaseCommonPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_common_prompt is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/dialog_base_edittext_prompt_0".equals(tag)) {
          return new DialogBaseEdittextPromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_edittext_prompt is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/dialog_base_edittext_type_prompt_0".equals(tag)) {
          return new DialogBaseEdittextTypePromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_edittext_type_prompt is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/dialog_base_list_select_0".equals(tag)) {
          return new DialogBaseListSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_list_select is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/dialog_base_prompt_0".equals(tag)) {
          return new DialogBasePromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_prompt is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/dialog_discount_coupon_0".equals(tag)) {
          return new DialogDiscountCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discount_coupon is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/dialog_friends_group_manager_0".equals(tag)) {
          return new DialogFriendsGroupManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_friends_group_manager is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/dialog_goods_attribute_parameter_0".equals(tag)) {
          return new DialogGoodsAttributeParameterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_attribute_parameter is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 101 to 150. Every case above either returns a binding or
    // throws, so none falls through to here or into the next case, even though none has a break.
    return null;
  }

}
