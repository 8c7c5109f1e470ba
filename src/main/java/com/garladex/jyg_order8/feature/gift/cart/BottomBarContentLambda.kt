/*
 * A composable function object that draws BottomBar inside the BoxScope it holds. Its output
 * depends only on the visibility flag, formatted total price and recipient-info click callback
 * captured when it is built.
 */
package com.garladex.jyg_order8.feature.gift.cart

import androidx.compose.runtime.Composable

internal class BottomBarContentLambda(
    private val bottomBar: androidx.compose.foundation.layout.BoxScope,
    private val show: Boolean,
    private val totalPrice: String,
    private val onEnterRecipientInfoClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        bottomBar.BottomBar(show, totalPrice, onEnterRecipientInfoClick)
    }
}
