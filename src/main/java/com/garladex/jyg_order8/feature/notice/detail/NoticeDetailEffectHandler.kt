/*
 * Collects the detail screen's effects and turns each one into an Android side effect: going back,
 * showing a snackbar, launching a deep link, or raising the loading flag. Because it is a
 * FlowCollector, an effect flow can be collected straight into it.
 */
package com.garladex.jyg_order8.feature.notice.detail

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.navigation.NavHostController

class NoticeDetailEffectHandler(
    private val navController: NavHostController,
    private val context: Context,
    private val showLoading: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val snackBarState: SnackbarHostState,
) : FlowCollector<DetailEffect> {

    override suspend fun emit(effect: DetailEffect) {
        when (effect) {
            is DetailNavigateToBack -> {
                // Pops the back stack only when the previous entry is the notice list; otherwise,
                // including when there is no previous entry, it finishes the hosting activity if
                // one is found.
                if (navController.previousBackStackEntry?.destination?.route == "noticeList") {
                    navController.popBackStack()
                } else {
                    context.findActivity()?.finish()
                }
            }

            is ShowSnackBar -> {
                // showSnackbar suspends until the snackbar is dismissed, so it runs in its own
                // coroutine and later effects don't wait behind it.
                scope.launch {
                    snackBarState.showSnackbar(effect.message, duration = SnackbarDuration.Short)
                }
            }

            is NavigateToDeepLink -> {
                val intent = effect.uri.toDeepLinkIntent().apply {
                    putExtra("vertical", false)
                }
                context.startActivity(intent)
            }

            is DetailShowLoadingDialog -> {
                showLoading.value = true
            }
        }
    }
}
