/*
 * Shows the screen where a review is written for each ordered item. The first overload reads the
 * view model's visibility and progress states and wraps the view model in action objects, then
 * hands everything to the second, stateless overload. That overload stacks the conditional dialogs
 * and the loading indicator, then an app bar, a scrolling list with one input item per goods
 * entry, and a bottom button row. Item callbacks take a position index, and the list binds each
 * one to its own row, so the view model always learns which goods entry changed.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonColors
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState
import com.garladex.jyg_order8.shared.ui.common.FontRes
import com.garladex.jyg_order8.shared.ui.common.compose.AppBar
import com.garladex.jyg_order8.shared.ui.common.compose.BasicDialog
import com.garladex.jyg_order8.shared.ui.common.compose.Loading
import com.garladex.jyg_order8.shared.ui.common.compose.SuccessState
import com.garladex.jyg_order8.shared.ui.common.compose.WarningState
import com.garladex.jyg_order8.shared.ui.common.compose.textDp
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Stateful entry point that connects the view model to the stateless screen; the preview and any
 * other caller can skip the view model and use the other overload.
 */
@Composable
fun ReviewWriteStep2Screen(viewModel: ReviewWriteViewModel = viewModel()) {
    // Each `.value` is read during composition, so a change to any of these view model states
    // recomposes the screen. The arguments are positional and must keep the same order as the
    // parameters of the overload below.
    ReviewWriteStep2Screen(
        viewModel.needFillVisibleState.value,
        DismissNeedFillDialogAction(viewModel),
        viewModel.backVisibleState.value,
        FinishLambda(viewModel),
        DismissBackDialogAction(viewModel),
        viewModel.reviewWriteSuccessVisibleState.value,
        ConfirmReviewSuccessDialogAction(viewModel),
        viewModel.reviewWriteFailedVisibleState.value,
        DismissFailedDialogAction(viewModel),
        viewModel.arthurModalVisibleState.value,
        DismissArthurWritingDialogAction(viewModel),
        viewModel.progress.value,
        ToggleExpandHandler(viewModel),
        ShowImagePickerAction(viewModel),
        DeleteImageAction(viewModel),
        TitleChangedLambda(viewModel),
        DescChangedLambda(viewModel),
        TitleFocusChangedHandler(viewModel),
        DescFocusChangedHandler(viewModel),
        ReviewWriteAction(viewModel),
        OnBackPressAction(viewModel),
        viewModel.reviewWriteGoodsStateList,
        ReviewInputStateGetter(viewModel),
        GetArthurReviewAction(viewModel),
        RevertReviewAction(viewModel)
    )
}

/**
 * Stateless layout. Every visibility flag and callback comes from the caller, so this overload
 * keeps no state of its own apart from the focus manager.
 */
