/*
 * Builds the card registration screen in Jetpack Compose. It has a form of six text fields, a
 * bottom button pinned over the form, a loading overlay and two one-button modals. CardAddScreen
 * gets the view model from Hilt, reads the field values from it, and passes them down together
 * with callbacks built from its eventHandler. User input flows up as events, and values come back
 * down on recomposition. One-off effects are collected once and reach the UI only through the
 * remembered state holders given to the collector. CardAddContent and BottomBar take only plain
 * values and lambdas, so the two previews can render them without a view model.
 */
package com.garladex.jyg_order8.feature.gift.card.add

import android.widget.Toast
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Black
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Enabled
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Fix
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Solid
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.large.LargeBasicButton
import com.garladex.jyg_order8.shared.ui.system.component.inputfield.base.DefaultState
import com.garladex.jyg_order8.shared.ui.system.component.inputfield.basic.BasicInputField
import com.garladex.jyg_order8.shared.ui.system.component.inputfield.basic.TextLabel
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.BasicTextModal
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.SuccessTitle
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.WarningTitle
import com.garladex.jyg_order8.shared.ui.system.component.modal.basic.OneButtonState
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationCloseTitle
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.normal12

/**
 * Gets its view model from hiltViewModel by default, so callers normally pass only the
 * NavController; passing a view model directly skips the Hilt lookup.
 */
@Composable
fun CardAddScreen(navController: NavController, viewModel: CardAddViewModel = hiltViewModel()) {
    val context = LocalContext.current
    // Reading value subscribes this composable to stateFlow, so each emission triggers a
    // recomposition of CardAddScreen.
    val state = viewModel.stateFlow.collectAsState().value

    // The scroll state is created here rather than inside CardAddContent so that the same instance
    // can also be handed to the effect collector below.
    val scrollState = rememberScrollState()
    val eventHandler = viewModel.eventHandler

    // Nothing in this function writes these four holders, and remember keeps them across
    // recompositions; only the effect collector, which receives them, can change loading, modal
    // visibility or the warning text.
    val isLoading = remember { mutableStateOf(false) }
    val showSuccessModal = remember { mutableStateOf(false) }
    val showWarningModal = remember { mutableStateOf(false) }
    val warningMessage = remember { mutableStateOf("") }

    // Reacts to one-off effects emitted by the view model
    LaunchedEffect(Unit) {
        // Keyed on Unit, the collection starts once when the screen enters composition and is
        // cancelled when it leaves. Recomposition does not restart it, so the collector keeps the
        // navController and context it was first given.
        viewModel.effectFlow.collect(
            CardAddEffectCollector(navController, scrollState, context, isLoading, showSuccessModal, warningMessage, showWarningModal)
        )
    }

    // Shows or hides the loading indicator from isLoading, which starts false.
    BasicLoading(isLoading.value)

    // The success modal stays hidden until showSuccessModal becomes true. Its button action is
    // remembered per eventHandler, so a new action object is built only when the handler instance
    // changes.
    BasicTextModal(
        show = showSuccessModal.value,
        title = SuccessTitle(),
        description = "카드가 정상적으로 등록되었습니다.",
        button = OneButtonState(
            "확인",
            remember(eventHandler) {
                PostCloseClickEventAction(eventHandler)
            }
        ),
    )

    // Same layout as the success modal, but the description comes from warningMessage, which
    // starts empty. The text shown is therefore whatever was last stored there before
    // showWarningModal became true.
    BasicTextModal(
        show = showWarningModal.value,
        title = WarningTitle(),
        description = warningMessage.value,
        button = OneButtonState(
            "확인",
            remember(eventHandler) {
                PostTitleClickEventAction(eventHandler)
            }
        ),
    )

    // Field values are read from the view model on every recomposition. Each callback is
    // remembered against eventHandler, so CardAddContent receives the same callback instances
    // between recompositions and its own remember calls keep their adapters.
    return CardAddContent(
        scrollState = scrollState,
        cardName = (viewModel.cardName),
        birthDayOrCompanyNumber = (viewModel.birthDayOrCompanyNumber),
        cardNumber = (viewModel.cardNumber),
        cardExpireMonth = (viewModel.cardExpireMonth),
        cardExpireYear = (viewModel.cardExpireYear),
        cardPassword = (viewModel.cardPassword),

        onCloseClick = remember(eventHandler) {
            PostCardAddClickEventAction(eventHandler)
        },

        onTitleClick = remember(eventHandler) {
            PostSubmitEventAction(eventHandler)
        },

        onCardNameChange = remember(eventHandler) {
            PostCardNumberChangeEventAction(eventHandler)
        },

        onBirthDayChange = remember(eventHandler) {
            PostBirthDayOrCompanyNumberChangeEventAction(eventHandler)
        },

        onCardNumberChange = remember(eventHandler) {
            PostCardExpireYearChangeEventAction(eventHandler)
        },

        onExpireMonthChange = remember(eventHandler) {
            PostCardPasswordChangeEventAction(eventHandler)
        },

        onExpireYearChange = remember(eventHandler) {
            CardExpireYearChangeHandler(eventHandler)
        },

        onPasswordChange = remember(eventHandler) {
            CardPasswordChangeHandler(eventHandler)
        },

        onAddClick = remember(eventHandler) {
            AddCardSubmitHandler(eventHandler)
        },
    )
}

