/*
 * Lookup tables that turn enum ordinals into the small case numbers a switch uses, one table each
 * for SelectAddressMode, BestShippingType and ReceiverVerification.FailureType.
 */
package com.garladex.jyg_order8.feature.purchase.address.select;

import com.garladex.jyg_order8.domain.shipping.BestShippingType;
import com.garladex.jyg_order8.shared.domain.purchase.address.ReceiverVerification;

public abstract class AddressSelectSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        // Each array is sized to the enum's constant count; an entry left unassigned stays 0, a
        // number no listed case uses.
        int[] modeMapping = new int[SelectAddressMode.values().length];
        // Each lookup has its own try, so a constant missing at run time leaves only that entry at
        // 0 instead of failing class initialization.
        try {
            modeMapping[SelectAddressMode.SELECTED_ADDRESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeMapping[SelectAddressMode.NEW_ADDRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = modeMapping;
        // Only NONE is mapped, to 1; every other BestShippingType reads 0.
        int[] shippingMapping = new int[BestShippingType.values().length];
        try {
            shippingMapping[BestShippingType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$1 = shippingMapping;
        // Example: BLANK_NAME maps to 1 and BLANK_ROOM to 6, whatever their ordinals are.
        int[] failureMapping = new int[ReceiverVerification.FailureType.values().length];
        try {
            failureMapping[ReceiverVerification.FailureType.BLANK_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            failureMapping[ReceiverVerification.FailureType.WRONG_FORMAT_PHONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            failureMapping[ReceiverVerification.FailureType.TOO_SHORT_PHONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            failureMapping[ReceiverVerification.FailureType.BLANK_POST_CODE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            failureMapping[ReceiverVerification.FailureType.BLANK_ADDRESS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            failureMapping[ReceiverVerification.FailureType.BLANK_ROOM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$2 = failureMapping;
    }
}
