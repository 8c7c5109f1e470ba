/*
 * Handles back: an open drawer gets a close event; otherwise the view model closes the screen or
 * records the press time.
 */
package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.shared.util.android.event.emit

private class CloseDrawerOrBackLambda(private val viewModel: BackPressViewModel) : (Boolean) -> Unit {
    override fun invoke(drawerOpen: Boolean) {
        if (drawerOpen) viewModel._closeNavigationDrawer.emit()
        else viewModel.closeScreenOrSaveBackPressedTime()
    }
}
