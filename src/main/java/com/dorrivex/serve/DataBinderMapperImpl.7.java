package com.dorrivex.serve;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.dorrivex.serve.databinding.ItemGroupsSearchBindingImpl;
import com.dorrivex.serve.databinding.ItemHistoryMessageImageBindingImpl;
import com.dorrivex.serve.databinding.ItemHistoryMessageLocationBindingImpl;
import com.dorrivex.serve.databinding.ItemHistoryMessageTextBindingImpl;
import com.dorrivex.serve.databinding.ItemHistoryMessageVideoBindingImpl;
import com.dorrivex.serve.databinding.ItemHistoryMessageVoiceBindingImpl;
import com.dorrivex.serve.databinding.ItemImageSqureBindingImpl;
import com.dorrivex.serve.databinding.ItemInvoiceInformationBindingImpl;
import com.dorrivex.serve.databinding.ItemLocationSelectBindingImpl;
import com.dorrivex.serve.databinding.ItemLookupFriendsBindingImpl;
import com.dorrivex.serve.databinding.ItemMalfunctionImageBindingImpl;
import com.dorrivex.serve.databinding.ItemMalfunctionVideoBindingImpl;
import com.dorrivex.serve.databinding.ItemMallGoodsListBindingImpl;
import com.dorrivex.serve.databinding.ItemMallListBindingImpl;
import com.dorrivex.serve.databinding.ItemMallListHorizontalBindingImpl;
import com.dorrivex.serve.databinding.ItemMallProductTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemMallShippingAddressBindingImpl;
import com.dorrivex.serve.databinding.ItemMallShoppingOrderGoodsPreviewBindingImpl;
import com.dorrivex.serve.databinding.ItemMallShoppingTrolleyBindingImpl;
import com.dorrivex.serve.databinding.ItemMessageTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemMessagelistBindingImpl;
import com.dorrivex.serve.databinding.ItemMutualAidNearBindingImpl;
import com.dorrivex.serve.databinding.ItemMutualAidRecordBindingImpl;
import com.dorrivex.serve.databinding.ItemMyAuditBindingImpl;
import com.dorrivex.serve.databinding.ItemMyGroupBindingImpl;
import com.dorrivex.serve.databinding.ItemMyPostBindingImpl;
import com.dorrivex.serve.databinding.ItemMyPostReplyBindingImpl;
import com.dorrivex.serve.databinding.ItemMyPostReplyListBindingImpl;
import com.dorrivex.serve.databinding.ItemMyRescueOrderMasterBindingImpl;
import com.dorrivex.serve.databinding.ItemMyServicerTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemNewfriendBindingImpl;
import com.dorrivex.serve.databinding.ItemNewsHeadlineBindingImpl;
import com.dorrivex.serve.databinding.ItemNewsImageOneBindingImpl;
import com.dorrivex.serve.databinding.ItemNewsImageThreeBindingImpl;
import com.dorrivex.serve.databinding.ItemNewsletterReportTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemNewstypeBindingImpl;
import com.dorrivex.serve.databinding.ItemOrder2BindingImpl;
import com.dorrivex.serve.databinding.ItemOrderBindingImpl;
import com.dorrivex.serve.databinding.ItemOrderDetailGoodsBindingImpl;
import com.dorrivex.serve.databinding.ItemOrderGoodsBindingImpl;
import com.dorrivex.serve.databinding.ItemPaytoolSlelectBindingImpl;
import com.dorrivex.serve.databinding.ItemPlaylistBindingImpl;
import com.dorrivex.serve.databinding.ItemPostAddPicBindingImpl;
import com.dorrivex.serve.databinding.ItemPostCommentBindingImpl;
import com.dorrivex.serve.databinding.ItemPostCommentReplyBindingImpl;
import com.dorrivex.serve.databinding.ItemPostCommentReplylistBindingImpl;
import com.dorrivex.serve.databinding.ItemPostImageBindingImpl;
import com.dorrivex.serve.databinding.ItemPostVideoBindingImpl;
import com.dorrivex.serve.databinding.ItemPriceZoomBindingImpl;
import com.dorrivex.serve.databinding.ItemRedpacketGetRecordBindingImpl;

