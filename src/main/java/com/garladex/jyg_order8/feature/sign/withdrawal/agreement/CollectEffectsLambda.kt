/*
 * Forwards each effect that the withdrawal-agreement view model emits to an
 * AgreementEventCollector, which holds the navigation controller, the activity and the four
 * Compose states for the modals and the loading indicator.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

internal object CollectEffectsLambda {
    suspend operator fun invoke(
        viewModel: WithdrawalAgreementViewModel,
        navController: NavHostController?,
        activity: Activity?,
        errorModalMessage: MutableState<String>,
        errorModalVisible: MutableState<Boolean>,
        completeModalVisible: MutableState<Boolean>,
        showLoading: MutableState<Boolean>
    ) {
        // collect suspends while effectFlow keeps emitting and returns only when it completes or
        // the calling coroutine is cancelled.
        viewModel.effectFlow.collect(
            AgreementEventCollector(
                navController,
                activity,
                errorModalMessage,
                errorModalVisible,
                completeModalVisible,
                showLoading
            )
        )
    }
}
