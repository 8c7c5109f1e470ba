/*
 * Single-method callback that passes a CharSequence to onChanged.
 */
package com.garladex.jyg_order8.shared.ui.common;

public interface CharSequenceListener {
    void onChanged(CharSequence s);
}
