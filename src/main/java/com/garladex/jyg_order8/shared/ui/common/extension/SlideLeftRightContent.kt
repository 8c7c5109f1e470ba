/*
 * Wraps a composable content lambda that has an AnimatedVisibilityScope receiver; invoking it runs
 * the content with the given scope as receiver and the back stack entry.
 */
package com.garladex.jyg_order8.shared.ui.common.extension

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

class SlideLeftRightContent(private val content: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, entry: NavBackStackEntry) {
        return content.invoke(scope, entry)
    }
}
