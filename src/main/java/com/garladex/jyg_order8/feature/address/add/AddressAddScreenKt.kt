/*
 * Renders a delivery-address registration form and connects it to AddressAddViewModel.
 * AddressAddScreen reads five text holders from the view model on each composition and passes them
 * to the stateless AddressAddContents. Text edits are written straight back into those holders.
 * Back, find-postcode and register clicks are sent to viewModel.eventHandler as event objects. One
 * LaunchedEffect hands the activity-result launcher, the dialog flag, the snackbar state and the
 * nav controller to collectEffectsCoroutine, so effects from the view model can navigate, start
 * the address search or raise the warning dialog.
 */
package com.garladex.jyg_order8.feature.address.add

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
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
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import on.DisabledFlag
import on.EnabledFlag
import on.IconNone
import on.SolidBackground
import on.PrimaryBlackColor
import com.garladex.jyg_order8.shared.ui.common.CustomTextField
import com.garladex.jyg_order8.shared.ui.common.compose.BasicDialog
import com.garladex.jyg_order8.shared.ui.common.compose.WarningState
import com.garladex.jyg_order8.shared.ui.common.compose.textDp
import com.garladex.jyg_order8.shared.ui.common.extension.addFocusCleaner
import com.garladex.jyg_order8.shared.ui.system.button.compose.ButtonLarge
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Gray425
import com.garladex.jyg_order8.shared.ui.system.theme.Gray50
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import kotlinx.coroutines.launch

/**
 * Preview of the form with fixed sample values and no-op callbacks. It builds a fresh
 * FocusRequester on each composition, which is enough for rendering because nothing asks for focus
 * here.
 */
@Composable
@Preview
internal fun AddressAddContentsPreview() {
    val focusManager = LocalFocusManager.current
    AddressAddContents(
        focusManager = focusManager,
        focusRequester = FocusRequester(),
        name = "홍길동",
        phoneNumber = "01012345678",
        detailAddress = "101호",
        postCode = "12345",
        address = "서울시 강남구 역삼동",
        onBackClicked = {},
        onNameChanged = {},
        onPhoneNumberChanged = {},
        onDetailAddressChanged = {},
        onFindPostCodeClick = {},
        onAddClick = {},
    )
}

/**
 * Stateful entry point that owns the remembered UI objects (focus requester, dialog flag, snackbar
 * state, result launcher). It forwards user input to the view model and leaves layout to
 * AddressAddContents.
 */
@Composable
fun AddressAddScreen(
    navController: NavHostController,
    viewModel: AddressAddViewModel = hiltViewModel(),
) {
    val state: AddressState = viewModel.stateFlow.collectAsState().value
    val eventHandler = viewModel.eventHandler
    val coroutineScope = rememberCoroutineScope()
    // Remembered so the same host state survives recompositions. Here it is only handed to the
    // effect collector.
    val snackbarState = remember { SnackbarHostState() }
    val focusManager = LocalFocusManager.current
    // One requester is shared by two fields. The phone field attaches it with focusRequester, and
    // the name field's Next action calls requestFocus on it. Remembering it keeps the attached
    // instance and the requesting instance the same across recompositions.
    val requestFocus = remember { FocusRequester() }

    // The launcher is registered during composition, which rememberLauncherForActivityResult
    // requires. Any activity result is delivered to AddressResultHandler built around the same
    // view model. Nothing in this file calls launch directly; the launcher is passed to the effect
    // collector.
    val onAddressResult = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = AddressResultHandler(viewModel)
    )

    // Drives the warning dialog below. It is passed into the effect collector so collected effects
    // can set it to true, and the dialog's confirm action sets it back to false.
    val showDialog = remember { mutableStateOf(false) }
    // The constant key starts this block once when the screen enters composition. It is not
    // restarted on recomposition, so effects are not collected twice. It is cancelled when the
    // screen leaves composition.
    LaunchedEffect(true) {
        collectEffectsCoroutine(viewModel, navController, coroutineScope, onAddressResult, showDialog, snackbarState)
    }

    // 오류 다이얼로그 표시
    if (showDialog.value) {
        // The dialog stays in composition only while showDialog is true. Confirming flips the
        // flag, and the next recomposition removes the dialog.
        BasicDialog(
            text = "알림",
            content = "휴대폰 번호 10~11자리를\n정확하게 입력해주세요.",
            confirm = { showDialog.value = false },
            type = WarningState.INSTANCE,
        )
    }

    // The form text lives in these five view-model holders, not in the state collected above. The
    // holder named room backs the detail-address field.
    val name = viewModel.name.value
    val phoneNumber = viewModel.phone.value
    val detailAddress = viewModel.room.value
    val postCode = viewModel.postCode.value
    val address = viewModel.address.value

    // Text edits go straight into the holders, while the three clicks go through eventHandler as
    // singleton event instances. Navigation and validation for those clicks are left to the view
    // model.
    AddressAddContents(
        focusManager = focusManager,
        focusRequester = requestFocus,
        name = name,
        phoneNumber = phoneNumber,
        detailAddress = detailAddress,
        postCode = postCode,
        address = address,
        onBackClicked = { eventHandler(AddAddressOnBackClick.INSTANCE) },
        onNameChanged = { viewModel.name.value = it },
        onPhoneNumberChanged = { viewModel.phone.value = it },
        onDetailAddressChanged = { viewModel.room.value = it },
        onFindPostCodeClick = { eventHandler(AddAddressOnFindPostCodeClick.INSTANCE) },
        onAddClick = { eventHandler(AddAddressOnAddAddressClick.INSTANCE) },
    )
}

