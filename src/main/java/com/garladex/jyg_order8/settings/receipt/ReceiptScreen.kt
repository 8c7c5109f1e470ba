/*
 * Shows a cash-receipt registration form in Compose. The first ReceiptScreen collects
 * ReceiptViewModel's view-state flow and forwards each UI event to the view model. The second
 * ReceiptScreen keeps the chosen type ("person" or "company") and the typed number in local
 * remembered state. It copies the saved values from the view state into that local state only
 * once. The radio buttons switch the type through setReceiptTypeAndRefreshReceiptNumber, and the
 * text field keeps only digits up to a length limit that depends on the type. Two dialogs appear
 * only while the view model's visibility flags are true.
 */
package com.garladex.jyg_order8.settings.receipt

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import on.DisabledFlag
import on.EnabledFlag
import on.SolidBackground
import on.IconNone
import on.PrimaryBlackColor
import com.garladex.jyg_order8.shared.ui.common.R
import com.garladex.jyg_order8.shared.ui.common.compose.BasicDialog
import com.garladex.jyg_order8.shared.ui.common.compose.SuccessState
import com.garladex.jyg_order8.shared.ui.common.compose.WarningState
import com.garladex.jyg_order8.shared.ui.common.compose.textDp
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.common.CustomTextField
import com.garladex.jyg_order8.shared.ui.system.button.compose.ButtonLarge
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Composable
fun ReceiptScreen(
    viewModel: ReceiptViewModel = viewModel(),
) {
    // The flow starts from null, so the first composition gets a null state until the view model
    // emits, and the inner screen must accept that.
    val viewState = viewModel.viewStateFlow.collectAsState(initial = null)
    // Both dialog flags are read from the view model's state holders at composition, while the
    // other view-model calls are wrapped in lambdas and run only when the event fires.
    ReceiptScreen(
        state = viewState.value,
        onUserInputChanged = { viewModel.onUserInputChanged() },
        onPersonTypeChecked = { viewModel.onPersonTypeChecked() },
        onCompanyTypeChecked = { viewModel.onCompanyTypeChecked() },
        onReceiptFieldFocused = { viewModel.onReceiptFieldFocused(it) },
        onCloseClick = { viewModel.onCloseButtonClick() },
        onRegisterClick = { type, number -> viewModel.onRegisterButtonClick(type, number) },
        askFinishDialogVisible = viewModel.askFinishVisibleState.value,
        askFinishDialogConfirm = { viewModel.confirmAskFinishDialog() },
        askFinishDialogCancel = { viewModel.dismissAskFinishDialog() },
        registerSuccessDialogVisible = viewModel.registerSuccessVisibleState.value,
        registerSuccessDialogConfirm = { viewModel.confirmRegisterSuccessDialog() },
    )
}

/**
 * Always sets the type, then restores or clears the number only when this state exists and both
 * saved fields are non-null. For example, with "company" and "1234567890" saved, picking "person"
 * empties the number and picking "company" again restores "1234567890". With a null state, or a
 * saved field that is null, the number is left as it was.
 */
internal fun ReceiptUiState?.setReceiptTypeAndRefreshReceiptNumber(type: String, receiptType: MutableState<String>, receiptNumber: MutableState<String>) {
    receiptType.value = type
    this?.let {
        if (it.receiptType != null && it.receiptNumber != null) {
            // 선택된 타입이 저장된 타입과 같을 때만 저장된 번호를 사용하고, 그렇지 않으면 번호를 비웁니다.
            receiptNumber.value = if (receiptType.value == it.receiptType) it.receiptNumber else ""
        }
    }
}

