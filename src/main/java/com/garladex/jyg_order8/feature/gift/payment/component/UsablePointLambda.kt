/*
 * Holds the usable point balance, the typed point input and two callbacks, and renders UsablePoint
 * with them when invoked as a composable.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composable

private class UsablePointLambda(
    private val usablePoint: Int,
    private val inputPoint: String,
    private val onInputPointChanged: (String) -> Unit,
    private val onApplyPointClick: () -> Unit,
    private val changed: Int
) : @Composable () -> Unit {
    /**
     * The balance is an Int and the input stays a String, passed on as typed. The input-change and
     * apply-click callbacks are handed over unchanged.
     */
    @Composable
    override fun invoke() = UsablePoint(
        usablePoint = usablePoint,
        inputPoint = inputPoint,
        onInputPointChanged = onInputPointChanged,
        onApplyPointClick = onApplyPointClick)
}
