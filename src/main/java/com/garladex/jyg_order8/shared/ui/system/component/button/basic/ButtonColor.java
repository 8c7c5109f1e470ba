/*
 * Member-less marker for a button colour; Black, Gray, Mint and Red implement it.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic;

public interface ButtonColor {
}
