/*
 * Renders EmptyCardComponent with no arguments, packaged as a reusable composable function object.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.runtime.Composable

internal class EmptyCardComponentContent : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        EmptyCardComponent()
    }
}
