/*
 * Marker subtype of ArchMarkerTwo that groups the bottom sheet's action singletons.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom;

import com.garladex.jyg_order8.core.arch.ArchMarkerTwo;

public interface BottomSheetAction extends ArchMarkerTwo {
}
