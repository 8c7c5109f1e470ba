/*
 * Member-less marker for a button border option, implemented by None.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic;

public interface ButtonBorder {
}
