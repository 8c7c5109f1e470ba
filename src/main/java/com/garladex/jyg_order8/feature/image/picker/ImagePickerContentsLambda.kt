/*
 * Captures the picker state, snackbar host and three click callbacks so that ImagePickerContents
 * can be invoked as a plain composable; the pick-image callback is passed on as onAddClick.
 */
package com.garladex.jyg_order8.feature.image.picker

import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable

class ImagePickerContentsLambda(
    private val state: ImagePickerState,
    private val snackBarState: SnackbarHostState,
    private val onBackClick: () -> Unit,
    private val onPickImageClick: () -> Unit,
    private val onPhotoClick: (uri: Uri) -> Unit
) {
    @Composable
    operator fun invoke() {
        ImagePickerContents(
            state = state,
            snackbarState = snackBarState,
            onBackClick = onBackClick,
            onAddClick = onPickImageClick,
            onPhotoClick = onPhotoClick
        )
    }
}
