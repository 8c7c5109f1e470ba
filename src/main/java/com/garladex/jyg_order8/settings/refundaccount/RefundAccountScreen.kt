/*
 * Draws the refund bank account form and wires it to RefundAccountViewModel. RefundAccountScreen
 * collects the view model's state and flags and hands them, with callbacks, to
 * RefundAccountContent. RefundAccountContent keeps the typed bank name and account number in its
 * own Compose state. It fills that state once from the saved account and reports focus, edits,
 * close and register taps back up. Two dialogs, one warning that input will be discarded and one
 * confirming registration, are shown or hidden by Boolean flags that the view model owns.
 */
package com.garladex.jyg_order8.settings.refundaccount

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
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
import on.IconNone
import on.PrimaryBlackColor
import on.SolidBackground
import com.garladex.jyg_order8.shared.ui.common.compose.BasicDialog
import com.garladex.jyg_order8.shared.ui.common.compose.SuccessState
import com.garladex.jyg_order8.shared.ui.common.compose.WarningState
import com.garladex.jyg_order8.shared.ui.common.compose.textDp
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.CustomTextField
import com.garladex.jyg_order8.shared.ui.system.button.compose.ButtonLarge
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Gray425
import com.garladex.jyg_order8.shared.ui.system.theme.Gray50
import com.garladex.jyg_order8.shared.ui.system.theme.Gray725
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Composable
fun RefundAccountScreen(
    viewModel: RefundAccountViewModel = viewModel()
) {
    // The initial null stands until the flow first emits, so the form can compose before any saved
    // account is known; RefundAccountContent treats null as empty fields.
    val refundAccount by viewModel.viewStateFlow.collectAsState(initial = null)

    RefundAccountContent(
        refundAccount = refundAccount,
        onUserInputChanged = { viewModel.onUserInputChanged() },
        onBankFieldFocused = { viewModel.onBankFieldFocused() },
        onAccountFieldFocused = { viewModel.onAccountFieldFocused() },
        onCloseClick = { viewModel.onCloseButtonClick() },
        onRegisterClick = { bankName, account -> viewModel.onRegisterButtonClick(bankName, account) },
        askFinishVisible = viewModel.askFinishVisibleState.value,
        askFinishDialogConfirm = { viewModel.confirmAskFinishDialog() },
        askFinishDialogCancel = { viewModel.dismissAskFinishDialog() },
        registerSuccessVisible = viewModel.registerSuccessVisibleState.value,
        registerSuccessDialogConfirm = { viewModel.confirmRegisterSuccessDialog() },
    )
}

@Composable
internal fun RegisterSuccessDialog(
    visible: Boolean, 
    confirm: () -> Unit
) {
    // Returning early composes nothing, so a dialog closes simply by its flag turning false.
    if (!visible) return

    BasicDialog(
        text = "알림",
        content = "환급 계좌가 등록되었습니다.",
        confirm = confirm,
        type = SuccessState.INSTANCE
    )
}

@Preview(showBackground = true)
@Composable
internal fun RefundAccountScreenPreview() {
    // Sample data with every dialog hidden and no-op callbacks, so the layout renders without a
    // view model.
    RefundAccountContent(
        refundAccount = RefundAccountUiState(
            "테스트은행",
            "00000000000",
            "00000000000"
        ),
        onUserInputChanged = {},
        onBankFieldFocused = {},
        onAccountFieldFocused = {},
        onCloseClick = {},
        onRegisterClick = { _, _ -> },
        askFinishVisible = false,
        askFinishDialogConfirm = {},
        askFinishDialogCancel = {},
        registerSuccessVisible = false,
        registerSuccessDialogConfirm = {}
    )
}

/**
 * Holds the two text fields' values locally and reports them only through onRegisterClick; every
 * other callback tells the caller that something happened without passing the text.
 */
