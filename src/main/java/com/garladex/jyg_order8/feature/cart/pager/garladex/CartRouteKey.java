/*
 * Member-less marker type, implemented by CartRouteDefault.INSTANCE, used to type cart route
 * values.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex;

public interface CartRouteKey {}
