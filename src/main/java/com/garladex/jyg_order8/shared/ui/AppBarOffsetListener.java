/*
 * Callback interface that receives the app bar layout's changed offset.
 */
package com.garladex.jyg_order8.shared.ui;

public interface AppBarOffsetListener {
    void onAppBarLayoutOffsetChanged(int offset);
}
