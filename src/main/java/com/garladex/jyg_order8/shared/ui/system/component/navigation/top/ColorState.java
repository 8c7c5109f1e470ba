/*
 * Marker interface with no members, implemented by the Black, Red, Transparent and White
 * singletons.
 */
package com.garladex.jyg_order8.shared.ui.system.component.navigation.top;

public interface ColorState {
}
