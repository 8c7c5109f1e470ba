/*
 * Builds the inquiry screen: InquiryScreen gets the view model from Hilt, collects its state flow
 * and registers an activity-result launcher whose results go to PhotoPickResultHandler together
 * with the view model's event handler. It keeps the dialog visibility flags and error text as
 * composition state and hands them, with the launcher, to ObserveEffects, which runs as a one-time
 * LaunchedEffect. The form itself is drawn by InquiryContents, a stateless composable that reads
 * values through supplier functions and reports edits and clicks through callbacks built from the
 * view model. InquiryContents shows a top bar, a tab row, and then either the ask form with its
 * submit button or the answer list, depending on the selected tab.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import on.SolidBackground
import on.DisabledFlag
import on.EnabledFlag
import on.IconNone
import on.PrimaryBlackColor
import com.garladex.jyg_order8.feature.inquiry.InquiryAnswerComponent
import com.garladex.jyg_order8.feature.inquiry.InquiryAskComponent
import com.garladex.jyg_order8.shared.ui.common.compose.BasicDialog
import com.garladex.jyg_order8.shared.ui.common.compose.SuccessState
import com.garladex.jyg_order8.shared.ui.common.compose.WarningState
import com.garladex.jyg_order8.shared.ui.common.extension.addFocusCleaner
import com.garladex.jyg_order8.shared.ui.system.button.compose.ButtonLarge
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.OldTopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Composable
fun InquiryScreen(
    navController: NavHostController,
    viewModel: InquiryMainViewModel = hiltViewModel()
) {
    // Reading .value here makes InquiryScreen recompose on every new state the flow emits.
    val state = viewModel.stateFlow.collectAsState().value

    val eventHandler = viewModel.eventHandler
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current

    // The result handler is remembered with eventHandler as its key, so a new
    // PhotoPickResultHandler is built only when the view model hands out a different handler.
    val pickImageLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = remember(eventHandler) { PhotoPickResultHandler(eventHandler) }
    )

    // These flags and the error text live in composition, not in the view model; the same
    // MutableState objects go to ObserveEffects and to the dialog confirm handlers below.
    val errorModalShown = remember { mutableStateOf(false) }
    val errorMessageModal = remember { mutableStateOf("") }
    val successModalShown = remember { mutableStateOf(false) }

    // The key is the constant true, so the effect starts once when the screen enters composition
    // and is cancelled when it leaves; ObserveEffects objects built on later recompositions are
    // never launched.
    LaunchedEffect(
        true,
        ObserveEffects(
            inquiryViewModel = viewModel,
            context = context,
            launcher = pickImageLauncher,
            errorModalContents = errorMessageModal,
            errorModalVisible = errorModalShown,
            successModalVisible = successModalShown
        )
    )

    // The error dialog shows whatever text is held in errorMessageModal; HideErrorModal is
    // remembered once and is given the visibility flag.
    if (errorModalShown.value) {
        BasicDialog(
            text = "알림",
            content = errorMessageModal.value,
            confirm = remember { HideErrorModal(errorModalShown) },
            type = WarningState.INSTANCE
        )
    }

    // The success dialog has fixed text and is shown only while successModalShown holds true.
    if (successModalShown.value) {
        BasicDialog(
            text = "알림",
            content = "문의가 등록되었습니다.",
            confirm = remember { HideSuccessModal(successModalShown) },
            type = SuccessState.INSTANCE
        )
    }

    // InquiryContents returns Unit, so this return only ends the function. The suppliers and
    // setters are built anew on each recomposition and are not remembered, unlike the event-based
    // actions.
    return InquiryContents(
        state = state,
        focusManager = focusManager,
        titleSupplier = TitleSupplier(inquiryViewModel = viewModel),
        contentSupplier = ContentSupplier(inquiryViewModel = viewModel),
        photoSupplier = PhotoPathSupplier(inquiryViewModel = viewModel),
        backCta = remember(eventHandler) { PostRefreshAction(postEvent = eventHandler) },
        tabChangeHandler = remember(eventHandler) { TabClickHandler(postEvent = eventHandler) },
        onTitleChangedFunc = TitleSetter(viewModel = viewModel),
        onContentChangedFunc = ContentSetter(inquiryViewModel = viewModel),
        pickPhotoAction = remember(eventHandler) { PostEventAction(postEvent = eventHandler) },
        deletePhotoAction = ClearPhotoPathAction(inquiryViewModel = viewModel),
        submitAction = remember(eventHandler) { PostSecondEventAction(postEvent = eventHandler) }
    )


}

/**
 * Takes no view model: every value comes in through a supplier and every action goes out through a
 * callback, which lets the preview drive it with fixed values.
 */
@Composable
internal fun InquiryContents(
    state: InquiryState,
    focusManager: FocusManager,
    titleSupplier: () -> String,
    contentSupplier: () -> String,
    photoSupplier: () -> String?,
    backCta: () -> Unit,
    tabChangeHandler: (InquiryTab) -> Unit,
    onTitleChangedFunc: (String) -> Unit,
    onContentChangedFunc: (String) -> Unit,
    pickPhotoAction: () -> Unit,
    deletePhotoAction: () -> Unit,
    submitAction: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(White100)
            .addFocusCleaner(focusManager)
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            OldTopNavigationBackTitle("1:1문의하기", backCta)
            // selectedTabIndex stays 0 whatever tab is selected; TabIndicatorDrawer receives the
            // state and draws the indicator.
            TabRow(
                selectedTabIndex = 0,
                containerColor = White100,
                contentColor = White100,
                indicator = { tabPositions -> TabIndicatorDrawer(state)(tabPositions) },
                tabs = { TabRowContent(state, tabChangeHandler)() }
            )
            // Any selectedTab value other than ASK or ANSWER draws nothing below the tab row.
            when (state.selectedTab) {
                InquiryTab.ASK -> {
                    InquiryAskComponent(
                        titleSupplier,
                        contentSupplier,
                        photoSupplier,
                        onTitleChangedFunc,
                        onContentChangedFunc,
                        pickPhotoAction,
                        deletePhotoAction
                    )
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .shadow(elevation = 1.dp, clip = true)
                            .padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 14.dp)
                    ) {
                        // Whether the button is enabled is worked out during composition. For
                        // example, a title "a" with 9 characters of content disables it, and 10
                        // characters enables it.
                        ButtonLarge(
                            "등록하기",
                            submitAction,
                            // Submitting needs a title and at least 10 characters of content.
                            if (titleSupplier().isNotEmpty() && contentSupplier().length >= 10) EnabledFlag() else DisabledFlag(),
                            PrimaryBlackColor(),
                            SolidBackground,
                            IconNone()
                        )
                    }
                }
                InquiryTab.ANSWER -> {
                    // The answer tab shows only state.inquiryList and takes no callbacks.
                    InquiryAnswerComponent(state.inquiryList)
                }
                else -> {}
            }
        }
    }
}

/**
 * Starts on the ASK tab with an empty title and empty content, so the submit button draws
 * disabled; every callback does nothing.
 */
@Composable
internal fun InquiryContentsPreview() {
    InquiryContents(
        state = InquiryState(selectedTab = InquiryTab.ASK),
        focusManager = LocalFocusManager.current,
        titleSupplier = EmptyTextSupplier,
        contentSupplier = BlankTextSupplier,
        photoSupplier = { "" },
        backCta = {},
        tabChangeHandler = {},
        onTitleChangedFunc = {},
        onContentChangedFunc = {},
        pickPhotoAction = {},
        deletePhotoAction = {},
        submitAction = {}
    )
}
