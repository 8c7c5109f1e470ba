/*
 * Holder that cannot be instantiated and whose provide() always returns true.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.plan;

public final class PlanAvailability {
   private PlanAvailability() {
   }

   public static boolean provide() {
      return true;
   }
}
