/*
 * Renders the account-withdrawal notice screen and connects it to WithdrawalAgreementViewModel.
 * WithdrawalAgreementScreen reads the view model's state flow and expandedIndex, turns each user
 * action into an event object passed to eventHandler, and starts a one-time effect collector that
 * receives the dialog, message and loading flags. WithdrawalAgreementContents is stateless. It
 * lays out four expandable notices, the agreement checkbox and the withdraw button purely from its
 * parameters and callbacks. The preview feeds it a fixed unchecked state.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.ScrollState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.feature.sign.withdrawal.ExpandableItem
import com.garladex.jyg_order8.feature.sign.withdrawal.WithdrawalAgreementCheckBox
import com.garladex.jyg_order8.shared.ui.common.compose.BasicDialog
import com.garladex.jyg_order8.shared.ui.common.compose.WarningState
import com.garladex.jyg_order8.shared.ui.common.compose.textDp
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Black
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Disabled
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Enabled
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Fix
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Solid
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.large.LargeBasicButton
import com.garladex.jyg_order8.shared.ui.system.component.loading.BasicLoading
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.bold18

/**
 * 회원탈퇴 유의사항 동의 화면
 */
@Composable
fun WithdrawalAgreementScreen(
    navController: NavHostController,
    viewModel: WithdrawalAgreementViewModel = hiltViewModel()
) {
    // collectAsState subscribes to the flow, so every new State emitted by the view model
    // recomposes this screen with the latest agreementCheck value.
    val state: State = viewModel.stateFlow.collectAsState().value
    val eventHandler = viewModel.eventHandler
    // The scroll state is created here and passed down, so the notice list keeps its scroll
    // position across recompositions of the contents.
    val scrollState = rememberScrollState()
    val context = LocalContext.current
    // The activity resolved from the current context is passed only to the effect collector, not
    // used directly by the UI below.
    val activity = context.findActivity()

    // dialog, loading 관리
    val showErrorDialog = remember { mutableStateOf(false) }
    // The message starts empty and is shown as the error dialog's content, so it should be set
    // before showErrorDialog turns true.
    val errorMessage = remember { mutableStateOf("") }
    val showCompleteDialog = remember { mutableStateOf(false) }
    // None of these four flags is written in this composable; they only change through
    // CollectEffectsLambda, which is handed all of them.
    val loading = remember { mutableStateOf(false) }

    // 뷰모델 이벤트 수집
    LaunchedEffect(key1 = true) {
        // Keying on the constant true starts the collector once when the screen enters
        // composition; recompositions do not restart it, and leaving composition cancels it.
        CollectEffectsLambda(viewModel, navController, activity, errorMessage, showErrorDialog, showCompleteDialog, loading)
    }

    // 에러 메시지 표시
    if (showErrorDialog.value) {
        // Confirming only sends OnErrorModalConfirmClick; the dialog stays visible until
        // showErrorDialog is set back to false elsewhere.
        BasicDialog(
            content = errorMessage.value,
            text = "확인",
            confirm = { eventHandler(OnErrorModalConfirmClick.INSTANCE) },
            type = WarningState.INSTANCE
        )
    }

    // 탈퇴 완료 다이얼로그
    if (showCompleteDialog.value) {
        // Shown once showCompleteDialog becomes true; its confirm button forwards
        // OnCompleteModalConfirmClick to the view model rather than navigating directly.
        BasicDialog(
            content = "정육각 회원탈퇴가 완료되었습니다.\n그동안 이용해주셔서 감사합니다.",
            text = "확인",
            confirm = { eventHandler(OnCompleteModalConfirmClick.INSTANCE) },
            type = WarningState.INSTANCE
        )
    }

    // 로딩 표시
    BasicLoading(loading.value)

    // 화면 표시
    WithdrawalAgreementContents(
        state = state,
        expandedIndex = viewModel.expandedIndex.value,
        scrollState = scrollState,
        onBackClick = { eventHandler(OnBackClick.INSTANCE) },
        onExpandedChange = { clicked ->
            eventHandler(OnChangeExpanded(clicked)) },
        onCheckedChange = { isChecked ->
            eventHandler(OnChangeChecked(isChecked))
        },
        onWithdrawalClick = { eventHandler(OnWithdrawalClick.INSTANCE) }
    )
}

/**
 * Draws the whole screen from its arguments alone, so previews and the real screen share one
 * layout; every interaction is reported back through the four callbacks.
 */
