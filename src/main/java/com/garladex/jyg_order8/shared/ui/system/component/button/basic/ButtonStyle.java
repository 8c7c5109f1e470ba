package com.garladex.jyg_order8.shared.ui.system.component.button.basic;

/**
 * Member-less marker; Solid and Outline implement it, compared by type.
 */
public interface ButtonStyle {
}
