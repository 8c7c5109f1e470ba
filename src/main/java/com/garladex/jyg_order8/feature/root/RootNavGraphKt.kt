package com.garladex.jyg_order8.feature.root

import android.app.Activity
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.navOptions
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.garladex.jyg_order8.shared.ui.common.util.network.ConnectedState
import com.garladex.jyg_order8.shared.ui.common.util.network.NetworkStatusViewModel
import com.garladex.jyg_order8.shared.ui.system.component.complete.AddToCartCompleteDialog
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.BasicTextModal
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.ModalWarning2
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.OneButtonState
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalSideEffect
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.BasicBottomAddToCartModal
import goods.GoodsAddToCartUiModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RootNavGraph(
    networkViewModel: NetworkStatusViewModel = hiltViewModel(),
    addToCartBottomModalViewModel: AddToCartBottomModalViewModel = hiltViewModel(),
    rootViewModel: RootViewModel = hiltViewModel(),
){
    val context = LocalContext.current
    val rootEvent = rootViewModel.eventHandler

    val networkState = networkViewModel.stateFlow.collectAsState().value.networkState
    // This cast throws if the composition is hosted in a context that is not itself an Activity.
    val activity = LocalContext.current as Activity

    // This is null until the first emission, and it also keys the side-effect collector below.
    val bottomModalState = addToCartBottomModalViewModel.addToCartBottomModalFlow.collectAsState(
        initial = null
    ).value
    val showAddToCartModal = remember {  mutableStateOf(false)  }
    val addToCartUiModel = remember {
        mutableStateOf<GoodsAddToCartUiModel?>(null)
    }
    // Skipping the partial state makes show() open the sheet fully.
    val addToCartBottomModalSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val addToCartCompleteDialogIsShowing = remember { mutableStateOf(false) }
    val bottomModalCoroutineScope = rememberCoroutineScope()
    val selectOptionExpanded = remember { mutableStateOf(false) }
    val navController = rememberAnimatedNavController()

    //Show Modal when network is disconnected
    BasicTextModal(
        show = networkState !is ConnectedState,
        modalType = ModalWarning2("알림"),
        description = "인터넷 연결이 원활하지 않습니다.\n네트워크 상태를 확인해주세요.",
        oneButtonState = OneButtonState("확인") {
            // This is the modal's only button, so being offline offers no retry, only exit.
            activity.finishAffinity() //앱 종료
        }
    ) //조건만 맞다면 어디서든 띄우기

    //Trigger to make modal appear
    LaunchedEffect(
        key1 = true,
        block = {
            rootViewModel.effect.onEach { effect ->
                when (effect) {
                    is ShowAddToCartModal -> {
                        // The effect key is constant, so this collector runs once for the whole
                        // lifetime of the graph.
                        addToCartUiModel.value = effect.goods
                        showAddToCartModal.value = true
                        // show() suspends until its animation ends, so it runs in its own scope
                        // and does not hold up the effect collector.
                        bottomModalCoroutineScope.launch {
                            addToCartBottomModalSheetState.show()
                        }
                    }
                    ShowAddToCartCompleteDialog -> {
                        // If no option has been picked yet, this logs with an empty key.
                        rootViewModel.analyticsHelper.logAddToCartPopUpShow(rootViewModel.goodsDetailKey.value ?: "")
                        addToCartCompleteDialogIsShowing.value = true
                    }
                }
            }.launchIn(this)
        }
    )

    // Each change of the modal state cancels this collector and starts a new one.
    LaunchedEffect(
        key1 = bottomModalState,
        block = {
            addToCartBottomModalViewModel.reducer
                .sideEffectFlow
                .onEach { sideEffect: AddToCartBottomModalSideEffect ->
                    when (sideEffect) {

                        // Modal side effects are forwarded as root events, so the view model
                        // decides the resulting state.
                        AddToCartBottomModalSideEffect.HideModal ->
                            rootEvent(RootUiEvent.OnDismissRequest)

                        is AddToCartBottomModalSideEffect.PopupModal ->
                            rootEvent(PopupMainModal(sideEffect.modalType))

                        AddToCartBottomModalSideEffect.ShowAddToCartCompleteDialog ->
                            rootEvent(RootUiEvent.ShowAddToCartCompleteDialog)

                        else -> {}
                    }
                }.launchIn(this)
        }
    )

    AddToCartCompleteDialog(addToCartCompleteDialogIsShowing.value)

    // Until goods arrive, an empty placeholder model lets the sheet compose while it is hidden.
    BasicBottomAddToCartModal(
        show = showAddToCartModal.value,
        sheetState = addToCartBottomModalSheetState,
        goodsDetail = addToCartUiModel.value ?: GoodsAddToCartUiModel("", "", listOf(), "", "", null,0),
        selectOptionSheetIsOpen = selectOptionExpanded.value,
        goodsDetailKey = { rootViewModel.goodsDetailKey.value ?: "" },
        selectedAddToCartCount = { rootViewModel.addToCartCount.intValue },
        //handle additional information for add to cart log
        setAddToCartCount = CartCountSetter(rootViewModel),
        onDismiss = remember(rootEvent) {
            // Keyed on rootEvent, so the same action instance is kept across recompositions.
            AddToCartDismissAction(showAddToCartModal, selectOptionExpanded, rootEvent)
        },
        onOptionSelect = GoodsOptionSelectAction(selectOptionExpanded, rootViewModel, addToCartUiModel),
        updateSelectOptionSheetStatus = remember { OptionExpandToggle(selectOptionExpanded) },
        showModal = remember(rootEvent) {
            PopupMainModalLambda(rootEvent)
        }
    )

    // Splash is the entry point, and navigating to main removes it.
    NavHost(
        navController = navController,
        startDestination = "splash",
        builder = {
            splashScreenNavGraph(navigateToMain = {
                navController.navigate("main",navOptions = navOptions {
                    // Popping splash inclusively means Back from main leaves the graph instead of
                    // returning to splash.
                    popUpTo("splash") {
                        inclusive = true
                    }
                })
            })
            mainNavGraph(
                navigateToGoodsDetail = { navController.navigate("goodsDetail/${it}") },
                navigateToAddToCartLoading = { navController.navigate("addToCartLoading") },
                navigateToOrderList = { navController.navigate("orderList") },
                rootEvent = rootEvent,
            )
            goodsDetailNavGraph(
                navigateToAddToCartLoading = { navController.navigate("addToCartLoading")},
                navigateToGoodsDetail = { navController.navigate("goodsDetail/${it}") },
                navigateBack = { navController.navigateUp() }
            )
            orderListNavGraph(
                navigateBack = { navController.navigateUp() },
            )
            addToCartLoadingNavGraph(
                navigateBack = { navController.navigateUp() }
            )
        }

    )
}
