/*
 * Shows the address edit form in Compose and routes user actions to AddressEditViewModel.
 * AddressEditScreen collects the view model's state and wraps each action as a small object bound
 * to the view model's eventHandler. It starts one effect collector and gives it the nav
 * controller, context, post code search launcher, coroutine scope, snackbar state and both dialog
 * flags. Those flags are MutableState owned by this screen, so a write from the collector
 * recomposes it and shows the matching BasicDialog. AddressEditContents holds no state: it draws
 * the name, phone, post code, address and room fields from state.newAddress and reports every
 * change upward.
 */
package com.garladex.jyg_order8.feature.address.edit

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import on.EnabledFlag
import on.IconNone
import on.PrimaryBlackColor
import on.SolidBackground
import com.garladex.jyg_order8.shared.ui.common.CustomTextField
import com.garladex.jyg_order8.shared.ui.common.compose.BasicDialog
import com.garladex.jyg_order8.shared.ui.common.compose.WarningState
import com.garladex.jyg_order8.shared.ui.common.compose.textDp
import com.garladex.jyg_order8.shared.ui.common.extension.addFocusCleaner
import com.garladex.jyg_order8.shared.ui.system.button.compose.ButtonLarge
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.component.snackbar.SnackBar
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Gray425
import com.garladex.jyg_order8.shared.ui.system.theme.Gray50
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Written from its callers (AddressNavGraph, AddressEditScreenLambda): the view model, its effect
 * collector and the event actions of this package are wired the way the add screen wires its own.
 */
@Composable
fun AddressEditScreen(
    navController: NavHostController,
    viewModel: AddressEditViewModel = hiltViewModel(),
) {
    // collectAsState subscribes this composition to stateFlow, so each new state recomposes the
    // screen with the current value.
    val state = viewModel.stateFlow.collectAsState().value
    val eventHandler = viewModel.eventHandler
    val context = LocalContext.current
    // The scope is passed to the effect collector, so coroutines it launches end when this
    // composable leaves composition.
    val scope = rememberCoroutineScope()
    // remember keeps one SnackbarHostState across recompositions. The collector and the SnackBar
    // at the bottom of the contents share that instance, so messages the collector posts appear
    // there.
    val snackbarState = remember { SnackbarHostState() }
    val focusManager = LocalFocusManager.current
    val scrollState = rememberScrollState()
    // Both dialogs start hidden. A write to either flag from the collector recomposes this
    // function and shows the dialog.
    val showNavBackCheckModal = remember { mutableStateOf(false) }
    val showPhoneNumberCheckModal = remember { mutableStateOf(false) }

    // The post code search result comes back as ChangeAddressEvent.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = AddressSearchResultLambda(eventHandler)
    )

    // The key true never changes, so the collector starts once when the screen enters composition
    // and is not restarted on recomposition.
    LaunchedEffect(true) {
        AddressEditEffectCollector(
            viewModel, navController, context, launcher, showNavBackCheckModal, scope, showPhoneNumberCheckModal, snackbarState
        )
    }

    // Confirm and cancel both post events to the handler instead of hiding the dialog here. The
    // dialog stays until something sets showNavBackCheckModal back to false.
    if (showNavBackCheckModal.value) {
        BasicDialog(
            text = "알림",
            content = "수정된 정보가 저장되지 않습니다.\n수정을 그만하시겠습니까?",
            confirm = PostPrimaryEventAction(eventHandler),
            type = WarningState.INSTANCE,
            cancel = PostSecondaryEventAction(eventHandler)
        )
    }

    // This dialog has no cancel. Its confirm gets the flag itself rather than the event handler,
    // so closing it does not involve the view model.
    if (showPhoneNumberCheckModal.value) {
        BasicDialog(
            text = "알림",
            content = "휴대폰 번호 10~11자리를\n정확하게 입력해주세요.",
            confirm = HidePhoneNumberCheckModal(showPhoneNumberCheckModal),
            type = WarningState.INSTANCE,
        )
    }

    // Every callback wraps eventHandler, so the contents reach the view model only through posted
    // events.
    AddressEditContents(
        state = state,
        focusManager = focusManager,
        scrollState = scrollState,
        snackBarState = snackbarState,
        onBackClick = PostBackClickEvent(eventHandler),
        onFindPostCodeClick = PostEditClickEvent(eventHandler),
        onChangeName = PostNameChangeEvent(eventHandler),
        onChangePhone = PostPhoneChangeEvent(eventHandler),
        onChangeRoom = PostRoomChangeEvent(eventHandler),
        onEditAddressClick = PostSubmitAction(eventHandler)
    )
}

/**
 * Stateless: the fields show state.newAddress, and every change goes out through a callback.
 */
