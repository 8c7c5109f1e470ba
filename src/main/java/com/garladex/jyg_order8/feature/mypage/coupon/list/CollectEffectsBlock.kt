/*
 * Connects the view model's effects to Compose UI state. Invoking the block suspends while it
 * collects effectFlow. Each effect is handed to a CouponListEffectCollector built from the modal
 * flags, fail message, point amount, loading flag, activity and list scroll state held here.
 * Collect only returns when the flow completes or the caller is cancelled, so the block needs its
 * own long-lived coroutine.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class CollectEffectsBlock(
    private val couponListViewModel: CouponListViewModel,
    private val activity: Activity?,
    private val showCouponPublishSuccessModal: MutableState<Boolean>,
    private val showCouponPublishFailModal: MutableState<Boolean>,
    private val couponPublishFailModalContent: MutableState<String>,
    private val showMoveToPointScreenModal: MutableState<Boolean>,
    private val addedPoint: MutableState<Int>,
    private val showLoading: MutableState<Boolean>,
    private val scrollState: LazyListState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A new collector is built on each invoke, but it writes into the same MutableState
        // instances the screen reads.
        couponListViewModel.effectFlow.collect(
            CouponListEffectCollector(
                activity = activity,
                showCouponPublishSuccessModal = showCouponPublishSuccessModal,
                showCouponPublishFailModal = showCouponPublishFailModal,
                couponPublishFailModalContent = couponPublishFailModalContent,
                showMoveToPointScreenModal = showMoveToPointScreenModal,
                addedPoint = addedPoint,
                showLoading = showLoading,
                scrollState = scrollState
            )
        )
    }
}
