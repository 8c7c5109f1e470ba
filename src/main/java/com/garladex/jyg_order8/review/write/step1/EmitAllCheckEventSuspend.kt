/*
 * Emits an event that makes the fragment set every goods row's checkbox to the given value.
 */
package com.garladex.jyg_order8.review.write.step1

suspend fun ReviewWriteStep1ViewModel.emitAllCheckEvent(check: Boolean) {
    _reviewWriteEventFlow.emit(ChangeAllOfReviewWriteGoodsCheck(check = check))
}