@Composable
internal fun AddressEditContents(
    state: State,
    focusManager: FocusManager,
    scrollState: ScrollState,
    snackBarState: SnackbarHostState,
    onBackClick: () -> Unit,
    onFindPostCodeClick: () -> Unit,
    onChangeName: (String) -> Unit,
    onChangePhone: (String) -> Unit,
    onChangeRoom: (String) -> Unit,
    onEditAddressClick: () -> Unit,
) {
    // newAddress may be null, as in the preview's default State(). Each field then shows an empty
    // string through the safe calls below.
    val address = state.newAddress
    // The outer Box fills the screen, so the SnackBar can be aligned to its bottom on top of the
    // form.
    Box(
        Modifier
            .fillMaxSize()
            .background(White100)
            .addFocusCleaner(focusManager),
        contentAlignment = Alignment.TopStart
    ) {
        Column(Modifier) {
            TopNavigationBackTitle(title = "배송지 수정", onBackClick = ForwardBackClick(onBackClick))
            // weight(1f) gives the form all height left after the top bar and the button column,
            // which keeps the button at the bottom. verticalScroll lets the form scroll when that
            // height is too small.
            Column(modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(scrollState)
                .padding(start = 16.dp, top = 28.dp, end = 16.dp)) {
                Text("받으시는 분 이름", color = Black900, style = MaterialTheme.typography.normal14)
                // ImeAction.Next is set without keyboardActions, so the keyboard's Next key keeps
                // its default focus behavior.
                CustomTextField(
                    value = address?.name ?: "",
                    onValueChange = ForwardNameChange(onChangeName),
                    placeholder = "이름을 입력해주세요.",
                    placeholderTextStyle = TextStyle(color = Gray425, fontSize = 14.textDp),
                    contentTextStyle = TextStyle(color = Black900),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp).height(44.dp),
                    enabledOutlineColor = Gray300
                )
                Text(
                    "받으시는 분 연락처",
                    modifier = Modifier.padding(top = 12.dp),
                    color = Black900,
                    style = MaterialTheme.typography.normal14
                )
                // Typed text passes through PhoneLengthFilter before reaching onChangePhone. On
                // Done, the field calls ClearFocusOnTap with the focus manager instead of moving
                // to another field.
                CustomTextField(
                    value = address?.phone ?: "",
                    onValueChange = PhoneLengthFilter(onChangePhone),
                    placeholder = "- 없이 숫자만 입력해주세요.",
                    placeholderTextStyle = TextStyle(color = Gray425, fontSize = 14.textDp),
                    contentTextStyle = TextStyle(color = Black900),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = ClearFocusOnTap(focusManager)),
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp).height(44.dp),
                    enabledOutlineColor = Gray300
                )
                Text(
                    "배송 주소",
                    modifier = Modifier.padding(top = 12.dp),
                    color = Black900,
                    style = MaterialTheme.typography.normal14
                )
                // Weights 2 and 1 give the post code field two thirds of the row and the search
                // button one third.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The field is disabled and its onValueChange ignores input. It only shows the
                    // post code held in state, which changes when a search result comes back as an
                    // event.
                    CustomTextField(
                        value = address?.postCode ?: "",
                        onValueChange = {},
                        contentTextStyle = TextStyle(color = Black900),
                        enabled = false,
                        modifier = Modifier.height(44.dp).weight(2f),
                        disabledBackgroundColor = Gray50,
                    )
                    // A click goes out through onFindPostCodeClick. The search result returns
                    // through the launcher set up in AddressEditScreen.
                    TextButton(
                        colors = ButtonDefaults.textButtonColors(backgroundColor = Black900, contentColor = White100),
                        modifier = Modifier.height(44.dp).weight(1f),
                        onClick = FindPostCodeClickLambda(onFindPostCodeClick),
                        shape = RectangleShape,
                        content = { TextButtonLabelComposable() }
                    )
                }
                // Like the post code, the base address is read-only and only mirrors state.
                CustomTextField(
                    value = address?.address ?: "",
                    onValueChange = {},
                    contentTextStyle = TextStyle(color = Black900),
                    enabled = false,
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp).height(44.dp),
                    disabledBackgroundColor = Gray50,
                )
                // The room is the only address part typed by hand. Done clears focus like the
                // phone field.
                CustomTextField(
                    value = address?.room ?: "",
                    onValueChange = OnChangeRoomForwarder(onChangeRoom),
                    placeholder = "상세주소를 입력해주세요.",
                    placeholderTextStyle = TextStyle(color = Gray425, fontSize = 14.textDp),
                    contentTextStyle = TextStyle(color = Black900),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = ClearFocusOnTap(focusManager)),
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp).height(44.dp),
                    enabledOutlineColor = Gray300
                )
            }
            // The button column sits outside the scrolling column, so the submit button stays on
            // screen while the form scrolls.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .shadow(1.dp, clip = true)
                    .padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 14.dp)
            ) {
                ButtonLarge(
                    "수정하기",
                    OnEditAddressClickForwarder(onEditAddressClick),
                    EnabledFlag(),
                    PrimaryBlackColor(),
                    SolidBackground,
                    IconNone()
                )
            }
        }
        // SnackBar is placed last in the Box, so it is drawn over the form at the bottom centre.
        SnackBar(
            hostState = snackBarState,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(8.dp)
        )
    }
}

/**
 * Uses a default State() and no-op callbacks, so the preview shows the empty form without a view
 * model.
 */
@Preview
@Composable
internal fun AddressEditContentsPreview() {
    AddressEditContents(
        state = State(),
        focusManager = LocalFocusManager.current,
        scrollState = rememberScrollState(),
        snackBarState = SnackbarHostState(),
        onBackClick = {},
        onFindPostCodeClick = {},
        onChangeName = {},
        onChangePhone = {},
        onChangeRoom = {},
        onEditAddressClick = {}
    )
}
