/*
 * TimeOutBaseFragment casts its component to this and calls it at most once per instance.
 */
package com.garladex.jyg_order8.feature.purchase.shared.timeout;

public interface PurchaseTimeOutFragmentInjector {
    void injectPurchaseTimeOutFragment(PurchaseTimeOutFragment purchaseTimeOutFragment);
}
