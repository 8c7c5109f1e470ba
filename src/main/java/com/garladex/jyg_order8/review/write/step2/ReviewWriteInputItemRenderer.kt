package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Captures every input-item argument so the same call can be re-run with a fresh composer.
 */
class ReviewWriteInputItemRenderer(
    private val state: ReviewWriteInputState,
    private val reviewSupporter: Boolean,
    private val onClickImage: Function0<Unit>,
    private val onClickClose: Function0<Unit>,
    private val onTitleChanged: Function1<String, Unit>,
    private val onDescChanged: Function1<String, Unit>,
    private val onTitleFocusChanged: Function1<Boolean, Unit>,
    private val onDescFocusChanged: Function1<Boolean, Unit>,
    private val onArthurReviewClick: Function0<Unit>,
    private val onArthurReviewRevertClick: Function0<Unit>,
    private val changed: Int,
    private val defaults: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        force: Int
    ) {
        // Arguments go back in declaration order; bit 0 of changed forces recomposition, and
        // defaults passes through as captured.
        ReviewWriteInputItem(
            state,
            reviewSupporter,
            onClickImage,
            onClickClose,
            onTitleChanged,
            onDescChanged,
            onTitleFocusChanged,
            onDescFocusChanged,
            onArthurReviewClick,
            onArthurReviewRevertClick,
            composer,
            updateChangedFlags(changed or 0x1),
            defaults
        )
    }
}
