/*
 * PurchaseShippingBaseActivity casts its component to this and calls it at most once per instance.
 */
package com.garladex.jyg_order8.feature.purchase.shipping;

public interface PurchaseShippingActivityInjector {
    void injectPurchaseShippingActivity(PurchaseShippingActivity purchaseShippingActivity);
}
