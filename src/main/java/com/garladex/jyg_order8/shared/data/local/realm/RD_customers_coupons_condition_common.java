/*
 * Common coupon conditions: gift-only, web-only and app-only flags, plus a name, a description and
 * a use window stored as yyyyMMdd_HHmm text, with helpers that reformat the two ends of the
 * window.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

@SuppressWarnings({"unused"})
public class RD_customers_coupons_condition_common {

    public boolean giftonly;

    public boolean webonly; // 웹 관련

    public boolean apponly;
    public String name, description, use_start, use_end;

    public String parse_use_start() {
        return parse_datestring(use_start);
    }

    public String parse_use_end() {
        return parse_datestring(use_end);
    }

    // yyyyMMdd_HHmm -> yyyy-MM-ddTHH:mm:00.000
    private String parse_datestring(String original) {
        // Any length other than 13 returns an empty string, and the character at index 8 is
        // skipped.
        if (original.length() != 13) {
            return "";
        }

        String temp = "";

        temp = temp + original.substring(0, 4) + "-";
        temp = temp + original.substring(4, 6) + "-";
        temp = temp + original.substring(6, 8) + "T";

        temp = temp + original.substring(9, 11) + ":";
        temp = temp + original.substring(11, 13) + ":";

        temp = temp + "00.000";

        return temp;
    }
}
