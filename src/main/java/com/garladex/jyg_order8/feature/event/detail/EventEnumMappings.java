/*
 * Builds two tables once, at class load, that map an enum ordinal to a case number. For
 * EventLayoutType, OUTLINE maps to 1 and FILLED to 2. For EventMaxLineType, SINGLE maps to 1 and
 * MULTIPLE to 2. Any other constant stays 0.
 */
package com.garladex.jyg_order8.feature.event.detail;

import com.garladex.jyg_order8.domain.event.detail.EventLayoutType;
import com.garladex.jyg_order8.domain.event.detail.EventMaxLineType;

public abstract class EventEnumMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Sized by values().length so every ordinal has a slot; for example, OUTLINE's ordinal
        // indexes the slot set to 1.
        int[] layoutTypeMapping = new int[EventLayoutType.values().length];
        try {
            // If a constant is absent at run time, the NoSuchFieldError is caught and that slot
            // stays 0, so class initialization still succeeds.
            layoutTypeMapping[EventLayoutType.OUTLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            layoutTypeMapping[EventLayoutType.FILLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = layoutTypeMapping;
        int[] maxLineTypeMapping = new int[EventMaxLineType.values().length];
        try {
            maxLineTypeMapping[EventMaxLineType.SINGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            maxLineTypeMapping[EventMaxLineType.MULTIPLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$1 = maxLineTypeMapping;
    }
}
