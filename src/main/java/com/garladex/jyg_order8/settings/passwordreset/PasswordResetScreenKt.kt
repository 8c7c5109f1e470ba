/*
 * Shows a password change screen driven by a PasswordResetViewModel: a fixed header bar with a
 * back icon, then one of two forms chosen by the view state's isRequirePasswordCheck flag.
 * CheckCurrentPassword asks for the current password and ResetPassword asks for a new one twice.
 * Each form keeps its typed text in its own remembered state and hands it to the view model only
 * when its button is pressed. The view model answers by setting visibility states that the screen
 * reads and passes to the alert dialogs. Each dialog's confirm callback goes back to the view
 * model, which is expected to clear the flag that shows it.
 */
package com.garladex.jyg_order8.settings.passwordreset

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import on.SolidBackground
import on.DisabledFlag
import on.EnabledFlag
import on.IconNone
import on.PrimaryBlackColor
import com.garladex.jyg_order8.shared.ui.common.compose.BasicDialog
import com.garladex.jyg_order8.shared.ui.common.compose.SuccessState
import com.garladex.jyg_order8.shared.ui.common.compose.WarningState
import com.garladex.jyg_order8.shared.ui.common.compose.textDp
import com.garladex.jyg_order8.shared.ui.common.CustomTextField
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.button.compose.ButtonLarge
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Form that re-asks for the current password. The typed text is remembered only while this
 * composable is in composition, so switching to the reset form at the screen level discards it.
 */
@Composable
internal fun CheckCurrentPassword(
    isAccountAccessFailedVisible: Boolean,
    onAccountAccessFailedConfirm: () -> Unit,
    isPasswordNotMatchedVisible: Boolean,
    onPasswordNotMatchedConfirm: () -> Unit,
    onCheckPassword: (String) -> Unit,
    focusManager: FocusManager
) {
    var password by remember { mutableStateOf("") }
    // Recomputed on every recomposition from the raw text, with no trimming. A single space makes
    // it false and enables the button.
    val isEmpty = password.isEmpty()

    // Both dialogs are controlled by the caller. This form never hides them itself; they stay up
    // until the confirm callbacks lead the caller to pass false.
    AccountAccessFailedDialog(
        isVisible = isAccountAccessFailedVisible,
        onConfirm = onAccountAccessFailedConfirm
    )

    PasswordNotMatchedDialog(
        isVisible = isPasswordNotMatchedVisible,
        onConfirm = onPasswordNotMatchedConfirm
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 16.dp, top = 62.dp, end = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(57.dp)
        )
        Image(
            painter = painterResource(id = PasswordResetDrawables.ic_password_check),
            contentDescription = null,
            modifier = Modifier.size(width = 64.dp, height = 72.dp)
        )
        Text(
            text = "고객님의 개인정보 보호를 위해\n예시마켓 비밀번호를 한 번 더 입력해주세요.",
            modifier = Modifier.padding(top = 16.dp, bottom = 32.dp),
            color = Color.Black,
            fontSize = 16.textDp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
        // The Done key only clears focus through the shared focusManager. The password is
        // submitted only through the button below.
        CustomTextField(
            value = password,
            onValueChange = { password = it },
            modifier = Modifier
                .fillMaxWidth()
                .height((50.dp)),
            placeholder = "비밀번호를 입력해주세요.",
            placeholderTextStyle = TextStyle(color = Color(0xFFBBBBBB), fontSize = 14.textDp),
            singleLine = true,
            maxLines = 1,
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
            visualTransformation = PasswordVisualTransformation(),
            enabledOutlineColor = Color(0xFFE0E0E0)
        )
        Spacer(
            modifier = Modifier
                .height(18.dp)
        )
        // Sends the text as it is at click time. The button stays disabled while the field is
        // empty.
        ButtonLarge(
            text = "확인",
            onClick = { onCheckPassword(password) },
            enabled = if (isEmpty) DisabledFlag() else EnabledFlag(),
            color = PrimaryBlackColor(),
            shape = SolidBackground,
            icon = IconNone()
        )
    }
}

