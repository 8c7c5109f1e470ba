/*
 * Supplies a button's background, content and border colours, each returned as a long.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic;

public interface ButtonColors {
    long getBackgroundColor_0d7_KjU();
    long getContentColor_0d7_KjU();
    long getBorderColor_0d7_KjU();
}
