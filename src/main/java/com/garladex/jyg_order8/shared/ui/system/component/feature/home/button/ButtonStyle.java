/*
 * Marker type for button styles, implemented by SolidButtonStyle and OutlineButtonStyle.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.button;

public interface ButtonStyle {
}
