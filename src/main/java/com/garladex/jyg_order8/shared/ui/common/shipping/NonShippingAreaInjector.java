package com.garladex.jyg_order8.shared.ui.common.shipping;

/**
 * Injects the fields of a NonShippingAreaFragment.
 */
public interface NonShippingAreaInjector {
    void injectNonShippingAreaFragment(NonShippingAreaFragment fragment);
}
