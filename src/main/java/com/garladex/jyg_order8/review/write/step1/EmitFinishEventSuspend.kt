/*
 * Emits the singleton finish event, which the event collector handles by finishing the host
 * activity.
 */
package com.garladex.jyg_order8.review.write.step1

/* [Event: Finish] */
private suspend fun ReviewWriteStep1ViewModel.emitFinishEvent() {
    _reviewWriteEventFlow.emit(FinishAction.INSTANCE)
}
