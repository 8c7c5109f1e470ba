/*
 * Callback contract for the two app bar taps: closing and tapping the title.
 */
package com.garladex.jyg_order8.feature.sign.appbar;

public interface AppBarActionListener {
    void onCloseClick();
    void onTitleClick();
}
