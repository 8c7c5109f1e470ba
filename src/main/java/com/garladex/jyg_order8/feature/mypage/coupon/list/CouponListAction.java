/*
 * Marker interface grouping the coupon list screen's UI actions.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

import com.garladex.jyg_order8.core.arch.UiAction;

public interface CouponListAction extends UiAction {
}
