/*
 * Fills a lazy list with one leading item, then one row per goods state. Every Int-keyed and text
 * or focus callback is passed unchanged to ReviewWriteItemsIndexedLambda, which draws each row. A
 * row's content type comes from ReviewWriteGoodsContentType built over the same list.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.foundation.lazy.LazyListScope
import com.garladex.jyg_order8.review.write.goods.ReviewWriteGoodsState

// 머리 항목 다음에 상품마다 리뷰 입력 항목을 그리는 LazyColumn 내용


class ReviewWriteListLambda(
  internal val reviewWriteGoodsStateList : List<ReviewWriteGoodsState>,
  internal val reviewWriteInputState: (Int) -> ReviewWriteInputState,
  internal  val onClickArrow: (Int) -> Unit,
  internal  val onClickImage: (Int) -> Unit,
  internal  val onClickClose: (Int) -> Unit,
  internal  val onTitleChanged: (Int, String) -> Unit,
  internal  val onDescChanged: (Int, String) -> Unit,
  internal  val onTitleFocusChanged: (Int, Boolean) -> Unit,
  internal  val onDescFocusChanged: (Int, Boolean) -> Unit,
  internal val onArthurReviewClick : (Int) -> Unit,
  internal val onArthurReviewRevertClick : (Int) -> Unit
) : Function1<LazyListScope, Unit> {
  override fun invoke(lazyListScope: LazyListScope) {

    // The leading item takes lazy position 0, so goods row i sits at position i + 1. With three
    // goods the list holds four entries.
    lazyListScope.item(content = EmptyClickLambda)

    // With key = null, rows are keyed by position, so adding or removing goods shifts the
    // remembered state of the rows after that point.
    lazyListScope.items(
      count = reviewWriteGoodsStateList.size,
      key = null,
      contentType = ReviewWriteGoodsContentType(reviewWriteGoodsStateList),
      itemContent = ReviewWriteItemsIndexedLambda(
          items = reviewWriteGoodsStateList,
          reviewWriteInputState = reviewWriteInputState,
          onClickArrow = onClickArrow,
          onClickImage = onClickImage,
          onClickClose = onClickClose,
          onTitleChanged = onTitleChanged,
          onDescChanged = onDescChanged,
          onTitleFocusChanged = onTitleFocusChanged,
          onDescFocusChanged = onDescFocusChanged,
          onArthurReviewClick = onArthurReviewClick,
          onArthurReviewRevertClick = onArthurReviewRevertClick
        )


    )


  }

}
