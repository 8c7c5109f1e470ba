/*
 * Shows the payment password management screen: a top bar with a back action, a banner, two
 * password fields, a completion button, and a snackbar host over the bottom edge.
 * PaymentPasswordManageScreen does the wiring. It reads the two input values from the view model,
 * writes edits straight back into them, and sends back and completion clicks as event objects
 * through the view model's event handler. PaymentPasswordManageContents keeps no state, so the
 * preview can render it with empty strings and no-op lambdas. Field errors and the button's
 * enabled state are worked out from the two strings on each recomposition and are not stored.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import on.IconNone
import on.PrimaryBlackColor
import on.SolidBackground
import on.DisabledFlag
import on.EnabledFlag
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.MaterialTheme
import com.garladex.jyg_order8.feature.payment.password.PasswordManageInputComponent
import com.garladex.jyg_order8.shared.ui.common.extension.addFocusCleaner
import com.garladex.jyg_order8.shared.ui.system.button.compose.ButtonLarge
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.component.snackbar.SnackBar
import com.garladex.jyg_order8.shared.ui.system.theme.Gray50
import com.garladex.jyg_order8.shared.ui.system.theme.Gray725
import com.garladex.jyg_order8.shared.ui.system.theme.Mint300
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.bold14
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import kotlinx.coroutines.launch
import androidx.compose.material.Text
import androidx.navigation.NavHostController

/**
 * Entry composable. The view model comes from Hilt unless a caller passes one in.
 */
@Composable
fun PaymentPasswordManageScreen(
    navController: NavHostController,
    viewModel: PaymentPasswordManageViewModel = hiltViewModel()
) {
    val initialState = viewModel.stateFlow.collectAsState().value

    // Held as a function value and called below with singleton event instances, so each click of
    // the same kind sends the same event object.
    val passwordManageEvent = viewModel.eventHandler

    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // remember keeps one FocusRequester across recompositions. The first field's Next action and
    // the second field must share this instance; a new requester on each recomposition would break
    // the hand-off.
    val confirmFocusRequester = remember { FocusRequester() }
    val coroutineScope = rememberCoroutineScope()
    val snackbarState = remember { SnackbarHostState() }
    // Loading flag given to the effect collector as mutable state. BasicLoading reads it below, so
    // any change to it recomposes the overlay.
    val isLoading = remember { mutableStateOf(false) }

    // Collects one-shot effects from the view model for the lifetime of the screen
    LaunchedEffect(true) {
        // Gets the context, this composition's coroutine scope, the loading flag and the snackbar
        // state, so the effects it handles can reach the UI state held here. The constant key
        // means it launches once and is cancelled when the screen leaves composition.
        PasswordManageEffectCollectCoroutine(viewModel, context, coroutineScope, isLoading, snackbarState)
    }

    // Driven only by isLoading, which in the code shown is handed on to the effect collector and
    // set nowhere else.
    BasicLoading(isLoading.value)

    // Edits are written directly into the view model's input holders. Back and completion clicks
    // go through the event handler instead.
    PaymentPasswordManageContents(
        snackbarState = snackbarState,
        focusManager = focusManager,
        confirmFocusRequester = confirmFocusRequester,
        password = viewModel.inputPassword.value,
        confirmPassword = viewModel.inputPasswordConfirm.value,
        onBackClick = { passwordManageEvent(PaymentPasswordOnBackClick.INSTANCE) },
        onPasswordChange = { viewModel.inputPassword.value = it },
        onConfirmChange = { viewModel.inputPasswordConfirm.value = it },
        onChangeClick = { passwordManageEvent(PaymentPasswordOnChangePasswordClick.INSTANCE) },
    )
}

/**
 * Preview with empty inputs, so both error texts stay hidden and the button is disabled.
 */
