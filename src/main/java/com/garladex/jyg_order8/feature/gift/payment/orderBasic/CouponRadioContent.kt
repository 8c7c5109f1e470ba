/*
 * Draws the coupon choices as a vertical column of radio buttons: one no-selection entry first,
 * then one entry per coupon. The selected entry is read from state.selectedCouponIndex. Clicks
 * only pass events through postEvent, so the highlighted entry changes only after the state is
 * updated elsewhere.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.component.button.radio.ComposableRadioButton
import com.garladex.jyg_order8.shared.ui.system.component.button.radio.TextRadioButton
import kotlin.reflect.KFunction1

internal class CouponRadioContent(
    private val state: PaymentState,
    private val postEvent: KFunction1<OrderBasicEvent, Unit>,
) {
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Index -1 means no coupon is chosen, so this entry is selected exactly when the index
            // is -1.
            TextRadioButton(
                selected = state.selectedCouponIndex == -1,
                text = "선택안함",
                onClick = PostResetEventAction(postEvent),
            )
            // A null couponList draws only the no-selection entry. Each coupon's list position is
            // passed to its click action so the selected index matches the list order.
            state.couponList?.forEachIndexed { index, couponItem ->
                ComposableRadioButton(
                    selected = state.selectedCouponIndex == index,
                    content = CouponItemContent(couponItem),
                    verticalAlignment = Alignment.Top,
                    onClick = CouponClickLambda(couponItem, postEvent, index),
                )
            }
        }
    }
}
