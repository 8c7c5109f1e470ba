/*
 * Holds int IDs, one public static field per layout name, read as LayoutIds.name. Values rise
 * strictly in declaration order with gaps, but the names are not fully alphabetical. The fields
 * are not final, so none is a compile-time constant. They are read at run time rather than
 * inlined, cannot be switch case labels, and can be reassigned by any code.
 */
package com.garladex.jyg_order8;

public final class LayoutIds {
  /**
   * Lowest value here; every later field is larger, so declaration order equals value order.
   */
  public static int actionbar_back = 2131558428;

  public static int actionbar_basic = 2131558429;

  public static int actionbar_close = 2131558430;

  public static int actionbar_order2 = 2131558431;

  public static int actionbar_order3 = 2131558432;

  public static int actionbar_stage1 = 2131558433;

  public static int actionbar_stage2 = 2131558434;

  public static int activity_account = 2131558435;

  public static int activity_forgot = 2131558436;

  public static int activity_guideaddress = 2131558437;

  public static int activity_mainaddress = 2131558438;

  public static int activity_mypagerecordlist = 2131558439;

  public static int activity_naverpay = 2131558440;

  public static int activity_notice = 2131558441;

  /**
   * Gap: activity_notice is 2131558441 and activity_payco skips to 2131558443.
   */
  public static int activity_payco = 2131558443;

  public static int activity_purchaseshipping_epost = 2131558444;

  public static int activity_purchaseshipping_instant = 2131558445;

  public static int activity_purchaseshipping_morning = 2131558446;

  public static int activity_purchaseshipping_quick = 2131558447;

  public static int activity_purchasesummary = 2131558448;

  public static int activity_signin = 2131558449;

  public static int activity_signin_web_view = 2131558450;

  public static int activity_signup = 2131558451;

  public static int activity_social = 2131558452;

  public static int activity_socialcomplete = 2131558453;

  /**
   * Gap of two after activity_socialcomplete at 2131558453; the adding_to_cart_ fields then run
   * without gaps from 2131558455 to 2131558464.
   */
  public static int adding_to_cart_cart_button = 2131558455;

  public static int adding_to_cart_fragment = 2131558456;

  public static int adding_to_cart_goods_name = 2131558457;

  public static int adding_to_cart_option_count = 2131558458;

  public static int adding_to_cart_option_list = 2131558459;

  public static int adding_to_cart_option_list_guide_item = 2131558460;

  public static int adding_to_cart_option_list_option_item = 2131558461;

  public static int adding_to_cart_shipping_date = 2131558462;

  public static int adding_to_cart_success_fragment = 2131558463;

  public static int adding_to_cart_total_price = 2131558464;

  /**
   * Jump of six from adding_to_cart_total_price at 2131558464.
   */
  public static int btn_shadow = 2131558470;

  public static int button_sign = 2131558471;

  public static int cart_activity = 2131558472;

  public static int cart_all_sold_out_fragment = 2131558473;

  public static int cart_app_bar = 2131558474;

  public static int cart_bottom_bar = 2131558475;

  public static int cart_direct_delivery_fragment = 2131558476;

  public static int cart_empty = 2131558477;

  public static int cart_fast_shipping_date_suggestion_fragment = 2131558478;

  public static int cart_fragment = 2131558479;

  public static int cart_goods_list = 2131558480;

  public static int cart_goods_list_goods_divider_item = 2131558481;

  public static int cart_goods_list_goods_item = 2131558482;

  public static int cart_goods_list_total_price_item = 2131558483;

  /**
   * Out of name order: cart_garladex_shipping_fragment sorts before cart_goods_list, yet its value
   * 2131558484 follows cart_goods_list_total_price_item at 2131558483. A value therefore cannot be
   * located from where its name would sort.
   */
  public static int cart_garladex_shipping_fragment = 2131558484;

  public static int cart_shipping_date_bar = 2131558485;

  public static int cart_shipping_date_warning_fragment = 2131558486;

  public static int cart_tabs = 2131558487;

  public static int check_coupon_fragment = 2131558488;

  /**
   * Jump from 2131558488 on check_coupon_fragment to 2131558509; the dialog_ fields then run
   * consecutively to 2131558517.
   */
  public static int dialog_alert = 2131558509;

