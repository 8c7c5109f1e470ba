/*
 * Holds a table of int IDs, one public static field per drawable name, read as DrawableIds.name.
 * Fields are declared in name order and each value is larger than the one before, but the values
 * have gaps. None of the fields is final, so none is a compile-time constant. As a result javac
 * does not inline them into callers, they cannot serve as switch case labels, and any code can
 * reassign them at run time.
 */
package com.garladex.jyg_order8;

public final class DrawableIds {
  /**
   * Lowest value in the class; every later field is larger, so sorting by value gives the same
   * order as the declarations.
   */
  public static int bg_bar_shadow_top = 2131230808;

  public static int bg_btn_bottom_normal = 2131230811;

  public static int bg_drawer_invite_friend = 2131230812;

  public static int bg_kakaopay_purchase_description = 2131230813;

  public static int bg_notification_circle = 2131230814;

  public static int bg_rectangle_radius_10dp = 2131230815;

  public static int bg_rectangle_radius_4dp = 2131230816;

  public static int bg_rectangle_radius_4dp_line_1dp = 2131230817;

  public static int bg_toast = 2131230818;

  /**
   * Gap: bg_toast is 2131230818 and this field is 2131230821, so neighbouring fields can differ by
   * more than one and no ID can be worked out from another by counting.
   */
  public static int border_1dp_b_lightgrey = 2131230821;

  public static int border_1dp_black = 2131230822;

  public static int border_1dp_bottom_lightgrey = 2131230823;

  public static int border_1dp_circle_mint = 2131230824;

  public static int border_1dp_circle_scubablue = 2131230825;

  public static int border_1dp_circle_white = 2131230826;

  public static int border_1dp_circlecheck_white = 2131230827;

  public static int border_1dp_deepdarkgrey = 2131230828;

  public static int border_1dp_deepgrey = 2131230829;

  public static int border_1dp_e_black_white = 2131230830;

  public static int border_1dp_grey = 2131230831;

  /**
   * Another gap: border_1dp_grey is 2131230831 and this field jumps to 2131230834.
   */
  public static int border_1dp_lightgrey_exclude_bottom = 2131230834;

  public static int border_1dp_lightgrey_grey = 2131230835;

  public static int border_1dp_lr_lightgrey = 2131230836;

  public static int border_1dp_lr_lightgrey_palegrey = 2131230837;

  public static int border_1dp_roundrect_cccccc = 2131230838;

  public static int border_1dp_roundrect_darkgrey = 2131230839;

  public static int border_1dp_roundrect_deepdarkgrey = 2131230840;

  public static int border_1dp_roundrect_deepgrey_bggrey = 2131230841;

  public static int border_1dp_roundrect_lightgrey_bggrey = 2131230842;

  public static int border_1dp_roundrect_lightgrey_grey = 2131230843;

  public static int border_1dp_roundrect_palegrey = 2131230844;

  public static int border_1dp_roundrect_red = 2131230845;

  public static int border_1dp_roundrect_scubablue = 2131230846;

  public static int border_1dp_roundrect_yookgakred = 2131230847;

  public static int border_1dp_scubablue = 2131230848;

  public static int border_1dp_t_black = 2131230849;

  public static int border_1dp_t_grey_black = 2131230850;

  public static int border_1dp_tb_black = 2131230851;

  public static int border_1dp_tb_grey = 2131230852;

  public static int border_1dp_tb_lightgrey = 2131230853;

  public static int border_2dp_deepdarkgrey = 2131230855;

  public static int border_2dp_deepgrey = 2131230856;

  public static int border_2dp_grey = 2131230857;

  public static int border_2dp_lightgrey = 2131230858;

  public static int border_2dp_lightgrey_bggrey = 2131230859;

  public static int border_2dp_roundrect_lightgrey = 2131230860;

  public static int border_2dp_scubablue = 2131230861;

  public static int border_2dp_yookgakred = 2131230862;

  /**
   * Jump of six, from 2131230862 on border_2dp_yookgakred to 2131230868 here.
   */
  public static int btn_radio_24_off = 2131230868;

  /**
   * A larger jump follows: btn_radio_24_off is 2131230868, then 2131230913 here.
   */
  public static int disabled_radio = 2131230913;

