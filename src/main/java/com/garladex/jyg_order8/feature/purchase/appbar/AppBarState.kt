/*
 * Holds the purchase app bar's title text, which the from factory wraps into a new state.
 */
package com.garladex.jyg_order8.feature.purchase.appbar

class AppBarState(val appBarTitle: String,) {
    companion object {
        fun from(appBarTitle: String): AppBarState {
            return AppBarState(appBarTitle)
        }
    }
}
