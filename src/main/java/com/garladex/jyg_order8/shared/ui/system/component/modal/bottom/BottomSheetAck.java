/*
 * Stateless ArchMarkerThree singleton; it does not override equals, so comparisons use identity.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom;

import com.garladex.jyg_order8.core.arch.ArchMarkerThree;

public final class BottomSheetAck implements ArchMarkerThree {
    public static final int $stable = 0;
    public static final BottomSheetAck INSTANCE = new BottomSheetAck()
;

    private BottomSheetAck() {
    }
}
