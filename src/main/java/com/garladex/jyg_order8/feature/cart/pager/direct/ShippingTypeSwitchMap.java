/*
 * Filled once when the class loads. EPOST maps to 1, MORNING to 2 and QUICK to 3, and any other
 * constant stays 0, which matches no case branch.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct;

import com.garladex.jyg_order8.domain.shipping.ShippingType;

/** Maps each shipping type's ordinal to its branch index for switches over ShippingType. */
public abstract class ShippingTypeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ShippingType.values().length];
        // Each entry has its own try, so a missing constant raises NoSuchFieldError for its entry
        // alone, leaving that slot at 0 while the others are still filled.
        try {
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
