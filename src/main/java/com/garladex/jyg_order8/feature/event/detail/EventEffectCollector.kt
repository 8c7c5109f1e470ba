/*
 * Consumes the event detail screen's one-shot effects as a flow collector and maps each one to a
 * UI side effect. Effects become state writes for the modals and loading indicator, a snackbar,
 * navigation or activity launches, or forwarded cart and plan-order callbacks. Modal and loading
 * effects only write the MutableState holders passed in, so whatever reads those holders renders
 * the change.
 */
package com.garladex.jyg_order8.feature.event.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import androidx.compose.material3.SnackbarHostState
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class EventEffectCollector(
    private val navController: NavHostController,
    private val context: Context,
    private val errorModalContents: MutableState<String?>,
    private val errorModalVisible: MutableState<Boolean>,
    private val errorFinishModalContents: MutableState<String?>,
    private val errorFinishModalVisible: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val activity: Activity?,
    private val showLoading: MutableState<Boolean>,
    private val onRootAddToCart: (String, Boolean) -> Unit,
    private val onNavigateToPlanOrder: () -> Unit,
    private val snackBarState: SnackbarHostState
): FlowCollector<EventDetailEffect> {
    override suspend fun emit(effect: EventDetailEffect) {
        when (effect) {
            is NavigateToBack -> {
                // Back pops the back stack only when the previous entry is the event list.
                // Otherwise, for example when the screen was opened from a deep link with no list
                // below it, the hosting activity is finished instead.
                val currentRoute =
                    navController.previousBackStackEntry?.destination?.route
                if (currentRoute == "eventList") {
                    navController.popBackStack()
                } else {
                    (context.findActivity())?.let {
                        it.finish()
                    }
                }
            }
            is ShowErrorModal -> {
                errorModalContents.value = effect.message
                errorModalVisible.value = true
            }
            is ShowErrorFinishModal -> {
                errorFinishModalContents.value = effect.message
                errorFinishModalVisible.value = true
            }
            is ShowSnackBar -> {
                // showSnackbar suspends until the snackbar is dismissed, so it runs in its own
                // coroutine and emit returns at once, letting the next effect be handled.
                scope.launch {
                    snackBarState.showSnackbar(effect.message)
                }
            }
            is NavigateToProductDetail -> {
                activity?.let {
                    val intent = effect.uri.toDeepLinkIntent()
                    // The vertical extra is set on the deep-link intent before it is copied and
                    // launched, and nothing is launched when no activity was given.
                    intent.putExtra("vertical", true)
                    it.startActivity(Intent(intent))
                }
            }
            is ShowLoading -> {
                showLoading.value = true
            }
            is HideLoading -> {
                showLoading.value = false
            }
            is NavigateToIntent -> {
                activity?.startActivity(effect.intent)
            }
            is AddToCart -> {
                onRootAddToCart(effect.goodsKey, effect.isPopUpGoods)
            }
            is NavigateToPlanOrder -> {
                onNavigateToPlanOrder()
            }
        }
    }
}
