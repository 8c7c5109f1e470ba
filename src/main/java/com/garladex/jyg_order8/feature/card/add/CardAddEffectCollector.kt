/*
 * Turns one-off card add events into UI actions: going back, or switching the error, success and
 * loading states the screen holds. The screen owns these MutableState holders and passes them in,
 * so each write here is what makes the screen recompose with the new modal or spinner.
 */
package com.garladex.jyg_order8.feature.card.add

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import kotlinx.coroutines.flow.FlowCollector

class CardAddEffectCollector(private val navController: NavHostController, private val context: Context, private val errorModalContents: MutableState<String?>, private val errorModalVisible: MutableState<Boolean>, private val successModalVisible: MutableState<Boolean>, private val showLoading: MutableState<Boolean>) : FlowCollector<CardAddEvent> {
    override suspend fun emit(value: CardAddEvent) {

        if (value is NavigateToBack) {
            val previousRoute = navController.previousBackStackEntry?.destination?.route;

            // Pop only when the card list screen sits directly below this one; otherwise the
            // hosting activity is finished, and if no activity is found nothing happens.
            if (previousRoute == "cardList") {
                navController.popBackStack();
            } else {
                val activity = context.findActivity();
                activity?.finish();
            }
        } else if (value is ShowErrorModal) {
            // The message is set before the visibility flag so the modal appears with the new
            // text.
            errorModalContents.value = value.message;
            errorModalVisible.value = true;
        } else if (value is ShowCompleteModal) {
            successModalVisible.value = true;
        } else if (value is ShowLoading) {
            showLoading.value = true;
        } else if (value is HideLoading){
            showLoading.value = false;
        }

        return;
    }
}
