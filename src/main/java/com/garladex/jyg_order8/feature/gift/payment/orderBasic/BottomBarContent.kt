/*
 * Lets the BottomBar composable be passed as composable content, drawing it in the stored BoxScope
 * with the paying click handler.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

class BottomBarContent(
    private val thisBottomBar: BoxScope,
    private val onPayingClick: () -> Unit,
    private val changed: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        thisBottomBar.BottomBar(onPayingClick)
    }
}
