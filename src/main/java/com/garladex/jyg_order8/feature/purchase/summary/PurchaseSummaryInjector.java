/*
 * Injection contract for filling a PurchaseSummaryActivity's dependencies.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

public interface PurchaseSummaryInjector {
    void injectPurchaseSummaryActivity(PurchaseSummaryActivity activity);
}
