/*
 * Draws the gray summary block at the bottom of the gift cart. It shows the total product amount,
 * an optional discount section, the shipping fee with an optional note, a divider and the expected
 * payment amount. CartFooter reads each field of CartFooterInfo and passes it unchanged into the
 * row composables below. All amounts stay as the caller's strings. The previews call the same
 * composables with sample values.
 */
package com.garladex.jyg_order8.feature.gift.cart.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cartmodel.CartFooterInfo
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Red700

/**
 * Background comes before both paddings in the modifier chain, so the gray fill also covers the
 * padded area. The top padding is 20dp and the bottom padding is 154dp.
 */
@Composable
fun CartFooter(cartFooterInfo: CartFooterInfo) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFFF7F7F7))
            .padding(top = 20.dp, bottom = 154.dp)
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Every amount arrives as a preformatted string, so nothing here adds up. The caller must
        // make totalPrice agree, e.g. 100,000원 + 3,500원 = 103,500원.
        CartFooterLargeItem(
            "총 상품 금액",
            cartFooterInfo.price
        )


        // Passed positionally in the order total, early-bird, fresh-plan. A null discount removes
        // the whole discount section from the column.
        DiscountPrice(
            cartFooterInfo.discount,
            cartFooterInfo.earlyBirdDiscount,
            cartFooterInfo.freshPlanDiscount
        )

        // With a null shipInfoText only the fee row is drawn, and the colored note line is
        // omitted.
        ShippingPrice(cartFooterInfo.shippingFee, cartFooterInfo.shipInfoText)

        HorizontalDivider(
            modifier = Modifier.padding(vertical = 6.dp),
            color = Color(0xFFBBBBBB)
        )

        // This is the only call that overrides the value color, so the payable amount shows in
        // Red700 while its label stays Black900.
        CartFooterLargeItem(
            "예상 결제 금액",
            cartFooterInfo.totalPrice,
            Red700
        )

    }
}

/**
 * The label s is always drawn in Black900 and color applies only to the value s2. SpaceBetween
 * pins the label to the left edge and the value to the right.
 */
@Composable
private fun CartFooterLargeItem(
    s: String,
    s2: String,
    color: Color = Black900,
) = Row(
    modifier = Modifier.fillMaxWidth(),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.Top
) {
    Text(
        text = s,
        color = Black900,
        style = MaterialTheme.typography.bold16
    )
    Text(
        text = s2,
        color = color,
        style = MaterialTheme.typography.bold16
    )
}

@Preview
@Composable
fun CartFooterPreview() {
    // baseShippingFee is never read by CartFooter, so its value does not change this
    // preview.
    CartFooter(
        CartFooterInfo(
            price = "100,000원",
            discount = null,
            earlyBirdDiscount = null,
            freshPlanDiscount = null,
            shippingFee = "3,500원",
            shipInfoText = "3,500원",
            totalPrice = "103,500원",
            baseShippingFee = "3,500원",
        )
    )
}

/**
 * The row is indented 8dp from the start so it sits under a large row. Both texts use one fixed
 * gray and there is no color parameter.
 */
@Composable
fun CartFooterSmallItem(s: String, s2: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = s,
            color = Color(0xFF585858),
            style = MaterialTheme.typography.normal14
        )
        Text(
            text = s2,
            color = Color(0xFF585858),
            style = MaterialTheme.typography.normal14
        )
    }
}

@Composable
fun DiscountPrice(
    totalDiscountPrice: String? = null,
    earlyBirdDiscountPrice: String? = null,
    freshPlanDiscountPrice: String? = null,
) {
    // Early-bird and fresh-plan rows are shown only under the total discount; if totalDiscountPrice
    // is null, the whole block is skipped even when the other two are non-null.
    totalDiscountPrice?.let {
        // The section uses 6dp spacing, tighter than the footer's 10dp, so the sub-rows stay
        // grouped with their total.
        Column(
            verticalArrangement = Arrangement.spacedBy(6.dp), horizontalAlignment = Alignment.Start
        ) {
            CartFooterLargeItem("상품할인금액", it)
            earlyBirdDiscountPrice?.let {
                CartFooterSmallItem("할인", it)
            }
            freshPlanDiscountPrice?.let {
                CartFooterSmallItem("신선플랜 할인", it)
            }
        }
    }
}

@Preview
@Composable
fun DiscountPricePreview() {
    // Every value is non-null here, so the preview shows the total row plus both sub-rows.
    DiscountPrice(
        totalDiscountPrice = "10,000원",
        earlyBirdDiscountPrice = "8,000원",
        freshPlanDiscountPrice = "2,000원"
    )
}

/**
 * The fee row is always drawn. A non-null description adds a line below it.
 */
@Composable
fun ShippingPrice(
    totalShippingPrice: String,
    shippingPriceDescription: String? = null,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.Start
    ) {
        CartFooterLargeItem("배송비", totalShippingPrice)
        shippingPriceDescription?.let {
            // fillMaxWidth gives TextAlign.End room to align the note under the fee value on the
            // right.
            Text(
                text = it,
                modifier = Modifier.fillMaxWidth(),
                color = Color(0xFF06B8C8),
                textAlign = TextAlign.End,
                style = MaterialTheme.typography.normal14,
            )
        }
    }
}

@Preview
@Composable
fun ShippingPricePreview() {
    // A free fee string with a description shows both the row and the colored note.
    ShippingPrice(
        totalShippingPrice = "0원",
        shippingPriceDescription = "신선플랜이 적용되어 무료배송 됩니다.",
    )
}
