/*
 * Implemented by the generated component; PurchaseActivityBase casts its component to this type to
 * inject.
 */
package com.garladex.jyg_order8.feature.purchase;

public interface PurchaseActivityInjector {
    void injectPurchaseActivity(PurchaseActivity purchaseActivity);
}
