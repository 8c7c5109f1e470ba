package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

private class UsablePointLambda(
    private val usablePoint: Int,
    private val inputPoint: String,
    private val onInputPointChanged: (String) -> Unit,
    private val onApplyPointClick: () -> Unit,
    private val changed: Int
) : Function2<Composer?, Int, Unit> {
    /**
     * Replays UsablePoint with the values as captured: usablePoint stays an Int and inputPoint
     * stays a String. The stored changed word gets bit 0 forced on.
     */
    override fun invoke(p1: Composer?, flags: Int) = UsablePoint(
        usablePoint = usablePoint,
        inputPoint = inputPoint,
        onInputPointChanged = onInputPointChanged,
        onApplyPointClick = onApplyPointClick,
        composer = p1,
        changed = updateChangedFlags(changed or 0b0001))
}
