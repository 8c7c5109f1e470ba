/*
 * Records one row's checkbox and recomputes both derived flags. For example, rows [checked,
 * unchecked] give all-check false and submit enabled true.
 */
package com.garladex.jyg_order8.review.write.step1

private suspend fun ReviewWriteStep1ViewModel.updateCheckedGoods(position: Int, isChecked: Boolean) {
    // A position outside the list throws IndexOutOfBoundsException before either flag changes.
    reviewWriteGoodsStateList[position].isChecked = isChecked

    isAllCheckEnableStateFlow.value = reviewWriteGoodsStateList.all { it.isChecked }
    _isButtonEnableStateFlow.value = reviewWriteGoodsStateList.any { it.isChecked }
}
