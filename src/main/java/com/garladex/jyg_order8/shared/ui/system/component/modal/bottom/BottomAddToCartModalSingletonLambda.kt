/*
 * A shared composable function object that emits no UI when invoked.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.runtime.Composable

object BottomAddToCartModalSingletonLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() { /* do nothing */ } }
