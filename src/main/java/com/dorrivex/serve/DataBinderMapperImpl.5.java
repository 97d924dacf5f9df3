package com.dorrivex.serve;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.dorrivex.serve.databinding.DialogGroupsBottomSelectBindingImpl;
import com.dorrivex.serve.databinding.DialogListTypeBindingImpl;
import com.dorrivex.serve.databinding.DialogMapAidWaitBindingImpl;
import com.dorrivex.serve.databinding.DialogMessagePromptBindingImpl;
import com.dorrivex.serve.databinding.DialogMineQrcodeBindingImpl;
import com.dorrivex.serve.databinding.DialogMusicPlaylistBindingImpl;
import com.dorrivex.serve.databinding.DialogMyPostBindingImpl;
import com.dorrivex.serve.databinding.DialogPhotoSelectBindingImpl;
import com.dorrivex.serve.databinding.DialogPostBottomMenuBindingImpl;
import com.dorrivex.serve.databinding.DialogPostTypeSelectBindingImpl;
import com.dorrivex.serve.databinding.DialogProgressBindingImpl;
import com.dorrivex.serve.databinding.DialogRedPacketBindingImpl;
import com.dorrivex.serve.databinding.DialogRedPacketTypeBindingImpl;
import com.dorrivex.serve.databinding.DialogRefundReasonBindingImpl;
import com.dorrivex.serve.databinding.DialogRescueCancelTypeBindingImpl;
import com.dorrivex.serve.databinding.DialogResuceCancelRemindBindingImpl;
import com.dorrivex.serve.databinding.DialogResultPromptBindingImpl;
import com.dorrivex.serve.databinding.DialogSexSelectBindingImpl;
import com.dorrivex.serve.databinding.DialogSignInRuleBindingImpl;
import com.dorrivex.serve.databinding.DialogSigninSuccessBindingImpl;
import com.dorrivex.serve.databinding.DialogStrategyCovertSelectBindingImpl;
import com.dorrivex.serve.databinding.DialogTireParameterBindingImpl;
import com.dorrivex.serve.databinding.DialogVideoSelectBindingImpl;
import com.dorrivex.serve.databinding.FragmentAccountListBindingImpl;
import com.dorrivex.serve.databinding.FragmentBillDetailListBindingImpl;
import com.dorrivex.serve.databinding.FragmentBroadcastlistBindingImpl;
import com.dorrivex.serve.databinding.FragmentChatBindingImpl;
import com.dorrivex.serve.databinding.FragmentChatSearchContactBindingImpl;
import com.dorrivex.serve.databinding.FragmentChatSingleBindingImpl;
import com.dorrivex.serve.databinding.FragmentCollectGoodslistBindingImpl;
import com.dorrivex.serve.databinding.FragmentCollectPostlistBindingImpl;
import com.dorrivex.serve.databinding.FragmentContactGrouplistBindingImpl;
import com.dorrivex.serve.databinding.FragmentContactsBindingImpl;
import com.dorrivex.serve.databinding.FragmentContactsDldBindingImpl;
import com.dorrivex.serve.databinding.FragmentDiscountCouponBindingImpl;
import com.dorrivex.serve.databinding.FragmentDiynamicBindingImpl;
import com.dorrivex.serve.databinding.FragmentDldContactslistBindingImpl;
import com.dorrivex.serve.databinding.FragmentEnterpriseCertificationBindingImpl;
import com.dorrivex.serve.databinding.FragmentGoodsRefundListBindingImpl;
import com.dorrivex.serve.databinding.FragmentGroupChatBindingImpl;
import com.dorrivex.serve.databinding.FragmentGroupChatDld3BindingImpl;
import com.dorrivex.serve.databinding.FragmentGroupsSearchnameBindingImpl;
import com.dorrivex.serve.databinding.FragmentHomeBindingImpl;
import com.dorrivex.serve.databinding.FragmentIcnCertificationBindingImpl;
import com.dorrivex.serve.databinding.FragmentMallBindingImpl;
import com.dorrivex.serve.databinding.FragmentMallDetailBindingImpl;
import com.dorrivex.serve.databinding.FragmentMallParamsBindingImpl;
import com.dorrivex.serve.databinding.FragmentMapBindingImpl;
import com.dorrivex.serve.databinding.FragmentMapMainBindingImpl;
import com.dorrivex.serve.databinding.FragmentMapMasterBindingImpl;