@Composable
internal fun AccountAccessFailedDialog(
    isVisible: Boolean,
    onConfirm: () -> Unit,
) {
    // When the flag is false, nothing is emitted, so the dialog disappears on the next
    // recomposition after the caller resets it.
    if (isVisible) {
        BasicDialog(
            text = "알림",
            content = "계정정보에 접근할 수 없습니다.",
            confirm = onConfirm,
            type = WarningState.INSTANCE
        )
    }
}

@Composable
internal fun PasswordNotMatchedDialog(
    isVisible: Boolean,
    onConfirm: () -> Unit,
) {
    if (isVisible) {
        BasicDialog(
            text = "알림",
            content = "비밀번호가 일치하지 않습니다.\n다시 입력해주세요.",
            confirm = onConfirm,
            type = WarningState.INSTANCE
        )
    }
}

/**
 * Entry composable. The default argument gets the view model from the current ViewModelStoreOwner,
 * so recompositions and configuration changes reuse the same instance.
 */
@Composable
fun PasswordResetScreen(
    viewModel: PasswordResetViewModel = viewModel()
) {
    // The initial value is null, so until the flow's first emission state.value is null.
    val state = viewModel.viewStateFlow.collectAsState(null)
    // Taken once here and passed to both forms, so their Done actions clear focus for this whole
    // screen.
    val focusManager = LocalFocusManager.current
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(White100),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                Text(
                    modifier = Modifier.align(Alignment.Center),
                    text = "비밀번호 변경",
                    color = Color.Black,
                    fontSize = 16.textDp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                // The back icon fills the 56dp bar's height and has extra start and end padding,
                // which widens its tap area. The click goes straight to viewModel.onBackClick with
                // no ripple.
                Image(
                    painter = painterResource(id = DrawableRes.ic_tab_back),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(start = 18.dp, end = 24.dp)
                        .align(Alignment.CenterStart)
                        .clickableSingle(
                            showRipple = false,
                            onClick = { viewModel.onBackClick() }
                        ),
                    colorFilter = ColorFilter.tint(Color.Black)
                )
            }
            // 1dp divider under the 56dp title bar, so the header takes 57dp in total.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(Color(0xFFE0E0E0))
            )
        }
        // The `== true` check treats a null state as false, so the reset form is composed until
        // the flow first emits. Both forms are Box siblings of the header, drawn from the top edge
        // over it. Their top padding plus the 57dp spacer pushes their content below the header:
        // 62 + 57 = 119dp here, and 28 + 57 = 85dp for the reset form.
        if (state.value?.isRequirePasswordCheck == true) {
            CheckCurrentPassword(
                isAccountAccessFailedVisible = viewModel.accountAccessFailedVisibleState.value,
                onAccountAccessFailedConfirm = { viewModel.confirmAccountAccessFailedDialog() },
                isPasswordNotMatchedVisible = viewModel.passwordNotMatchedVisibleState.value,
                onPasswordNotMatchedConfirm = { viewModel.confirmPasswordNotMatchedDialog() },
                onCheckPassword = { viewModel.onCheckCurrentPasswordClick(it) },
                focusManager = focusManager
            )
        } else {
            // Switching branches removes the other form from composition, so any text typed in it
            // is lost.
            ResetPassword(
                onResetPassword = { newPassword, confirmPassword ->
                    viewModel.onResetClick(newPassword, confirmPassword)
                },
                isTemporaryErrorVisible = viewModel.temporaryErrorVisibleState.value,
                onTemporaryErrorConfirm = { viewModel.confirmTemporaryErrorDialog() },
                isSamePasswordVisible = viewModel.samePasswordAsCurrentVisibleState.value,
                onSamePasswordConfirm = { viewModel.confirmSamePasswordAsCurrentDialog() },
                isChangeFailedVisible = viewModel.changePasswordFailedVisibleState.value,
                onChangeFailedConfirm = { viewModel.confirmChangePasswordFailedDialog() },
                isChangeSuccessVisible = viewModel.changePasswordSuccessVisibleState.value,
                onChangeSuccessConfirm = { viewModel.confirmChangePasswordSuccessDialog() },
                focusManager = focusManager
            )
        }
    }
}

