/*
 * Marker subtype of ArchMarkerOne for bottom sheet intents.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom;

import com.garladex.jyg_order8.core.arch.ArchMarkerOne;

public interface BottomSheetIntent extends ArchMarkerOne {
}