/**
 * Maps a local layout id, together with the tag on a layout's root view, to the binding class for
 * that layout. Every id handled here has exactly one accepted tag and exactly one binding class. A
 * binding is only created when both the id and the tag agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * For the local layout ids 151 to 200, checks the view's layout tag and builds the
   * matching generated binding; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
        // Each listed id ends in its own case: that case either returns a binding or throws, and
        // never falls through to the default. So a null from this method only ever means the id is
        // outside 151 to 200. A view whose tag does not match never comes back as null.
        switch(localizedLayoutId) {
          // The ids in this block follow alphabetical order of layout name. Dialog layouts take
          // 151 to 173 and fragment layouts take 174 to 200, with no gaps. The id, tag string,
          // message name and binding class of a case must change together. If one moves without
          // the others, a view gets either the wrong binding class or this exception.
          case  151: {
            // The string literal is what equals is called on, so a null or non-String tag cannot
            // cause a NullPointerException. It just fails the match and reaches the throw below,
            // where the message reads "Received: null" for a missing tag. Only the "_0" form of
            // the name passes, so a view tagged with any other suffix of the same layout is
            // rejected too.
            if ("layout/dialog_groups_bottom_select_0".equals(tag)) {
              // A new binding object is built on every call, and nothing here keeps it. Calling
              // twice for the same view gives two separate bindings, so whoever calls this should
              // hold on to the one it got.
              return new DialogGroupsBottomSelectBindingImpl(component, view);
            }
            // Throwing here, rather than returning null, means a view from the wrong layout cannot
            // quietly end up with no binding. The message names the expected layout and shows the
            // tag actually found, which is usually enough to trace which inflation went wrong.
            throw new IllegalArgumentException("The tag for dialog_groups_bottom_select is invalid. Received: " + tag);
          }
          case  152: {
            if ("layout/dialog_list_type_0".equals(tag)) {
              return new DialogListTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_list_type is invalid. Received: " + tag);
          }
          case  153: {
            if ("layout/dialog_map_aid_wait_0".equals(tag)) {
              return new DialogMapAidWaitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_map_aid_wait is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/dialog_message_prompt_0".equals(tag)) {
              return new DialogMessagePromptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_message_prompt is invalid. Received: " + tag);
          }
          case  155: {
            if ("layout/dialog_mine_qrcode_0".equals(tag)) {
              return new DialogMineQrcodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_mine_qrcode is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/dialog_music_playlist_0".equals(tag)) {
              return new DialogMusicPlaylistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_music_playlist is invalid. Received: " + tag);
          }
          case  157: {
            if ("layout/dialog_my_post_0".equals(tag)) {
              return new DialogMyPostBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_my_post is invalid. Received: " + tag);
          }
          case  158: {
            if ("layout/dialog_photo_select_0".equals(tag)) {
              return new DialogPhotoSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_photo_select is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/dialog_post_bottom_menu_0".equals(tag)) {
              return new DialogPostBottomMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_post_bottom_menu is invalid. Received: " + tag);
          }
          case  160: {
            if ("layout/dialog_post_type_select_0".equals(tag)) {
              return new DialogPostTypeSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_post_type_select is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/dialog_progress_0".equals(tag)) {
              return new DialogProgressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/dialog_red_packet_0".equals(tag)) {
              return new DialogRedPacketBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/dialog_red_packet_type_0".equals(tag)) {
              return new DialogRedPacketTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_red_packet_type is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/dialog_refund_reason_0".equals(tag)) {
              return new DialogRefundReasonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_refund_reason is invalid. Received: " + tag);
          }
          case  165: {
            if ("layout/dialog_rescue_cancel_type_0".equals(tag)) {
              return new DialogRescueCancelTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_rescue_cancel_type is invalid. Received: " + tag);
          }
          case  166: {
            // "dialog_resuce_cancel_remind" and the "dialog_rescue_cancel_type" layout in case 165
            // are separate names. Each tag must match its own layout's name character for
            // character, as must the name in the message. Changing the spelling in this string
            // alone would make every view of this layout throw. The same holds for
            // "fragment_diynamic", "fragment_group_chat_dld3" and the other names as they stand.
            if ("layout/dialog_resuce_cancel_remind_0".equals(tag)) {
              return new DialogResuceCancelRemindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_resuce_cancel_remind is invalid. Received: " + tag);
          }
          case  167: {
            if ("layout/dialog_result_prompt_0".equals(tag)) {
              return new DialogResultPromptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_result_prompt is invalid. Received: " + tag);
          }
          case  168: {
            if ("layout/dialog_sex_select_0".equals(tag)) {
              return new DialogSexSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sex_select is invalid. Received: " + tag);
          }
          case  169: {
            if ("layout/dialog_sign_in_rule_0".equals(tag)) {
              return new DialogSignInRuleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sign_in_rule is invalid. Received: " + tag);
          }
          case  170: {
            if ("layout/dialog_signin_success_0".equals(tag)) {
              return new DialogSigninSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_signin_success is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/dialog_strategy_covert_select_0".equals(tag)) {
              return new DialogStrategyCovertSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_strategy_covert_select is invalid. Received: " + tag);
          }
          case  172: {
            if ("layout/dialog_tire_parameter_0".equals(tag)) {
              return new DialogTireParameterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_tire_parameter is invalid. Received: " + tag);
          }
          case  173: {
            if ("layout/dialog_video_select_0".equals(tag)) {
              return new DialogVideoSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_video_select is invalid. Received: " + tag);
          }
          // Fragment layouts start at this id. The switch matches on the number alone, so the
          // dialog and fragment groups follow the same rule: the id picks the case and the tag
          // must agree with it.
          case  174: {
            if ("layout/fragment_account_list_0".equals(tag)) {
              return new FragmentAccountListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_account_list is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/fragment_bill_detail_list_0".equals(tag)) {
              return new FragmentBillDetailListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bill_detail_list is invalid. Received: " + tag);
          }
          case  176: {
            if ("layout/fragment_broadcastlist_0".equals(tag)) {
              return new FragmentBroadcastlistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_broadcastlist is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/fragment_chat_0".equals(tag)) {
              return new FragmentChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/fragment_chat_search_contact_0".equals(tag)) {
              return new FragmentChatSearchContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat_search_contact is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/fragment_chat_single_0".equals(tag)) {
              return new FragmentChatSingleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat_single is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/fragment_collect_goodslist_0".equals(tag)) {
              return new FragmentCollectGoodslistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_collect_goodslist is invalid. Received: " + tag);
          }
          case  181: {
            if ("layout/fragment_collect_postlist_0".equals(tag)) {
              return new FragmentCollectPostlistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_collect_postlist is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/fragment_contact_grouplist_0".equals(tag)) {
              return new FragmentContactGrouplistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contact_grouplist is invalid. Received: " + tag);
          }
          case  183: {
            if ("layout/fragment_contacts_0".equals(tag)) {
              return new FragmentContactsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/fragment_contacts_dld_0".equals(tag)) {
              return new FragmentContactsDldBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contacts_dld is invalid. Received: " + tag);
          }
          case  185: {
            if ("layout/fragment_discount_coupon_0".equals(tag)) {
              return new FragmentDiscountCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_discount_coupon is invalid. Received: " + tag);
          }
          case  186: {
            if ("layout/fragment_diynamic_0".equals(tag)) {
              return new FragmentDiynamicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_diynamic is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/fragment_dld_contactslist_0".equals(tag)) {
              return new FragmentDldContactslistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dld_contactslist is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/fragment_enterprise_certification_0".equals(tag)) {
              return new FragmentEnterpriseCertificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_enterprise_certification is invalid. Received: " + tag);
          }
          case  189: {
            if ("layout/fragment_goods_refund_list_0".equals(tag)) {
              return new FragmentGoodsRefundListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_goods_refund_list is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/fragment_group_chat_0".equals(tag)) {
              return new FragmentGroupChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_group_chat is invalid. Received: " + tag);
          }
          case  191: {
            if ("layout/fragment_group_chat_dld3_0".equals(tag)) {
              return new FragmentGroupChatDld3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_group_chat_dld3 is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/fragment_groups_searchname_0".equals(tag)) {
              return new FragmentGroupsSearchnameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_groups_searchname is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/fragment_icn_certification_0".equals(tag)) {
              return new FragmentIcnCertificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_icn_certification is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/fragment_mall_0".equals(tag)) {
              return new FragmentMallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
          }
          case  196: {
            if ("layout/fragment_mall_detail_0".equals(tag)) {
              return new FragmentMallDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mall_detail is invalid. Received: " + tag);
          }
          case  197: {
            if ("layout/fragment_mall_params_0".equals(tag)) {
              return new FragmentMallParamsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mall_params is invalid. Received: " + tag);
          }
          case  198: {
            if ("layout/fragment_map_0".equals(tag)) {
              return new FragmentMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/fragment_map_main_0".equals(tag)) {
              return new FragmentMapMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_map_main is invalid. Received: " + tag);
          }
          case  200: {
            if ("layout/fragment_map_master_0".equals(tag)) {
              // Last id handled here. Adding a layout after this one means adding a case above the
              // default, or the new id will return null instead of a binding.
              return new FragmentMapMasterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_map_master is invalid. Received: " + tag);
          }
          // Ids below 151 or above 200 end up here. Null is how this method reports "no entry for
          // this id", as opposed to a known id with a bad tag, which throws above. A caller that
          // treats null as "try elsewhere" still sees a mismatched tag as an error.
          default:
            return null;
        }
    }

}
