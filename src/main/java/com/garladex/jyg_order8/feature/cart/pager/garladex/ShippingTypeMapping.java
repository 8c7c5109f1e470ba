/*
 * Builds, once at class load, a static int table indexed by ShippingType ordinal, so switch code
 * can look up a stable case number instead of relying on ordinal order.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex;

import com.garladex.jyg_order8.domain.shipping.ShippingType;

/* Maps ShippingType ordinals to switch case indexes. */
public abstract class ShippingTypeMapping {
  public static final int[] $EnumSwitchMapping$0;

  static {
    // The array covers every runtime constant, and unlisted constants keep 0, which selects a
    // switch's default branch. For example, MORNING's slot holds 2.
    int[] mapping = new int[ShippingType.values().length];
    // Each entry is guarded on its own, so a constant absent from the runtime enum throws
    // NoSuchFieldError that is swallowed, and only that slot stays at 0.
    try {
      mapping[ShippingType.EPOST.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[ShippingType.MORNING.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      mapping[ShippingType.QUICK.ordinal()] = 3;
    } catch (NoSuchFieldError e) {
    }
    $EnumSwitchMapping$0 = mapping;
  }
}
