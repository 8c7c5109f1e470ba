/*
 * Image-attachment screen: ImagePickerScreen collects the view model's state, turns the
 * visual-media picker launcher and the event handler into callbacks, and starts effect collection
 * once. It passes all of this to the stateless ImagePickerContents, which draws a back-title bar,
 * the photo grid and a snackbar.
 */
package com.garladex.jyg_order8.feature.image.picker

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.material3.SnackbarHostState
import com.garladex.jyg_order8.feature.image.PhotoGridComponent
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.OldTopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.component.snackbar.SnackBar
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.NavHostController

/**
 * Renders the contents with one parsed URI, a fresh snackbar state and no-op callbacks, so no view
 * model is needed.
 */
@Composable
internal fun ImagePickerContentsPreview() {
    ImagePickerContents(
        ImagePickerState(listOf(Uri.parse("test"))),
        SnackbarHostState(),
        NoOpClickAction,
        NoOpPickAction,
        NoOpUriConsumer
    )
}

@Composable
fun ImagePickerScreen(
    navController: NavHostController,
    viewModel: ImagePickerViewModel = hiltViewModel()
) {
    // collectAsState recomposes the screen each time stateFlow emits a new ImagePickerState.
    val state by viewModel.stateFlow.collectAsState()
    val handleEvent = viewModel.eventHandler
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Remembered so one snackbar host survives recomposition and is shared by collectEffects and
    // the SnackBar below.
    val snackbarState = remember { SnackbarHostState() }
    // PickVisualMedia passes onResult a nullable Uri, which is null when the picker closes without
    // a choice.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.PickVisualMedia(),
        onResult = remember(handleEvent) {
            PostRequestRefreshLambda(handleEvent)
        }
    )
    // The key never changes, so collection starts once when the screen enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(true) { viewModel.collectEffects(context, coroutineScope, snackbarState) }
    ImagePickerContents(
        state = state,
        snackbarState = snackbarState,
        onBackClick = remember(handleEvent) {
            PostBackEventAction(handleEvent)
        },
        onAddClick = LaunchPhotoPickerAction(launcher),
        onPhotoClick = remember(handleEvent) {
            PostPhotoClickLambda(handleEvent)
        }
    )
}

@Composable
internal fun ImagePickerContents(
    state: ImagePickerState,
    snackbarState: SnackbarHostState,
    onBackClick: () -> Unit,
    onAddClick: () -> Unit,
    onPhotoClick: (Uri) -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(White100),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
        ) {
            OldTopNavigationBackTitle(
                title = "이미지 첨부",
                onBackClick = onBackClick
            )

            PhotoGridComponent(
                photoList = state.imageUrls,
                onPickImageClick = onAddClick,
                onPhotoClick = onPhotoClick
            )
        }
        // Declared after the Column so it draws over the grid, pinned to the bottom centre with
        // 8dp padding.
        SnackBar(
            snackbarState,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(8.dp)
        )
    }
}