@Composable
fun ReviewWriteStep2Screen(
    needFillVisible: Boolean,
    needFillDialogConfirm: ClickAction,
    backDialogVisible: Boolean,
    isBackDialogConfirm: ClickAction,
    isBackDialogCancel: ClickAction,
    successVisible: Boolean,
    successDialogConfirm: ClickAction,
    failedVisible: Boolean,
    failedDialogConfirm: ClickAction,
    arthurWritingVisible: Boolean,
    isArthurWritingDialogConfirm: ClickAction,
    progress: Boolean,
    onClickArrow: (index: Int) -> Unit,
    onClickImage: (goodsindex: Int) -> Unit,
    onClickClose: (position: Int) -> Unit,
    onTitleChanged: (index: Int, String) -> Unit,
    onDescChanged: (index: Int, String) -> Unit,
    onTitleFocusChanged: (Int, isFocus: Boolean) -> Unit,
    onDescFocusChanged: (index: Int, isFocus: Boolean) -> Unit,
    onClickReviewWrite: ClickAction,
    onClickBack: ClickAction,
    //리뷰 등록할 상품들
    reviewWriteGoodsStateList: List<ReviewWriteGoodsState>,
    reviewWriteInputState: (position: Int) -> ReviewWriteInputState,
    onArthurReviewClick: (index: Int) -> Unit,
    onArthurReviewRevertClick: (index: Int) -> Unit,
) {
    //키보드 포커스 컨트롤용
    val focusManager = LocalFocusManager.current
    // Tapping any part of the background that no child consumes clears keyboard focus, which takes
    // focus off the title and description fields.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(White100)
            .clickableSingleIgnoreInteraction { focusManager.clearFocus() },
        contentAlignment = Alignment.TopStart
    ) {
        //모든 항목을 입력할것을 요구하는 다이얼로그
        NeedFillDialog(needFillVisible, needFillDialogConfirm)

        //나가기가 클릭되었을때의 다이얼로그
        IsBackDialog(backDialogVisible, isBackDialogConfirm, isBackDialogCancel)

        //리뷰등록 성공 다이얼로그
        ReviewWriteSuccessDialog(successVisible, successDialogConfirm)

        //리뷰등록 실패 다이얼로그
        ReviewWriteFailedDialog(failedVisible, failedDialogConfirm)

        //아서 AI가 리뷰를 작성 중일때의 다이얼로그
        ReviewArthurWritingDialog(arthurWritingVisible, isArthurWritingDialogConfirm)

        //로딩이 진행될 때
        if (progress) {
            // Drawn only while `progress` is true; with false, nothing is composed here.
            Loading()
        }

        // The column fills the Box because the Box uses `fillMaxSize`. The column holds the app
        // bar, the list and the bottom button in that order, top to bottom.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The back arrow calls `onClickBack`, the same callback as in the other overload, so
            // the back flow is decided by the caller.
            AppBar(
                title = "리뷰 작성하기",
                onClickBack = onClickBack
            )
            // `weight(1f)` gives the list only the height left after the app bar and the 80dp
            // bottom layout. This keeps the button pinned to the bottom however many goods there
            // are.
            LazyColumn(modifier = Modifier.weight(1f)) {
                // Rows are keyed by position and not by a stable id. For example, with ten goods,
                // typing in the fourth row calls `onTitleChanged(3, text)`, and
                // `reviewWriteInputState(3)` supplies that row's state.
                itemsIndexed(reviewWriteGoodsStateList) { index, _ ->


                    //리뷰를 작성할 상품
                    val goodsItem = reviewWriteGoodsStateList[index]

                    //해당 상품리뷰를 입력한 아이템의 상태
                    val inputItem = reviewWriteInputState(index)

                    // The input state (expand flag, title, description, photo, error states) is
                    // handed down whole and read inside ReviewWriteItem. Each callback is bound to
                    // this item's index here.
                    ReviewWriteItem(
                        //리뷰를 작성할 상품
                        goods = goodsItem,
                        //해당 상품리뷰를 입력한 아이템의 상태
                        state = inputItem,
                        //화살표를 눌렀을때
                        onClickArrow = { onClickArrow(index) },
                        //이미지 등록누를시
                        onClickImage = { onClickImage(index) },
                        //사진엑스 눌렀을시
                        onClickClose = { onClickClose(index) },
                        //해당상품의 제목이 바뀌었을시
                        onTitleChanged = { onTitleChanged(index, it) },
                        // 해당 상품의 내용이 바뀌었을시
                        onDescChanged = { onDescChanged(index, it) },
                        //제목에 포커스가 갔을때
                        onTitleFocusChanged = { onTitleFocusChanged(index, it) },
                        //해당 상품의 내용에 대한 포커스이벤트
                        onDescFocusChanged = { onDescFocusChanged(index, it) },
                        //아서 리뷰 클릭
                        onArthurReviewClick = { onArthurReviewClick(index) },
                        //아서 되돌리기클릭
                        onArthurReviewRevertClick = { onArthurReviewRevertClick(index) }
                    )
                }
            } //LazyColumn
            // ----------------------------------------------------------------------------------------------------------------------
            // 하단버튼
            // ----------------------------------------------------------------------------------------------------------------------
            BottomLargeLayout(content = { BottomButtonLayoutLambda(onClickReviewWrite)(this) },
            modifier = Modifier.shadow(5.dp))
        }
    }
}

/**
 * Wraps bottom content in a fixed bar. The caller's modifier, here a 5dp shadow, is applied to the
 * transparent outer column and not to the white inner box.
 */
@Composable
fun BottomLargeLayout(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    Column(
        modifier = modifier.background(Color.Transparent),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The bar is 80dp tall, with 14dp top and 12dp bottom padding, which leaves 80 − 14 − 12 =
        // 54dp for content. That is enough for the 48dp `LargeTextButton`.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(White100)
                .height(80.dp)
                .padding(start = 16.dp, end = 16.dp, top = 14.dp, bottom = 12.dp),
            contentAlignment = Alignment.TopStart,
        ) {
            // Runs in BoxScope, so the content can align itself inside the padded bar.
            content()
        }
    }
}

/**
 * Confirmation shown when the user tries to leave. The message warns that everything entered will
 * be deleted.
 */
@Composable
fun IsBackDialog(
    visible: Boolean,
    isBackDialogConfirm: ClickAction,
    isBackDialogCancel: ClickAction
) {
    // Nothing is composed while `visible` is false. Only the caller can close the dialog, by
    // flipping `visible` from the confirm or cancel action.
    if (visible) {
        // The arguments are positional: the title, the message, the confirm action, the warning
        // style, then the cancel action as a second button.
        BasicDialog(
            "알림",
            "내용이 모두 삭제됩니다.\n작성을 그만하시겠습니까?",
            isBackDialogConfirm,
            WarningState.INSTANCE,
            isBackDialogCancel
        )
    }
}

