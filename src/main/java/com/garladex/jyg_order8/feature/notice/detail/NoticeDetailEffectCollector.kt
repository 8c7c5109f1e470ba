/*
 * Collects the view model's effect flow and turns each effect into a UI action: popping the back
 * stack, raising the loading flag, showing a snackbar, or opening a uri through an ACTION_VIEW
 * intent. The call returns only once the flow completes or its coroutine is cancelled.
 */
package com.garladex.jyg_order8.feature.notice.detail

import android.content.Context
import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Collects the detail screen's one-off effects and applies them to the UI.
 */
suspend fun NoticeDetailEffectCollector(
    noticeDetailViewModel: NoticeDetailViewModel,
    navController: NavHostController,
    context: Context,
    showLoading: MutableState<Boolean>,
    scope: CoroutineScope,
    snackBarState: SnackbarHostState
) {
    noticeDetailViewModel.effectFlow.collect { detailEffect ->
        when (detailEffect) {
            DetailNavigateToBack.INSTANCE -> {
                navController.popBackStack()
            }

            DetailShowLoadingDialog.INSTANCE -> {
                showLoading.value = true
            }

            is ShowSnackBar -> {
                // showSnackbar suspends until the snackbar is dismissed, so it runs in a separate
                // coroutine and later effects can still be collected meanwhile.
                scope.launch {
                    snackBarState.showSnackbar(
                        message = detailEffect.message
                    )
                }
            }

            is NavigateToDeepLink -> {
                val deepLinkIntent = Intent(Intent.ACTION_VIEW, detailEffect.uri)
                context.startActivity(deepLinkIntent)
            }
        }
    }
}
