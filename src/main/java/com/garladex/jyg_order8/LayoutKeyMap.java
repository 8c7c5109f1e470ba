/*
 * Builds, once at class initialization, a fixed lookup table from string tags of the form
 * "layout/<name>_0" to the layout id constant with the same name in LayoutIds. The map lives in a
 * package-private static field and the class cannot be instantiated, so code in this package reads
 * it directly with HashMap.get. The static initializer runs exactly once under the JVM's
 * class-initialization lock, so every reader that reaches the class sees all entries already in
 * place.
 */
package com.garladex.jyg_order8;

import java.util.HashMap;

// Maps data-binding layout tags to their layout ids.
public final class LayoutKeyMap {
  /**
   * Sized with 124, the same as the number of put calls below. HashMap rounds a requested capacity
   * up to a power of two, so the table starts at 128 slots with a resize threshold of 96 under the
   * default 0.75 load factor, and inserting the 124 entries grows it to 256. Values are boxed
   * Integer, so get on an absent tag returns null, and unboxing that into an int throws
   * NullPointerException.
   */
  static final HashMap<String, Integer> sKeys = new HashMap<>(124);

  static {
    // Each key is the value's field name with "layout/" in front and "_0" after it, so this tag
    // maps to LayoutIds.activity_mainaddress. A lookup for the same name with another suffix, such
    // as "_1", or without the prefix returns null, since only this exact form is stored.
    sKeys.put("layout/activity_mainaddress_0", LayoutIds.activity_mainaddress);
    // The four purchaseshipping tags differ only after a shared stem; HashMap compares whole
    // strings with equals, so each resolves to its own id and none shadows another.
    sKeys.put("layout/activity_purchaseshipping_epost_0", LayoutIds.activity_purchaseshipping_epost);
    sKeys.put("layout/activity_purchaseshipping_instant_0", LayoutIds.activity_purchaseshipping_instant);
    sKeys.put("layout/activity_purchaseshipping_morning_0", LayoutIds.activity_purchaseshipping_morning);
    sKeys.put("layout/activity_purchaseshipping_quick_0", LayoutIds.activity_purchaseshipping_quick);
    sKeys.put("layout/activity_purchasesummary_0", LayoutIds.activity_purchasesummary);
    // The ten adding_to_cart_ entries here are independent keys; line order only sets insertion
    // order, which a HashMap does not keep, so regrouping these lines changes no lookup result.
    sKeys.put("layout/adding_to_cart_cart_button_0", LayoutIds.adding_to_cart_cart_button);
    sKeys.put("layout/adding_to_cart_fragment_0", LayoutIds.adding_to_cart_fragment);
    sKeys.put("layout/adding_to_cart_goods_name_0", LayoutIds.adding_to_cart_goods_name);
    sKeys.put("layout/adding_to_cart_option_count_0", LayoutIds.adding_to_cart_option_count);
    sKeys.put("layout/adding_to_cart_option_list_0", LayoutIds.adding_to_cart_option_list);
    sKeys.put("layout/adding_to_cart_option_list_guide_item_0", LayoutIds.adding_to_cart_option_list_guide_item);
    sKeys.put("layout/adding_to_cart_option_list_option_item_0", LayoutIds.adding_to_cart_option_list_option_item);
    sKeys.put("layout/adding_to_cart_shipping_date_0", LayoutIds.adding_to_cart_shipping_date);
    sKeys.put("layout/adding_to_cart_success_fragment_0", LayoutIds.adding_to_cart_success_fragment);
    sKeys.put("layout/adding_to_cart_total_price_0", LayoutIds.adding_to_cart_total_price);
    // Fifteen cart_ entries run from here through cart_tabs. Adding a layout means one put with
    // both the tag and its LayoutIds constant; a put whose key already exists replaces the earlier
    // id, because HashMap keeps only the last value for a key.
    sKeys.put("layout/cart_all_sold_out_fragment_0", LayoutIds.cart_all_sold_out_fragment);
    sKeys.put("layout/cart_app_bar_0", LayoutIds.cart_app_bar);
    sKeys.put("layout/cart_bottom_bar_0", LayoutIds.cart_bottom_bar);
    sKeys.put("layout/cart_direct_delivery_fragment_0", LayoutIds.cart_direct_delivery_fragment);
    sKeys.put("layout/cart_empty_0", LayoutIds.cart_empty);
    sKeys.put("layout/cart_fast_shipping_date_suggestion_fragment_0", LayoutIds.cart_fast_shipping_date_suggestion_fragment);
    sKeys.put("layout/cart_fragment_0", LayoutIds.cart_fragment);
    sKeys.put("layout/cart_goods_list_0", LayoutIds.cart_goods_list);
    sKeys.put("layout/cart_goods_list_goods_divider_item_0", LayoutIds.cart_goods_list_goods_divider_item);
    sKeys.put("layout/cart_goods_list_goods_item_0", LayoutIds.cart_goods_list_goods_item);
    sKeys.put("layout/cart_goods_list_total_price_item_0", LayoutIds.cart_goods_list_total_price_item);
    sKeys.put("layout/cart_garladex_shipping_fragment_0", LayoutIds.cart_garladex_shipping_fragment);
    sKeys.put("layout/cart_shipping_date_bar_0", LayoutIds.cart_shipping_date_bar);
    sKeys.put("layout/cart_shipping_date_warning_fragment_0", LayoutIds.cart_shipping_date_warning_fragment);
    sKeys.put("layout/cart_tabs_0", LayoutIds.cart_tabs);
    sKeys.put("layout/check_coupon_fragment_0", LayoutIds.check_coupon_fragment);
    sKeys.put("layout/experiment_activity_0", LayoutIds.experiment_activity);
    // The twelve goods_description_ entries include names where one extends another, such as
    // goods_description_date_ab_item and goods_description_date_ab_item_date; keys match exactly,
    // not by prefix, so "layout/goods_description_date_ab_item_0" never resolves to the _date id.
    sKeys.put("layout/goods_description_comparison_item_0", LayoutIds.goods_description_comparison_item);
    sKeys.put("layout/goods_description_date_ab_item_0", LayoutIds.goods_description_date_ab_item);
    sKeys.put("layout/goods_description_date_ab_item_date_0", LayoutIds.goods_description_date_ab_item_date);
    sKeys.put("layout/goods_description_date_c_item_0", LayoutIds.goods_description_date_c_item);
    sKeys.put("layout/goods_description_date_c_item_date_0", LayoutIds.goods_description_date_c_item_date);
    sKeys.put("layout/goods_description_expanding_button_item_0", LayoutIds.goods_description_expanding_button_item);
    sKeys.put("layout/goods_description_fragment_0", LayoutIds.goods_description_fragment);
    sKeys.put("layout/goods_description_image_item_0", LayoutIds.goods_description_image_item);
    sKeys.put("layout/goods_description_recent_review_area_header_item_0", LayoutIds.goods_description_recent_review_area_header_item);
    sKeys.put("layout/goods_description_review_more_button_item_0", LayoutIds.goods_description_review_more_button_item);
    sKeys.put("layout/goods_description_video_item_0", LayoutIds.goods_description_video_item);
    sKeys.put("layout/goods_description_web_content_item_0", LayoutIds.goods_description_web_content_item);
    // Six goods_detail_ and six goods_info_ entries follow; each key names a different LayoutIds
    // field, and HashMap places no uniqueness rule on values, only on keys.
    sKeys.put("layout/goods_detail_app_bar_0", LayoutIds.goods_detail_app_bar);
    sKeys.put("layout/goods_detail_coupon_list_check_on_mypage_item_0", LayoutIds.goods_detail_coupon_list_check_on_mypage_item);
    sKeys.put("layout/goods_detail_coupon_list_coupon_item_0", LayoutIds.goods_detail_coupon_list_coupon_item);
    sKeys.put("layout/goods_detail_fragment_0", LayoutIds.goods_detail_fragment);
    sKeys.put("layout/goods_detail_header_0", LayoutIds.goods_detail_header);
    sKeys.put("layout/goods_detail_tabs_0", LayoutIds.goods_detail_tabs);
    sKeys.put("layout/goods_info_delivery_item_0", LayoutIds.goods_info_delivery_item);
    sKeys.put("layout/goods_info_delivery_item_shipping_method_0", LayoutIds.goods_info_delivery_item_shipping_method);
    sKeys.put("layout/goods_info_exchange_refund_item_0", LayoutIds.goods_info_exchange_refund_item);
    sKeys.put("layout/goods_info_fragment_0", LayoutIds.goods_info_fragment);
    sKeys.put("layout/goods_info_product_item_0", LayoutIds.goods_info_product_item);
    sKeys.put("layout/goods_info_product_sub_text_item_0", LayoutIds.goods_info_product_sub_text_item);
    // Eight goods_review_ entries; goods_review_more_button_item is a separate key from
    // goods_description_review_more_button_item above, and both are stored because their full
    // strings differ.
    sKeys.put("layout/goods_review_fragment_0", LayoutIds.goods_review_fragment);
    sKeys.put("layout/goods_review_item_0", LayoutIds.goods_review_item);
    sKeys.put("layout/goods_review_item_content_0", LayoutIds.goods_review_item_content);
    sKeys.put("layout/goods_review_item_footer_0", LayoutIds.goods_review_item_footer);
    sKeys.put("layout/goods_review_item_header_0", LayoutIds.goods_review_item_header);
    sKeys.put("layout/goods_review_list_empty_0", LayoutIds.goods_review_list_empty);
    sKeys.put("layout/goods_review_loading_item_0", LayoutIds.goods_review_loading_item);
    sKeys.put("layout/goods_review_more_button_item_0", LayoutIds.goods_review_more_button_item);
    sKeys.put("layout/goods_share_fragment_0", LayoutIds.goods_share_fragment);
    // Keys are case-sensitive: "layout/IC_TAB_STEP_0" would not find this entry, because
    // String.equals and hashCode compare characters exactly.
    sKeys.put("layout/ic_tab_step_0", LayoutIds.ic_tab_step);
    sKeys.put("layout/item_cartgoods_0", LayoutIds.item_cartgoods);
    sKeys.put("layout/item_error_0", LayoutIds.item_error);
    sKeys.put("layout/item_mainaddress_0", LayoutIds.item_mainaddress);
    sKeys.put("layout/kakao_login_method_selection_fragment_0", LayoutIds.kakao_login_method_selection_fragment);
    sKeys.put("layout/loading_dialog_0", LayoutIds.loading_dialog);
    // Seven main_ entries; main_category_tab and main_category_tab_bar, like the sub_category pair
    // below, are distinct keys despite the shared stem.
    sKeys.put("layout/main_category_tab_0", LayoutIds.main_category_tab);
    sKeys.put("layout/main_category_tab_bar_0", LayoutIds.main_category_tab_bar);
    sKeys.put("layout/main_fragment_0", LayoutIds.main_fragment);
    sKeys.put("layout/main_goods_list_fragment_0", LayoutIds.main_goods_list_fragment);
    sKeys.put("layout/main_goods_list_goods_item_0", LayoutIds.main_goods_list_goods_item);
    sKeys.put("layout/main_goods_list_sub_category_tab_0", LayoutIds.main_goods_list_sub_category_tab);
    sKeys.put("layout/main_goods_list_sub_category_tab_bar_0", LayoutIds.main_goods_list_sub_category_tab_bar);
    sKeys.put("layout/payment_password_enter_fragment_0", LayoutIds.payment_password_enter_fragment);
    sKeys.put("layout/payment_password_fragment_0", LayoutIds.payment_password_fragment);
    sKeys.put("layout/payment_password_new_fragment_0", LayoutIds.payment_password_new_fragment);
    // Six popup_cart_ entries repeat cart_ names with a popup_ prefix; the prefix makes them
    // different keys, so each resolves to its own constant rather than the cart_ one.
    sKeys.put("layout/popup_cart_empty_0", LayoutIds.popup_cart_empty);
    sKeys.put("layout/popup_cart_goods_list_0", LayoutIds.popup_cart_goods_list);
    sKeys.put("layout/popup_cart_goods_list_goods_divider_item_0", LayoutIds.popup_cart_goods_list_goods_divider_item);
    sKeys.put("layout/popup_cart_goods_list_goods_item_0", LayoutIds.popup_cart_goods_list_goods_item);
    sKeys.put("layout/popup_cart_goods_list_total_price_item_0", LayoutIds.popup_cart_goods_list_total_price_item);
    sKeys.put("layout/popup_cart_shipping_date_bar_0", LayoutIds.popup_cart_shipping_date_bar);
    // Fifteen purchase_ entries run through purchase_step_app_bar;
    // purchase_selecting_address_receiver and its longer _new_address_fragment and
    // _selected_address_fragment forms are three separate keys.
    sKeys.put("layout/purchase_button_bar_0", LayoutIds.purchase_button_bar);
    sKeys.put("layout/purchase_complete_fragment_0", LayoutIds.purchase_complete_fragment);
    sKeys.put("layout/purchase_message_fragment_0", LayoutIds.purchase_message_fragment);
    sKeys.put("layout/purchase_selecting_address_fragment_0", LayoutIds.purchase_selecting_address_fragment);
    sKeys.put("layout/purchase_selecting_address_other_address_list_address_item_0", LayoutIds.purchase_selecting_address_other_address_list_address_item);
    sKeys.put("layout/purchase_selecting_address_other_address_list_fragment_0", LayoutIds.purchase_selecting_address_other_address_list_fragment);
    sKeys.put("layout/purchase_selecting_address_receiver_0", LayoutIds.purchase_selecting_address_receiver);
    sKeys.put("layout/purchase_selecting_address_receiver_new_address_fragment_0", LayoutIds.purchase_selecting_address_receiver_new_address_fragment);
    sKeys.put("layout/purchase_selecting_address_receiver_selected_address_fragment_0", LayoutIds.purchase_selecting_address_receiver_selected_address_fragment);
    sKeys.put("layout/purchase_selecting_address_sender_0", LayoutIds.purchase_selecting_address_sender);
    sKeys.put("layout/purchase_shipping_activity_0", LayoutIds.purchase_shipping_activity);
    sKeys.put("layout/purchase_shipping_calendar_0", LayoutIds.purchase_shipping_calendar);
    sKeys.put("layout/purchase_shipping_plan_0", LayoutIds.purchase_shipping_plan);
    sKeys.put("layout/purchase_shipping_type_fragment_0", LayoutIds.purchase_shipping_type_fragment);
    sKeys.put("layout/purchase_step_app_bar_0", LayoutIds.purchase_step_app_bar);
    // These four keys spell purchasesummary with no underscore after purchase, so
    // "layout/purchase_summary_pay_description_0" finds nothing; a tag must match the spelling
    // here exactly.
    sKeys.put("layout/purchasesummary_pay_description_0", LayoutIds.purchasesummary_pay_description);
    sKeys.put("layout/purchasesummary_pay_description_collapsing_button_0", LayoutIds.purchasesummary_pay_description_collapsing_button);
    sKeys.put("layout/purchasesummary_pay_promotion_description_0", LayoutIds.purchasesummary_pay_promotion_description);
    sKeys.put("layout/purchasesummary_pay_promotion_description_item_0", LayoutIds.purchasesummary_pay_promotion_description_item);
    // Nine record_ entries; record_item_package_goods and record_item_package_goods_item are
    // separate keys, as with the other stem pairs.
    sKeys.put("layout/record_activity_0", LayoutIds.record_activity);
    sKeys.put("layout/record_detail_direct_payment_info_0", LayoutIds.record_detail_direct_payment_info);
    sKeys.put("layout/record_detail_goods_info_0", LayoutIds.record_detail_goods_info);
    sKeys.put("layout/record_detail_payment_info_0", LayoutIds.record_detail_payment_info);
    sKeys.put("layout/record_detail_shipping_info_0", LayoutIds.record_detail_shipping_info);
    sKeys.put("layout/record_item_gift_set_0", LayoutIds.record_item_gift_set);
    sKeys.put("layout/record_item_goods_0", LayoutIds.record_item_goods);
    sKeys.put("layout/record_item_package_goods_0", LayoutIds.record_item_package_goods);
    sKeys.put("layout/record_item_package_goods_item_0", LayoutIds.record_item_package_goods_item);
    sKeys.put("layout/setting_list_item_layout_0", LayoutIds.setting_list_item_layout);
    sKeys.put("layout/shipping_enter_method_selection_fragment_0", LayoutIds.shipping_enter_method_selection_fragment);
    sKeys.put("layout/sign_in_fragment_0", LayoutIds.sign_in_fragment);
    sKeys.put("layout/sign_up_fragment_0", LayoutIds.sign_up_fragment);
    sKeys.put("layout/tooltip_0", LayoutIds.tooltip);
    sKeys.put("layout/tracking_activity_0", LayoutIds.tracking_activity);
    sKeys.put("layout/tracking_post_item_0", LayoutIds.tracking_post_item);
    // Last of the 124 entries; once this block completes, class initialization finishes and sKeys
    // holds every tag listed.
    sKeys.put("layout/view_purchase_summary_price_coupon_point_0", LayoutIds.view_purchase_summary_price_coupon_point);
  }

  /**
   * Private and empty so no instance is created; all access goes through the static sKeys field.
   */
  private LayoutKeyMap() {
  }
}
