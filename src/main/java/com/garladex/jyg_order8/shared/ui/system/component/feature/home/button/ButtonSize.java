/*
 * Marker type for button sizes, implemented by LargeSize, RegularSize and SmallSize.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button;

public interface ButtonSize {
}