/**
 * Form for entering a new password twice. It validates locally on every recomposition and enables
 * the submit button only when both entries match and are at least 8 characters long.
 */
@Composable
internal fun ResetPassword(
    onResetPassword: (String, String) -> Unit,
    isTemporaryErrorVisible: Boolean,
    onTemporaryErrorConfirm: () -> Unit,
    isSamePasswordVisible: Boolean,
    onSamePasswordConfirm: () -> Unit,
    isChangeFailedVisible: Boolean,
    onChangeFailedConfirm: () -> Unit,
    isChangeSuccessVisible: Boolean,
    onChangeSuccessConfirm: () -> Unit,
    focusManager: FocusManager
) {
    // Both values are local to this composable. They reach the caller only through
    // onResetPassword.
    var password by remember { mutableStateOf("") } // 새 비밀번호
    var confirmPassword by remember { mutableStateOf("") } // 새 재입력 비밀번호
    // Attached to the confirm field's modifier. The first field's Next action uses it to move
    // focus there.
    val focusRequester = remember { FocusRequester() }

    // 비밀번호 유효성 검사 결과 플래그
    val isPasswordLengthValid = password.length >= 8
    // True whenever the two entries differ, including when only one is filled. Example: "abc" and
    // "" gives true. The flag is about equality, not length.
    val isConfirmPasswordLengthValid = password != confirmPassword
    // True only when both entries are non-empty and identical. Length is not checked here, so
    // "abc" and "abc" show the match label while the button stays disabled.
    val shouldShowSuccessValidation =
        password.isNotEmpty() && confirmPassword.isNotEmpty()
                && !isConfirmPasswordLengthValid
    // True means the button is disabled. That happens when either entry is empty, the new password
    // is under 8 characters, or the entries differ. Example: "abcd123" twice (7 chars) stays
    // disabled, while "abcd1234" twice enables it. Only length and equality are checked in this
    // composable.
    val isConfirmPasswordMatched =
        password.isEmpty() || confirmPassword.isEmpty()
                || !isPasswordLengthValid || isConfirmPasswordLengthValid

    // The four dialogs are independent. If several flags are true at once, all of them are
    // composed.
    TemporaryErrorDialog(
        isVisible = isTemporaryErrorVisible,
        onConfirm = onTemporaryErrorConfirm
    )

    SamePasswordAsCurrentDialog(
        isVisible = isSamePasswordVisible,
        onConfirm = onSamePasswordConfirm
    )

    ChangePasswordFailedDialog(
        isVisible = isChangeFailedVisible,
        onConfirm = onChangeFailedConfirm
    )

    ChangePasswordSuccessDialog(
        isVisible = isChangeSuccessVisible,
        onConfirm = onChangeSuccessConfirm
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 16.dp, top = 28.dp, end = 16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(57.dp)
        )
        Text(
            text = "신규 비밀번호",
            color = Color.Black,
            fontSize = 14.textDp,
        )
        // Ime action Next hands focus to the confirm field instead of closing the keyboard.
        CustomTextField(
            value = password,
            onValueChange = { password = it },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
                .height((44.dp)),
            placeholder = "신규 비밀번호를 입력해주세요.",
            placeholderTextStyle = TextStyle(color = Color(0xFFBBBBBB), fontSize = 14.textDp),
            singleLine = true,
            maxLines = 1,
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(onNext = { focusRequester.requestFocus() }),
            visualTransformation = PasswordVisualTransformation(),
            enabledOutlineColor = Color(0xFFE0E0E0)
        )
        Text(
            text = "영문 대소문자, 숫자, 특수문자 중 2종류 이상을 조합하여\n8자 이상으로 입력해주세요.",
            modifier = Modifier.padding(top = 4.dp),
            color = Color(0xFF585858),
            fontSize = 13.textDp
        )
        // The last field, so Done clears focus through the screen's focusManager.
        CustomTextField(
            value = confirmPassword,
            onValueChange = { confirmPassword = it },
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
                .height((44.dp))
                .focusRequester(focusRequester),
            placeholder = "신규 비밀번호를 한번 더 입력해주세요.",
            placeholderTextStyle = TextStyle(color = Color(0xFFBBBBBB), fontSize = 14.textDp),
            singleLine = true,
            maxLines = 1,
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
            visualTransformation = PasswordVisualTransformation(),
            enabledOutlineColor = Color(0xFFE0E0E0)
        )
        // Three outcomes. Equal non-empty entries show the match label. Differing entries show the
        // mismatch label, even when one is still empty ("abc" with "" shows mismatch). When both
        // are empty, no label is shown.
        if (shouldShowSuccessValidation) {
            Text(
                text = "비밀번호 일치",
                modifier = Modifier.padding(top = 4.dp),
                color = Color(0xFF6FBA1E),
                fontSize = 11.textDp
            )
        } else if (isConfirmPasswordLengthValid) {
            // Reached only when shouldShowSuccessValidation is false and the entries differ.
            Text(
                text = "비밀번호 불일치",
                modifier = Modifier.padding(top = 4.dp),
                color = Color(0xFFD0021B),
                fontSize = 11.textDp
            )
        }

        Spacer(
            modifier = Modifier
                .height(32.dp)
        )
        // When the button is enabled, both strings are equal and at least 8 characters long. Both
        // are still passed so that onResetClick receives exactly what was typed.
        ButtonLarge(
            text = "변경하기",
            onClick = { onResetPassword(password, confirmPassword) },
            enabled = if (isConfirmPasswordMatched) DisabledFlag() else EnabledFlag(),
            color = PrimaryBlackColor(),
            shape = SolidBackground,
            icon = IconNone()
        )
    }
}

