package com.garladex.jyg_order8.feature.splash

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.ui.common.util.OnLifecycleEvent
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.LegacyBasicModal
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.ModalWarning
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.OneButton
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.TwoButtons
import kotlinx.coroutines.delay

@Composable
private fun FirstSplashPreview() {
    SplashContent(
        isFirstSplash = true,
    )
}

@Composable
private fun SecondSplashPreview() {
    SplashContent(
        isFirstSplash = false,
    )
}

/**
 * Both images are stacked in one Box and their visibility flags are complementary, so toggling
 * isFirstSplash cross-fades them. For up to 500 ms both can be partly visible.
 */
@Composable
private fun SplashContent(
    isFirstSplash: Boolean,
) {
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        AnimatedVisibility(
            visible = isFirstSplash,
            enter = fadeIn(
                animationSpec = tween(500)
            ),
            exit = fadeOut(
                animationSpec = tween(500)
            )
        ) {
            SplashImage(
                isFirstSplash = true
            )
        }
        AnimatedVisibility(
            visible = !isFirstSplash,
            enter = fadeIn(
                animationSpec = tween(500)
            ),
            exit = fadeOut(
                animationSpec = tween(500)
            )
        ) {
            SplashImage(
                isFirstSplash = false
            )
        }
    }
}

@Composable
fun SplashScreen(
    navHostController: NavHostController,
    viewModel: SplashViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val activity = context.findActivity()
    val eventHandler = viewModel.eventHandler
    val state = viewModel.stateFlow.collectAsState().value

    // Starts true so the first image shows on entry. The delayed effect below flips it once.
    var isFirstSplash by remember { mutableStateOf(true) }
    var showUpdateModal by remember { mutableStateOf(false) }
    var showForceUpdate by remember { mutableStateOf(false) }
    var showUnderConstruction by remember { mutableStateOf(false) }
    var showNetworkError by remember { mutableStateOf(false) }
    var loading by remember { mutableStateOf(false) }
    var underConstructionMessage by remember { mutableStateOf("") }

    // SideEffect handling
    LaunchedEffect(Unit) {
        // Keyed on Unit, so collection starts once when the screen enters composition and is not
        // restarted by recompositions.
        viewModel.effect.collect { effect ->
            when (effect) {
                is NavigateEffect -> navHostController.navigate(effect.route) {
                    // Popping up to the graph id inclusive clears the whole back stack, splash
                    // included, so back from the destination does not return here.
                    popUpTo(navHostController.graph.id) { inclusive = true }
                }
                ShowForceUpdateModal -> showUpdateModal = true
                is ShowUnderConstructionModalState -> {
                    // The message is set before the flag so the modal never shows with the
                    // previous text.
                    underConstructionMessage = effect.message
                    showUnderConstruction = true
                }
                ShowForceUpdateState -> showForceUpdate = true
                ShowLoadingDelayModal -> showNetworkError = true
                is ShowLoading -> loading = effect.visible
                else -> Unit
            }
        }
    }

    // Delayed flag false after first launch
    LaunchedEffect(Unit) {
        // Waits the same 500 ms as the fade-in before starting the switch to the second image.
        delay(500)
        isFirstSplash = false
    }

    // The loading event is sent before the start event so the indicator is already visible while
    // startup work runs.
    OnLifecycleEvent(
        onCreate = {
            eventHandler(SplashContract.Event.OnPostLoadingEvent(visible = true))
            eventHandler(
                SplashContract.Event.OnPostSplashStartEvent(
                    activity = activity, context = context
                )
            )
        },
    )

    // Back is routed to the view model instead of the default pop.
    BackHandler(
        onBack = {
            eventHandler(SplashContract.Event.OnPostBackPressedEvent)
        },
    )

    // Modal
    LegacyBasicModal(
        visible = showUpdateModal,
        title = "알림",
        textContent = "안정적인 사용을 위해 앱을 업데이트 해주세요.",
        severityType = ModalWarning,
        actions = OneButton(
            text = "업데이트하기",
        ),
        onConfirm = {
            eventHandler(SplashContract.Event.OnComeAndroidStore)
        },
    )

    // Confirm sends the same event as hardware back, so both exits take one path.
    LegacyBasicModal(
        visible = showUnderConstruction,
        title = "알림",
        textContent = underConstructionMessage,
        severityType = ModalWarning,
        actions = OneButton(
            text = "확인",
        ),
        onConfirm = {
            eventHandler(SplashContract.Event.OnPostBackPressedEvent)
        },
    )

    // Both buttons are delegated to the view model. This screen does not clear showNetworkError
    // itself.
    LegacyBasicModal(
        visible = showNetworkError,
        title = "알림",
        textContent = "로딩 시간이 길어지고 있습니다.\n앱 정보/저장공간/데이터 삭제 후\n앱을 재실행하면 도움이 될 수 있습니다.",
        severityType = ModalWarning,
        actions = TwoButtons(
            cancelText = "닫기",
            confirmText = "설정으로 가기",
        ),
        onCancel = {
            eventHandler(SplashContract.Event.OnCloseLoadingDelayModal)
        },
        onConfirm = {
            eventHandler(SplashContract.Event.OnGoToAppSettings)
        },
    )

    BasicLoading(loading)

    // Ui
    SplashContent(isFirstSplash)
}
