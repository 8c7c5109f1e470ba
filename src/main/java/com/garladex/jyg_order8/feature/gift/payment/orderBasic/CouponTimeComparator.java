package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

import com.garladex.jyg_order8.domain.customer.coupons.Coupon;

import java.util.Comparator;

/*
 * 쿠폰 히스토리의 획득 시각(getTime)을 기준으로 오름차순 비교하는 클래스
 * */
public final class CouponTimeComparator implements Comparator<Coupon> {
    @Override
    public final int compare(Coupon coupon, Coupon coupon2) {
        // compareValues ranks a null time below any non-null one, so such coupons come first.
        return kotlin.comparisons.ComparisonsKt.compareValues(
                coupon.getHistory().getGetTime(),
                coupon2.getHistory().getGetTime()
        );
    }
}
