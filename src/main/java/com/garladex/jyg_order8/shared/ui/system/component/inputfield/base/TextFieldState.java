/*
 * Read-only view of a text field's flags: activated, enabled, focused and in error.
 */
package com.garladex.jyg_order8.shared.ui.system.component.inputfield.base;

public interface TextFieldState {
    boolean getActivated();

    boolean getEnabled();

    boolean getFocused();

    boolean isError();
}
