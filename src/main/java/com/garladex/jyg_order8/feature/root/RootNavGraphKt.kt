/*
 * Builds the root screen: it watches network and add-to-cart modal state, keeps the sheet,
 * option-list and complete-dialog flags in remembered state, and hosts navigation from splash. Two
 * effects feed it: one drives the sheet and dialog from view model effects, and the other forwards
 * goods keys as root events. The sheet's callbacks are small classes that share those
 * MutableStates and the view model, so their writes to that state recompose this function.
 */
package com.garladex.jyg_order8.feature.root

import android.app.Activity
import androidx.compose.animation.ExperimentalAnimationApi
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
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.WarningTitle
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.OneButtonState
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.BasicBottomAddToCartModal
import goods.GoodsAddToCartUiModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class, ExperimentalAnimationApi::class)
@Composable
fun RootNavGraph(
    networkViewModel: NetworkStatusViewModel = hiltViewModel(),
    addToCartBottomModalViewModel: AddToCartBottomModalViewModel = hiltViewModel(),
    rootViewModel: RootViewModel = hiltViewModel(),
){
    val context = LocalContext.current
    // Its identity is the key for the remembered dismiss and add-to-cart callbacks below, so they
    // are rebuilt only when the handler changes.
    val rootEvent = rootViewModel.eventHandler

    val networkState = networkViewModel.stateFlow.collectAsState().value.networkState
    // The cast needs the composition's context to be an Activity; any other Context throws
    // ClassCastException.
    val activity = LocalContext.current as Activity

    // This is null until the first emission.
    val bottomModalState = addToCartBottomModalViewModel.addToCartBottomModalFlow.collectAsState(
        initial = null
    ).value
    // The sheet reads this as showModal; AddToCartDismissAction resets it to false.
    val showAddToCartModal = remember {  mutableStateOf(false)  }
    // Stays null until a model is set; until then the sheet gets an empty placeholder and option
    // lookups find nothing.
    val addToCartUiModel = remember {
        mutableStateOf<GoodsAddToCartUiModel?>(null)
    }
    // Skipping the partial state makes the sheet either fully expanded or hidden.
    val addToCartBottomModalSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val addToCartCompleteDialogIsShowing = remember { mutableStateOf(false) }
    // Tied to this composable's lifetime; it is passed to the effects collector together with the
    // sheet state.
    val bottomModalCoroutineScope = rememberCoroutineScope()
    // Shared by the dismiss, option-select and expand-toggle callbacks; dismiss always resets it
    // to false.
    val selectOptionExpanded = remember { mutableStateOf(false) }
    val navController = rememberAnimatedNavController()

    //Show Modal when network is disconnected
    BasicTextModal(
        show = networkState !is ConnectedState,
        title = WarningTitle("알림"),
        description = "인터넷 연결이 원활하지 않습니다.\n네트워크 상태를 확인해주세요.",
        button = OneButtonState("확인") {
            // finishAffinity finishes this activity and every activity below it in the task that
            // shares its affinity.
            activity.finishAffinity() //앱 종료
        }
    ) //조건만 맞다면 어디서든 띄우기

    //Trigger to make modal appear
    // The effect key is constant, so this collector runs once for the whole lifetime of the graph:
    // ShowAddToCartModal opens the sheet, HideAddToCartModal hides it and shows the complete dialog.
    LaunchedEffect(
        key1 = true,
        block = {
            RootEffectsCollector(
                rootViewModel, addToCartUiModel, showAddToCartModal, bottomModalCoroutineScope,
                addToCartBottomModalSheetState, addToCartCompleteDialogIsShowing
            )()
        }
    )

    // Each goods key the add-to-cart flow emits is forwarded as a root event, so the view model
    // loads the goods and decides the resulting state.
    LaunchedEffect(
        key1 = true,
        block = {
            with(AddToCartModalLauncher(addToCartBottomModalViewModel, rootEvent)) { invoke() }
        }
    )

    AddToCartCompleteDialog(addToCartCompleteDialogIsShowing.value)

    // Key and count are passed as lambdas, so the sheet reads the view model's latest values each
    // time it calls them; a null key reads as an empty string.
    BasicBottomAddToCartModal(
        showModal = showAddToCartModal.value,
        sheetState = addToCartBottomModalSheetState,
        addToCartUiModel = addToCartUiModel.value ?: GoodsAddToCartUiModel("", "", listOf(), "", "", null,0),
        isExpanded = selectOptionExpanded.value,
        goodsDetailKey = { rootViewModel.goodsDetailKey.value ?: "" },
        count = { rootViewModel.addToCartCount.intValue },
        //handle additional information for add to cart log
        onChangeCount = CartCountSetter(rootViewModel),
        onDismissRequest = remember(rootEvent) {
            // Kept across recompositions until rootEvent changes; the count setter and
            // option-select action are created anew on each recomposition.
            AddToCartDismissAction(showAddToCartModal, selectOptionExpanded, rootEvent)
        },
        onSelectOptionClick = GoodsOptionSelectAction(selectOptionExpanded, rootViewModel, addToCartUiModel),
        onShowOptionListClick = remember { OptionExpandToggle(selectOptionExpanded) },
        onAddToCartClick = remember(rootEvent) {
            RootEventTrigger(rootEvent)
        }
    )

    // The start route must equal the splash route the builder registers.
    NavHost(
        navController = navController,
        startDestination = "splash",
        // Registers splash, main and the event graph.
        builder = RootNavGraphBuilder(
            navController, addToCartBottomModalViewModel, rootViewModel, rootEvent, activity, context
        )

    )
}