  public static int dialog_check = 2131558510;

  public static int dialog_drawable = 2131558511;

  public static int dialog_image = 2131558512;

  public static int dialog_mix = 2131558513;

  public static int dialog_progress = 2131558514;

  public static int dialog_select = 2131558515;

  public static int dialog_soldout = 2131558516;

  public static int dialog_time = 2131558517;

  /**
   * experiment_activity at 2131558530 stands apart, between the dialog_ block and the fragment_
   * block that starts at 2131558538.
   */
  public static int experiment_activity = 2131558530;

  public static int fragment_forgot_id = 2131558538;

  public static int fragment_forgot_pw = 2131558539;

  public static int fragment_signupbasic_0_verify = 2131558540;

  public static int fragment_signupbasic_1_info = 2131558541;

  /**
   * From here the goods_ fields run without gaps from 2131558543 through ic_tab_step at
   * 2131558577.
   */
  public static int goods_description_comparison_item = 2131558543;

  public static int goods_description_date_ab_item = 2131558544;

  public static int goods_description_date_ab_item_date = 2131558545;

  public static int goods_description_date_c_item = 2131558546;

  public static int goods_description_date_c_item_date = 2131558547;

  public static int goods_description_expanding_button_item = 2131558548;

  public static int goods_description_fragment = 2131558549;

  public static int goods_description_image_item = 2131558550;

  public static int goods_description_recent_review_area_header_item = 2131558551;

  public static int goods_description_review_more_button_item = 2131558552;

  public static int goods_description_video_item = 2131558553;

  public static int goods_description_web_content_item = 2131558554;

  public static int goods_detail_activity = 2131558555;

  public static int goods_detail_app_bar = 2131558556;

  public static int goods_detail_coupon_list_check_on_mypage_item = 2131558557;

  public static int goods_detail_coupon_list_coupon_item = 2131558558;

  public static int goods_detail_fragment = 2131558559;

  public static int goods_detail_header = 2131558560;

  public static int goods_detail_tabs = 2131558561;

  public static int goods_info_delivery_item = 2131558562;

  public static int goods_info_delivery_item_shipping_method = 2131558563;

  public static int goods_info_exchange_refund_item = 2131558564;

  public static int goods_info_fragment = 2131558565;

  public static int goods_info_product_item = 2131558566;

  public static int goods_info_product_sub_text_item = 2131558567;

  public static int goods_review_fragment = 2131558568;

  public static int goods_review_item = 2131558569;

  public static int goods_review_item_content = 2131558570;

  public static int goods_review_item_footer = 2131558571;

  public static int goods_review_item_header = 2131558572;

  public static int goods_review_list_empty = 2131558573;

  public static int goods_review_loading_item = 2131558574;

  public static int goods_review_more_button_item = 2131558575;

  public static int goods_share_fragment = 2131558576;

  public static int ic_tab_step = 2131558577;

  public static int item_cartgoods = 2131558580;

  public static int item_check = 2131558581;

  public static int item_check_suboption = 2131558582;

  public static int item_detail_description_images = 2131558583;

  public static int item_error = 2131558584;

  public static int item_guide_epost = 2131558585;

  public static int item_guide_morning = 2131558586;

  public static int item_guide_quick = 2131558587;

  /**
   * Gap: item_guide_quick is 2131558587 and item_mainaddress skips to 2131558589.
   */
  public static int item_mainaddress = 2131558589;

  public static int item_notice = 2131558590;

  public static int item_postcode = 2131558591;

  public static int item_record = 2131558592;

  public static int item_record_top = 2131558593;

  /**
   * Another break in name order: item_brivotia takes 2131558596, after item_record_top at
   * 2131558593, and sits between the record and review names instead of near the start of the
   * item_ list.
   */
  public static int item_brivotia = 2131558596;

  public static int item_reviewwithgoods = 2131558597;

  public static int item_select = 2131558598;

  public static int item_select_suboption = 2131558599;

  public static int item_time = 2131558600;

  public static int item_tracking = 2131558601;

  public static int kakao_login_method_selection_fragment = 2131558602;