  public static int disabled_radio_default = 2131230914;

  public static int divider_light_grey = 2131230915;

  public static int dropdown_arrow = 2131230916;

  public static int empty = 2131230917;

  public static int event_button_fill = 2131230918;

  public static int event_button_outline = 2131230919;

  public static int event_counter = 2131230920;

  public static int event_counter_shadow = 2131230921;

  public static int event_edittext_outline = 2131230922;

  /**
   * Largest jump in the class, from 2131230922 on event_edittext_outline to 2131231004 here.
   */
  public static int fresh_plan_list_empty_buy_plan_button_outline = 2131231004;

  public static int goods_share_copy_address_button_outline = 2131231005;

  public static int ic_add_to_cart = 2131231008;

  public static int ic_apple = 2131231010;

  public static int ic_apple_logo = 2131231011;

  public static int ic_arrow_down = 2131231013;

  public static int ic_arrow_down_mint = 2131231018;

  public static int ic_arrow_event = 2131231019;

  public static int ic_arrow_left_red = 2131231022;

  public static int ic_arrow_right_mint = 2131231025;

  public static int ic_arrow_signin = 2131231026;

  public static int ic_calendar = 2131231034;

  public static int ic_cart_empty = 2131231042;

  public static int ic_category_default = 2131231047;

  public static int ic_circle_arrow = 2131231063;

  public static int ic_circle_arrow_outline = 2131231064;

  public static int ic_circle_plus = 2131231065;

  public static int ic_circle_question = 2131231066;

  public static int ic_circle_top_arrow_red = 2131231067;

  public static int ic_close = 2131231069;

  public static int ic_close_round_bg = 2131231070;

  public static int ic_coupon_empty = 2131231071;

  public static int ic_delete = 2131231072;

  public static int ic_dialog_minus = 2131231073;

  public static int ic_dialog_plus = 2131231074;

  public static int ic_fold = 2131231078;

  public static int ic_friend_invitation_copy = 2131231081;

  public static int ic_friend_invitation_kakao = 2131231082;

  public static int ic_friend_invitation_send = 2131231083;

  public static int ic_friend_invitation_sms = 2131231084;

  public static int ic_goods_description_comparison_arrow = 2131231096;

  public static int ic_kakao = 2131231112;

  public static int ic_kakao_login_method_selection_arrow = 2131231113;

  public static int ic_kakao_login_method_selection_header = 2131231114;

  public static int ic_kakao_logo = 2131231115;

  public static int ic_launcher_foreground = 2131231117;

  public static int ic_lock = 2131231118;

  public static int ic_logo_compony_name = 2131231119;

  public static int ic_main_goods_list_arrow_down = 2131231120;

  public static int ic_main_goods_list_instagram = 2131231121;

  public static int ic_main_goods_list_kakao_channel = 2131231122;

  public static int ic_main_goods_new = 2131231123;

  public static int ic_naver = 2131231134;

  public static int ic_naver_logo = 2131231135;

  public static int ic_naver_transparent = 2131231136;

  public static int ic_point_empty = 2131231158;

  public static int ic_purchase_kakaopay = 2131231160;

  public static int ic_purchase_naverpay = 2131231161;

  public static int ic_purchase_payco = 2131231162;

  public static int ic_push_basic = 2131231163;

  public static int ic_qna_badge = 2131231165;

  public static int ic_question_empty = 2131231166;

  public static int ic_question_outline = 2131231167;

  public static int ic_record_empty = 2131231170;

  public static int ic_review_empty = 2131231174;

  public static int ic_search = 2131231180;

  public static int ic_search_empty = 2131231181;

  public static int ic_share_ui_facebook = 2131231182;

  public static int ic_share_ui_kakao = 2131231183;

  public static int ic_share_ui_more = 2131231184;

  public static int ic_template_indicator_dot = 2131231199;

  public static int ic_unfold = 2131231201;

  public static int ic_warning_outline = 2131231205;

  public static int img_apponly_coupon = 2131231207;

  public static int img_cart_add_toast = 2131231208;

  public static int img_cart_shippingdate = 2131231209;

  public static int img_cart_soldout = 2131231210;