@Composable
internal fun WithdrawalAgreementContents(
    state: State,
    expandedIndex: Int,
    scrollState: ScrollState,
    onBackClick: () -> Unit,
    onExpandedChange: (Int) -> Unit,
    onCheckedChange: (Boolean) -> Unit,
    onWithdrawalClick: () -> Unit
) {
    // The outer column fills the screen on a white background and stacks the navigation bar, the
    // scrollable notices, the checkbox and the button.
    Column (
        modifier = Modifier
            .fillMaxSize()
            .background(White100)
    ) {
        // 상단 네비게이션
        TopNavigationBackTitle(
            title = "회원탈퇴",
            onBackClick = onBackClick
        )

        // 탈퇴 유의사항을 클릭할 수 있는 리스트
        Column(
            Modifier
                .weight(1f)
                .verticalScroll(scrollState)
                .padding(top = 33.dp)
        ) {
            // The heading scrolls together with the notices because it sits inside the weighted,
            // scrollable column.
            Text(
                text = "탈퇴 전, 유의사항을\n꼭 확인해주세요.",
                color = Gray900,
                lineHeight = 28.textDp,
                style = MaterialTheme.typography.bold18,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
            )
            // Each notice is open only when expandedIndex equals its fixed number, 1 to 4; for
            // example expandedIndex 3 opens just the re-registration notice and collapses the
            // rest. Tapping an item reports its own number, and the caller decides the new index.
            ExpandableItem(
                title = "탈퇴 시 할인쿠폰, 이벤트 혜택, 적립금은 즉시\n소멸됩니다.",
                expanded = expandedIndex == 1,
                content = {
                    Text(
                        text = "보유하고 있던 정육각 쿠폰 및 이벤트 혜택은\n" + "각 쿠폰/이벤트별 유효기간과 관계없이 즉시 소멸됩니다.\n" + "정육각 탈퇴 시 만료된 쿠폰은 삭제됩니다.\n\n" +
                                "본인 및 타인의 주문으로 적립된 적립금은\n" + "더이상 사용할 수 없습니다."
                    )
                },
                onChangeExpanded = {
                    onExpandedChange(1)
                }
            )
            // Number 2, the notice that inquiries and reviews are kept after withdrawal.
            ExpandableItem(
                title = "탈퇴 전 작성한 1:1문의, 리뷰 등은 삭제되지\n않습니다.",
                expanded = expandedIndex == 2,
                content = {
                    Text(
                        text = "탈퇴 전까지 작성하신 1:1문의는 본인의 탈퇴 후에도\n" +
                                "서비스 고객센터가 확인해야 하므로 보관되며, 임의로 삭제되지 않습니다.\n" +
                                "탈퇴 전 작성하신 리뷰도 다른 고객의 상품 구매에 도움을 주기 위해\n" +
                                "삭제되지 않습니다."
                    )
                },
                onChangeExpanded = {
                    onExpandedChange(2)
                }
            )
            // Number 3, the notice about the six-month re-registration limit.
            ExpandableItem(
                title = "탈퇴 후 6개월 간 재가입이 불가능합니다.",
                expanded = expandedIndex == 3,
                content = {
                    Text(
                        text = "분쟁의 조정 또는 수사기관의 요청에 의한 거래 및\n" + "로그인 기록 보존을 위해 탈퇴 후 최대 6개월간 보관하며,\n" + "6개월 내 타인과 명의 및 핸드폰 번호 중 하나라도\n" +
                                "다를 경우에만 재가입이 가능합니다."
                    )
                },
                onChangeExpanded = {
                    onExpandedChange(3)
                }
            )
            // Number 4, the last notice. Since the column has weight 1f, the list takes the
            // remaining height and the checkbox and button below stay pinned at the bottom.
            ExpandableItem(
                title = "탈퇴 전 환불신청하지 않은 신선플랜은 탈퇴 시\n소멸됩니다.",
                expanded = expandedIndex == 4,
                content = {
                    Text(
                        text = "환불신청을 하지 않은 신선플랜 정기구독은\n" + "탈퇴 5일 전 사전 공지를 통해 신선플랜 임시중단 후\n" +
                                "탈퇴 시 소멸되고, 신선플랜 등급 및 멤버십 할인 등\n" + "모든 신선플랜 혜택들이 사라집니다.\n\n"  +
                                "신선플랜 멤버십 혜택에 의해 지급되었던 쿠폰도\n" + "만료된 쿠폰은 사라집니다.\n\n"  +
                                "단, 신선플랜 환불이 접수된 경우,\n" + "환불금액 적립금은 기주문 건의 구매확정/교환/반품\n" + "처리 완료 후 적립됩니다."
                    )
                },
                onChangeExpanded = {
                    onExpandedChange(4)
                }
            )
        }
        // 탈퇴 유의사항에 동의 체크 박스
        WithdrawalAgreementCheckBox(
            checked = state.agreementCheck,
            onChangeChecked = onCheckedChange
        )
        // 회원탈퇴 버튼
        LargeBasicButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
            text = "정육각 탈퇴",
            onClick = onWithdrawalClick,
            color = Black.INSTANCE,
            form = Solid.INSTANCE,
            size = Fix.INSTANCE,
            state = if(state.agreementCheck) {
                // The withdraw button is Enabled only when state.agreementCheck is true, the same
                // field that drives the checkbox above.
                Enabled.INSTANCE
            } else {
                // With agreementCheck false the button uses the Disabled style.
                Disabled.INSTANCE
            }
        )
    }
}

/**
 * Previews the unchecked case. Index 0 matches no notice, so all four are collapsed, and the
 * button shows as disabled.
 */
@Preview
@Composable
internal fun WithdrawalAgreementContentsPreview() {
    WithdrawalAgreementContents(
        state = State(agreementCheck = false),
        expandedIndex = 0,
        scrollState = rememberScrollState(),
        onBackClick = {},
        onExpandedChange = {},
        onCheckedChange = {},
        onWithdrawalClick = {}
    )
}
