/*
 * Exposes a button's color, icon, shape, enabled status and text through read-only getters.
 */
package com.garladex.jyg_order8.shared.ui.system.button;

import on.Colored;
import on.EnabledHolder;
import on.IconHolder;
import on.ShapeHolder;

public interface ButtonState {
    Colored getColor();
    IconHolder getIcon();
    ShapeHolder getShape();
    EnabledHolder getStatus();
    String getText();
}
