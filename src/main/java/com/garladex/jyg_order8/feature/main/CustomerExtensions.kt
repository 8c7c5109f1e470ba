package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.shared.utils.DateTimeUtils.getTrueTime
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit

/** 사용 가능한 쿠폰 수 (만료되지 않았고, 사용하지 않았고, 웹 전용이 아닌 쿠폰) */
val Customer.availableCouponCount: Int
    get() {
        var count = 0
        for (coupon in this.getCoupons.filterNotNull()) {
            if (!coupon.isExpired && coupon.history.useTime == null && !coupon.conditionCommon.webOnly) {
                count++
            }
        }
        return count
    }

/** 8자를 넘는 이름은 앞 7자 뒤에 ".." 을 붙여 줄인다. */
val Customer.shortName: String
    get() {
        return if (this.userName.length > 8) {
            // Names over 8 chars keep 7 plus "..": a 10-char name becomes 9 chars.
            this.userName.substring(0, 7) + ".."
        } else {
            this.userName
        }
    }

/** 오늘(일 단위)이 쿠폰 사용 기간 밖이면 만료로 본다. */
private val Customer.GetCoupon.isExpired: Boolean
    get() {
        // Today in the coupon's start zone, cut to midnight so only whole days are compared.
        val now = Instant.ofEpochMilli(getTrueTime().time)
            .atZone(this.conditionCommon.useStart.zone)
            .truncatedTo(ChronoUnit.DAYS)

        val start = this.conditionCommon.useStart.truncatedTo(ChronoUnit.DAYS)
        val end = this.conditionCommon.useEnd.truncatedTo(ChronoUnit.DAYS)

        val isBeforeStart = Duration.between(start, now).seconds < 0
        // Both bounds are inclusive: a coupon whose end falls today is not expired until tomorrow.
        val isAfterEnd = Duration.between(now, end).seconds < 0

        return isBeforeStart || isAfterEnd
    }
