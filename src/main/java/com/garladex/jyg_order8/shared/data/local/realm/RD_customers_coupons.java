/*
 * Holds one customer coupon and the checks RD_customers uses to count and filter coupons. A coupon
 * is unavailable when request_isOver, request_usedcoupon or webonly is true, and isGiftOnly also
 * keeps it out of the available list. The key field is filled in by RD_customers from the map key.
 */
package com.garladex.jyg_order8.shared.data.local.realm;

import com.garladex.jyg_order8.shared.utils.DateTimeUtils;

import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

@SuppressWarnings({"unused"})
public class RD_customers_coupons {

    public String key;

    public String coupon_key;

    public RD_customers_coupons_condition_get condition_get;

    public RD_customers_coupons_condition_common condition_common;

    public RD_customers_coupons_condition_use condition_use;

    public RD_customers_coupons_reward reward;

    public RD_customers_coupons_history history;

    public String request_dueString() {
        if (condition_common == null) {
            return "";
        }
        // If either string is under 13 characters, the result is an empty range; otherwise each
        // yyyyMMdd_HHmm value is shown as yyyy.MM.dd HH:mm, skipping the separator at index 8.
        if (condition_common.use_start.length() < 13) {
            return "";
        }
        if (condition_common.use_end.length() < 13) {
            return "";
        }
        return condition_common.use_start.substring(0, 4)
                + "." + condition_common.use_start.substring(4, 6)
                + "." + condition_common.use_start.substring(6, 8) + " " + condition_common.use_start.substring(9, 11) + ":" + condition_common.use_start.substring(11)
                + " - "
                + condition_common.use_end.substring(0, 4)
                + "." + condition_common.use_end.substring(4, 6)
                + "." + condition_common.use_end.substring(6, 8) + " " + condition_common.use_end.substring(9, 11) + ":" + condition_common.use_end.substring(11)
                + " 까지";
    }

    public boolean request_availableApp() {
        // Only a targetDevice exactly equal to "web" blocks use in the app; a null device allows
        // it.
        return condition_use.targetDevice == null || !"web".equals(condition_use.targetDevice);
    }

    public boolean request_usedcoupon() {
        if (history == null) {
            return false;
        }
        if (history.use_time == null) {
            return false;
        }
        // A use_time that is present but empty still counts as unused.
        return !"".equals(history.use_time);
    }

    public boolean webonly() {
        return condition_common == null ? false: condition_common.webonly;
    }

    public boolean isGiftOnly() {
        return condition_common == null ? false: condition_common.giftonly;
    }

    // With no common condition, the coupon is treated as inside its window.
    public boolean request_isOver() {
        if (condition_common == null) {
            return false;
        }

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd_HHmm");

        // The current time comes from DateTimeUtils.getTrueTime, and both ends of the window are
        // read as Seoul local times, so all three values share one zone; a string that does not
        // match yyyyMMdd_HHmm makes parse throw.
        ZonedDateTime ctime = Instant.ofEpochMilli(DateTimeUtils.getTrueTime().getTime()).atZone(ZoneId.of("Asia/Seoul"));
        ZonedDateTime stime = LocalDateTime.parse(condition_common.use_start, formatter).atZone(ZoneId.of("Asia/Seoul"));
        ZonedDateTime etime = LocalDateTime.parse(condition_common.use_end, formatter).atZone(ZoneId.of("Asia/Seoul"));

        Duration start_duration = Duration.between(stime, ctime);
        Duration end_duration = Duration.between(ctime, etime);

        // The coupon is over when now is before use_start or after use_end; exactly at either end
        // the duration is zero, so it is still in range.
        return start_duration.getSeconds() < 0 || end_duration.getSeconds() < 0;
    }

    public boolean request_shippingfree() {
        if (condition_common == null) {
            return false;
        }

        // Free shipping applies only to reward type priceshipping with subtype echo.
        return "priceshipping".equals(reward.type) && "echo".equals(reward.subtype);
    }
}
