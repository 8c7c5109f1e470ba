/*
 * Builds the parameter Bundles and event-name strings for analytics calls, keeping key names,
 * value types and the fixed KRW currency in one place. Each method stands alone and keeps no
 * state; the only outside calls are Static_user.isSignin and AppLogger.log. The Bundle builders
 * either fill a new Bundle key by key or use bundleOf with a single pair. The String methods pick
 * an event name from the calling screen's class name. Each has a default branch for unlisted or
 * null names, and some return an empty string for screens that have no such event.
 */
package com.garladex.jyg_order8.shared.utils;

import android.os.Bundle;

import com.garladex.jyg_order8.shared.data.Static_user;

/**
 * Has no fields, so one instance can be shared; each Bundle method returns a new Bundle and each
 * String method returns a constant.
 */
public final class AnalyticsBundles {
    /**
     * Maps an enrollment error to one FAILURE_CARD label, and anything unmatched stays unknown.
     * Exact client-side codes are checked first, then substrings of a free-text message. For
     * example, wrongcompany and wrongbirth both give no_birth. The equals checks accept a null
     * error, but once they all fail the contains checks need a non-null one.
     */
    public Bundle bundle_card_enroll_failure(String error) {
        Bundle bundle = new Bundle();
        String str = "unknown";
        if ("wrongcard".equals(error)) {
            str = "no_cardnumber";
        } else if ("wrongdate".equals(error)) {
            str = "no_expiredate";
        } else if ("wrongpassword".equals(error)) {
            str = "no_password";
        } else if ("wrongcompany".equals(error) || "wrongbirth".equals(error)) {
            str = "no_birth";
        } else if ("wrongname".equals(error)) {
            str = "no_nickname";
        } else if (error.contains("유효기간")) {
            str = "match_expiredate";
        } else if (error.contains("비밀번호")) {
            str = "match_password";
        } else if (error.contains("생년월일") || error.contains("주민번호") || error.contains("사업자")) {
            str = "match_birth";
        }
        bundle.putString("FAILURE_CARD", str);
        return bundle;
    }

