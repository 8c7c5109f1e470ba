/*
 * Runs as a suspending block that receives a coroutine scope and passes every effect from the view
 * model's effectFlow to one CardAddEffectCollector. That collector is built from the navigation
 * controller, the context and four shared mutable states for the error text, the error modal, the
 * success modal and loading.
 */
package com.garladex.jyg_order8.feature.card.add

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

// Collects the view model's effects for as long as the screen is shown.
class CardAddEffectObserver(
    private val cardAddViewModel: CardAddViewModel,
    private val navController: NavHostController,
    private val context: Context,
    private val errorModalContents: MutableState<String?>,
    private val errorModalVisible: MutableState<Boolean>,
    private val successModalVisible: MutableState<Boolean>,
    private val showLoading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(value: CoroutineScope) {
        // collect suspends until the flow ends or the calling coroutine is cancelled, so invoke
        // keeps running while the screen stays active. The same collector instance handles every
        // effect in turn.
        cardAddViewModel.effectFlow.collect(
            CardAddEffectCollector(
                navController = navController,
                context = context,
                errorModalContents = errorModalContents,
                errorModalVisible = errorModalVisible,
                successModalVisible = successModalVisible,
                showLoading = showLoading,
            ),
        )
    }
}
