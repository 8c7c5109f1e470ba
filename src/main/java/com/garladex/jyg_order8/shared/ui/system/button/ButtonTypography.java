/*
 * Exposes a button's border color, size, underline weight and text through getters.
 */
package com.garladex.jyg_order8.shared.ui.system.button;

import on.BorderColorHolder;
import on.Sized;
import on.UnderlineWeight;

public interface ButtonTypography {
    BorderColorHolder getColor();
    Sized getSize();
    String getText();
    UnderlineWeight getWeight();
}