    /**
     * Puts the already formatted coupon list string under COUPON_LIST through bundleOf.
     */
    public Bundle coupon_list(String list) {
        return androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("COUPON_LIST", list));
    }

    public Bundle cart_moveto(String where) {
        // Logs the location through AppLogger before building the bundle; the BUTTON_LOCATION key
        // is the same one used by button_location and item_detail_moveto.
        AppLogger.log("v", "button_location " + where);
        Bundle bundle = new Bundle();
        bundle.putString("BUTTON_LOCATION", where);
        return bundle;
    }

    /**
     * Currency is fixed to KRW and value stays an int. tax goes under SHIPPING and amount under
     * POINTS, both widened to double, so a tax of 300 is read back as 300.0.
     */
    public Bundle payment_completed(String purchase_id, int value, int tax, String coupon, int amount) {
        Bundle bundle = new Bundle();
        bundle.putString("CURRENCY", "KRW");
        bundle.putInt("VALUE", value);
        bundle.putString("TRANSACTION_ID", purchase_id);
        bundle.putDouble("SHIPPING", tax);
        bundle.putString("COUPON", coupon);
        bundle.putDouble("POINTS", amount);
        return bundle;
    }

    /**
     * login and sign_up build the same single-key bundle under method; only the event they are
     * logged with tells them apart.
     */
    public Bundle login(String how) {
        return androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("method", how));
    }

    public Bundle sign_up(String how) {
        return androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("method", how));
    }

    public Bundle address_search(String query) {
        return androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("ADDRESS_SEARCH", query));
    }

    public Bundle button_location(String location) {
        return androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("BUTTON_LOCATION", location));
    }

    /**
     * The int code is stored as a string, so 3 becomes "3"; failure_review, signin_email_failure
     * and signin_naver_failure do the same under their own keys.
     */
    public Bundle registered(int error_type) {
        Bundle bundle = new Bundle();
        bundle.putString("REGISTERED", String.valueOf(error_type));
        return bundle;
    }

    /**
     * Uses lowercase transaction_id, value and currency keys with a fixed KRW currency, unlike the
     * uppercase keys written by payment_completed.
     */
    public Bundle purchase_refund(String order_id, double value) {
        Bundle bundle = new Bundle();
        bundle.putString("transaction_id", order_id);
        bundle.putDouble("value", value);
        bundle.putString("currency", "KRW");
        return bundle;
    }

    /**
     * Same lowercase keys as purchase_refund, plus the products string, which is stored under the
     * coupon key.
     */
    public Bundle ecommerce_purchase(String products, String transactionId, double value) {
        Bundle bundle = new Bundle();
        bundle.putString("coupon", products);
        bundle.putString("transaction_id", transactionId);
        bundle.putDouble("value", value);
        bundle.putString("currency", "KRW");
        return bundle;
    }

    public Bundle item_detail_moveto(String button_location, String item_name) {
        Bundle bundle = new Bundle();
        bundle.putString("BUTTON_LOCATION", button_location);
        bundle.putString("ITEM_NAME", item_name);
        return bundle;
    }

    /**
     * STATE is "1" when Static_user.isSignin(true) returns true and "0" otherwise, kept as a
     * string rather than a number.
     */
    public Bundle signin_status() {
        Bundle bundle = new Bundle();
        if (Static_user.isSignin(true)) {
            bundle.putString("STATE", "1");
        } else {
            bundle.putString("STATE", "0");
        }
        return bundle;
    }

    public Bundle failure_review(int contents_review_id) {
        Bundle bundle = new Bundle();
        bundle.putString("FAILURE_REVIEW", String.valueOf(contents_review_id));
        return bundle;
    }

    /**
     * Indexes 0 to 4 pick the pork, beef, chicken, egg and milk event names in that order; any
     * other index, such as -1 or 5, falls back to the pork name.
     */
    public String mainactivity_categoryclick(int index) {
        if (index == 0) {
            return "mainpage_category_pork_view";
        }
        if (index == 1) {
            return "mainpage_category_beef_view";
        }
        if (index == 2) {
            return "mainpage_category_chicken_view";
        }
        if (index == 3) {
            return "mainpage_category_egg_view";
        }
        if (index == 4) {
            return "mainpage_category_milk_view";
        }
        return "mainpage_category_pork_view";
    }

    /**
     * All three ints are stored as doubles, so a STATE of 1 is read back as 1.0.
     */
    public Bundle mainpage_deliveryInfo_moveto(int STATE, int ADDRESS_LIST, int ADDRESS_SEARCH) {
        Bundle bundle = new Bundle();
        bundle.putDouble("STATE", STATE);
        bundle.putDouble("ADDRESS_LIST", ADDRESS_LIST);
        bundle.putDouble("ADDRESS_SEARCH", ADDRESS_SEARCH);
        return bundle;
    }

    public Bundle signin_email_failure(int error_type) {
        Bundle bundle = new Bundle();
        bundle.putString("FAILURE_LOGIN", String.valueOf(error_type));
        return bundle;
    }

    public Bundle signin_naver_failure(int error_type) {
        Bundle bundle = new Bundle();
        bundle.putString("FAILURE_NAVER_LOGIN", String.valueOf(error_type));
        return bundle;
    }

    /**
     * AddressaddActivity, AddressActivity and any other or null class name give the setting
     * failure event, while AddressselectActivity and PurchaseActivity get an empty string.
     * address_search_completed follows the same split.
     */
    public String address_search_failure(String classname) {
        if ("AddressaddActivity".equals(classname)) {
            return "setting_address_search_failure";
        }
        if ("AddressActivity".equals(classname)) {
            return "setting_address_search_failure";
        }
        if ("AddressselectActivity".equals(classname)) {
            return "";
        }
        if ("PurchaseActivity".equals(classname)) {
            return "";
        }
        return "setting_address_search_failure";
    }

    public String address_search_completed(String classname) {
        if ("AddressaddActivity".equals(classname)) {
            return "setting_address_search_completed";
        }
        if ("AddressActivity".equals(classname)) {
            return "setting_address_search_completed";
        }
        if ("AddressselectActivity".equals(classname)) {
            return "";
        }
        if ("PurchaseActivity".equals(classname)) {
            return "";
        }
        return "setting_address_search_completed";
    }

    /**
     * Gives payment1_address_other_modify_completed for every classname, null included.
     */
    public String edit_address(String classname) {
        return "AddressActivity".equals(classname) ? "payment1_address_other_modify_completed" : "AddressselectActivity".equals(classname) ? "payment1_address_other_modify_completed" : "payment1_address_other_modify_completed";
    }

    /**
     * Only AddressselectActivity and unlisted or null names get the payment1 enroll event; the
     * other three listed screens get an empty string.
     */
    public String address_other_modify_enroll_onclick(String classname) {
        if ("AddressaddActivity".equals(classname)) {
            return "";
        }
        if ("AddressActivity".equals(classname)) {
            return "";
        }
        if ("AddressselectActivity".equals(classname)) {
            return "payment1_address_other_modify_enroll_onclick";
        }
        if ("PurchaseActivity".equals(classname)) {
            return "";
        }
        return "payment1_address_other_modify_enroll_onclick";
    }

    /**
     * The two address screens and unlisted names give setting_direct_account_completed, while
     * AddressselectActivity and PurchaseActivity give the payment1 search-list event.
     */
    public String address_search_list_onclick(String classname) {
        if ("AddressaddActivity".equals(classname)) {
            return "setting_direct_account_completed";
        }
        if ("AddressActivity".equals(classname)) {
            return "setting_direct_account_completed";
        }
        if ("AddressselectActivity".equals(classname)) {
            return "payment1_address_search_list_onclick";
        }
        if ("PurchaseActivity".equals(classname)) {
            return "payment1_address_search_list_onclick";
        }
        return "setting_direct_account_completed";
    }

    /**
     * The card_enroll_ field methods share one pattern, with the field label kept as the suffix.
     * CardActivity and unlisted names get the setting_ prefix, PlanorderActivity gets freshplan_
     * and PurchaseSummaryActivity gets payment3_. For example, PlanorderActivity here yields the
     * freshplan_card_enroll_ name for the card-number field.
     */
    public String card_enroll_number(String classname) {
        if ("CardActivity".equals(classname)) {
            return "setting_card_enroll_카드번호";
        }
        return "PlanorderActivity".equals(classname) ? "freshplan_card_enroll_카드번호" : "PurchaseSummaryActivity".equals(classname) ? "payment3_card_enroll_카드번호" : "setting_card_enroll_카드번호";
    }

    public String card_enroll_date(String classname) {
        if ("CardActivity".equals(classname)) {
            return "setting_card_enroll_유효기간";
        }
        if ("PlanorderActivity".equals(classname)) {
            return "freshplan_card_enroll_유효기간";
        }
        return "PurchaseSummaryActivity".equals(classname) ? "payment3_card_enroll_유효기간" : "setting_card_enroll_유효기간";
    }

    public String card_enroll_password(String classname) {
        if ("CardActivity".equals(classname)) {
            return "setting_card_enroll_비밀번호";
        }
        if ("PlanorderActivity".equals(classname)) {
            return "freshplan_card_enroll_비밀번호";
        }
        return "PurchaseSummaryActivity".equals(classname) ? "payment3_card_enroll_비밀번호" : "setting_card_enroll_비밀번호";
    }

    public String card_enroll_birth(String classname) {
        if ("CardActivity".equals(classname)) {
            return "setting_card_enroll_생년월일";
        }
        if ("PlanorderActivity".equals(classname)) {
            return "freshplan_card_enroll_생년월일";
        }
        return "PurchaseSummaryActivity".equals(classname) ? "payment3_card_enroll_생년월일" : "setting_card_enroll_생년월일";
    }

    public String card_enroll_name(String classname) {
        if ("CardActivity".equals(classname)) {
            return "setting_card_enroll_카드별명";
        }
        if ("PlanorderActivity".equals(classname)) {
            return "freshplan_card_enroll_카드별명";
        }
        return "PurchaseSummaryActivity".equals(classname) ? "payment3_card_enroll_카드별명" : "setting_card_enroll_카드별명";
    }

    /**
     * Uses the same three-way prefix split as the field methods, with setting_ also covering null
     * or unlisted names.
     */
    public String card_enroll_failure(String classname) {
        if ("CardActivity".equals(classname)) {
            return "setting_card_enroll_failure";
        }
        if ("PlanorderActivity".equals(classname)) {
            return "freshplan_card_enroll_failure";
        }
        if ("PurchaseSummaryActivity".equals(classname)) {
            return "payment3_card_enroll_failure";
        }
        return "setting_card_enroll_failure";
    }

    public String card_enroll_completed(String classname) {
        if ("CardActivity".equals(classname)) {
            return "setting_card_enroll_completed";
        }
        if ("PlanorderActivity".equals(classname)) {
            return "freshplan_card_enroll_completed";
        }
        if ("PurchaseSummaryActivity".equals(classname)) {
            return "payment3_card_enroll_completed";
        }
        return "setting_card_enroll_completed";
    }

    /**
     * Unlike the other card methods, the setting_ name here needs SettingActivity rather than
     * CardActivity. Any unlisted name, CardActivity included, gives an empty string.
     */
    public String card_enroll_cancel_cta_onclick(String classname) {
        if ("PurchaseSummaryActivity".equals(classname)) {
            return "payment3_card_enroll_cancel_cta_onclick";
        }
        if ("PlanorderActivity".equals(classname)) {
            return "freshplan_card_enroll_cancel_cta_onclick";
        }
        if ("SettingActivity".equals(classname)) {
            return "setting_card_enroll_cancel_cta_onclick";
        }
        return "";
    }

    /**
     * Only PurchaseSummaryActivity gives the payment3 name, and every other or null class name
     * falls to the freshplan name; card_delete_onclick splits the same way.
     */
    public String card_delete_completed(String classname) {
        if ("PlanorderActivity".equals(classname)) {
            return "freshplan_card_delete_completed";
        }
        return "PurchaseSummaryActivity".equals(classname) ? "payment3_card_delete_completed" : "freshplan_card_delete_completed";
    }

    public String card_delete_onclick(String classname) {
        if ("PlanorderActivity".equals(classname)) {
            return "freshplan_card_delete_onclick";
        }
        return "PurchaseSummaryActivity".equals(classname) ? "payment3_card_delete_onclick" : "freshplan_card_delete_onclick";
    }

    /**
     * The direct_account_ methods key off SettingActivity and PurchaseSummaryActivity, and
     * unlisted names default to the setting_ name.
     */
    public String direct_account_bank(String activity) {
        if ("SettingActivity".equals(activity)) {
            return "setting_direct_account_은행명";
        }
        return "PurchaseSummaryActivity".equals(activity) ? "payment3_direct_account_은행명" : "setting_direct_account_은행명";
    }

    public String direct_account_banknumber(String activity) {
        if ("SettingActivity".equals(activity)) {
            return "setting_direct_account_계좌번호";
        }
        return "PurchaseSummaryActivity".equals(activity) ? "payment3_direct_account_계좌번호" : "setting_direct_account_계좌번호";
    }

    /**
     * Unlike the other direct_account_ methods, an unlisted name gives an empty string instead of
     * the setting_ name. The returned names end in cancel rather than cancel_cta_onclick.
     */
    public String direct_account_cancel_cta_onclick(String activity) {
        return "PurchaseSummaryActivity".equals(activity) ? "payment3_direct_account_cancel" : "SettingActivity".equals(activity) ? "setting_direct_account_cancel" : "";
    }

    public String direct_account_moveto(String activity) {
        if ("SettingActivity".equals(activity)) {
            return "setting_direct_account_moveto";
        }
        return "PurchaseSummaryActivity".equals(activity) ? "payment3_direct_account_moveto" : "setting_direct_account_moveto";
    }

    public String direct_account_completed(String activity) {
        if ("SettingActivity".equals(activity)) {
            return "setting_direct_account_completed";
        }
        return "PurchaseSummaryActivity".equals(activity) ? "payment3_direct_account_completed" : "setting_direct_account_completed";
    }

    /**
     * Only PurchaseSummaryActivity has a receipt-cancel event; every other name, null included,
     * gives an empty string.
     */
    public String direct_receipt_cancel_cta_onclick(String activity) {
        return "PurchaseSummaryActivity".equals(activity) ? "payment3_direct_receipt_cancel" : "";
    }

    /**
     * Copies six web campaign parameters as passed under lowercase keys; the nine-argument
     * overload below writes the same six and adds se_code, se_target and se_time.
     */
    public Bundle webga_event_value(String GAID, String WEBUTM_CAMPAIGN, String WEBUTM_SOURCE, String WEBUTM_MEDIUM, String WEBUTM_TERM, String WEBUTM_CONTENT) {
        Bundle bundle = new Bundle();
        bundle.putString("gaid", GAID);
        bundle.putString("webutm_campaign", WEBUTM_CAMPAIGN);
        bundle.putString("webutm_source", WEBUTM_SOURCE);
        bundle.putString("webutm_medium", WEBUTM_MEDIUM);
        bundle.putString("webutm_term", WEBUTM_TERM);
        bundle.putString("webutm_content", WEBUTM_CONTENT);
        return bundle;
    }

    public Bundle event_page_action_value(String event_id, String type) {
        Bundle bundle = androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>("event_id", event_id));
        // type is added only when it is non-null and non-empty, so an empty type leaves event_id
        // as the only key.
        if (type != null && !type.equals("")) {
            bundle.putString("type", type);
        }
        return bundle;
    }

    /**
     * Receive and open tracking share push_campaign and push_content, and action tells them apart;
     * only the open bundle carries the url, under label.
     */
    public Bundle fcmReceiveTracking(String cid, String detail) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "receive");
        bundle.putString("push_campaign", cid);
        bundle.putString("push_content", detail);
        return bundle;
    }

    public Bundle fcmOpenTracking(String cid, String detail, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("action", "open");
        bundle.putString("push_campaign", cid);
        bundle.putString("push_content", detail);
        bundle.putString("label", url);
        return bundle;
    }

    public Bundle webga_event_value(String GAID, String WEBUTM_CAMPAIGN, String WEBUTM_SOURCE, String WEBUTM_MEDIUM, String WEBUTM_TERM, String WEBUTM_CONTENT, String SE_CODE, String SE_TARGET, String SE_TIME) {
        Bundle bundle = new Bundle();
        bundle.putString("gaid", GAID);
        bundle.putString("webutm_campaign", WEBUTM_CAMPAIGN);
        bundle.putString("webutm_source", WEBUTM_SOURCE);
        bundle.putString("webutm_medium", WEBUTM_MEDIUM);
        bundle.putString("webutm_term", WEBUTM_TERM);
        bundle.putString("webutm_content", WEBUTM_CONTENT);
        bundle.putString("se_code", SE_CODE);
        bundle.putString("se_target", SE_TARGET);
        bundle.putString("se_time", SE_TIME);
        return bundle;
    }
}
