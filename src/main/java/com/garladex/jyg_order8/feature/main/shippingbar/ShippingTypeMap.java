/*
 * Table indexed by ShippingType ordinal: EPOST maps to 1, MORNING to 2, QUICK to 3, and any other
 * constant stays 0.
 */
package com.garladex.jyg_order8.feature.main.shippingbar;

import com.garladex.jyg_order8.domain.shipping.ShippingType;

public abstract class ShippingTypeMap {
  // ShippingType ordinal -> switch case index
  public static final int[] $EnumSwitchMapping$0;

  static {
    int[] mapping = new int[ShippingType.values().length];
    try {
      // If a constant is missing, the NoSuchFieldError is caught, so its slot stays 0 and class
      // setup still completes.
      mapping[ShippingType.EPOST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ShippingType.MORNING.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[ShippingType.QUICK.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = mapping;
  }
}
