/*
 * Holder that cannot be instantiated and whose provide() always returns true.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type;

public final class ShippingTypeModule {
   private ShippingTypeModule() {
   }

   public static boolean provide() {
      return true;
   }
}
