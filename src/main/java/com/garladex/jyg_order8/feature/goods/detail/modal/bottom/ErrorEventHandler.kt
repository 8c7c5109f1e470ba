/*
 * Handles a failed flow on CheckCouponViewModel by posting, in order, hide-loading, a fixed error
 * toast and close-screen events.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun CheckCouponViewModel.ErrorEventHandler(collector: FlowCollector<*>, e: Throwable) {
    _hideLoading.postEmit()
    _showToast.postEmit("오류가 발생했습니다.\n잠시 후 다시 시도해주세요.")
    _closeScreen.postEmit()
}
