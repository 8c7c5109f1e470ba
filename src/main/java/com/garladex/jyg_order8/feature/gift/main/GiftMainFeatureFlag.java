/*
 * Constant switch: provide always returns true, and the class cannot be instantiated.
 */
package com.garladex.jyg_order8.feature.gift.main;

public final class GiftMainFeatureFlag {

   private GiftMainFeatureFlag() {}


   public static boolean provide() {
      return true;
   }
}