@Composable
fun ReceiptScreen(
    state: ReceiptUiState?,
    onUserInputChanged: () -> Unit,
    onPersonTypeChecked: () -> Unit,
    onCompanyTypeChecked: () -> Unit,
    onReceiptFieldFocused: (String) -> Unit,
    onCloseClick: () -> Unit,
    onRegisterClick: (String, String) -> Unit,
    askFinishDialogVisible: Boolean,
    askFinishDialogConfirm: () -> Unit,
    askFinishDialogCancel: () -> Unit,
    registerSuccessDialogVisible: Boolean,
    registerSuccessDialogConfirm: () -> Unit,
) {
    // Type and number are kept as MutableState objects rather than delegated values, so they can
    // be handed to setReceiptTypeAndRefreshReceiptNumber and written there.
    var receiptType = remember { mutableStateOf("person") }
    var receiptNumber = remember { mutableStateOf("") }
    // This flag records whether the saved state has already been copied in. It is remembered
    // without keys, so the copy happens at most once for the life of this composition.
    var isTypeChecked by remember { mutableStateOf(false) }

    // Recomputed on every recomposition, so the onValueChange lambda always truncates with the
    // current type's limit. For example, pasting "123456789012" as "company" keeps "1234567890".
    val maxLength = if (receiptType.value == "person") 11 else 10

    // state 값을 한 번만 로컬 상태에 반영
    if (!isTypeChecked && state?.receiptType != null && state.receiptNumber != null) {
        // Setting the flag first stops later emissions of the state from overwriting what the user
        // has since picked or typed. If the saved fields never both become non-null, the defaults
        // "person" and "" stay.
        isTypeChecked = true
        receiptType.value = state.receiptType
        receiptNumber.value = state.receiptNumber
    }

    // Any type other than "person" is treated as the company case when choosing the placeholder.
    val isPersonType = receiptType.value == "person"
    val placeholderText = if (isPersonType) "휴대폰 번호를 입력해주세요." else "사업자등록번호를 입력해주세요."

    // Used by the keyboard Done action to clear focus, which hides the keyboard without
    // submitting.
    val focusManager = LocalFocusManager.current

    // The form column sits at the top of this full-size Box, and the register button is aligned to
    // its bottom edge, so the button stays at the bottom however short the form is.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(White100),
        contentAlignment = Alignment.TopStart
    ) {
        // Each dialog composes its BasicDialog only while its flag is true. The confirm and cancel
        // actions go straight back to the view model, which owns the flags.
        AskFinishDialog(askFinishDialogVisible, askFinishDialogConfirm, askFinishDialogCancel)
        RegisterSuccessDialog(registerSuccessDialogVisible, registerSuccessDialogConfirm)

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // 타이틀: 상단바
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // The title is centred in the 56dp bar, and the close icon is aligned to the end
                // edge of the same Box.
                Text(
                    text = "현금영수증",
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.Black,
                    fontSize = 16.textDp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )

                //닫기 버튼
                Image(
                    painter = painterResource(id = R.drawable.ic_tab_close),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(start = 18.dp, end = 24.dp)
                        .align(Alignment.CenterEnd)
                        .clickableSingle(showRipple = false) { onCloseClick() },
                    colorFilter = ColorFilter.tint(Color.Black)
                )
            }

            //구분선
            Spacer(modifier = Modifier.fillMaxWidth().height(1.dp).background(Color(0xFFE0E0E0)))

            // 현금영수증 유형 선택 및 번호 입력
            Column(
                modifier = Modifier.padding(top = 24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The two option rows each take weight 1f, so they split the width evenly.
                Row(modifier = Modifier.padding(bottom = 4.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {

                    Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                        // The radio button and its label both call the same extension, so either
                        // one switches the type and refreshes the number in the same way.
                        RadioButton(
                            selected = isPersonType,
                            onClick = { state.setReceiptTypeAndRefreshReceiptNumber("person", receiptType, receiptNumber) },
                            colors = RadioButtonDefaults.colors(selectedColor = Color(0xFFF3324B), unselectedColor = Color(0xFF989898))
                        )
                        // The clickable uses a remembered interaction source and no indication, so
                        // tapping the label shows no ripple.
                        Text(
                            text = "개인소득공제용",
                            color = Color.Black,
                            fontSize = 14.textDp,
                            modifier = Modifier.clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                // The state is passed as it stands, possibly null, because the
                                // extension's receiver is nullable.
                                state.setReceiptTypeAndRefreshReceiptNumber("person", receiptType, receiptNumber)
                            }
                        )
                    }

                    // Selection is an exact comparison with "company", so only one radio button
                    // can appear selected at a time.
                    Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(
                            selected = receiptType.value == "company",
                            onClick = { state.setReceiptTypeAndRefreshReceiptNumber("company", receiptType, receiptNumber) },
                            colors = RadioButtonDefaults.colors(selectedColor = Color(0xFFF3324B), unselectedColor = Color(0xFF989898))
                        )
                        // The label behaves the same way as the person label but selects
                        // "company".
                        Text(
                            text = "사업자증빙용",
                            color = Color.Black,
                            fontSize = 14.textDp,
                            modifier = Modifier.clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) {
                                // Switching to company keeps an 11-digit person number if there is
                                // no saved state. That number is over the company limit, so the
                                // register button stays disabled until the number is edited.
                                state.setReceiptTypeAndRefreshReceiptNumber("company", receiptType, receiptNumber)
                            }
                        )
                    }
                }

                //input(현금영수증) 텍스트 입력창
                CustomTextField(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(50.dp)
                        .padding(start = 16.dp, end = 16.dp)
                        .onFocusChanged { focusState ->
                            if (focusState.isFocused) {
                                // Called on every focus gain with the type selected at that
                                // moment, not only the first time.
                                onReceiptFieldFocused(receiptType.value)
                            }
                        },
                    value = receiptNumber.value,
                    onValueChange = { input ->
                        val filteredInput = input.filter { it.isDigit() }

                        // 1. 최대 길이 제한 로직 (삭제 시에도 정상 동작)
                        val newValue = if (filteredInput.length > maxLength) {
                            // 최대 길이 제한을 넘으면 앞에서부터 maxLength만큼만 추출합니다.
                            filteredInput.substring(0, maxLength)
                        } else {
                            // Input at or under the limit, including a deletion, is passed through
                            // after the digit filter. For example, typing "010-1234" gives
                            // "0101234".
                            filteredInput
                        }

                        // 2. 상태 업데이트: 가공된 값을 사용합니다.
                        receiptNumber.value = newValue
                        onUserInputChanged() // 사용자 입력 기록
                    },
                    placeholder = placeholderText,
                    placeholderTextStyle = TextStyle(color = Color(0xFFBBBBBB), fontSize = 14.textDp),
                    singleLine = true,
                    maxLines = 1,
                    keyboardOptions = KeyboardOptions.Default.copy(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                    contentTextStyle = TextStyle(color = Color.Black, fontSize = 14.textDp),
                )
            }
        }

        // 등록하기 버튼
        Column(
            Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 14.dp),
        ) {
            // The button sends the local type and number, not the values in the state. It is
            // enabled from 10 digits up to the current type's limit. A company number must
            // therefore be exactly 10 digits, while a person number may be 10 or 11.
            ButtonLarge(
                text = "등록하기",
                onClick = { onRegisterClick(receiptType.value, receiptNumber.value) },
                // 번호가 10자리 이상일 때만 활성화
                enabled = if (receiptNumber.value.length in 10..maxLength) EnabledFlag() else DisabledFlag(),
                color = PrimaryBlackColor(),
                shape = SolidBackground,
                icon = IconNone()
            )
        }
    }
}

