/*
 * Gives a button's basic color, basic size and text.
 */
package com.garladex.jyg_order8.shared.ui.system.button;

import on.BasicColor;
import on.BasicSize;

public interface ButtonSpec {
    BasicColor getColor();
    BasicSize getSize();
    String getText();
}
