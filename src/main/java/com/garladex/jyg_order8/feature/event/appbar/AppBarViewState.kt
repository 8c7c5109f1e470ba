package com.garladex.jyg_order8.feature.event.appbar

import toolbar.ToolbarStyle

/**
 * What the event app bar shows: its style and its title.
 */
data class AppBarViewState(
    val appBarStyle: ToolbarStyle,
    val appBarTitle: String,
)
