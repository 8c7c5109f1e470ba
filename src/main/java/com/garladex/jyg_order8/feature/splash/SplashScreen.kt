/*
 * Composes the splash screen: a logo that gives way to a status-bar view after 500 ms, plus the
 * modals and a loading indicator driven by the view model's effects. Effect collection starts once
 * and receives remembered MutableState flags, which the modals and the loader read for their
 * visibility. Modal buttons, back presses and the create lifecycle event all send events through
 * the view model's event handler, so the view model decides what each action does.
 */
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

/**
 * Preview entry that shows the first phase, the logo.
 */
@Composable
internal fun FirstSplashPreview() {
    SplashContent(
        isFirstSplash = true,
    )
}

/**
 * Preview entry that shows the second phase, the status-bar view.
 */
@Composable
internal fun SecondSplashPreview() {
    SplashContent(
        isFirstSplash = false,
    )
}

/**
 * Two AnimatedVisibility blocks share one full-size Box and are keyed to opposite values of
 * isFirstSplash. When the flag flips, one block fades out over 500 ms while the other fades in
 * over the same 500 ms, so the change overlaps as a cross-fade instead of a hard swap.
 */
@Composable
internal fun SplashContent(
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
            SplashLogoLambda()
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
            SplashStatusBarLambda()
        }
    }
}

/**
 * The view model defaults to the Hilt-provided instance for the current navigation entry;
 * navHostController is only passed on to the effect collector.
 */
@Composable
fun SplashScreen(
    navHostController: NavHostController,
    viewModel: SplashViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // findActivity can yield null, and the lifecycle observer below unwraps it with !!, so this
    // screen has to be hosted in an activity context.
    val activity = context.findActivity()
    val eventHandler = viewModel.eventHandler
    val state = viewModel.stateFlow.collectAsState().value

    var isFirstSplash by remember { mutableStateOf(true) }
    // These are kept as MutableState holders instead of using by delegation, because the holders
    // themselves are passed to collectSplashEffects, which can set them; each write recomposes
    // whatever reads .value.
    val showUpdateModal = remember { mutableStateOf(false) }
    val showCheckNetworkModal = remember { mutableStateOf(false) }
    val showUnderConstruction = remember { mutableStateOf(false) }
    val showNetworkError = remember { mutableStateOf(false) }
    val loading = remember { mutableStateOf(false) }
    // Text for the under-construction modal, passed to the collector together with that modal's
    // visibility flag.
    val underConstructionMessage = remember { mutableStateOf("") }

    // SideEffect handling
    LaunchedEffect(Unit) {
        // Keyed on Unit, so collection starts once when the screen enters composition and is not
        // restarted by recompositions.
        // SplashEffectCollector navigates to main clearing the whole back stack, splash
        // included, so back from the destination does not return here.
        collectSplashEffects(
            viewModel, navHostController, context, showUpdateModal, showUnderConstruction,
            underConstructionMessage, showCheckNetworkModal, showNetworkError, loading
        )
    }

    // Delayed flag false after first launch
    LaunchedEffect(Unit) {
        // Runs only once because the effect is keyed on Unit; after 500 ms the logo is replaced
        // and never returns on later recompositions.
        delay(500)
        isFirstSplash = false
    }

    // On create: the realm manager and dynamic links are set up, then OnCreate starts the checks.
    OnLifecycleEvent(LifecycleCreateObserver(activity!!, context, eventHandler))

    // While this screen is composed, system back is intercepted and sent to the view model as an
    // event instead of the default navigation pop.
    BackHandler(
        onBack = BackPressedAction(eventHandler),
    )

    // Modal
    LegacyBasicModal(
        visible = showUpdateModal.value,
        title = "알림",
        description = "안정적인 사용을 위해 앱을 업데이트 해주세요.",
        icon = ModalWarning.INSTANCE,
        button = OneButton(
            text = "업데이트하기",
        ),
        onRightClick = UpdateAppClickAction(eventHandler),
    )

    // Confirm closes the app, as hardware back does.
    LegacyBasicModal(
        visible = showUnderConstruction.value,
        title = "알림",
        description = underConstructionMessage.value,
        icon = ModalWarning.INSTANCE,
        button = OneButton(
            text = "확인",
        ),
        onRightClick = CloseAppClickAction(eventHandler),
    )

    // Shown while the device is offline. Close ends the app; the right button opens network settings.
    LegacyBasicModal(
        visible = showCheckNetworkModal.value,
        title = "알림",
        description = "인터넷 연결이 원활하지 않습니다.\n네트워크 상태를 확인해주세요.",
        icon = ModalWarning.INSTANCE,
        button = TwoButtons(
            leftText = "닫기",
            rightText = "설정으로 가기",
        ),
        onLeftClick = CloseAppClickAction(eventHandler),
        onRightClick = { eventHandler(OnCheckNetworkClick.INSTANCE) },
    )

    // Its left button uses its own close action, unlike the CloseAppClickAction used by the other
    // modals' close buttons; its right button sends the open-app-setting action.
    LegacyBasicModal(
        visible = showNetworkError.value,
        title = "알림",
        description = "로딩 시간이 길어지고 있습니다.\n앱 정보/저장공간/데이터 삭제 후\n앱을 재실행하면 도움이 될 수 있습니다.",
        icon = ModalWarning.INSTANCE,
        button = TwoButtons(
            leftText = "닫기",
            rightText = "설정으로 가기",
        ),
        onLeftClick = CloseOpenAppSettingModalClickAction(eventHandler),
        onRightClick = OpenAppSettingClickAction(eventHandler),
    )

    // Its visibility comes from the loading flag that the effect collector can set.
    BasicLoading(loading.value)

    // Ui
    SplashContent(isFirstSplash)
}
