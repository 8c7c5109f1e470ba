/*
 * Marker interface grouping the coupon list screen's UI effects.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

import com.garladex.jyg_order8.core.arch.UiEffect;

public interface CouponListEffect extends UiEffect {
}
