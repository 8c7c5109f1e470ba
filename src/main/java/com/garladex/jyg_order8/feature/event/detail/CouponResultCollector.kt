/*
 * Serves as the collector for a flow of sign-in token results. Each value becomes one view-model
 * effect or coupon call, and then a Unit is forwarded to the wrapped downstream collector, so
 * downstream sees one Unit per token.
 */
package com.garladex.jyg_order8.feature.event.detail

import android.net.Uri
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.domain.model.succeeded
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles the sign-in token result of a coupon request: uses the coupon on success,
 * otherwise opens sign-in. Emits [Unit] downstream afterwards.
 */
class CouponResultCollector(
    private val downstream: FlowCollector<Unit>,
    private val type: String,
    private val message: String?,
    private val viewModel: EventDetailViewModel,
    private val couponList: List<String>,
    private val tracker: String,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val accessToken = value as Result<String>
        if (accessToken.succeeded) {
            // With a token, a message-button coupon also needs message text: null or empty shows
            // the error modal instead of using the coupon.
            if (type == "messageButton" && message.isNullOrEmpty()) {
                viewModel.reducer.setEffect(
                    com.garladex.jyg_order8.feature.event.detail.ShowErrorModal("메세지를 입력해주세요.")
                )
            } else {
                viewModel.getUseCoupon(
                    list = couponList,
                    type = accessToken.data!!,
                    message = message,
                    tracker = tracker
                )
            }
        } else {
            viewModel.reducer.setEffect(
                com.garladex.jyg_order8.feature.event.detail.NavigateToIntent(
                    Uri.parse("exampleshop://signin").toDeepLinkIntent()
                )
            )
        }
        // Runs after every branch, so downstream gets Unit whether the coupon was used, refused or
        // sign-in opened.
        downstream.emit(Unit)
    }
}
