/*
 * Marker interface with no members, implemented by BarOnState and BarOffState.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top;

public interface BarState {
}
