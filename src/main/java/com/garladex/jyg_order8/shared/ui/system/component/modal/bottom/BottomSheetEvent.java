/*
 * Marker subtype of ArchMarkerTwo for bottom sheet events.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

public interface BottomSheetEvent extends ArchMarkerTwo {
}
