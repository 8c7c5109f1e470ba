/*
 * Turns withdrawal-reason navigation events into actions: a back event finishes the Activity that
 * hosts the context, and an agreement event navigates the NavHostController to that event's route.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

import android.content.Context
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import kotlinx.coroutines.flow.FlowCollector
import androidx.navigation.NavHostController

class WithdrawalEffectCollector(
    private val context: Context,
    private val navController: NavHostController
) : FlowCollector<WithdrawalReasonNavigationEvent> {
    override suspend fun emit(value: WithdrawalReasonNavigationEvent) {
        if (value is NavigateToBack) {
            context.findActivity()?.finish()
        } else if (value is NavigateToWithdrawalAgreement) {
            // The param is appended directly, so a param of "abc" gives the route
            // "withdrawalAgreement/abc"; any other event type falls through and is ignored.
            navController.navigate(
                route = "withdrawalAgreement/" + value.param
            )
        }
    }
}