/**
 * Holds no state of its own. It shows exactly the strings it is given and reports each user action
 * through the matching lambda, so displayed text changes only when the caller passes new values.
 */
@Composable
internal fun CardAddContent(
    scrollState: ScrollState,
    cardName: String,
    birthDayOrCompanyNumber: String,
    cardNumber: String,
    cardExpireMonth: String,
    cardExpireYear: String,
    cardPassword: String,
    onCloseClick: () -> Unit,
    onTitleClick: () -> Unit,
    onCardNameChange: (String) -> Unit,
    onBirthDayChange: (String) -> Unit,
    onCardNumberChange: (String) -> Unit,
    onExpireMonthChange: (String) -> Unit,
    onExpireYearChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onAddClick: () -> Unit
) {
    // A Box is used so that BottomBar, emitted after the column, can be aligned to the bottom edge
    // and drawn on top of the form.
    return Box(
        modifier = Modifier
            .fillMaxSize()
            .background(White100),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
        ) {
            // Each lambda is wrapped in an adapter remembered with that lambda as its key; passing
            // a new lambda instance builds a new adapter on the next recomposition.
            TopNavigationCloseTitle(
                title = "카드 등록",
                onCloseClick = remember(onCloseClick) { CloseClickAdapter(onCloseClick) },
                onTitleClick = remember(onTitleClick) { TitleClickAdapter(onTitleClick) }
            )

            // weight(1f) gives this column all the height left below the top bar, and
            // verticalScroll lets the form scroll within it using the hoisted scrollState.
            // spacedBy puts 16dp between consecutive children.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
                    .padding(top = 24.dp)
                    .padding(horizontal = 16.dp)
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                BasicInputField(
                    value = cardName,
                    onValueChange = remember(onCardNameChange) { CardNameChangeAdapter(onCardNameChange) },
                    containerHeight = 40.dp,
                    state = DefaultState(),
                    label = TextLabel("카드 별명"),
                    placeholder = "카드를 구분하기 위한 이름",
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Next
                    )
                )

                // Like the card number and expiry fields, this one asks for the NumberPassword
                // keyboard. ImeAction.Next shows a Next action on every field except the last.
                BasicInputField(
                    value = birthDayOrCompanyNumber,
                    onValueChange = remember(onBirthDayChange) { BirthDayOrCompanyNumberChangeAdapter(onBirthDayChange) },
                    containerHeight = 40.dp,
                    state = DefaultState(),
                    label = TextLabel("생년월일 앞 6자리 또는 사업자등록번호"),
                    placeholder = "숫자만 입력해주세요.",
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.NumberPassword,
                        imeAction = ImeAction.Next
                    )
                )

                BasicInputField(
                    value = cardNumber,
                    onValueChange = remember(onCardNumberChange) { CardNumberChangeAdapter(onCardNumberChange) },
                    containerHeight = 40.dp,
                    state = DefaultState(),
                    label = TextLabel("카드번호"),
                    placeholder = "-빼고 입력해주세요.",
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.NumberPassword,
                        imeAction = ImeAction.Next
                    )
                )

                // The two expiry fields split the row equally through weight(1f) each, with a 16dp
                // gap between them.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // maxLength 2 is handed to BasicInputField, which decides how the limit is
                    // applied; the year and password fields pass the same value.
                    BasicInputField(
                        value = cardExpireMonth,
                        onValueChange = remember(onExpireMonthChange) { CardExpireMonthChangeAdapter(onExpireMonthChange) },
                        modifier = Modifier.weight(1f),
                        containerHeight = 40.dp,
                        state = DefaultState(),
                        label = TextLabel("유효기간 (월)"),
                        placeholder = "2자리",
                        maxLength = 2,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.NumberPassword,
                            imeAction = ImeAction.Next
                        )
                    )

                    BasicInputField(
                        value = cardExpireYear,
                        onValueChange = remember(onExpireYearChange) { CardExpireYearChangeAdapter(onExpireYearChange) },
                        modifier = Modifier.weight(1f),
                        containerHeight = 40.dp,
                        state = DefaultState(),
                        label = TextLabel("유효기간 (연도)"),
                        placeholder = "2자리",
                        maxLength = 2,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.NumberPassword,
                            imeAction = ImeAction.Next
                        )
                    )
                }

                // The password field takes weight 1f and the Spacer takes the other 1f, so the
                // field matches one expiry field's width. For example, a 360dp screen minus 32dp
                // of padding leaves 328dp; less the 16dp gap that is 312dp, or 156dp for each.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // This field uses KeyboardType.Password instead of NumberPassword, and
                    // ImeAction.Done marks it as the last field of the form.
                    BasicInputField(
                        value = cardPassword,
                        onValueChange = remember(onPasswordChange) { CardPasswordChangeAdapter(onPasswordChange) },
                        modifier = Modifier.weight(1f),
                        containerHeight = 40.dp,
                        state = DefaultState(),
                        label = TextLabel("비밀번호 앞 2자리"),
                        placeholder = "2자리",
                        maxLength = 2,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Password,
                            imeAction = ImeAction.Done
                        )
                    )

                    Spacer(modifier = Modifier.weight(1f))
                }

                Spacer(modifier = Modifier.weight(1f))

                // Caution text placed at the end of the scrolled content, with 24dp of padding
                // below it.
                Text(
                    text = "정상적인 결제가 가능하도록 카드를 확인 후 등록해주세요.\n(유효기간 만료, 사용한도 초과, 잔액부족, 도난/분실 등)",
                    modifier = Modifier.padding(bottom = 24.dp),
                    color = Color(0xFFB6B6C1),
                    style = MaterialTheme.typography.normal12
                )
            }
        }

        // Emitted after the column in the same Box, so it is drawn above the form at the bottom
        // edge. The add callback is wrapped in a CardAddClickAdapter that is remembered on
        // onAddClick.
        BottomBar(
            onClick = remember(onAddClick) { CardAddClickAdapter(onAddClick) }
        )
    }
}

