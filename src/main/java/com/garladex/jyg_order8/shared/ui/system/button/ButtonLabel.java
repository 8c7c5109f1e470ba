/*
 * Supplies the text a button shows through one getter.
 */
package com.garladex.jyg_order8.shared.ui.system.button;

public interface ButtonLabel {
    String getText();
}
