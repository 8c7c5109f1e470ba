package com.garladex.jyg_order8.feature.shippingguide;

/**
 * ShippingGuideBaseActivity.inject casts its generated component to this interface.
 */
public interface ShippingGuideComponent {
    void injectShippingGuideActivity(ShippingGuideActivity shippingGuideActivity);
}
