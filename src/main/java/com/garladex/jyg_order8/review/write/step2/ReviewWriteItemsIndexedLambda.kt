/*
 * Draws one row of an indexed lazy list of goods under review. Given the row index, it reads that
 * entry from items, asks reviewWriteInputState for the matching input state, and binds each
 * list-wide callback to that index before calling ReviewWriteItem. The row therefore reports every
 * click, edit and focus change back with its own index.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie within items, or the lookup throws IndexOutOfBoundsException; index 2
        // selects the third goods entry.
        val state = items[index]
        // Input state is fetched through the function on every invoke, so it follows whatever the
        // caller currently returns for this index.
        val inputState = reviewWriteInputState(index)

        // Each callback is remembered with the callback and index as keys. It captures index and
        // the current callback and is reused until either changes, so ReviewWriteItem gets a
        // stable instance.
        val clickArrow = remember(onClickArrow, index) { { onClickArrow(index) } }
        val clickImage = remember(onClickImage, index) { { onClickImage(index) } }
        val clickClose = remember(onClickClose, index) { { onClickClose(index) } }
        // The row index comes first: typing "abc" in row 3 calls onTitleChanged(3, "abc").
        val titleChanged = remember(onTitleChanged, index) { { text: String -> onTitleChanged(index, text) } }
        val descChanged = remember(onDescChanged, index) { { text: String -> onDescChanged(index, text) } }
        val titleFocusChanged = remember(onTitleFocusChanged, index) { { focused: Boolean -> onTitleFocusChanged(index, focused) } }
        val descFocusChanged = remember(onDescFocusChanged, index) { { focused: Boolean -> onDescFocusChanged(index, focused) } }
        val arthurReviewClick = remember(onArthurReviewClick, index) { { onArthurReviewClick(index) } }
        val arthurReviewRevertClick = remember(onArthurReviewRevertClick, index) { { onArthurReviewRevertClick(index) } }

        // Arguments are positional, so their order must match ReviewWriteItem's parameters;
        // swapping two same-typed callbacks such as titleChanged and descChanged would still
        // compile but send edits to the wrong handler.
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
            arthurReviewRevertClick
        )
    }
}
