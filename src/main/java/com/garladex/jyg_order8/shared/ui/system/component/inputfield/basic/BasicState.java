/*
 * Marker type for basic input field states, implemented here by OffState.
 */
package com.garladex.jyg_order8.shared.ui.system.component.inputfield.basic;

public interface BasicState {
}
