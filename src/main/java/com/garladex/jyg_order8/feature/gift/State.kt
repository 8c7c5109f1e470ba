/*
 * The gift screen's UI state. Its single flag decides whether the navigation host is drawn.
 */
package com.garladex.jyg_order8.feature.gift

import com.garladex.jyg_order8.core.arch.ArchMarkerThree

data class State(
    val showGiftComposable:Boolean,
) : ArchMarkerThree
