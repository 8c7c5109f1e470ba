/*
 * Holder that cannot be instantiated and whose provide() always returns true.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

public final class PurchaseSummaryFeatureModule {
   private PurchaseSummaryFeatureModule() {
   }

   public static boolean provide() {
      return true;
   }
}