@Composable
fun RefundAccountContent(
    refundAccount: RefundAccountUiState?,
    onUserInputChanged: () -> Unit,
    onBankFieldFocused: () -> Unit,
    onAccountFieldFocused: () -> Unit,
    onCloseClick: () -> Unit,
    onRegisterClick: (String, String) -> Unit,
    askFinishVisible: Boolean,
    askFinishDialogConfirm: () -> Unit,
    askFinishDialogCancel: () -> Unit,
    registerSuccessVisible: Boolean,
    registerSuccessDialogConfirm: () -> Unit,
) {
    // Guards the one-time copy of the saved account into the fields, so later emissions of
    // refundAccount never overwrite what the user has typed.
    var isInitialized by remember { mutableStateOf(false) }
    // remember keeps only the first-composition value; if refundAccount is still null then, the
    // fields start as "" and later data arrives through the block below.
    var bankName by remember { mutableStateOf(refundAccount?.bankName ?: "") }
    var account by remember { mutableStateOf(refundAccount?.account ?: "") }

    // Load the saved account into the fields once it becomes available
    if (
        !isInitialized
        && refundAccount?.bankName != null
        && refundAccount.account != null
    ) {
        // Setting state during composition triggers another pass in which this flag fails the
        // check. Example: the first pass gets null, giving fields "" and "". A later pass gets
        // bankName "테스트은행" and an account, so both fields are filled and the flag becomes true.
        // Any further emission is ignored.
        isInitialized = true
        bankName = refundAccount.bankName
        account = refundAccount.account
    }

    // Either field alone enables the button. A bank name with an empty account still enables
    // registration, and the button is disabled only when both fields are empty.
    val registerButtonEnabled = bankName.isNotEmpty() || account.isNotEmpty()
    // Attached to the account field below, so the bank field's Next action can move focus there.
    val focusRequester = remember { FocusRequester() }
    // Used by the account field's Done action to drop focus from the form.
    val localFocusManager = LocalFocusManager.current

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(White100)
    ) {
        // Both dialogs are always called here and each decides from its own flag whether to draw
        // anything.
        AskFinishDialog(
            visible = askFinishVisible,
            confirm = askFinishDialogConfirm,
            cancel = askFinishDialogCancel
        )

        RegisterSuccessDialog(
            visible = registerSuccessVisible,
            confirm = registerSuccessDialogConfirm
        )

        // Header, notice and input fields stack in this column, while the register button is a
        // separate Box child pinned to the bottom.
        Column(modifier = Modifier) {
            Box(modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
            ) {
                Text(
                    text = "환급계좌",
                    modifier = Modifier.align(Alignment.Center),
                    color = Black900,
                    fontSize = 16.textDp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                // The close icon sits at the end of the header; tapping it only calls
                // onCloseClick, and what follows (for example the ask-finish dialog) is left to
                // the caller.
                Image(
                    painter = painterResource(DrawableRes.ic_tab_close),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(
                            start = 18.dp,
                            end = 24.dp
                        )
                        .align(Alignment.CenterEnd)
                        .clickableSingle(showRipple = false, onClick = { onCloseClick() }),
                    colorFilter = ColorFilter.tint(Black900)
                )
            }

            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(Gray300)
            )

            // Fixed explanatory banner between two 1dp dividers; it has no interaction.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(72.dp)
                    .background(Gray50)
                    .padding(start = 48.dp, end = 48.dp)
            ) {
                Text(
                    text = "주문 시 무통장 입금 금액과 생산 후 실결제 금액의 차액을 환불해드리기 위한 계좌입니다.",
                    modifier = Modifier.align(Alignment.CenterVertically),
                    color = Gray725,
                    fontSize = 12.textDp,
                    textAlign = TextAlign.Center
                )
            }

            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(Gray300)
            )

            val labelColor = Black900

            // 계좌 정보
            Column(modifier = Modifier.padding(start = 16.dp, top = 32.dp, end = 16.dp)) {
                Text(
                    text = "은행명",
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = Black900,
                    fontSize = 14.textDp
                )

                // Bank name field. Each keystroke first updates local state and then calls
                // onUserInputChanged, so the caller can track that input changed without holding
                // the text.
                CustomTextField(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(44.dp)
                        .onFocusChanged { state ->
                            if (state.isFocused) {
                                // Fires only when focus is gained, not when it is lost, so each
                                // entry into the field reports once.
                                onBankFieldFocused()
                            }
                        },
                    value = bankName,
                    onValueChange = {
                        bankName = it
                        onUserInputChanged()
                    },
                    placeholder = "은행명을 입력해주세요.",
                    placeholderTextStyle = TextStyle(
                        color = Gray425,
                        fontSize = 14.textDp
                    ),
                    singleLine = true,
                    maxLines = 1,
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(onNext = { focusRequester.requestFocus() }),
                    enabledOutlineColor = Gray425
                )

                // gap 20
                Text(
                    text = "계좌번호",
                    modifier = Modifier.padding(top = 20.dp, bottom = 8.dp),
                    color = Black900,
                    fontSize = 14.textDp
                )

                // Account number field with a numeric keyboard. It carries the FocusRequester so
                // the bank field's Next lands here.
                CustomTextField(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(44.dp)
                        .focusRequester(focusRequester)
                        .onFocusChanged { state ->
                            if (state.isFocused) {
                                // Same gain-only focus report as the bank field, through its own
                                // callback so the caller can tell which field is active.
                                onAccountFieldFocused()
                            }
                        },
                    value = account,
                    onValueChange = {
                        account = it
                        onUserInputChanged()
                    },
                    placeholder = "-없이 입력해주세요.",
                    placeholderTextStyle = TextStyle(
                        color = Gray425,
                        fontSize = 14.textDp
                    ),
                    singleLine = true,
                    maxLines = 1,
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = { localFocusManager.clearFocus() }),
                    enabledOutlineColor = Gray425
                )
            }
        }

        // 등록하기 버튼
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 14.dp)
        ) {
            // Sends the current local field values, not refundAccount, so registration always uses
            // what is on screen. The enabled state passed in the third argument comes from
            // registerButtonEnabled above.
            ButtonLarge(
                text = "등록하기",
                onClick = { onRegisterClick(bankName, account) },
                if (registerButtonEnabled) EnabledFlag() else DisabledFlag(),
                PrimaryBlackColor(),
                SolidBackground,
                IconNone()
            )
        }
    }
}

@Composable
internal fun AskFinishDialog(
    visible: Boolean,
    confirm: () -> Unit,
    cancel: () -> Unit
) {
    // Same early-return visibility rule as RegisterSuccessDialog.
    if (!visible) return

    // A warning-type dialog that, unlike the success dialog, offers cancel as well as confirm,
    // letting the user either leave and lose the typed values or stay on the form.
    BasicDialog(
        text = "알림",
        content = "입력된 정보가 저장되지 않습니다.\n등록을 그만하시겠습니까?",
        confirm = confirm,
        type = WarningState.INSTANCE,
        cancel = cancel
    )
}
