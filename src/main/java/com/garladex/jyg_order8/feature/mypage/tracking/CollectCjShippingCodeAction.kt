package com.garladex.jyg_order8.feature.mypage.tracking

import kotlinx.coroutines.CoroutineScope

class CollectCjShippingCodeAction(
    private val activity: TrackingActivity,
) : suspend (CoroutineScope) -> Unit {
    // Collecting the state flow never completes on its own.
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends as long as the calling coroutine lives, forwarding each emitted value to
        // PostCodeCollector.
        activity.trackingViewModel.cjShippingCode.collect(PostCodeCollector(activity))
    }
}
