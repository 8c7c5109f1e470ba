/*
 * Turns each CouponListEffect into a UI action. Navigation, finishing and toasts go through the
 * optional Activity. Modal visibility, the fail message, the added point amount and the loading
 * indicator are written into MutableState fields that the screen observes. Effects are handled one
 * at a time through emit, so a ScrollToTop animation suspends emit and holds back the next effect
 * until the scroll finishes.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.garladex.jyg_order8.shared.ui.common.showToast
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.FlowCollector

class CouponListEffectCollector(
    private val activity: Activity?,
    private val showCouponPublishSuccessModal: MutableState<Boolean>,
    private val showCouponPublishFailModal: MutableState<Boolean>,
    private val couponPublishFailModalContent: MutableState<String>,
    private val showMoveToPointScreenModal: MutableState<Boolean>,
    private val addedPoint: MutableState<Int>,
    private val showLoading: MutableState<Boolean>,
    private val scrollState: LazyListState
) : FlowCollector<CouponListEffect> {
    /**
     * When activity is null, navigation, finish and toast effects are dropped silently, while the
     * state-backed effects still apply.
     */
    override suspend fun emit(value: CouponListEffect) {
        // Hide effects only clear a flag, so the fail message and addedPoint keep their last
        // values until the next Show effect overwrites them.
        when (value) {
            is NavigateToBack -> activity?.finish()

            is NavigateToSignIn -> activity?.startActivity(
                Intent(
                    Uri.parse("garladex://signin").toDeepLinkIntent()
                )
            )

            is NavigateToPointScreen -> activity?.startActivity(
                Intent(
                    Uri.parse("garladex://pointlist").toDeepLinkIntent()
                )
            )

            is ShowToast -> activity?.showToast(value.message)

            is ShowCouponPublishSuccessModal -> showCouponPublishSuccessModal.value = true
            is HideCouponPublishSuccessModal -> showCouponPublishSuccessModal.value = false

            is ShowCouponPublishFailModal -> {
                showCouponPublishFailModal.value = true
                // The message is stored with the flag so the modal shows this effect's text; an
                // empty message still opens the modal.
                couponPublishFailModalContent.value = value.message
            }

            is HideCouponPublishFailModal -> showCouponPublishFailModal.value = false

            is ShowMoveToPointScreenModal -> {
                showMoveToPointScreenModal.value = true
                // Example: ShowMoveToPointScreenModal(500) opens the modal and stores 500 for it
                // to display.
                addedPoint.value = value.addedPoint
            }

            is HideMoveToPointScreenModal -> showMoveToPointScreenModal.value = false

            is ShowLoading -> showLoading.value = true
            is HideLoading -> showLoading.value = false
            is ScrollToTop -> scrollState.animateScrollToItem(0)
        }
    }
}