/**
 * Generic failure alert. Shown only while the caller's flag is true, and cleared through
 * onConfirm.
 */
@Composable
internal fun TemporaryErrorDialog(
    isVisible: Boolean,
    onConfirm: () -> Unit,
) {
    if (isVisible) {
        BasicDialog(
            text = "알림",
            content = "일시적인 오류가 발생했습니다.\n잠시 후 다시 시도해주세요.",
            confirm = onConfirm,
            type = WarningState.INSTANCE
        )
    }
}

/**
 * Warning shown when the view model reports that the new password equals the current one. Its
 * visibility comes entirely from the caller.
 */
@Composable
internal fun SamePasswordAsCurrentDialog(
    isVisible: Boolean,
    onConfirm: () -> Unit,
) {
    if (isVisible) {
        BasicDialog(
            text = "알림",
            content = "현재 비밀번호와 동일합니다.\n다른 비밀번호로 변경해주세요.",
            confirm = onConfirm,
            type = WarningState.INSTANCE
        )
    }
}

/**
 * Failure alert for an unsuccessful change. It uses the same warning type as the other error
 * dialogs.
 */
@Composable
internal fun ChangePasswordFailedDialog(
    isVisible: Boolean,
    onConfirm: () -> Unit,
) {
    if (isVisible) {
        BasicDialog(
            text = "알림",
            content = "비밀번호를 변경하지 못하였습니다.\n잠시 후 다시 시도해주세요",
            confirm = onConfirm,
            type = WarningState.INSTANCE
        )
    }
}

/**
 * Of the dialogs here, this is the only one that uses SuccessState. Its confirm callback is how
 * the screen learns that the user acknowledged the change.
 */
@Composable
internal fun ChangePasswordSuccessDialog(
    isVisible: Boolean,
    onConfirm: () -> Unit,
) {
    if (isVisible) {
        BasicDialog(
            text = "알림",
            content = "비밀번호가 변경되었습니다.",
            confirm = onConfirm,
            type = SuccessState.INSTANCE
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun PasswordResetScreenPreview() {
    MaterialTheme {

    }
}

@Preview(showBackground = true)
@Composable
private fun CheckCurrentPasswordPreview() {
    MaterialTheme {

    }
}

@Preview(showBackground = true)
@Composable
internal fun ResetPasswordPreview() {
    MaterialTheme {

    }
}
