/*
 * Holds 96 named drawable ids as static int fields, grouped loosely by name prefix: bg_, border_
 * and black_button_ backgrounds, ic_ icons, img_ images, radio_ states and one selector. Callers
 * read them by field name, and because none is final each read fetches the value at run time. The
 * private constructor stops instances.
 */
package com.garladex.jyg_order8.shared.ui.common;

public final class DrawableRes {
  /**
   * bg_bot_btn_disable and bg_bot_btn_enable form a pair, so code should pick one by enabled
   * state.
   */
  public static int bg_bot_btn_disable = 2131230809;

  public static int bg_bot_btn_enable = 2131230810;

  /**
   * The plain and _borderless ripple fields hold different ids and cannot stand in for each other.
   */
  public static int black_button_ripple = 2131230819;

  public static int black_button_ripple_borderless = 2131230820;

  public static int border_1dp_lightgrey = 2131230832;

  public static int border_1dp_lightgrey_bggrey = 2131230833;

  public static int border_2dp_black = 2131230854;

  /**
   * btn_radio_24_off and btn_radio_24_on are an off/on pair, so a toggle should swap between just
   * these two.
   */
  public static int btn_radio_24_off = 2131230868;

  public static int btn_radio_24_on = 2131230869;

  public static int ic_arrow = 2131231012;

  public static int ic_arrow_up = 2131231027;

  public static int ic_badge_antibiotic_free = 2131231031;

  public static int ic_badge_family = 2131231032;

  public static int ic_calendar = 2131231034;

  public static int ic_cart = 2131231041;

  public static int ic_cart_empty = 2131231042;

  /**
   * The ic_category_ fields run in alphabetical order, with ic_category_closed among them; each
   * name has its own id.
   */
  public static int ic_category_baby = 2131231043;

  public static int ic_category_beef = 2131231044;

  public static int ic_category_chicken = 2131231045;

  public static int ic_category_closed = 2131231046;

  public static int ic_category_fruit = 2131231048;

  public static int ic_category_mealkit = 2131231049;

  public static int ic_category_meat = 2131231050;

  public static int ic_category_milkegg = 2131231051;

  public static int ic_category_pork = 2131231052;

  public static int ic_category_seafood = 2131231053;

  public static int ic_category_side = 2131231054;

  public static int ic_category_vegetable = 2131231055;

  /**
   * Three on/off pairs follow: ic_check_, ic_checkbox_ and, further down, ic_freshplan_checkbox_.
   * A toggle should keep to one pair so it does not mix icons from different sets.
   */
  public static int ic_check_off = 2131231056;

  public static int ic_check_on = 2131231057;

  public static int ic_checkbox_off = 2131231058;

  public static int ic_checkbox_on = 2131231059;

  public static int ic_chicken = 2131231060;

  public static int ic_circle_2dp = 2131231061;

  public static int ic_egg = 2131231077;

  public static int ic_freshplan_checkbox_off = 2131231079;

  public static int ic_freshplan_checkbox_on = 2131231080;

  /**
   * ic_gift stands alone and the ic_gift_ fields add one per kind; ic_gift_egg and ic_gift_milk
   * hold different values from ic_egg and ic_milk.
   */
  public static int ic_gift = 2131231085;

  public static int ic_gift_baby = 2131231086;

  public static int ic_gift_beef = 2131231087;

  public static int ic_gift_egg = 2131231089;

  public static int ic_gift_mealkit = 2131231091;

  public static int ic_gift_milk = 2131231092;

  public static int ic_gift_package = 2131231093;

  public static int ic_gift_pork = 2131231094;

  public static int ic_gift_seafood = 2131231095;

  public static int ic_info = 2131231108;

  public static int ic_garladex = 2131231110;

  public static int ic_mealkit = 2131231124;

  public static int ic_milk = 2131231125;

  public static int ic_minus = 2131231126;

  /**
   * ic_new_badge and ic_new_badge_outlined are separate ids, plain and outlined.
   */
  public static int ic_new_badge = 2131231139;

  public static int ic_new_badge_outlined = 2131231140;

  public static int ic_payment_scale = 2131231150;

  public static int ic_photo = 2131231151;

  public static int ic_photo_delete = 2131231152;

  public static int ic_plus = 2131231154;

  public static int ic_pork = 2131231159;

  public static int ic_question_empty = 2131231166;

  /**
   * ic_radio_selected and ic_radio_unselected form another pair, distinct from the btn_radio_24_
   * and radio_ sets.
   */
  public static int ic_radio_selected = 2131231168;

  public static int ic_radio_unselected = 2131231169;

  public static int ic_seafood = 2131231179;

  public static int ic_soldout_suggest_calendar = 2131231187;

  public static int ic_soldout_suggest_rocket = 2131231188;

  /**
   * ic_splash_dummy_logo, ic_splash_logo, img_splash and img_splash_logo are four different ids,
   * so each splash use must name the one it wants.
   */
  public static int ic_splash_dummy_logo = 2131231189;

  public static int ic_splash_logo = 2131231190;

  public static int ic_success = 2131231191;

  /**
   * The five ic_tab_ fields share a prefix, and each one has its own id.
   */
  public static int ic_tab_back = 2131231194;

  public static int ic_tab_cart = 2131231195;

  public static int ic_tab_close = 2131231196;

  public static int ic_tab_down = 2131231197;

  public static int ic_tab_share = 2131231198;

  public static int ic_tomorrow_arrival = 2131231200;

  public static int ic_warning_bold = 2131231204;

  public static int ic_warning_thin = 2131231206;

  public static int img_coupon_empty = 2131231211;

  public static int img_gift_main_banner = 2131231216;

  /**
   * The three img_gift_order_complete_ fields differ only by suffix, so a caller must match the
   * suffix to its case.
   */
  public static int img_gift_order_complete_basic = 2131231217;

  public static int img_gift_order_complete_package_recipient_input = 2131231218;

  public static int img_gift_order_complete_package_sender_input = 2131231219;

  public static int img_plan = 2131231240;

  public static int img_shipping_guide_bag = 2131231252;

  public static int img_splash = 2131231257;

  public static int img_splash_logo = 2131231258;

  /**
   * The radio sets use different state names: radio_black has _checked and _checked_pressed,
   * radio_red has _checked and _default, and radio_regacy_red adds _default_pressed, so
   * state-based lookups cannot share suffixes across sets.
   */
  public static int radio_black = 2131231299;

  public static int radio_black_checked = 2131231300;

  public static int radio_black_checked_pressed = 2131231301;

  public static int radio_red = 2131231304;

  public static int radio_red_checked = 2131231305;

  public static int radio_red_default = 2131231306;

  public static int radio_regacy_red = 2131231307;

  public static int radio_regacy_red_checked = 2131231308;

  public static int radio_regacy_red_checked_pressed = 2131231309;

  public static int radio_regacy_red_default = 2131231310;

  public static int radio_regacy_red_default_pressed = 2131231311;

  /**
   * selector_checkbox is the only selector_ field.
   */
  public static int selector_checkbox = 2131231320;

  private DrawableRes() {
  }
}