/**
 * Bold 16-unit label that uses the bundled `pretendard_bold` font resource, so it does not depend
 * on the system's bold weight.
 */
@Composable
fun LargeText(text: String) {
    Text(
        text = text,
        fontSize = 16.textDp,
        fontWeight = FontWeight.Bold,
        fontFamily = FontFamily(Font(FontRes.pretendard_bold))
    )
}

/**
 * Full-width 48dp button with 4dp rounded corners. The caller must supply colors, while border
 * defaults to null, which draws no outline.
 */
@Composable
fun LargeTextButton(
    onClick: ClickAction,
    colors: ButtonColors,
    border: BorderStroke? = null,
    content: @Composable RowScope.() -> Unit
) {
    // Content uses RowScope, so several children are laid out horizontally inside the button.
    TextButton(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp),
        shape = RoundedCornerShape(4.dp),
        border = border,
        colors = colors,
        content = content
    )
}

/**
 * Warns that not every field is filled in. Unlike the back dialog, it gets only a confirm action.
 */
@Composable
fun NeedFillDialog(needFillVisible: Boolean, confirm: ClickAction) {
    if (needFillVisible) {
        BasicDialog(
            text = "알림",
            content = "항목을 모두 입력해주세요.",
            confirm = confirm,
            type = WarningState.INSTANCE
        )
    }
}

/**
 * Shown while the Arthur AI is still finishing a review, asking the user to try again shortly. Its
 * only action is the confirm action passed in.
 */
@Composable
fun ReviewArthurWritingDialog(arthurWritingVisible: Boolean, confirm: ClickAction) {
    if (arthurWritingVisible) {
        BasicDialog(
            text = "알림",
            content = "아서AI가 리뷰를 완성하고 있습니다.\n잠시 후 다시 시도해주세요.",
            confirm = confirm,
            type = WarningState.INSTANCE
        )
    }
}

/**
 * Shown after a failed review submission, asking the user to try again later. As with the other
 * dialogs, it stays up until the flag turns false.
 */
@Composable
fun ReviewWriteFailedDialog(failedVisible: Boolean, confirm: ClickAction) {
    if (failedVisible) {
        BasicDialog(
            text = "알림",
            content = "리뷰등록에 실패하였습니다.\n잠시후 다시 시도해주세요.",
            confirm = confirm,
            type = WarningState.INSTANCE
        )
    }
}

/**
 * Design-time preview only: all flags are false, so no dialog or loading indicator appears.
 */
@Preview(showBackground = true)
@Composable
fun ReviewWriteStep2ScreenPreview() {
    // Builds a mutable list, because the ten entries are appended one at a time.
    val list: MutableList<ReviewWriteGoodsState> = mutableListOf()
    // Adds ten identical entries, enough to make the list scroll in the preview.
    for (i in 0 until 10) {
        list.add(
            ReviewWriteGoodsState(
                key = "",
                displayId = "",
                reviewKey = "",
                thumbnail =
                "https://images.example/thumbnails/transparent_background/sample-list.png",
                name = "초신선 돼지 삼겹살 구이용",
                count = ""
            )
        )
    }
    // Every callback is a no-op, so interactions in the preview change nothing.
    ReviewWriteStep2Screen(
        needFillVisible = false,
        needFillDialogConfirm = {},
        backDialogVisible = false,
        isBackDialogConfirm = {},
        isBackDialogCancel = {},
        successVisible = false,
        successDialogConfirm = {},
        failedVisible = false,
        failedDialogConfirm = {},
        arthurWritingVisible = false,
        isArthurWritingDialogConfirm = {},
        progress = false,
        onClickArrow = {},
        onClickImage = {},
        onClickClose = {},
        onTitleChanged = { _, _ -> },
        onDescChanged = { _, _ -> },
        onTitleFocusChanged = { _, _ -> },
        onDescFocusChanged = { _, _ -> },
        onClickReviewWrite = {},
        onClickBack = {},
        reviewWriteGoodsStateList = list,
        // ReviewPhotoStateFactory builds a fresh, empty input state on every call. Nothing entered
        // in the preview survives recomposition, which is acceptable only for a static preview.
        reviewWriteInputState = ReviewPhotoStateFactory,
        onArthurReviewClick = {},
        onArthurReviewRevertClick = {}
    )
}

/**
 * The only dialog that uses `SuccessState` styling instead of the warning style. It confirms that
 * the review was registered.
 */
@Composable
fun ReviewWriteSuccessDialog(successVisible: Boolean, confirm: ClickAction) {
    if (successVisible) {
        BasicDialog(
            text = "알림",
            content = "리뷰가 등록되었습니다.",
            confirm = confirm,
            type = SuccessState.INSTANCE
        )
    }
}
