/*
 * Member-less marker for a button state, implemented by Enabled and Disabled.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic;

public interface ButtonState {
}
