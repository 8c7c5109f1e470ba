/*
 * Builds the account-withdrawal reason form in Compose. The form has a top bar with a back button,
 * scrolling intro texts, one radio row per reason in state, a free-text field and a next button
 * pinned at the bottom. WithdrawalReasonScreen connects a view model to the stateless
 * WithdrawalReasonContents. Clicks and focus changes become event objects passed to eventHandler,
 * and typed text is written straight into the view model's directInputText. The contents never
 * change state themselves: a new selection or focus flag appears only after the view model handles
 * an event and emits new state.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.collectLatest

import com.garladex.jyg_order8.feature.sign.withdrawal.TextRadioButton
import com.garladex.jyg_order8.shared.ui.common.compose.textDp
import com.garladex.jyg_order8.shared.ui.common.extension.addFocusCleaner
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Black
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Disabled
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Enabled
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Fix
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Solid
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.large.LargeBasicButton
import com.garladex.jyg_order8.shared.ui.system.component.inputfield.base.ActivatedState
import com.garladex.jyg_order8.shared.ui.system.component.inputfield.base.DefaultState
import com.garladex.jyg_order8.shared.ui.system.component.inputfield.basic.BasicInputField
import com.garladex.jyg_order8.shared.ui.system.component.inputfield.basic.OffState
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.theme.bold18
import com.garladex.jyg_order8.shared.ui.system.theme.normal13
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Stateless layout. Everything shown comes from state and directInputText, and every user action
 * leaves through a callback, which is why the preview can pass empty lambdas.
 */
@Composable
internal fun WithdrawalReasonContents(
    state: WithdrawalReasonState,
    focusManager: FocusManager,
    scrollState: ScrollState,
    directInputText: String,
    onBackClick: () -> Unit,
    onReasonClick: (String) -> Unit,
    onFocusChanged: (Boolean) -> Unit,
    onDirectInputChange: (String) -> Unit,
    onNextClick: () -> Unit,
) {
  // The next button's state is decided by string checks on selectedReason. For example, "" gives
  // Disabled, and a listed reason other than 기타(직접입력) gives Enabled. 기타(직접입력) with empty text
  // gives Disabled until at least one character is typed.
  Column(
    modifier = Modifier
      .fillMaxSize()
      .background(color = White100)
      .addFocusCleaner(focusManager)
  ) {
    TopNavigationBackTitle(title = "회원탈퇴", onBackClick = onBackClick)
    // weight(1f) gives this column only the height left after the top bar and the button. Only the
    // texts and reasons scroll, and the button stays visible below them.
    Column(
      modifier = Modifier
        .weight(1f)
        .padding(start = 20.dp, top = 33.dp, end = 20.dp)
        .verticalScroll(scrollState)
    ) {
      Text(
        text = "그동안 새벽마켓을\n이용해주셔서 감사합니다.",
        color = Gray900,
        lineHeight = 28.textDp,
        style = MaterialTheme.typography.bold18
      )
      Text(
        text = "탈퇴 이유를 말씀해주시면\n참고하여 더 나은 서비스를 만들어 나가겠습니다.",
        modifier = Modifier.padding(top = 12.dp),
        color = Gray500,
        style = MaterialTheme.typography.normal13
      )
      Column(modifier = Modifier
        .fillMaxWidth()
        .padding(top = 32.dp)) {
        // A row counts as selected by plain string equality with selectedReason. Identical strings
        // in reasonList would all show as selected, and an empty selectedReason marks no row
        // unless the list holds an empty string.
        state.reasonList.forEach { text ->
          TextRadioButton(
            text = text,
            selected = (state.selectedReason == text),
            onClick = { onReasonClick(text) },
          )
        }
        // The free-text field is only shown for the "other" reason
        if (state.selectedReason == "기타(직접입력)") {
          // DefaultState is used only when the field is both unfocused and empty. Focused with ""
          // gives ActivatedState, and unfocused with "abc" also gives ActivatedState. The focus
          // flag returns here only after onFocusChanged goes through the view model into
          // state.directInputFocus.
          BasicInputField(
            value = directInputText,
            onValueChange = onDirectInputChange,
            modifier = Modifier
              .padding(start = 32.dp, top = 8.dp),
            state = if (!state.directInputFocus && directInputText.isEmpty()) DefaultState() else ActivatedState(),
            label = OffState.INSTANCE,
            placeholder = "탈퇴하시려는 이유를 작성해주세요.",
            onFocusChanged = { onFocusChanged(it.isFocused) }
          )
        }
      }
    }
    // Enabled once a reason is chosen; the "other" reason also needs typed text
    LargeBasicButton(
      modifier = Modifier
        .fillMaxWidth()
        .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
      text = "다음 단계",
      state = if ((state.selectedReason == "기타(직접입력)" && directInputText.isNotEmpty()) || (state.selectedReason != "기타(직접입력)" && state.selectedReason.isNotEmpty())) Enabled.INSTANCE else Disabled.INSTANCE,
      size = Fix.INSTANCE,
      form = Solid.INSTANCE,
      color = Black.INSTANCE,
      onClick = onNextClick
    )
  }
}

@Preview(showBackground = true)
@Composable
internal fun WithdrawalReasonContentsPreview() {
  // Selecting 기타(직ếp입력) with empty text makes the preview show the input field in DefaultState and
  // the next button Disabled.
  val state = WithdrawalReasonState(selectedReason = "기타(직접입력)")
  val focusManager = LocalFocusManager.current
  WithdrawalReasonContents(
    state = state,
    focusManager = focusManager,
    scrollState = rememberScrollState(),
    directInputText = "",
    onBackClick = {},
    onReasonClick = {},
    onFocusChanged = {},
    onDirectInputChange = {},
    onNextClick = {}
  )
}

/**
 * Hilt supplies the view model by default; a caller may pass its own instance instead.
 */
@Composable
fun WithdrawalReasonScreen(
    navController: NavHostController,
    viewModel: WithdrawalReasonViewModel = hiltViewModel(),
) {
  // collectAsState turns the view model's stateFlow into Compose state, so each emitted
  // WithdrawalReasonState recomposes the contents below.
  val state by viewModel.stateFlow.collectAsState()
  // Back, reason, focus and next actions are all sent as event objects through this one handler,
  // so their effect on state is decided in the view model.
  val eventHandler = viewModel.eventHandler
  val context = LocalContext.current
  val scrollState = rememberScrollState()
  val focusManager = LocalFocusManager.current
  // The constant key means this collector starts once when the screen enters composition and is
  // not restarted on recomposition. EffectFlowCollector hands every effect to one
  // WithdrawalEffectCollector.
  LaunchedEffect(key1 = true) {
    // The collector receives the context and navController, so actions that need them when an
    // effect arrives run here rather than in the contents.
    EffectFlowCollector(viewModel, context, navController).invoke(this)
  }
  // The typed text is passed to the contents separately from state. Edits go to directInputText
  // instead of through eventHandler.
  WithdrawalReasonContents(
    state = state,
    focusManager = focusManager,
    scrollState = scrollState,
    directInputText = viewModel.directInputText.value,
    onBackClick = {
      eventHandler(OnBackClick.INSTANCE)
    },
    onReasonClick = { reason ->
      eventHandler(OnReasonClick(reason = reason))
    },
    onFocusChanged = { isFocused ->
      eventHandler(OnFocusChanged(focused = isFocused))
    },
    onDirectInputChange = { text ->
      viewModel.directInputText.value = text
    },
    onNextClick = {
      eventHandler(OnNextClick.INSTANCE)
    }
  )
}
