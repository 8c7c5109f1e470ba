/*
 * Describes a button by background color, icon, icon size, icon weight and text, each read through
 * its own getter.
 */
package com.garladex.jyg_order8.shared.ui.system.button;

import com.garladex.jyg_order8.shared.ui.system.icon.IconSpec;
import on.BackgroundColorHolder;
import on.IconSize;
import on.IconWeight;

public interface ButtonFullSpec {
    BackgroundColorHolder getColor();
    IconSpec getIcon();
    IconSize getSize();
    String getText();
    IconWeight getWeight();
}
