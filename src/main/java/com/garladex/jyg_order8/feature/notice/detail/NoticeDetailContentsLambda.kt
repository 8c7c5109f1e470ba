/*
 * Composable function object that renders NoticeDetailContents from a state and callbacks captured
 * at construction, with each callback passed to its matching onPostEvent parameter.
 */
package com.garladex.jyg_order8.feature.notice.detail

import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

class NoticeDetailContentsLambda(
    private val state: NoticeDetailState,
    private val snackBarState: SnackbarHostState,
    private val onBackClick: () -> Unit,
    private val onOpenDeepLink: (Uri) -> Unit,
    private val onShowErrorMessage: () -> Unit,
    private val onLoadingComplete: (Boolean) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // The state is fixed when the object is built, so showing a changed state needs a new
        // instance.
        NoticeDetailContents(
            state = state,
            snackbarState = snackBarState,
            onPostEventBackButton = onBackClick,
            onPostEventDeepLink = onOpenDeepLink,
            onPostEventErrorScreen = onShowErrorMessage,
            onPostEventLoading = onLoadingComplete,
        )
    }
}
