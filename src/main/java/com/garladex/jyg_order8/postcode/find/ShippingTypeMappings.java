/*
 * Builds, once at class load, a static table indexed by BestShippingType ordinal, which gives five
 * listed constants the branch numbers 1 to 5 for switches over that enum.
 */
package com.garladex.jyg_order8.postcode.find;

import com.garladex.jyg_order8.domain.shipping.BestShippingType;

// Maps each shipping type's ordinal to its branch index
public abstract class ShippingTypeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized to the enum's constant count. Any slot not assigned below stays 0,
        // which matches no branch; for example, QUICK's slot holds 1 and EPOST_OR_CJ's slot holds
        // 5.
        int[] mapping = new int[BestShippingType.values().length];
        // Each assignment has its own guard. A constant missing at runtime throws
        // NoSuchFieldError, which is ignored, so only that slot stays 0 and the others still fill
        // in.
        try {
            mapping[BestShippingType.QUICK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[BestShippingType.MORNING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[BestShippingType.EPOST.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[BestShippingType.CJ.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[BestShippingType.EPOST_OR_CJ.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
