/*
 * Entry point a component implements to inject dependencies into a CartActivity.
 */
package com.garladex.jyg_order8.feature.cart;

public interface CartActivityInjector {
    void injectCartActivity(CartActivity activity);
}
