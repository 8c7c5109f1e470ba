/*
 * Stateless singleton implementing the CartRouteKey marker; the private constructor leaves
 * INSTANCE as the only object of this type.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex;

public final class CartRouteDefault implements CartRouteKey {
  public static final int $stable = 0;
  public static final CartRouteDefault INSTANCE = new CartRouteDefault();

  private CartRouteDefault() {
  }
}
