package com.dorrivex.serve;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import com.dorrivex.serve.databinding.ItemRedpacketRecordBindingImpl;
import com.dorrivex.serve.databinding.ItemRedpacketYearBindingImpl;
import com.dorrivex.serve.databinding.ItemRefundGoodsBindingImpl;
import com.dorrivex.serve.databinding.ItemRescueAddPicBindingImpl;
import com.dorrivex.serve.databinding.ItemRescueAddVideoBindingImpl;
import com.dorrivex.serve.databinding.ItemRescueCancelType2BindingImpl;
import com.dorrivex.serve.databinding.ItemRescueCancelTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemRescueCancelTypeTextBindingImpl;
import com.dorrivex.serve.databinding.ItemRescueEvaluationTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemRescueOfferOrderBindingImpl;
import com.dorrivex.serve.databinding.ItemRescueOrderHistoryBindingImpl;
import com.dorrivex.serve.databinding.ItemRescueServiceTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemRescueServicerTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemScoreDetailBindingImpl;
import com.dorrivex.serve.databinding.ItemSearchFriendsBindingImpl;
import com.dorrivex.serve.databinding.ItemServiceEnvironmentTextBindingImpl;
import com.dorrivex.serve.databinding.ItemServiceTextBindingImpl;
import com.dorrivex.serve.databinding.ItemSexBindingImpl;
import com.dorrivex.serve.databinding.ItemShoplistBindingImpl;
import com.dorrivex.serve.databinding.ItemSingleSelectTypeBindingImpl;
import com.dorrivex.serve.databinding.ItemStationDetailsSongBindingImpl;
import com.dorrivex.serve.databinding.ItemSystemMessageBindingImpl;
import com.dorrivex.serve.databinding.ItemTextBindingImpl;
import com.dorrivex.serve.databinding.ItemTireParameterBindingImpl;
import com.dorrivex.serve.databinding.ItemToolBindingImpl;
import com.dorrivex.serve.databinding.ItemToolFunctionBindingImpl;
import com.dorrivex.serve.databinding.ItemVehicleBindingImpl;
import com.dorrivex.serve.databinding.ItemVehicleBrandBindingImpl;
import com.dorrivex.serve.databinding.ItemVehicleBrandHotBindingImpl;
import com.dorrivex.serve.databinding.ItemWalletFaqListBindingImpl;
import com.dorrivex.serve.databinding.LayoutAidDetailBottomBindingImpl;
import com.dorrivex.serve.databinding.LayoutBankcardAddBindingImpl;
import com.dorrivex.serve.databinding.LayoutChatMoreBindingImpl;
import com.dorrivex.serve.databinding.LayoutFriendGroupAddBindingImpl;
import com.dorrivex.serve.databinding.LayoutGroupsAdminFooterBindingImpl;
import com.dorrivex.serve.databinding.LayoutHomeHeaderBindingImpl;
import com.dorrivex.serve.databinding.LayoutLocationPoiHeaderBindingImpl;
import com.dorrivex.serve.databinding.LayoutMallHeaderBindingImpl;
import com.dorrivex.serve.databinding.LayoutMyScoreDetailHeaderBindingImpl;
import com.dorrivex.serve.databinding.LayoutPostCommentReplylistHeaderBindingImpl;
import com.dorrivex.serve.databinding.LayoutPostDetailHeaderBindingImpl;
import com.dorrivex.serve.databinding.LayoutRedPacketHeaderBindingImpl;
import com.dorrivex.serve.databinding.LayoutRedpacketRecordHeaderBindingImpl;
import com.dorrivex.serve.databinding.LayoutRefreshBindingImpl;
import com.dorrivex.serve.databinding.LayoutSlidingTablayoutViewpagerBindingImpl;
import com.dorrivex.serve.databinding.LayoutToolHeaderBindingImpl;
import com.dorrivex.serve.databinding.LayoutVehicleBrandHotBindingImpl;
import com.dorrivex.serve.databinding.NewFunctionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binding factory for this module's layouts. Layout resource ids are first turned into dense
 * internal ids, and those select the binding class. Layouts it does not know yield null, so other
 * mappers can be asked.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout resource ids to internal ids 1 to 348. SparseIntArray.get returns 0 for a missing
   * key, so 0 always means "not a layout of this module", and valid internal ids start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(348);

  /**
   * Handles internal ids 301 to 348, the seventh block of 50, since (301 - 1) / 50 = 6. The tag
   * must name the exact layout with the "_0" suffix. Any other tag throws instead of binding the
   * view to the wrong class. An id outside these cases falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one internal id with one layout name. Moving a layout to a different id
    // needs the lookup table and this switch changed together.
    switch(internalId) {
      case 301: {
        if ("layout/item_redpacket_record_0".equals(tag)) {
          return new ItemRedpacketRecordBindingImpl(component, view);
        }
        // Reached when the root tag belongs to another layout or configuration. Failing here stops
        // a binding class from looking up views that are not in the hierarchy.
        throw new IllegalArgumentException("The tag for item_redpacket_record is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_redpacket_year_0".equals(tag)) {
          return new ItemRedpacketYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_redpacket_year is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_refund_goods_0".equals(tag)) {
          return new ItemRefundGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_goods is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_rescue_add_pic_0".equals(tag)) {
          return new ItemRescueAddPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_add_pic is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_rescue_add_video_0".equals(tag)) {
          return new ItemRescueAddVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_add_video is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_rescue_cancel_type_0".equals(tag)) {
          return new ItemRescueCancelTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_cancel_type is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_rescue_cancel_type2_0".equals(tag)) {
          return new ItemRescueCancelType2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_cancel_type2 is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_rescue_cancel_type_text_0".equals(tag)) {
          return new ItemRescueCancelTypeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_cancel_type_text is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_rescue_evaluation_type_0".equals(tag)) {
          return new ItemRescueEvaluationTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_evaluation_type is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_rescue_offer_order_0".equals(tag)) {
          return new ItemRescueOfferOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_offer_order is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_rescue_order_history_0".equals(tag)) {
          return new ItemRescueOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_order_history is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_rescue_service_type_0".equals(tag)) {
          return new ItemRescueServiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_service_type is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_rescue_servicer_type_0".equals(tag)) {
          return new ItemRescueServicerTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_servicer_type is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_score_detail_0".equals(tag)) {
          return new ItemScoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_detail is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_search_friends_0".equals(tag)) {
          return new ItemSearchFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_friends is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_service_environment_text_0".equals(tag)) {
          return new ItemServiceEnvironmentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_environment_text is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_service_text_0".equals(tag)) {
          return new ItemServiceTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_text is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_sex_0".equals(tag)) {
          return new ItemSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sex is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_shoplist_0".equals(tag)) {
          return new ItemShoplistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shoplist is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_single_select_type_0".equals(tag)) {
          return new ItemSingleSelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_select_type is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_station_details_song_0".equals(tag)) {
          return new ItemStationDetailsSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_station_details_song is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_system_message_0".equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_tire_parameter_0".equals(tag)) {
          return new ItemTireParameterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tire_parameter is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_tool_0".equals(tag)) {
          return new ItemToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tool is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_tool_function_0".equals(tag)) {
          return new ItemToolFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tool_function is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_vehicle_0".equals(tag)) {
          return new ItemVehicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_vehicle_brand_0".equals(tag)) {
          return new ItemVehicleBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_brand is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_vehicle_brand_hot_0".equals(tag)) {
          return new ItemVehicleBrandHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_brand_hot is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_wallet_faq_list_0".equals(tag)) {
          return new ItemWalletFaqListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_faq_list is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/layout_aid_detail_bottom_0".equals(tag)) {
          return new LayoutAidDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_aid_detail_bottom is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/layout_bankcard_add_0".equals(tag)) {
          return new LayoutBankcardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bankcard_add is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/layout_chat_more_0".equals(tag)) {
          return new LayoutChatMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_more is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/layout_friend_group_add_0".equals(tag)) {
          return new LayoutFriendGroupAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_friend_group_add is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/layout_groups_admin_footer_0".equals(tag)) {
          return new LayoutGroupsAdminFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_groups_admin_footer is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/layout_home_header_0".equals(tag)) {
          return new LayoutHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_header is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/layout_location_poi_header_0".equals(tag)) {
          return new LayoutLocationPoiHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_location_poi_header is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/layout_mall_header_0".equals(tag)) {
          return new LayoutMallHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mall_header is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/layout_my_score_detail_header_0".equals(tag)) {
          return new LayoutMyScoreDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_score_detail_header is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/layout_post_comment_replylist_header_0".equals(tag)) {
          return new LayoutPostCommentReplylistHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_comment_replylist_header is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/layout_post_detail_header_0".equals(tag)) {
          return new LayoutPostDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_detail_header is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/layout_red_packet_header_0".equals(tag)) {
          return new LayoutRedPacketHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_red_packet_header is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/layout_redpacket_record_header_0".equals(tag)) {
          return new LayoutRedpacketRecordHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_redpacket_record_header is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/layout_refresh_0".equals(tag)) {
          return new LayoutRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/layout_sliding_tablayout_viewpager_0".equals(tag)) {
          return new LayoutSlidingTablayoutViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sliding_tablayout_viewpager is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/layout_tool_header_0".equals(tag)) {
          return new LayoutToolHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tool_header is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/layout_vehicle_brand_hot_0".equals(tag)) {
          return new LayoutVehicleBrandHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vehicle_brand_hot is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/new_function_0".equals(tag)) {
          return new NewFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_function is invalid. Received: " + tag);
      }
    }
    // Only reached for an internal id this block does not cover.
    return null;
  }

  /**
   * Builds the binding for a single-root layout. The view must carry the tag written for its
   * layout. An unknown layout id returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never registered comes back as 0, which the next check turns into null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only check that the inflated view matches the layout id asked for, so it is
      // read before any helper runs.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged root cannot be matched to a layout variant, so this fails hard instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null before the lookup. For a known layout
   * it still requires a tag on the first view and throws without one. In every other case it
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. Any other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a layout tag to a layout id. Both a null tag and an unknown tag give 0,
   * the same "not found" value the internal lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The result is boxed. It is unboxed only after the null check below, because unboxing a
    // missing entry would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers for the libraries whose layouts this module can inflate. These are consulted
   * for layout ids this class returns null for. The initial capacity of 2 matches the two entries
   * added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper for the data binding library's own adapters.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper for the shared base library's layouts.
    result.add(new com.dorrivex.baselibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the tag-to-layout-id table used by getLayoutId. The nested class keeps the HashMap
   * from being built until that method first runs. The capacity of 348 matches the number of
   * internal layout ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(348);
  }
}
