/*
 * Builds the same SelectAddressMode table as the first table in AddressSelectSwitchMappings:
 * SELECTED_ADDRESS gives case 1, NEW_ADDRESS gives case 2, and a constant missing at run time
 * stays 0.
 */
package com.garladex.jyg_order8.feature.purchase.address.select;

public abstract class AddressSelectSwitchMappings2 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] modeMapping = new int[SelectAddressMode.values().length];
        try {
            modeMapping[SelectAddressMode.SELECTED_ADDRESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeMapping[SelectAddressMode.NEW_ADDRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = modeMapping;
    }
}