/**
 * Stateless layout. All field values come in as parameters and every user action goes out through
 * a callback, so the same composable serves both the real screen and the preview. It stacks a top
 * bar, a form area and a bottom button bar.
 */
@Composable
internal fun AddressAddContents(
    focusManager: FocusManager,
    focusRequester: FocusRequester,
    name: String,
    phoneNumber: String,
    detailAddress: String,
    postCode: String,
    address: String,
    onBackClicked: () -> Unit,
    onNameChanged: (String) -> Unit,
    onPhoneNumberChanged: (String) -> Unit,
    onDetailAddressChanged: (String) -> Unit,
    onFindPostCodeClick: () -> Unit,
    onAddClick: () -> Unit,
) {
    Box(
        Modifier
            .fillMaxSize()
            .background(White100)
            .addFocusCleaner(focusManager),
        contentAlignment = Alignment.TopStart
    ) {
        Column(Modifier) {
            TopNavigationBackTitle(title = "배송지 등록",
                onBackClick = { onBackClicked() })
            // weight(1f) gives the form all height left over after the top bar and the bottom bar.
            // This keeps the register button pinned to the bottom of the screen.
            Column(modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(start = 16.dp, top = 28.dp, end = 16.dp)) {
                // 수신자명
                Text("받으시는 분 이름", color = Black900, style = MaterialTheme.typography.normal14)
                // Name field. Its Next action moves focus to the phone field through the shared
                // requester. This depends on the phone field having attached that same requester
                // with its focusRequester modifier.
                CustomTextField(
                    value = name,
                    onValueChange = { onNameChanged(it) },
                    placeholder = "이름을 입력해주세요.",
                    placeholderTextStyle = TextStyle(color = Gray425, fontSize = 14.textDp),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(
                        onNext = { focusRequester.requestFocus() }
                    ),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp)
                        .height(44.dp),
                    maxLines = 1,
                    outlineWidth = 1.dp,
                    contentTextStyle = TextStyle(color = Black900),
                    enabledOutlineColor = Gray300
                )
                Text(
                    "받으시는 분 연락처",
                    modifier = Modifier.padding(top = 12.dp),
                    color = Black900,
                    style = MaterialTheme.typography.normal14
                )
                // Phone field. It shows a numeric keyboard, and Done clears focus, which ends the
                // Next chain started at the name field. Input is passed on unfiltered; this
                // composable checks neither length nor characters.
                CustomTextField(
                    value = phoneNumber,
                    onValueChange = { onPhoneNumberChanged(it) },
                    placeholder = "- 없이 숫자만 입력해주세요.",
                    placeholderTextStyle = TextStyle(color = Gray425, fontSize = 14.textDp),
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(
                        onDone = { focusManager.clearFocus() }
                    ),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp)
                        .height(44.dp)
                        .focusRequester(focusRequester),
                    maxLines = 1,
                    contentTextStyle = TextStyle(color = Black900),
                    enabledOutlineColor = Gray300,
                )

                // 배송주소
                Text(
                    "배송 주소",
                    modifier = Modifier.padding(top = 12.dp),
                    color = Black900,
                    style = MaterialTheme.typography.normal14
                )
                // The postcode row splits its width 2:1 between the read-only postcode box and the
                // search button.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Disabled, with a no-op change handler, so the user cannot type a postcode.
                    // The box changes only when the postCode value passed in changes.
                    CustomTextField(
                        value = postCode,
                        onValueChange = {},
                        placeholder = "",
                        placeholderTextStyle = TextStyle(color = Gray425, fontSize = 14.textDp),
                        enabled = false,
                        singleLine = true,
                        modifier = Modifier
                            .height(44.dp)
                            .weight(2f),
                        maxLines = 1,
                        contentTextStyle = TextStyle(color = Black900),
                        enabledOutlineColor = Gray300,
                        disabledBackgroundColor = Gray50,
                    )

                    // The button only reports the click upward. Opening any search is up to the
                    // handler wired in AddressAddScreen.
                    TextButton(
                        colors = ButtonDefaults.textButtonColors(
                            backgroundColor = Black900,
                            contentColor = White100,
                        ),
                        modifier = Modifier
                            .height(44.dp)
                            .weight(1f),
                        onClick = { onFindPostCodeClick() },
                        shape = RectangleShape,
                        content = { Text("주소 찾기") }
                    )
                }
                // The address and detail fields appear only after a postcode exists. For example,
                // with postCode "" both fields are hidden and the register button is disabled. A
                // detailAddress value typed earlier is still passed in and still counts toward
                // enabling the button.
                if (postCode.isNotEmpty()) {
                    // Disabled, like the postcode box, so the base address shows whatever value is
                    // passed in and cannot be edited here.
                    CustomTextField(
                        value = address,
                        onValueChange = {},
                        placeholder = "",
                        placeholderTextStyle = TextStyle(color = Gray425, fontSize = 14.textDp),
                        enabled = false,
                        singleLine = true,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 8.dp)
                            .height(44.dp),
                        maxLines = 1,
                        contentTextStyle = TextStyle(color = Black900),
                        enabledOutlineColor = Gray300,
                        disabledBackgroundColor = Gray50,
                    )
                    // The only editable address field. Done clears focus, so the keyboard closes
                    // after the last input.
                    CustomTextField(
                        value = detailAddress,
                        onValueChange = { onDetailAddressChanged(it) },
                        placeholder = "상세주소를 입력해주세요.",
                        placeholderTextStyle = TextStyle(color = Gray425, fontSize = 14.textDp),
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Text,
                            imeAction = ImeAction.Done
                        ),
                        keyboardActions = KeyboardActions(
                            onDone = { focusManager.clearFocus() }
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 8.dp)
                            .height(44.dp),
                        maxLines = 1,
                        contentTextStyle = TextStyle(color = Black900),
                        enabledOutlineColor = Gray300,
                    )
                }
            }
            // Bottom bar that sits outside the weighted form column, so it is never pushed off
            // screen. The shadow is clipped to the bar's bounds.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .shadow(1.dp, clip = true)
                    .padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 14.dp)
            ) {
                // Enabled only when all five values are non-empty. The check tests emptiness
                // alone, so a phone value of "010" or a single space in any field still enables
                // the button. Any length rule, such as the 10 to 11 digits named in the dialog
                // text, must be enforced after onAddClick.
                ButtonLarge(
                    "등록하기",
                    { onAddClick() },
                    if (name.isNotEmpty() && phoneNumber.isNotEmpty() && postCode.isNotEmpty() && address.isNotEmpty() && detailAddress.isNotEmpty()) EnabledFlag() else DisabledFlag(),
                    PrimaryBlackColor(),
                    SolidBackground,
                    IconNone()
                )
            }
        }
    }
}