  /**
   * img_delivery01 to 03 run from 2131231212 to 2131231214 and img_delivery_none takes 2131231215,
   * so all four are consecutive.
   */
  public static int img_delivery01 = 2131231212;

  public static int img_delivery02 = 2131231213;

  public static int img_delivery03 = 2131231214;

  public static int img_delivery_none = 2131231215;

  /**
   * The four grade images are consecutive, 2131231220 to 2131231223, in the alphabetical order
   * diamond, gold, green, silver rather than any rank order.
   */
  public static int img_grade_diamond = 2131231220;

  public static int img_grade_gold = 2131231221;

  public static int img_grade_green = 2131231222;

  public static int img_grade_silver = 2131231223;

  public static int img_guide_map = 2131231226;

  public static int img_guide_new_morning_shipping = 2131231227;

  public static int img_guide_plan = 2131231229;

  public static int img_navigation_default_banner = 2131231234;

  /**
   * img_orderhistory01 to 05 are consecutive, 2131231235 to 2131231239. So the nth is 01 plus n
   * minus one: for n = 3, 2131231235 + 2 = 2131231237, which is img_orderhistory03. That holds
   * only while these literals keep the spacing; nothing in the class enforces it.
   */
  public static int img_orderhistory01 = 2131231235;

  public static int img_orderhistory02 = 2131231236;

  public static int img_orderhistory03 = 2131231237;

  public static int img_orderhistory04 = 2131231238;

  public static int img_orderhistory05 = 2131231239;

  public static int img_plan_description = 2131231241;

  /**
   * The four tiered variants follow the plain img_plan_description (2131231241) as 2131231242 to
   * 2131231245, in name order.
   */
  public static int img_plan_description_diamond = 2131231242;

  public static int img_plan_description_gold = 2131231243;

  public static int img_plan_description_green = 2131231244;

  public static int img_plan_description_silver = 2131231245;

  /**
   * img_progress_01 to 06 are consecutive, 2131231246 to 2131231251; step 4 is 2131231246 + 3 =
   * 2131231249, matching img_progress_04.
   */
  public static int img_progress_01 = 2131231246;

  public static int img_progress_02 = 2131231247;

  public static int img_progress_03 = 2131231248;

  public static int img_progress_04 = 2131231249;

  public static int img_progress_05 = 2131231250;

  public static int img_progress_06 = 2131231251;

  public static int img_signup_complete_pork = 2131231253;

  public static int img_slide_animation_hint = 2131231254;

  public static int img_slogan_navigation = 2131231255;

  public static int img_slogan_signin = 2131231256;

  public static int img_system_date_box = 2131231259;

  public static int line_1dp = 2131231260;

  public static int main_popup_view_detail_button_outline = 2131231262;

  /**
   * Jump from 2131231262 on main_popup_view_detail_button_outline to 2131231302 here.
   */
  public static int radio_gray_checked = 2131231302;

  public static int radio_gray_unchecked = 2131231303;

  public static int rectangle_baby_end_scubablue = 2131231312;

  public static int rectangle_baby_middle_scubablue = 2131231313;

  public static int rectangle_baby_start_scubablue = 2131231314;

  public static int rectangle_halfbottom_yookgakred = 2131231315;

  public static int rectangle_halftop_yookgakred = 2131231316;

  public static int rectangle_round_deepgrey_bggrey = 2131231317;

  public static int rectangle_roundbtn_deepgrey = 2131231318;

  public static int round_scuba_blue = 2131231319;

  public static int slidemenu_alert = 2131231321;

  public static int slidemenu_setting = 2131231322;

  public static int standard_radio_gray = 2131231323;

  public static int switch_selector = 2131231324;

  public static int switch_thumb = 2131231325;

  /**
   * The two track fields are adjacent, off at 2131231326 and on at 2131231327, right after
   * switch_selector and switch_thumb.
   */
  public static int switch_track_off = 2131231326;

  public static int switch_track_on = 2131231327;

  public static int transparent = 2131231332;

  public static int triangle = 2131231333;

  public static int triangle_scubablue = 2131231334;

  /**
   * Private and empty, so the class cannot be instantiated from outside; the static fields are its
   * whole interface.
   */
  private DrawableIds() {
  }
}
