/*
 * Non-instantiable holder whose only method always returns true.
 */
package com.garladex.jyg_order8.shared.ui.common.shipping;

public final class ShippingModule {
   private ShippingModule() {
   }

   public static boolean provide() {
      return true;
   }
}
