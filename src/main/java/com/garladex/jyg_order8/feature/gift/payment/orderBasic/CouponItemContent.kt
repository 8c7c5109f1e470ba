/*
 * Composable content for one coupon row: a left-aligned column with the coupon name above its
 * description, 4dp apart. Both text colors depend only on coupon.enabled. An enabled row shows the
 * two lines in different shades. A disabled row shows both in Gray400.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray400
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.normal11
import com.garladex.jyg_order8.shared.ui.system.theme.normal13
import app.gift.GiftPaymentCouponItemUiModel

internal class CouponItemContent(
    private val coupon: GiftPaymentCouponItemUiModel
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The name uses the normal13 style and is Black900 while the coupon is enabled.
            Text(
                text = coupon.name,
                color = if (coupon.enabled) {
                    Black900
                } else {
                    Gray400
                },
                style = MaterialTheme.typography.normal13
            )
            // The description uses the normal11 style and is Gray500 while enabled, so the two
            // lines differ in color only for enabled coupons.
            Text(
                text = coupon.description,
                color = if (coupon.enabled) {
                    Gray500
                } else {
                    Gray400
                },
                style = MaterialTheme.typography.normal11
            )
        }
    }
}
