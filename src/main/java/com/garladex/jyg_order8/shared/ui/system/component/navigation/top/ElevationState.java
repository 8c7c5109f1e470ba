/*
 * Marker interface with no members, implemented by ElevationOn and ElevationOff.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top;

public interface ElevationState {
}
