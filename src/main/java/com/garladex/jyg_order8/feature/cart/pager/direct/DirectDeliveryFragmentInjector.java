/*
 * Entry point that Hilt_DirectDeliveryFragment casts its component to in order to inject a
 * PopUpCartFragment.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct;

public interface DirectDeliveryFragmentInjector {
    void injectDirectDeliveryFragment(PopUpCartFragment directPagerFragment);
}
