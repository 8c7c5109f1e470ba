/*
 * Entry point a component implements to inject dependencies into a CartFragment.
 */
package com.garladex.jyg_order8.feature.cart;

public interface CartFragmentInjector {
    void injectCartFragment(CartFragment fragment);
}
