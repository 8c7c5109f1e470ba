/*
 * Injection entry point the Hilt component is cast to when filling a CheckCouponFragment.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom;

public interface CouponFragmentInjector {
    void injectCheckCouponFragment(CheckCouponFragment couponFragment);
}
