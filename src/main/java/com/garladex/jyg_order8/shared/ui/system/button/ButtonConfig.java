package com.garladex.jyg_order8.shared.ui.system.button;

import on.BorderProperty;
import on.ShapeProperty;
import on.SizeProperty;
import on.TextColorHolder;

/**
 * Button text plus text color, shape, size and border properties.
 */
public interface ButtonConfig {
    TextColorHolder getColor();
    ShapeProperty getShape();
    SizeProperty getSize();
    BorderProperty getStatus();
    String getText();
}