/**
 * Declared on BoxScope because align(Alignment.BottomCenter) is only available inside a Box.
 * Callers must invoke it from a Box content lambda, as CardAddContent and the preview both do.
 */
@Composable
internal fun BoxScope.BottomBar(
    onClick: () -> Unit
) {
    // Padding is horizontal only, so the 80dp height is the row's full height. align places the
    // row at the bottom center of the enclosing Box, and the background and shadow span the full
    // width.
    return Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(White100)
            .shadow(elevation = 1.dp, clip = true)
            .padding(horizontal = 14.dp)
            .height(80.dp)
            .align(Alignment.BottomCenter),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {

        // State, size, form and color are passed as constant singletons, so the button's look
        // never depends on any field value. onClick is wrapped again in a CardAddClickAdapter
        // remembered on the lambda passed in.
        LargeBasicButton(
            text = "등록하기",
            state = Enabled.INSTANCE,
            size = Fix.INSTANCE,
            form = Solid.INSTANCE,
            color = Black.INSTANCE,
            onClick = remember(onClick) { CardAddClickAdapter(onClick) },
        )
    }
}


/**
 * Wraps BottomBar in a Box to supply the BoxScope it requires, passing the object named
 * NoOpClickHandler as its callback.
 */
@Preview(showBackground = true)
@Composable
internal fun BottomBarPreview() {
    Box(
        contentAlignment = Alignment.TopStart,
    ) {
        BottomBar(
            onClick = NoOpClickHandler,
        )
    }
}

/**
 * Renders the form with all six values empty and the NoOp-named objects in place of view model
 * handlers, so the layout can be checked without Hilt or navigation.
 */
@Preview(showBackground = true)
@Composable
internal fun CardAddContentPreview() {
    CardAddContent(
        scrollState = rememberScrollState(),
        cardName = "",
        birthDayOrCompanyNumber = "",
        cardNumber = "",
        cardExpireMonth = "",
        cardExpireYear = "",
        cardPassword = "",
        onCloseClick = NoOpAction,
        onTitleClick = NoOpTitleClick,
        onCardNameChange = NoOpStringConsumer,
        onBirthDayChange = NoOpBirthDayChange,
        onCardNumberChange = NoOpCardNumberChange,
        onExpireMonthChange = NoOpExpireMonthChange,
        onExpireYearChange = NoOpExpireYearChange,
        onPasswordChange = NoOpPasswordChange,
        onAddClick = NoOpAddClick
    )
}
