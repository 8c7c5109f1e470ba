/*
 * Wraps a title and a back-click callback as a composable lambda that renders AppBar with them
 * each time it is invoked.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.runtime.Composable

class AppBarContent(
    private val title: String,
    private val onClickBack: () -> Unit,
    private val __changed: Int
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        AppBar(title, onClickBack)
    }
}
