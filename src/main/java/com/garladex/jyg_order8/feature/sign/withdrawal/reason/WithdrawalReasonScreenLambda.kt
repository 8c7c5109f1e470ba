package com.garladex.jyg_order8.feature.sign.withdrawal.reason

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import z8.o3_2

// 재구성 시 WithdrawalReasonScreen을 같은 인자로 다시 호출한다
class WithdrawalReasonScreenLambda(
    private val navController: o3_2,
    private val withdrawalReasonViewModel: WithdrawalReasonViewModel,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (Composer?, Int) -> Unit {
    /**
     * Recomposition calls this with the same captured arguments, so the screen restarts with the
     * navController and view model it first received.
     */
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // The captured flags get their low bit set and pass through updateChangedFlags;
        // defaultFlags are passed on as captured.
        WithdrawalReasonScreen(
            navController,
            withdrawalReasonViewModel,
            composer,
            updateChangedFlags(changedFlags or 1),
            defaultFlags,
        )
    }
}