@Preview
@Composable
internal fun PaymentPasswordManageContentsPreview() {
    PaymentPasswordManageContents(
        snackbarState = SnackbarHostState(),
        focusManager = LocalFocusManager.current,
        confirmFocusRequester = FocusRequester(),
        password = "",
        confirmPassword = "",
        onBackClick = {},
        onPasswordChange = {},
        onConfirmChange = {},
        onChangeClick = {}
    )
}

/**
 * Holds no state of its own. Every value it shows is passed in, and every user action is reported
 * through a callback.
 */
@Composable
internal fun PaymentPasswordManageContents(
    snackbarState: SnackbarHostState,
    focusManager: FocusManager,
    confirmFocusRequester: FocusRequester,
    password: String,
    confirmPassword: String,
    onBackClick: () -> Unit,
    onPasswordChange: (String) -> Unit,
    onConfirmChange: (String) -> Unit,
    onChangeClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(White100)
            .addFocusCleaner(focusManager),
        contentAlignment = Alignment.TopStart
    ) {
        Column {
            TopNavigationBackTitle(
                title = "결제 비밀번호 관리",
                onBackClick = onBackClick
            )

            // Banner with a fixed height of 72dp; the two texts are centred both vertically and
            // horizontally inside it.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(72.dp)
                    .background(Gray50),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "결제 비밀번호를 설정해주세요",
                    color = Mint300,
                    style = MaterialTheme.typography.bold14
                )
                Text(
                    text = "(결제 비밀번호를 잊어버렸다면 여기서 새로 등록해주세요)",
                    color = Gray725,
                    style = MaterialTheme.typography.normal12
                )
            }

            // weight(1f) gives the input area all the height left after the bar, the banner and
            // the button row, which keeps the button row at the bottom.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 16.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // The error shows only for a non-empty value shorter than 6 characters: "" hides
                // it, "12345" shows it, "123456" hides it. Next moves focus to the confirmation
                // field through the shared requester.
                PasswordManageInputComponent(
                    title = "새 결제 비밀번호",
                    errorMessage = "결제 비밀번호(최소 6자 이상)",
                    placeholder = "6자 이상 입력해주세요",
                    value = password,
                    errorMessageVisible = password.isNotEmpty() && password.length < 6,
                    onValueChange = onPasswordChange,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Password,
                        imeAction = ImeAction.Next
                    ),
                    keyboardActions = KeyboardActions(onNext = { confirmFocusRequester.requestFocus() })
                )

                // The error shows when the confirmation is non-empty and differs from the first
                // value. For example, "123456" against "123457" shows it, while an empty
                // confirmation hides it. Done clears focus through the same focusManager given to
                // the outer Box.
                PasswordManageInputComponent(
                    focusRequester = confirmFocusRequester,
                    title = "새 결제 비밀번호 확인",
                    errorMessage = "결제 비밀번호(최소 6자 이상)",
                    placeholder = "위와 동일한 비밀번호를 입력해주세요",
                    value = confirmPassword,
                    errorMessageVisible = confirmPassword.isNotEmpty() && confirmPassword != password,
                    onValueChange = onConfirmChange,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Password,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() })
                )
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(White100)
                    .padding(
                        start = 16.dp,
                        top = 14.dp,
                        end = 16.dp,
                        bottom = 14.dp
                    )
            ) {
                // Enabled only when the password has at least 6 characters and the confirmation
                // matches it exactly. "123456"/"123456" enables it; "12345"/"12345" and
                // "123456"/"12345" do not. The check covers the same two conditions as the field
                // errors.
                ButtonLarge(
                    text = "완료",
                    onClick = onChangeClick,
                    enabled = if (password.length >= 6 && (password == confirmPassword)) EnabledFlag() else DisabledFlag(),
                    color = PrimaryBlackColor(),
                    shape = SolidBackground,
                    icon = IconNone()
                )
            }
        }

        // Declared after the Column inside the Box, so it draws above the content, pinned
        // bottom-centre with 8dp padding. It shows whatever the shared snackbarState is asked to
        // display.
        SnackBar(
            hostState = snackbarState,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(8.dp)
        )
    }
}
