/*
 * Maps each ShippingType ordinal to a case number for a switch: CJ to 1, EPOST to 2, MORNING to 3
 * and QUICK to 4. Any other constant keeps the default 0.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info;

import com.garladex.jyg_order8.domain.shipping.ShippingType;

public abstract class ShippingTypeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ShippingType.values().length];
        // Each assignment sits in its own try block. If a constant is missing from ShippingType at
        // run time, only its slot stays 0 and class setup still completes.
        try {
            mapping[ShippingType.CJ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ShippingType.EPOST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ShippingType.MORNING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ShippingType.QUICK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
