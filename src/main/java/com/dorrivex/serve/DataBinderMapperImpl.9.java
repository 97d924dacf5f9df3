package com.dorrivex.serve;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;
import java.util.HashMap;

/**
 * Holds the nested lookup tables that map layout tags to layout resource ids and binding keys
 * to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Table from binding variable id to its name. The ids run with no gaps from 0 to 14, so any id
   * above 14 or below 0 has no entry, and a SparseArray lookup for it returns null rather than
   * throwing.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 16 holds all 15 entries (ids 0 to 14) without growing the backing arrays. A 16th
     * name still fits. A 17th makes the SparseArray grow on its own, which costs a copy but does
     * not change any lookup result.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
        // Id 0 is the catch-all name. In data binding, a change notice for id 0 means every
        // property of the bound object changed, so no real variable may take this id.
        sKeys.put(0, "_all");
        // The keys are put in ascending order. A SparseArray keeps its keys sorted, so each put
        // lands at the end and no existing entries have to shift. A new name should take the next
        // free id, 15, to keep the ids gap-free and in order.
        sKeys.put(1, "item");
        sKeys.put(2, "isShoppingOrder");
        sKeys.put(3, "preview");
        sKeys.put(4, "edit");
        sKeys.put(5, "isDelete");
        sKeys.put(6, "icon_image");
        sKeys.put(7, "goods_id");
        sKeys.put(8, "mute");
        sKeys.put(9, "shoppingpreview");
        sKeys.put(10, "title");
        sKeys.put(11, "sales");
        sKeys.put(12, "beanSub");
        sKeys.put(13, "price");
        // Putting a second name under an id that is already used replaces the first name. Each id
        // must therefore stay unique, or one variable's name silently disappears.
        sKeys.put(14, "bean");
    }
  }

  /**
   * Table from a layout tag string to its layout resource id. The JVM runs the static block once,
   * under the class initialization lock, the first time this nested class is used. Any thread that
   * reads sKeys through the class therefore sees the finished table. The layout table is built
   * only if a tag lookup actually happens, separately from the id table above.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There is exactly one entry for each put below: 348 in all. With HashMap's default load
     * factor of 0.75, a capacity of 348 is rounded up to a 512-slot table whose resize threshold
     * is 384. All 348 entries fit without a rehash. Up to 36 more layouts can be added before one
     * resize happens. Going past that stays correct, it only costs one rehash during setup.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(348);

    static {
    // Every key has the form "layout/" + the layout resource name + "_0". For example,
    // "layout/activity_home_0" maps to R.layout.activity_home. The name in the key and the
    // R.layout field must stay spelled the same, including the odd spellings as they stand here
    // (acitivity_phone, bill_detais, fefund). Renaming a layout file means changing both halves of
    // its entry.
    sKeys.put("layout/acitivity_phone_0", R.layout.acitivity_phone);
    sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
    sKeys.put("layout/activity_account_detail_0", R.layout.activity_account_detail);
    sKeys.put("layout/activity_add_mutual_aid_0", R.layout.activity_add_mutual_aid);
    sKeys.put("layout/activity_add_servicer_0", R.layout.activity_add_servicer);
    sKeys.put("layout/activity_add_servicer_dynamic_0", R.layout.activity_add_servicer_dynamic);
    sKeys.put("layout/activity_addbankcard_0", R.layout.activity_addbankcard);
    sKeys.put("layout/activity_addshop_0", R.layout.activity_addshop);
    sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
    sKeys.put("layout/activity_bankcard_0", R.layout.activity_bankcard);
    sKeys.put("layout/activity_bankcard_detail_0", R.layout.activity_bankcard_detail);
    sKeys.put("layout/activity_bankcard_info_verify_0", R.layout.activity_bankcard_info_verify);
    sKeys.put("layout/activity_bill_detais_0", R.layout.activity_bill_detais);
    sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
    sKeys.put("layout/activity_broadcast_0", R.layout.activity_broadcast);
    sKeys.put("layout/activity_broadcast_station_detail_0", R.layout.activity_broadcast_station_detail);
    sKeys.put("layout/activity_car_0", R.layout.activity_car);
    sKeys.put("layout/activity_car_add_0", R.layout.activity_car_add);
    sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
    sKeys.put("layout/activity_chat_add_friend_0", R.layout.activity_chat_add_friend);
    sKeys.put("layout/activity_chat_info_0", R.layout.activity_chat_info);
    sKeys.put("layout/activity_chat_search_0", R.layout.activity_chat_search);
    sKeys.put("layout/activity_collect_0", R.layout.activity_collect);
    sKeys.put("layout/activity_discount_coupon_0", R.layout.activity_discount_coupon);
    sKeys.put("layout/activity_dld_navi_0", R.layout.activity_dld_navi);
    sKeys.put("layout/activity_dld_route_show_0", R.layout.activity_dld_route_show);
    sKeys.put("layout/activity_dldnews_0", R.layout.activity_dldnews);
    sKeys.put("layout/activity_dynamic_dp_report_0", R.layout.activity_dynamic_dp_report);
    sKeys.put("layout/activity_ease_amap_0", R.layout.activity_ease_amap);
    sKeys.put("layout/activity_faq_list_0", R.layout.activity_faq_list);
    sKeys.put("layout/activity_find_tyre_0", R.layout.activity_find_tyre);
    sKeys.put("layout/activity_find_tyre_result_0", R.layout.activity_find_tyre_result);
    sKeys.put("layout/activity_friend_add_0", R.layout.activity_friend_add);
    sKeys.put("layout/activity_friend_group_manager_0", R.layout.activity_friend_group_manager);
    sKeys.put("layout/activity_friendnew_0", R.layout.activity_friendnew);
    sKeys.put("layout/activity_goods_category_0", R.layout.activity_goods_category);
    sKeys.put("layout/activity_goods_fefund_add_0", R.layout.activity_goods_fefund_add);
    sKeys.put("layout/activity_goods_filter_params_0", R.layout.activity_goods_filter_params);
    sKeys.put("layout/activity_goods_list_0", R.layout.activity_goods_list);
    sKeys.put("layout/activity_goods_refund_0", R.layout.activity_goods_refund);
    sKeys.put("layout/activity_goods_refund_details_0", R.layout.activity_goods_refund_details);
    sKeys.put("layout/activity_goods_refund_result_0", R.layout.activity_goods_refund_result);
    sKeys.put("layout/activity_groups_admin_0", R.layout.activity_groups_admin);
    sKeys.put("layout/activity_groups_create_0", R.layout.activity_groups_create);
    sKeys.put("layout/activity_groups_detail_0", R.layout.activity_groups_detail);
    sKeys.put("layout/activity_groups_exit_0", R.layout.activity_groups_exit);
    sKeys.put("layout/activity_groups_info_edit_0", R.layout.activity_groups_info_edit);
    sKeys.put("layout/activity_groups_join_result_0", R.layout.activity_groups_join_result);
    sKeys.put("layout/activity_groups_manager_0", R.layout.activity_groups_manager);
    sKeys.put("layout/activity_groups_member_0", R.layout.activity_groups_member);
    sKeys.put("layout/activity_groups_nearby_0", R.layout.activity_groups_nearby);
    sKeys.put("layout/activity_groups_official_0", R.layout.activity_groups_official);
    sKeys.put("layout/activity_groups_report_0", R.layout.activity_groups_report);
    sKeys.put("layout/activity_groups_search_0", R.layout.activity_groups_search);
    sKeys.put("layout/activity_history_message_0", R.layout.activity_history_message);
    // Entries are listed alphabetically for reading only. HashMap ignores insertion order, so
    // where a new entry goes has no effect on lookups.
    sKeys.put("layout/activity_home_0", R.layout.activity_home);
    sKeys.put("layout/activity_invoice_information_0", R.layout.activity_invoice_information);
    sKeys.put("layout/activity_invoice_information_edit_0", R.layout.activity_invoice_information_edit);
    sKeys.put("layout/activity_join_apply_0", R.layout.activity_join_apply);
    sKeys.put("layout/activity_location_poi_0", R.layout.activity_location_poi);
    sKeys.put("layout/activity_location_select_0", R.layout.activity_location_select);
    sKeys.put("layout/activity_login_0", R.layout.activity_login);
    sKeys.put("layout/activity_lookup_friends_0", R.layout.activity_lookup_friends);
    sKeys.put("layout/activity_main_0", R.layout.activity_main);
    sKeys.put("layout/activity_mall_0", R.layout.activity_mall);
    sKeys.put("layout/activity_mall_detail_0", R.layout.activity_mall_detail);
    sKeys.put("layout/activity_mall_goods_search_0", R.layout.activity_mall_goods_search);
    sKeys.put("layout/activity_mall_goodsdetail_0", R.layout.activity_mall_goodsdetail);
    sKeys.put("layout/activity_mall_searchlist_0", R.layout.activity_mall_searchlist);
    sKeys.put("layout/activity_mall_shipping_address_0", R.layout.activity_mall_shipping_address);
    sKeys.put("layout/activity_mall_shipping_address_add_edit_0", R.layout.activity_mall_shipping_address_add_edit);
    sKeys.put("layout/activity_mall_shopping_trolley_0", R.layout.activity_mall_shopping_trolley);
    sKeys.put("layout/activity_mall_submit_order_0", R.layout.activity_mall_submit_order);
    sKeys.put("layout/activity_mall_submit_shopping_trolley_order_0", R.layout.activity_mall_submit_shopping_trolley_order);
    sKeys.put("layout/activity_map_aimless_0", R.layout.activity_map_aimless);
    sKeys.put("layout/activity_message_0", R.layout.activity_message);
    sKeys.put("layout/activity_msg_detail_0", R.layout.activity_msg_detail);
    sKeys.put("layout/activity_mutual_aid_record_0", R.layout.activity_mutual_aid_record);
    sKeys.put("layout/activity_mutual_aid_record_detail_0", R.layout.activity_mutual_aid_record_detail);
    sKeys.put("layout/activity_my_attention_0", R.layout.activity_my_attention);
    sKeys.put("layout/activity_my_fans_0", R.layout.activity_my_fans);
    sKeys.put("layout/activity_my_rescue_order_master_detail_0", R.layout.activity_my_rescue_order_master_detail);
    sKeys.put("layout/activity_my_score_detail_0", R.layout.activity_my_score_detail);
    sKeys.put("layout/activity_my_servicer_0", R.layout.activity_my_servicer);
    sKeys.put("layout/activity_offline_transfer_details_0", R.layout.activity_offline_transfer_details);
    sKeys.put("layout/activity_one_key_rescue_0", R.layout.activity_one_key_rescue);
    sKeys.put("layout/activity_order_0", R.layout.activity_order);
    sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
    // Layouts whose names end in a digit, such as activity_order_detail2, still get the "_0"
    // suffix after the name. The key is "activity_order_detail2_0", not "activity_order_detail_2".
    sKeys.put("layout/activity_order_detail2_0", R.layout.activity_order_detail2);
    sKeys.put("layout/activity_order_detail3_0", R.layout.activity_order_detail3);
    sKeys.put("layout/activity_password_update_0", R.layout.activity_password_update);
    sKeys.put("layout/activity_phoneupdate_0", R.layout.activity_phoneupdate);
    sKeys.put("layout/activity_picture_view_0", R.layout.activity_picture_view);
    sKeys.put("layout/activity_post_add_0", R.layout.activity_post_add);
    sKeys.put("layout/activity_post_comment_list_0", R.layout.activity_post_comment_list);
    sKeys.put("layout/activity_post_comment_replylist_0", R.layout.activity_post_comment_replylist);
    sKeys.put("layout/activity_post_detail_0", R.layout.activity_post_detail);
    sKeys.put("layout/activity_post_detail_app_0", R.layout.activity_post_detail_app);
    sKeys.put("layout/activity_post_detail_offcial_0", R.layout.activity_post_detail_offcial);
    sKeys.put("layout/activity_post_search_0", R.layout.activity_post_search);
    sKeys.put("layout/activity_post_search_list_0", R.layout.activity_post_search_list);
    sKeys.put("layout/activity_privacy_0", R.layout.activity_privacy);
    sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
    sKeys.put("layout/activity_record_video_0", R.layout.activity_record_video);
    sKeys.put("layout/activity_red_packet_info_group_0", R.layout.activity_red_packet_info_group);
    sKeys.put("layout/activity_red_packet_info_singlechat_0", R.layout.activity_red_packet_info_singlechat);
    sKeys.put("layout/activity_redpacket_record_0", R.layout.activity_redpacket_record);
    sKeys.put("layout/activity_redpacket_send_0", R.layout.activity_redpacket_send);
    sKeys.put("layout/activity_redpacket_send_group_0", R.layout.activity_redpacket_send_group);
    sKeys.put("layout/activity_register_0", R.layout.activity_register);
    sKeys.put("layout/activity_rescue_offer_order_0", R.layout.activity_rescue_offer_order);
    sKeys.put("layout/activity_rescue_order_detail_0", R.layout.activity_rescue_order_detail);
    sKeys.put("layout/activity_rescue_order_evaluation_0", R.layout.activity_rescue_order_evaluation);
    sKeys.put("layout/activity_rescue_order_history_0", R.layout.activity_rescue_order_history);
    sKeys.put("layout/activity_rescue_order_info_0", R.layout.activity_rescue_order_info);
    sKeys.put("layout/activity_rescue_order_pay_0", R.layout.activity_rescue_order_pay);
    sKeys.put("layout/activity_rescueinfo_0", R.layout.activity_rescueinfo);
    sKeys.put("layout/activity_reset_pwd_0", R.layout.activity_reset_pwd);
    sKeys.put("layout/activity_reset_pwd_result_0", R.layout.activity_reset_pwd_result);
    sKeys.put("layout/activity_search_friends_0", R.layout.activity_search_friends);
    sKeys.put("layout/activity_secondary_main_0", R.layout.activity_secondary_main);
    sKeys.put("layout/activity_select_friends_0", R.layout.activity_select_friends);
    sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
    sKeys.put("layout/activity_shoplist_0", R.layout.activity_shoplist);
    sKeys.put("layout/activity_signin_0", R.layout.activity_signin);
    sKeys.put("layout/activity_smooth_move_0", R.layout.activity_smooth_move);
    sKeys.put("layout/activity_song_play_0", R.layout.activity_song_play);
    sKeys.put("layout/activity_user_feekback_0", R.layout.activity_user_feekback);
    sKeys.put("layout/activity_user_manager_0", R.layout.activity_user_manager);
    sKeys.put("layout/activity_user_nickname_0", R.layout.activity_user_nickname);
    sKeys.put("layout/activity_user_report_0", R.layout.activity_user_report);
    sKeys.put("layout/activity_userinfo_0", R.layout.activity_userinfo);
    sKeys.put("layout/activity_userinfo_more_0", R.layout.activity_userinfo_more);
    sKeys.put("layout/activity_vehicle_brand_0", R.layout.activity_vehicle_brand);
    sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
    sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
    sKeys.put("layout/activity_web_page_0", R.layout.activity_web_page);
    sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
    sKeys.put("layout/conversation_list_head_layout_0", R.layout.conversation_list_head_layout);
    sKeys.put("layout/dialog_add_shop_tip_0", R.layout.dialog_add_shop_tip);
    sKeys.put("layout/dialog_amap_navi_type_select_0", R.layout.dialog_amap_navi_type_select);
    sKeys.put("layout/dialog_base_bottom_list_select_0", R.layout.dialog_base_bottom_list_select);
    sKeys.put("layout/dialog_base_common_prompt_0", R.layout.dialog_base_common_prompt);
    sKeys.put("layout/dialog_base_edittext_prompt_0", R.layout.dialog_base_edittext_prompt);
    sKeys.put("layout/dialog_base_edittext_type_prompt_0", R.layout.dialog_base_edittext_type_prompt);
    sKeys.put("layout/dialog_base_list_select_0", R.layout.dialog_base_list_select);
    sKeys.put("layout/dialog_base_prompt_0", R.layout.dialog_base_prompt);
    sKeys.put("layout/dialog_discount_coupon_0", R.layout.dialog_discount_coupon);
    sKeys.put("layout/dialog_friends_group_manager_0", R.layout.dialog_friends_group_manager);
    sKeys.put("layout/dialog_goods_attribute_parameter_0", R.layout.dialog_goods_attribute_parameter);
    sKeys.put("layout/dialog_groups_bottom_select_0", R.layout.dialog_groups_bottom_select);
    sKeys.put("layout/dialog_list_type_0", R.layout.dialog_list_type);
    sKeys.put("layout/dialog_map_aid_wait_0", R.layout.dialog_map_aid_wait);
    sKeys.put("layout/dialog_message_prompt_0", R.layout.dialog_message_prompt);
    sKeys.put("layout/dialog_mine_qrcode_0", R.layout.dialog_mine_qrcode);
    sKeys.put("layout/dialog_music_playlist_0", R.layout.dialog_music_playlist);
    sKeys.put("layout/dialog_my_post_0", R.layout.dialog_my_post);
    sKeys.put("layout/dialog_photo_select_0", R.layout.dialog_photo_select);
    sKeys.put("layout/dialog_post_bottom_menu_0", R.layout.dialog_post_bottom_menu);
    sKeys.put("layout/dialog_post_type_select_0", R.layout.dialog_post_type_select);
    sKeys.put("layout/dialog_progress_0", R.layout.dialog_progress);
    sKeys.put("layout/dialog_red_packet_0", R.layout.dialog_red_packet);
    sKeys.put("layout/dialog_red_packet_type_0", R.layout.dialog_red_packet_type);
    sKeys.put("layout/dialog_refund_reason_0", R.layout.dialog_refund_reason);
    sKeys.put("layout/dialog_rescue_cancel_type_0", R.layout.dialog_rescue_cancel_type);
    sKeys.put("layout/dialog_resuce_cancel_remind_0", R.layout.dialog_resuce_cancel_remind);
    sKeys.put("layout/dialog_result_prompt_0", R.layout.dialog_result_prompt);
    sKeys.put("layout/dialog_sex_select_0", R.layout.dialog_sex_select);
    sKeys.put("layout/dialog_sign_in_rule_0", R.layout.dialog_sign_in_rule);
    sKeys.put("layout/dialog_signin_success_0", R.layout.dialog_signin_success);
    sKeys.put("layout/dialog_strategy_covert_select_0", R.layout.dialog_strategy_covert_select);
    sKeys.put("layout/dialog_tire_parameter_0", R.layout.dialog_tire_parameter);
    sKeys.put("layout/dialog_video_select_0", R.layout.dialog_video_select);
    // A tag that is not in this table gives null from HashMap.get. Code that unboxes the result to
    // an int has to check for null first, or it throws NullPointerException.
    sKeys.put("layout/fragment_account_list_0", R.layout.fragment_account_list);
    sKeys.put("layout/fragment_bill_detail_list_0", R.layout.fragment_bill_detail_list);
    sKeys.put("layout/fragment_broadcastlist_0", R.layout.fragment_broadcastlist);
    sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
    sKeys.put("layout/fragment_chat_search_contact_0", R.layout.fragment_chat_search_contact);
    sKeys.put("layout/fragment_chat_single_0", R.layout.fragment_chat_single);
    sKeys.put("layout/fragment_collect_goodslist_0", R.layout.fragment_collect_goodslist);
    sKeys.put("layout/fragment_collect_postlist_0", R.layout.fragment_collect_postlist);
    sKeys.put("layout/fragment_contact_grouplist_0", R.layout.fragment_contact_grouplist);
    sKeys.put("layout/fragment_contacts_0", R.layout.fragment_contacts);
    sKeys.put("layout/fragment_contacts_dld_0", R.layout.fragment_contacts_dld);
    sKeys.put("layout/fragment_discount_coupon_0", R.layout.fragment_discount_coupon);
    sKeys.put("layout/fragment_diynamic_0", R.layout.fragment_diynamic);
    sKeys.put("layout/fragment_dld_contactslist_0", R.layout.fragment_dld_contactslist);
    sKeys.put("layout/fragment_enterprise_certification_0", R.layout.fragment_enterprise_certification);
    sKeys.put("layout/fragment_goods_refund_list_0", R.layout.fragment_goods_refund_list);
    sKeys.put("layout/fragment_group_chat_0", R.layout.fragment_group_chat);
    sKeys.put("layout/fragment_group_chat_dld3_0", R.layout.fragment_group_chat_dld3);
    sKeys.put("layout/fragment_groups_searchname_0", R.layout.fragment_groups_searchname);
    sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
    sKeys.put("layout/fragment_icn_certification_0", R.layout.fragment_icn_certification);
    sKeys.put("layout/fragment_mall_0", R.layout.fragment_mall);
    sKeys.put("layout/fragment_mall_detail_0", R.layout.fragment_mall_detail);
    sKeys.put("layout/fragment_mall_params_0", R.layout.fragment_mall_params);
    sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
    sKeys.put("layout/fragment_map_main_0", R.layout.fragment_map_main);
    sKeys.put("layout/fragment_map_master_0", R.layout.fragment_map_master);
    sKeys.put("layout/fragment_map_user_0", R.layout.fragment_map_user);
    sKeys.put("layout/fragment_mine_new_0", R.layout.fragment_mine_new);
    sKeys.put("layout/fragment_msg_0", R.layout.fragment_msg);
    sKeys.put("layout/fragment_my_rescue_order_master_0", R.layout.fragment_my_rescue_order_master);
    sKeys.put("layout/fragment_quick_controls_0", R.layout.fragment_quick_controls);
    sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
    sKeys.put("layout/fragment_tool_0", R.layout.fragment_tool);
    // Putting the same key twice keeps only the last layout id. Each tag string has to stay unique
    // across all the activity_, dialog_, fragment_, item_ and layout_ groups.
    sKeys.put("layout/item_account_bill_0", R.layout.item_account_bill);
    sKeys.put("layout/item_add_servicer_0", R.layout.item_add_servicer);
    sKeys.put("layout/item_add_servicer_tool_0", R.layout.item_add_servicer_tool);
    sKeys.put("layout/item_address_book_user_0", R.layout.item_address_book_user);
    sKeys.put("layout/item_aid_image_0", R.layout.item_aid_image);
    sKeys.put("layout/item_attention_0", R.layout.item_attention);
    sKeys.put("layout/item_bankcard_0", R.layout.item_bankcard);
    sKeys.put("layout/item_bankcard_slelect_0", R.layout.item_bankcard_slelect);
    sKeys.put("layout/item_blacklist_0", R.layout.item_blacklist);
    sKeys.put("layout/item_broadcast_live_0", R.layout.item_broadcast_live);
    sKeys.put("layout/item_broadcast_normal_0", R.layout.item_broadcast_normal);
    sKeys.put("layout/item_category_menu_0", R.layout.item_category_menu);
    sKeys.put("layout/item_collect_goods_0", R.layout.item_collect_goods);
    sKeys.put("layout/item_collect_post_0", R.layout.item_collect_post);
    sKeys.put("layout/item_contacts_group_0", R.layout.item_contacts_group);
    sKeys.put("layout/item_contacts_sub_0", R.layout.item_contacts_sub);
    sKeys.put("layout/item_contacts_sub_child_0", R.layout.item_contacts_sub_child);
    sKeys.put("layout/item_discount_coupon_0", R.layout.item_discount_coupon);
    sKeys.put("layout/item_discount_coupon_select_0", R.layout.item_discount_coupon_select);
    sKeys.put("layout/item_dld_toute_way_0", R.layout.item_dld_toute_way);
    sKeys.put("layout/item_dp_report_type_0", R.layout.item_dp_report_type);
    sKeys.put("layout/item_fans_0", R.layout.item_fans);
    sKeys.put("layout/item_fg_select_0", R.layout.item_fg_select);
    sKeys.put("layout/item_friend_group_0", R.layout.item_friend_group);
    sKeys.put("layout/item_friends_select_0", R.layout.item_friends_select);
    sKeys.put("layout/item_goods_attribute_parameter_0", R.layout.item_goods_attribute_parameter);
    sKeys.put("layout/item_goods_attribute_value_0", R.layout.item_goods_attribute_value);
    sKeys.put("layout/item_goods_category_0", R.layout.item_goods_category);
    sKeys.put("layout/item_goods_category_sc_0", R.layout.item_goods_category_sc);
    sKeys.put("layout/item_goods_categoty_attribute_0", R.layout.item_goods_categoty_attribute);
    sKeys.put("layout/item_goods_refund_0", R.layout.item_goods_refund);
    sKeys.put("layout/item_goods_refund_reason_0", R.layout.item_goods_refund_reason);
    sKeys.put("layout/item_group_0", R.layout.item_group);
    sKeys.put("layout/item_group_official_0", R.layout.item_group_official);
    sKeys.put("layout/item_group_sub_0", R.layout.item_group_sub);
    sKeys.put("layout/item_groups_admin_0", R.layout.item_groups_admin);
    sKeys.put("layout/item_groups_admin_select_0", R.layout.item_groups_admin_select);
    sKeys.put("layout/item_groups_detail_admin_0", R.layout.item_groups_detail_admin);
    sKeys.put("layout/item_groups_detail_member_0", R.layout.item_groups_detail_member);
    sKeys.put("layout/item_groups_member_select_0", R.layout.item_groups_member_select);
    sKeys.put("layout/item_groups_mg_report_type_0", R.layout.item_groups_mg_report_type);
    sKeys.put("layout/item_groups_mute_0", R.layout.item_groups_mute);
    sKeys.put("layout/item_groups_nearby_0", R.layout.item_groups_nearby);
    sKeys.put("layout/item_groups_search_0", R.layout.item_groups_search);
    sKeys.put("layout/item_history_message_image_0", R.layout.item_history_message_image);
    sKeys.put("layout/item_history_message_location_0", R.layout.item_history_message_location);
    sKeys.put("layout/item_history_message_text_0", R.layout.item_history_message_text);
    sKeys.put("layout/item_history_message_video_0", R.layout.item_history_message_video);
    sKeys.put("layout/item_history_message_voice_0", R.layout.item_history_message_voice);
    sKeys.put("layout/item_image_squre_0", R.layout.item_image_squre);
    sKeys.put("layout/item_invoice_information_0", R.layout.item_invoice_information);
    sKeys.put("layout/item_location_select_0", R.layout.item_location_select);
    sKeys.put("layout/item_lookup_friends_0", R.layout.item_lookup_friends);
    sKeys.put("layout/item_malfunction_image_0", R.layout.item_malfunction_image);
    sKeys.put("layout/item_malfunction_video_0", R.layout.item_malfunction_video);
    sKeys.put("layout/item_mall_goods_list_0", R.layout.item_mall_goods_list);
    sKeys.put("layout/item_mall_list_0", R.layout.item_mall_list);
    sKeys.put("layout/item_mall_list_horizontal_0", R.layout.item_mall_list_horizontal);
    sKeys.put("layout/item_mall_product_type_0", R.layout.item_mall_product_type);
    sKeys.put("layout/item_mall_shipping_address_0", R.layout.item_mall_shipping_address);
    sKeys.put("layout/item_mall_shopping_order_goods_preview_0", R.layout.item_mall_shopping_order_goods_preview);
    sKeys.put("layout/item_mall_shopping_trolley_0", R.layout.item_mall_shopping_trolley);
    sKeys.put("layout/item_message_type_0", R.layout.item_message_type);
    sKeys.put("layout/item_messagelist_0", R.layout.item_messagelist);
    sKeys.put("layout/item_mutual_aid_near_0", R.layout.item_mutual_aid_near);
    sKeys.put("layout/item_mutual_aid_record_0", R.layout.item_mutual_aid_record);
    sKeys.put("layout/item_my_audit_0", R.layout.item_my_audit);
    sKeys.put("layout/item_my_group_0", R.layout.item_my_group);
    sKeys.put("layout/item_my_post_0", R.layout.item_my_post);
    sKeys.put("layout/item_my_post_reply_0", R.layout.item_my_post_reply);
    sKeys.put("layout/item_my_post_reply_list_0", R.layout.item_my_post_reply_list);
    sKeys.put("layout/item_my_rescue_order_master_0", R.layout.item_my_rescue_order_master);
    sKeys.put("layout/item_my_servicer_type_0", R.layout.item_my_servicer_type);
    sKeys.put("layout/item_newfriend_0", R.layout.item_newfriend);
    sKeys.put("layout/item_news_headline_0", R.layout.item_news_headline);
    sKeys.put("layout/item_news_image_one_0", R.layout.item_news_image_one);
    sKeys.put("layout/item_news_image_three_0", R.layout.item_news_image_three);
    sKeys.put("layout/item_newsletter_report_type_0", R.layout.item_newsletter_report_type);
    sKeys.put("layout/item_newstype_0", R.layout.item_newstype);
    sKeys.put("layout/item_order_0", R.layout.item_order);
    sKeys.put("layout/item_order2_0", R.layout.item_order2);
    sKeys.put("layout/item_order_detail_goods_0", R.layout.item_order_detail_goods);
    sKeys.put("layout/item_order_goods_0", R.layout.item_order_goods);
    sKeys.put("layout/item_paytool_slelect_0", R.layout.item_paytool_slelect);
    sKeys.put("layout/item_playlist_0", R.layout.item_playlist);
    sKeys.put("layout/item_post_add_pic_0", R.layout.item_post_add_pic);
    sKeys.put("layout/item_post_comment_0", R.layout.item_post_comment);
    sKeys.put("layout/item_post_comment_reply_0", R.layout.item_post_comment_reply);
    sKeys.put("layout/item_post_comment_replylist_0", R.layout.item_post_comment_replylist);
    sKeys.put("layout/item_post_image_0", R.layout.item_post_image);
    sKeys.put("layout/item_post_video_0", R.layout.item_post_video);
    sKeys.put("layout/item_price_zoom_0", R.layout.item_price_zoom);
    sKeys.put("layout/item_redpacket_get_record_0", R.layout.item_redpacket_get_record);
    sKeys.put("layout/item_redpacket_record_0", R.layout.item_redpacket_record);
    sKeys.put("layout/item_redpacket_year_0", R.layout.item_redpacket_year);
    sKeys.put("layout/item_refund_goods_0", R.layout.item_refund_goods);
    sKeys.put("layout/item_rescue_add_pic_0", R.layout.item_rescue_add_pic);
    sKeys.put("layout/item_rescue_add_video_0", R.layout.item_rescue_add_video);
    sKeys.put("layout/item_rescue_cancel_type_0", R.layout.item_rescue_cancel_type);
    sKeys.put("layout/item_rescue_cancel_type2_0", R.layout.item_rescue_cancel_type2);
    sKeys.put("layout/item_rescue_cancel_type_text_0", R.layout.item_rescue_cancel_type_text);
    sKeys.put("layout/item_rescue_evaluation_type_0", R.layout.item_rescue_evaluation_type);
    sKeys.put("layout/item_rescue_offer_order_0", R.layout.item_rescue_offer_order);
    sKeys.put("layout/item_rescue_order_history_0", R.layout.item_rescue_order_history);
    sKeys.put("layout/item_rescue_service_type_0", R.layout.item_rescue_service_type);
    sKeys.put("layout/item_rescue_servicer_type_0", R.layout.item_rescue_servicer_type);
    sKeys.put("layout/item_score_detail_0", R.layout.item_score_detail);
    sKeys.put("layout/item_search_friends_0", R.layout.item_search_friends);
    sKeys.put("layout/item_service_environment_text_0", R.layout.item_service_environment_text);
    sKeys.put("layout/item_service_text_0", R.layout.item_service_text);
    sKeys.put("layout/item_sex_0", R.layout.item_sex);
    sKeys.put("layout/item_shoplist_0", R.layout.item_shoplist);
    sKeys.put("layout/item_single_select_type_0", R.layout.item_single_select_type);
    sKeys.put("layout/item_station_details_song_0", R.layout.item_station_details_song);
    sKeys.put("layout/item_system_message_0", R.layout.item_system_message);
    sKeys.put("layout/item_text_0", R.layout.item_text);
    sKeys.put("layout/item_tire_parameter_0", R.layout.item_tire_parameter);
    sKeys.put("layout/item_tool_0", R.layout.item_tool);
    sKeys.put("layout/item_tool_function_0", R.layout.item_tool_function);
    sKeys.put("layout/item_vehicle_0", R.layout.item_vehicle);
    sKeys.put("layout/item_vehicle_brand_0", R.layout.item_vehicle_brand);
    sKeys.put("layout/item_vehicle_brand_hot_0", R.layout.item_vehicle_brand_hot);
    sKeys.put("layout/item_wallet_faq_list_0", R.layout.item_wallet_faq_list);
    sKeys.put("layout/layout_aid_detail_bottom_0", R.layout.layout_aid_detail_bottom);
    sKeys.put("layout/layout_bankcard_add_0", R.layout.layout_bankcard_add);
    sKeys.put("layout/layout_chat_more_0", R.layout.layout_chat_more);
    sKeys.put("layout/layout_friend_group_add_0", R.layout.layout_friend_group_add);
    sKeys.put("layout/layout_groups_admin_footer_0", R.layout.layout_groups_admin_footer);
    sKeys.put("layout/layout_home_header_0", R.layout.layout_home_header);
    sKeys.put("layout/layout_location_poi_header_0", R.layout.layout_location_poi_header);
    sKeys.put("layout/layout_mall_header_0", R.layout.layout_mall_header);
    sKeys.put("layout/layout_my_score_detail_header_0", R.layout.layout_my_score_detail_header);
    sKeys.put("layout/layout_post_comment_replylist_header_0", R.layout.layout_post_comment_replylist_header);
    sKeys.put("layout/layout_post_detail_header_0", R.layout.layout_post_detail_header);
    sKeys.put("layout/layout_red_packet_header_0", R.layout.layout_red_packet_header);
    sKeys.put("layout/layout_redpacket_record_header_0", R.layout.layout_redpacket_record_header);
    sKeys.put("layout/layout_refresh_0", R.layout.layout_refresh);
    sKeys.put("layout/layout_sliding_tablayout_viewpager_0", R.layout.layout_sliding_tablayout_viewpager);
    sKeys.put("layout/layout_tool_header_0", R.layout.layout_tool_header);
    sKeys.put("layout/layout_vehicle_brand_hot_0", R.layout.layout_vehicle_brand_hot);
    // The last entry brings the count to 348, matching the capacity given to the HashMap above.
    // When you add or remove entries, update that number to match.
    sKeys.put("layout/new_function_0", R.layout.new_function);
    }
  }

}