  /**
   * Jump from kakao_login_method_selection_fragment at 2131558602 to 2131558609.
   */
  public static int loading_dialog = 2131558609;

  public static int main_activity = 2131558611;

  public static int main_category_tab = 2131558612;

  public static int main_category_tab_bar = 2131558613;

  public static int main_fragment = 2131558614;

  public static int main_goods_list_fragment = 2131558615;

  public static int main_goods_list_goods_item = 2131558616;

  public static int main_goods_list_sub_category_tab = 2131558617;

  public static int main_goods_list_sub_category_tab_bar = 2131558618;

  /**
   * Largest jump in the class, from 2131558618 to 2131558682. The block from here to
   * record_item_package_goods_item at 2131558725 has a single gap, at 2131558715.
   */
  public static int payment_password_enter_fragment = 2131558682;

  public static int payment_password_fragment = 2131558683;

  public static int payment_password_new_fragment = 2131558684;

  public static int popup_cart_empty = 2131558685;

  public static int popup_cart_goods_list = 2131558686;

  public static int popup_cart_goods_list_goods_divider_item = 2131558687;

  public static int popup_cart_goods_list_goods_item = 2131558688;

  public static int popup_cart_goods_list_total_price_item = 2131558689;

  public static int popup_cart_shipping_date_bar = 2131558690;

  public static int progress_basic = 2131558691;

  public static int purchase_activity = 2131558692;

  public static int purchase_button_bar = 2131558693;

  public static int purchase_complete_activity = 2131558694;

  public static int purchase_complete_fragment = 2131558695;

  public static int purchase_message_activity = 2131558696;

  public static int purchase_message_fragment = 2131558697;

  public static int purchase_selecting_address_fragment = 2131558698;

  public static int purchase_selecting_address_other_address_list_address_item = 2131558699;

  public static int purchase_selecting_address_other_address_list_fragment = 2131558700;

  public static int purchase_selecting_address_receiver = 2131558701;

  public static int purchase_selecting_address_receiver_new_address_fragment = 2131558702;

  public static int purchase_selecting_address_receiver_selected_address_fragment = 2131558703;

  public static int purchase_selecting_address_sender = 2131558704;

  public static int purchase_shipping_activity = 2131558705;

  public static int purchase_shipping_calendar = 2131558706;

  public static int purchase_shipping_dump = 2131558707;

  public static int purchase_shipping_plan = 2131558708;

  public static int purchase_shipping_type_fragment = 2131558709;

  public static int purchase_step_app_bar = 2131558710;

  public static int purchasesummary_pay_description = 2131558711;

  public static int purchasesummary_pay_description_collapsing_button = 2131558712;

  public static int purchasesummary_pay_promotion_description = 2131558713;

  public static int purchasesummary_pay_promotion_description_item = 2131558714;

  public static int record_activity = 2131558716;

  public static int record_detail_direct_payment_info = 2131558717;

  public static int record_detail_goods_info = 2131558718;

  public static int record_detail_payment_info = 2131558719;

  public static int record_detail_shipping_info = 2131558720;

  public static int record_item = 2131558721;

  public static int record_item_gift_set = 2131558722;

  public static int record_item_goods = 2131558723;

  public static int record_item_package_goods = 2131558724;

  public static int record_item_package_goods_item = 2131558725;

  /**
   * Jump from 2131558725 to 2131558737.
   */
  public static int setting_list_item_layout = 2131558737;

  public static int shipping_enter_method_selection_fragment = 2131558738;

  public static int sign_in_fragment = 2131558739;

  public static int sign_up_fragment = 2131558740;

  /**
   * Jump from 2131558740 to 2131558759; the last six fields are consecutive up to 2131558764.
   */
  public static int toast_basic = 2131558759;

  public static int tooltip = 2131558760;

  public static int tracking_activity = 2131558761;

  public static int tracking_post_item = 2131558762;

  public static int tracking_text_item = 2131558763;

  public static int view_purchase_summary_price_coupon_point = 2131558764;

  /**
   * Private and empty, so no instance can be made from outside; callers only read the static
   * fields.
   */
  private LayoutIds() {
  }
}
