/*
 * Bundles the whole argument set of ReviewWriteStep2Screen into a no-argument composable. Five
 * boolean flags decide which dialogs are visible, and each is paired with a confirm callback; the
 * back dialog also has a cancel callback. A progress flag is passed straight through. Per-item
 * callbacks take an Int as their first or only argument. Input state is not passed as a list but
 * looked up per Int through reviewWriteInputState.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState

/**
 * All fields are read-only and fixed at construction, so new flags or a new goods list need a new
 * instance. TitleChangedLambda and DescChangedLambda have the (Int, String) shape that
 * onTitleChanged and onDescChanged take.
 */
class ReviewWriteStep2ScreenLambda(
    private val needFillDialog: Boolean,
    private val needFillDialogConfirm: () -> Unit,
    private val isBackDialog: Boolean,
    private val isBackDialogConfirm: () -> Unit,
    private val isBackDialogCancel: () -> Unit,
    private val successDialog: Boolean,
    private val successDialogConfirm: () -> Unit,
    private val failedDialog: Boolean,
    private val failedDialogConfirm: () -> Unit,
    private val isArthurWritingDialog: Boolean,
    private val isArthurWritingDialogConfirm: () -> Unit,
    private val progress: Boolean,
    private val onClickArrow: (Int) -> Unit,
    private val onClickImage: (Int) -> Unit,
    private val onClickClose: (Int) -> Unit,
    private val onTitleChanged: (Int, String) -> Unit,
    private val onDescChanged: (Int, String) -> Unit,
    private val onTitleFocusChanged: (Int, Boolean) -> Unit,
    private val onDescFocusChanged: (Int, Boolean) -> Unit,
    private val onClickReviewWrite: () -> Unit,
    private val onClickBack: () -> Unit,
    private val reviewWriteGoodsStateList: List<ReviewWriteGoodsState>,
    private val reviewWriteInputState: (Int) -> ReviewWriteInputState,
    private val onArthurReviewClick: (Int) -> Unit,
    private val onArthurReviewRevertClick: (Int) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Several dialog flags are renamed here: needFillDialog becomes needFillVisible,
        // isBackDialog becomes backDialogVisible, successDialog becomes successVisible,
        // failedDialog becomes failedVisible and isArthurWritingDialog becomes
        // arthurWritingVisible. Every other argument keeps its name.
        ReviewWriteStep2Screen(
            needFillVisible = needFillDialog,
            needFillDialogConfirm = needFillDialogConfirm,
            backDialogVisible = isBackDialog,
            isBackDialogConfirm = isBackDialogConfirm,
            isBackDialogCancel = isBackDialogCancel,
            successVisible = successDialog,
            successDialogConfirm = successDialogConfirm,
            failedVisible = failedDialog,
            failedDialogConfirm = failedDialogConfirm,
            arthurWritingVisible = isArthurWritingDialog,
            isArthurWritingDialogConfirm = isArthurWritingDialogConfirm,
            progress = progress,
            onClickArrow = onClickArrow,
            onClickImage = onClickImage,
            onClickClose = onClickClose,
            onTitleChanged = onTitleChanged,
            onDescChanged = onDescChanged,
            onTitleFocusChanged = onTitleFocusChanged,
            onDescFocusChanged = onDescFocusChanged,
            onClickReviewWrite = onClickReviewWrite,
            onClickBack = onClickBack,
            reviewWriteGoodsStateList = reviewWriteGoodsStateList,
            reviewWriteInputState = reviewWriteInputState,
            onArthurReviewClick = onArthurReviewClick,
            onArthurReviewRevertClick = onArthurReviewRevertClick,
        )
    }
}
