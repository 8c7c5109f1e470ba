/*
 * Translates a ShippingType ordinal into a switch case number: MORNING maps to 1, QUICK maps to 2,
 * and any other constant stays 0.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.plan;

import com.garladex.jyg_order8.domain.shipping.ShippingType;

public abstract class ShippingTypeMapping {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[ShippingType.values().length];
      // Catching NoSuchFieldError lets the table still build if a constant is absent from the
      // ShippingType loaded at runtime.
      try {
         mapping[ShippingType.MORNING.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[ShippingType.QUICK.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      $EnumSwitchMapping$0 = mapping;
   }
}