/** 등록을 그만할지 묻는 다이얼로그 */
@Composable
internal fun AskFinishDialog(
    visible: Boolean,
    confirm: () -> Unit,
    cancel: () -> Unit,
) {
    // While the flag is false nothing is composed, so any state inside BasicDialog is dropped when
    // it is hidden.
    if (visible) {
        BasicDialog(
            text = "알림",
            content = "입력된 정보가 저장되지 않습니다.\n등록을 그만하시겠습니까?",
            confirm = confirm,
            type = WarningState.INSTANCE,
            cancel = cancel
        )
    }
}

/** 현금영수증 정보 등록 후 Success를 표시하는 다이얼로그 */
@Composable
internal fun RegisterSuccessDialog(
    visible: Boolean,
    confirm: () -> Unit,
) {
    // Unlike AskFinishDialog, no cancel action is passed, so confirm is the only action provided.
    if (visible) {
        BasicDialog(
            text = "알림",
            content = "현금영수증 정보가 등록되었습니다.",
            confirm = confirm,
            type = SuccessState.INSTANCE
        )
    }
}

/**
 * The preview uses the stateful overload, so it needs viewModel() to be able to build
 * ReceiptViewModel with its default factory.
 */
@Composable
@Preview
internal fun ReceiptScreenPreview() {
    // MaterialTheme supplies the theme values that the Material RadioButton and Text use.
    MaterialTheme {
        ReceiptScreen()
    }
}
