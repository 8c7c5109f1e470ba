/*
 * Maps each SheetValue ordinal to a case number: Expanded to 1, PartiallyExpanded to 2 and Hidden
 * to 3. Ordinals without an entry stay 0.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom;

import androidx.compose.material3.SheetValue;

public abstract class BottomSheetStateMapping {
    // Ordinal table used by when-expressions over SheetValue
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SheetValue.values().length];
        // Each lookup has its own catch, so a constant missing from the runtime SheetValue leaves
        // its slot 0 without failing class initialization.
        try {
            mapping[SheetValue.Expanded.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SheetValue.PartiallyExpanded.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SheetValue.Hidden.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
