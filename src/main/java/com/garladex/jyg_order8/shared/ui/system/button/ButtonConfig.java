/*
 * Exposes a button's text color, shape, size, enabled status and text as read-only getters.
 */
package com.garladex.jyg_order8.shared.ui.system.button;

import on.EnabledHolder;
import on.ShapeHolder;
import on.SizeProperty;
import on.TextColorHolder;

public interface ButtonConfig {
    TextColorHolder getColor();
    ShapeHolder getShape();
    SizeProperty getSize();
    EnabledHolder getStatus();
    String getText();
}
