/*
 * Immutable holder for the toolbar style that the app bar should render, built through from.
 */
package com.garladex.jyg_order8.feature.sign.appbar

import toolbar.ToolbarStyle

class AppBarState(
    val appBarStyle: ToolbarStyle
) {
    companion object {
        fun from(appBarStyle: ToolbarStyle) =AppBarState(appBarStyle)
    }
}