/**
 * Maps a layout id, together with the tag found on the inflated root view, to the generated
 * binding class for that layout. Each case accepts exactly one tag string, so an id and a view
 * that disagree never produce a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves layout ids 251 to 300 into their generated view-binding
   * implementations, checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Only the contiguous ids 251 through 300 have a case, one per layout. Any other id matches no
    // case and reaches the null return at the end without throwing.
    switch(localizedLayoutId) {
      case  251: {
        // The string literal is the receiver of equals, so a null tag cannot cause a
        // NullPointerException here. It just fails the match and reaches the throw below, whose
        // message then reads "Received: null". The comparison is exact and case-sensitive, so the
        // tag must include the "layout/" prefix and the "_0" suffix.
        if ("layout/item_groups_search_0".equals(tag)) {
          return new ItemGroupsSearchBindingImpl(component, view);
        }
        // A known id with the wrong tag is a hard error, not a null result. That keeps "id not
        // handled here" (null) apart from "view was not inflated from this layout" (exception).
        // String concatenation renders any tag object, including null, so building the message
        // cannot itself fail.
        throw new IllegalArgumentException("The tag for item_groups_search is invalid. Received: " + tag);
      }
      // Every case either returns or throws, so none can fall through into the next, and no break
      // statements are needed. The braces only scope each block. A new case has to keep that
      // shape, or an unmatched tag would run into the following layout's check.
      case  252: {
        if ("layout/item_history_message_image_0".equals(tag)) {
          return new ItemHistoryMessageImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_message_image is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_history_message_location_0".equals(tag)) {
          return new ItemHistoryMessageLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_message_location is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_history_message_text_0".equals(tag)) {
          return new ItemHistoryMessageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_message_text is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_history_message_video_0".equals(tag)) {
          return new ItemHistoryMessageVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_message_video is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_history_message_voice_0".equals(tag)) {
          return new ItemHistoryMessageVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_message_voice is invalid. Received: " + tag);
      }
      case  257: {
        // The tag literal, the layout name in the message and the binding class all use the
        // layout's own spelling. Correcting one of them alone would make the tag check fail for
        // every view of this layout.
        if ("layout/item_image_squre_0".equals(tag)) {
          return new ItemImageSqureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_squre is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_invoice_information_0".equals(tag)) {
          return new ItemInvoiceInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_information is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_location_select_0".equals(tag)) {
          return new ItemLocationSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_select is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_lookup_friends_0".equals(tag)) {
          return new ItemLookupFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lookup_friends is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_malfunction_image_0".equals(tag)) {
          return new ItemMalfunctionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_malfunction_image is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_malfunction_video_0".equals(tag)) {
          return new ItemMalfunctionVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_malfunction_video is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_mall_goods_list_0".equals(tag)) {
          return new ItemMallGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_goods_list is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_mall_list_0".equals(tag)) {
          return new ItemMallListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_list is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_mall_list_horizontal_0".equals(tag)) {
          return new ItemMallListHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_list_horizontal is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_mall_product_type_0".equals(tag)) {
          return new ItemMallProductTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_product_type is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_mall_shipping_address_0".equals(tag)) {
          return new ItemMallShippingAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_shipping_address is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_mall_shopping_order_goods_preview_0".equals(tag)) {
          return new ItemMallShoppingOrderGoodsPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_shopping_order_goods_preview is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_mall_shopping_trolley_0".equals(tag)) {
          return new ItemMallShoppingTrolleyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_shopping_trolley is invalid. Received: " + tag);
      }
      // Within this block the ids follow the layout names in plain string order. Here
      // item_message_type (270) comes before item_messagelist (271) because '_' sorts before 'l'.
      case  270: {
        if ("layout/item_message_type_0".equals(tag)) {
          return new ItemMessageTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_messagelist_0".equals(tag)) {
          return new ItemMessagelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_messagelist is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_mutual_aid_near_0".equals(tag)) {
          return new ItemMutualAidNearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mutual_aid_near is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_mutual_aid_record_0".equals(tag)) {
          return new ItemMutualAidRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mutual_aid_record is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_my_audit_0".equals(tag)) {
          return new ItemMyAuditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_audit is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_my_group_0".equals(tag)) {
          return new ItemMyGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_group is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_my_post_0".equals(tag)) {
          return new ItemMyPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_post is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_my_post_reply_0".equals(tag)) {
          return new ItemMyPostReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_post_reply is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_my_post_reply_list_0".equals(tag)) {
          return new ItemMyPostReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_post_reply_list is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_my_rescue_order_master_0".equals(tag)) {
          return new ItemMyRescueOrderMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_rescue_order_master is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_my_servicer_type_0".equals(tag)) {
          return new ItemMyServicerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_servicer_type is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_newfriend_0".equals(tag)) {
          return new ItemNewfriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newfriend is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_news_headline_0".equals(tag)) {
          return new ItemNewsHeadlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_headline is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_news_image_one_0".equals(tag)) {
          return new ItemNewsImageOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_image_one is invalid. Received: " + tag);
      }
      // item_news_image_three (284) precedes item_newsletter_report_type (285) for the same
      // reason: after "item_news", '_' sorts before 'l'.
      case  284: {
        if ("layout/item_news_image_three_0".equals(tag)) {
          return new ItemNewsImageThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_image_three is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_newsletter_report_type_0".equals(tag)) {
          return new ItemNewsletterReportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newsletter_report_type is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_newstype_0".equals(tag)) {
          return new ItemNewstypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newstype is invalid. Received: " + tag);
      }
      // item_order and item_order2 are separate layouts with separate binding classes. A view
      // tagged for one of them is rejected by the other's case, not bound to the similar class.
      case  287: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      // item_order2 (288) sits between item_order (287) and item_order_detail_goods (289) because
      // '2' sorts before '_' in string order.
      case  288: {
        if ("layout/item_order2_0".equals(tag)) {
          return new ItemOrder2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order2 is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_order_detail_goods_0".equals(tag)) {
          return new ItemOrderDetailGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_goods is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_order_goods_0".equals(tag)) {
          return new ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
      // The tag, message and class name repeat the layout name exactly as it is spelled. All three
      // must change together if the layout file is renamed.
      case  291: {
        if ("layout/item_paytool_slelect_0".equals(tag)) {
          return new ItemPaytoolSlelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paytool_slelect is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_playlist_0".equals(tag)) {
          return new ItemPlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_playlist is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_post_add_pic_0".equals(tag)) {
          return new ItemPostAddPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_add_pic is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_post_comment_0".equals(tag)) {
          return new ItemPostCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_comment is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_post_comment_reply_0".equals(tag)) {
          return new ItemPostCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_comment_reply is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_post_comment_replylist_0".equals(tag)) {
          return new ItemPostCommentReplylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_comment_replylist is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_post_image_0".equals(tag)) {
          return new ItemPostImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_image is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_post_video_0".equals(tag)) {
          return new ItemPostVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_video is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_price_zoom_0".equals(tag)) {
          return new ItemPriceZoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_zoom is invalid. Received: " + tag);
      }
      // 300 is the highest id handled by this method. It pairs with 251 as the bounds of the range
      // described above.
      case  300: {
        if ("layout/item_redpacket_get_record_0".equals(tag)) {
          return new ItemRedpacketGetRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redpacket_get_record is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 to 300, because every case inside the switch returns or
    // throws. A null here therefore means the id is not handled by this method, never that a tag
    // check failed.
    return null;
  }
}
