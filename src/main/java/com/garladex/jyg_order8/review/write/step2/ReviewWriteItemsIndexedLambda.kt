package com.garladex.jyg_order8.review.write.step2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState

// itemsIndexed 항목 — 인덱스별 콜백을 remember 해 두고 ReviewWriteItem 을 그림.
class ReviewWriteItemsIndexedLambda(
    private val items: List<ReviewWriteGoodsState>,
    private val reviewWriteInputState: (Int) -> ReviewWriteInputState,
    private val onClickArrow: (Int) -> Unit,
    private val onClickImage: (Int) -> Unit,
    private val onClickClose: (Int) -> Unit,
    private val onTitleChanged: (Int, String) -> Unit,
    private val onDescChanged: (Int, String) -> Unit,
    private val onTitleFocusChanged: (Int, Boolean) -> Unit,
    private val onDescFocusChanged: (Int, Boolean) -> Unit,
    private val onArthurReviewClick: (Int) -> Unit,
    private val onArthurReviewRevertClick: (Int) -> Unit
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    /**
     * The casts below hold because each slot only ever stores the lambda of its own group.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // When bits 1-2 say nothing about scope, compare it: 4 means different, 2 means same.
        var dirty = if ((changed and 6) == 0) {
            changed or (if (composer.changed(scope)) 4 else 2)
        } else {
            changed
        }
        // Same for index in its slot: 32 means different, 16 means same.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // 0x93 masks bits 0, 1, 4 and 7, and 146 is 0x92, so this skips only with bit 0 clear,
        // scope 2, index 16 and bit 7 set.
        if ((dirty and 0x93) == 146) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // This comes after the early return, so every traceEventStart reaches the matching
        // traceEventEnd.
        if (isTraceInProgress()) {
            traceEventStart(
                -1091073711, dirty, -1,
                "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)"
            )
        }
        // Throws if index is outside items.
        val state = items[index]
        // Keeps only the scope (0xe) and index (0x70) slots.
        val itemDirty = (dirty and 0x70) or (dirty and 0xe)
        composer.startReplaceGroup(1746335814)
        val inputState = reviewWriteInputState(index)
        // Index bits 0x20 give 16 and 0x10 give 32, so only bit 6 set or an empty slot makes this
        // exceed 32.
        val indexFlags = (itemDirty and 0x70) xor 0x30

        // Each callback has its own keyed group, so each remembered slot holds one lambda; keep
        // this order.
        composer.startReplaceGroup(-220757059)
        // `or` does not short-circuit, so changed(onClickArrow) always runs; index is checked only
        // when its flags are unsure, and 32 forces a rebuild.
        val arrowChanged = composer.changed(onClickArrow) or
            (indexFlags > 32 && composer.changed(index) || (itemDirty and 0x30) == 32)
        var arrowValue = composer.rememberedValue()
        // Empty means nothing is stored yet, so the lambda is built on first composition.
        if (arrowChanged || arrowValue === Composer.Empty) {
            // It captures index and the current callback and is reused until either changes, so
            // ReviewWriteItem gets a stable instance.
            arrowValue = { onClickArrow(index) }
            composer.updateRememberedValue(arrowValue)
        }
        val clickArrow = arrowValue as () -> Unit
        composer.endReplaceGroup()

        composer.startReplaceGroup(-220755011)
        val imageChanged = composer.changed(onClickImage) or
            (indexFlags > 32 && composer.changed(index) || (itemDirty and 0x30) == 32)
        var imageValue = composer.rememberedValue()
        if (imageChanged || imageValue === Composer.Empty) {
            imageValue = { onClickImage(index) }
            composer.updateRememberedValue(imageValue)
        }
        val clickImage = imageValue as () -> Unit
        composer.endReplaceGroup()

        composer.startReplaceGroup(-220752963)
        val closeChanged = composer.changed(onClickClose) or
            (indexFlags > 32 && composer.changed(index) || (itemDirty and 0x30) == 32)
        var closeValue = composer.rememberedValue()
        if (closeChanged || closeValue === Composer.Empty) {
            closeValue = { onClickClose(index) }
            composer.updateRememberedValue(closeValue)
        }
        val clickClose = closeValue as () -> Unit
        composer.endReplaceGroup()

        composer.startReplaceGroup(-220750833)
        val titleCallbackChanged = composer.changed(onTitleChanged) or
            (indexFlags > 32 && composer.changed(index) || (itemDirty and 0x30) == 32)
        var titleValue = composer.rememberedValue()
        if (titleCallbackChanged || titleValue === Composer.Empty) {
            // It forwards the text together with the captured index.
            titleValue = { text: String -> onTitleChanged(index, text) }
            composer.updateRememberedValue(titleValue)
        }
        val titleChanged = titleValue as (String) -> Unit
        composer.endReplaceGroup()

        composer.startReplaceGroup(-220748180)
        val descCallbackChanged = composer.changed(onDescChanged) or
            (indexFlags > 32 && composer.changed(index) || (itemDirty and 0x30) == 32)
        var descValue = composer.rememberedValue()
        if (descCallbackChanged || descValue === Composer.Empty) {
            descValue = { text: String -> onDescChanged(index, text) }
            composer.updateRememberedValue(descValue)
        }
        val descChanged = descValue as (String) -> Unit
        composer.endReplaceGroup()

        composer.startReplaceGroup(-220745432)
        val titleFocusCallbackChanged = composer.changed(onTitleFocusChanged) or
            (indexFlags > 32 && composer.changed(index) || (itemDirty and 0x30) == 32)
        var titleFocusValue = composer.rememberedValue()
        if (titleFocusCallbackChanged || titleFocusValue === Composer.Empty) {
            // It passes the focus flag on with the captured index.
            titleFocusValue = { focused: Boolean -> onTitleFocusChanged(index, focused) }
            composer.updateRememberedValue(titleFocusValue)
        }
        val titleFocusChanged = titleFocusValue as (Boolean) -> Unit
        composer.endReplaceGroup()

        composer.startReplaceGroup(-220742841)
        val descFocusCallbackChanged = composer.changed(onDescFocusChanged) or
            (indexFlags > 32 && composer.changed(index) || (itemDirty and 0x30) == 32)
        var descFocusValue = composer.rememberedValue()
        if (descFocusCallbackChanged || descFocusValue === Composer.Empty) {
            descFocusValue = { focused: Boolean -> onDescFocusChanged(index, focused) }
            composer.updateRememberedValue(descFocusValue)
        }
        val descFocusChanged = descFocusValue as (Boolean) -> Unit
        composer.endReplaceGroup()

        composer.startReplaceGroup(-220740252)
        val arthurChanged = composer.changed(onArthurReviewClick) or
            (indexFlags > 32 && composer.changed(index) || (itemDirty and 0x30) == 32)
        var arthurValue = composer.rememberedValue()
        if (arthurChanged || arthurValue === Composer.Empty) {
            arthurValue = { onArthurReviewClick(index) }
            composer.updateRememberedValue(arthurValue)
        }
        val arthurReviewClick = arthurValue as () -> Unit
        composer.endReplaceGroup()

        composer.startReplaceGroup(-220737558)
        val revertChanged = composer.changed(onArthurReviewRevertClick) or
            (indexFlags > 32 && composer.changed(index) || (itemDirty and 0x30) == 32)
        var revertValue = composer.rememberedValue()
        if (revertChanged || revertValue === Composer.Empty) {
            revertValue = { onArthurReviewRevertClick(index) }
            composer.updateRememberedValue(revertValue)
        }
        val arthurReviewRevertClick = revertValue as () -> Unit
        composer.endReplaceGroup()

        ReviewWriteItem(
            state,
            inputState,
            clickArrow,
            clickImage,
            clickClose,
            titleChanged,
            descChanged,
            titleFocusChanged,
            descFocusChanged,
            arthurReviewClick,
            arthurReviewRevertClick,
            composer,
            72,
            0
        )
        // This closes the group opened before reviewWriteInputState.
        composer.endReplaceGroup()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
