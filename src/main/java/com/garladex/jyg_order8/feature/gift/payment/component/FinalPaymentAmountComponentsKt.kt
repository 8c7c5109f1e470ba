/*
 * Renders the final payment amount card of the gift payment screen from a UI model whose amounts
 * all arrive as preformatted strings, so no arithmetic happens here. FinalPaymentAmount lays out a
 * heading, the line items, a divider, the payable total and an agreement notice, drawing each line
 * item through FinalPaymentAmountItem, which draws nothing when its value is null. The shipping
 * and coupon/point rows can expand into sub-rows, but the caller owns the expanded flags. A tap
 * only reports the toggled value upward, and a section opens or closes once the caller passes the
 * new flag back. The three previews exercise collapsed, expanded and fully populated data.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.util.kotlin.extension.addMinusPrefix
import app.gift.GiftPaymentFinalPaymentAmountUiModel
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray50
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.Red700
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Stateless card: both expansion booleans come in as parameters and the two callbacks receive the
 * requested next state, so a caller that ignores the callbacks leaves the sections fixed. Rows
 * whose model field is null, such as the employee discount, disappear rather than showing a blank.
 */
@Composable
fun FinalPaymentAmount(
    finalPaymentAmountInfo: GiftPaymentFinalPaymentAmountUiModel,
    isExpandedShippingPrice: Boolean,
    isExpandedCouponAndPointPrice: Boolean,
    onShippingPriceExpandClick: (Boolean) -> Unit,
    onCouponAndPointExpandClick: (Boolean) -> Unit,
) {
    // White background and vertical padding apply to the whole card, while horizontal padding is
    // set on each child instead, so the gray expanded sub-sections below can span the full width.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = White100)
            .padding(vertical = 24.dp)
    ) {
        Text(
            text = "최종 결제 금액",
            modifier = Modifier.padding(horizontal = 16.dp),
            style = MaterialTheme.typography.bold16,
            color = Black900,
        )

        // Rows keep a fixed order: goods total, shipping, coupon/point, employee discount, then
        // discount. The last two vanish when their value is null.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
        ) {
            FinalPaymentAmountItem(
                title = "총 상품 금액",
                value = finalPaymentAmountInfo.totalGoodsPrice
            )
            // The lambda forwards the requested state unchanged, so the shipping row never decides
            // expansion itself.
            ShippingPrice(
                isExpandedShippingPrice = isExpandedShippingPrice,
                isFreeShipping = finalPaymentAmountInfo.isFreeShipping,
                totalShippingPrice = finalPaymentAmountInfo.totalShippingPrice,
                basicShippingPrice = finalPaymentAmountInfo.basicShippingPrice,
                freshPlanDiscountShippingPrice = finalPaymentAmountInfo.freshPlanDiscountShippingPrice,
                onExpandClick = { onShippingPriceExpandClick(it) }
            )
            // Unlike shipping, this whole block, including its header row, is omitted when the
            // combined coupon/point total is null or empty.
            CouponAndPointPrice(
                isExpendedCouponAndPoint = isExpandedCouponAndPointPrice,
                totalCouponAndPoint = finalPaymentAmountInfo.totalCouponAndPointPrice,
                couponDiscount = finalPaymentAmountInfo.couponDiscountPrice,
                pointDiscount = finalPaymentAmountInfo.pointDiscountPrice,
                onExpandClick = { onCouponAndPointExpandClick(it) }
            )
            FinalPaymentAmountItem(
                title = "임직원 할인",
                value = finalPaymentAmountInfo.employeeDiscountPrice
            )
            FinalPaymentAmountItem(
                title = "할인",
                value = finalPaymentAmountInfo.earlyBirdDiscountPrice
            )
        }

        // Separates the itemised rows from the payable total and is inset by 16dp on each side,
        // like the text rows.
        HorizontalDivider(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 16.dp),
            thickness = 1.dp,
            color = Color(0xFFBBBBBB)
        )

        // 결제 금액
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = "결제 금액",
                style = MaterialTheme.typography.bold16,
                color = Black900,
            )
            // The payable total is shown exactly as supplied, in Red700, and is not derived from
            // the rows above.
            Text(
                text = finalPaymentAmountInfo.paymentAmount,
                style = MaterialTheme.typography.bold16,
                color = Red700,
            )
        }

        // 주문 내용 확인 및 동의
        Text(
            text = "위 주문 내용을 확인하였으며 회원 본인은 개인정보 이용, 제공 및 결제에 동의합니다.",
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 72.dp, bottom = 100.dp),
            style = MaterialTheme.typography.normal12,
            color = Gray500,
        )
    }
}

/**
 * 최종 결제금액의 아이템
 * @param title 최종 결제금액 항목명
 * @param value 최종 결제금액
 * @param isExpand 펼침상태
 * @param hasExpand 펼침상태 아이콘 표시 여부
 * @param onClick 펼침/접힘
 */
@Composable
internal fun FinalPaymentAmountItem(
    title: String,
    value: String?,
    isExpand: Boolean = false,
    hasExpand: Boolean = false,
    onClick: (() -> Unit)? = null,
) {
    // A null value hides the row entirely, while an empty string still draws the title next to a
    // blank amount.
    value?.let {
        // The whole row is the tap target, and it is enabled only when onClick is supplied, so
        // plain rows such as the goods total do not react to taps.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickableSingle(
                    enabled = onClick != null,
                    onClick = {
                        onClick?.invoke() ?: Unit
                    }
                )
                .padding(horizontal = 16.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Groups the title and the optional arrow on the left with 4dp spacing, while
            // SpaceBetween on the outer row pushes the amount to the right edge.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    text = title,
                    style = MaterialTheme.typography.normal14,
                    color = Black900,
                )

                // The arrow appears only on rows flagged hasExpand. Its direction follows
                // isExpand: it is rotated -90 degrees when expanded and 90 degrees when collapsed,
                // so one drawable serves both states.
                if (hasExpand) {
                    Icon(
                        modifier = Modifier
                            .rotate(
                                if (isExpand) -90f else 90f
                            )
                            .size(16.dp),
                        painter = painterResource(DrawableRes.ic_arrow),
                        contentDescription = "",
                    )
                }
            }

            Text(
                text = value,
                style = MaterialTheme.typography.normal14,
                color = Black900,
            )
        }
    }
}

/**
 * Draws the shipping header plus an optional breakdown. The header value is "+" followed by
 * totalShippingPrice, so "3,500원" becomes "+3,500원", and because this string is never null the
 * header row is always drawn.
 */
@Composable
internal fun ShippingPrice(
    isExpandedShippingPrice: Boolean,
    isFreeShipping: Boolean,
    totalShippingPrice: String?,
    basicShippingPrice: String?,
    freshPlanDiscountShippingPrice: String?,
    onExpandClick: (Boolean) -> Unit
) {
    // Tapping sends the negation of the current flag. With isExpandedShippingPrice false the
    // callback gets true, and the breakdown appears only after the caller recomposes with true.
    FinalPaymentAmountItem(
        title = "배송비",
        value = "+$totalShippingPrice",
        hasExpand = true,
        isExpand = isExpandedShippingPrice,
        onClick = {
            onExpandClick(!isExpandedShippingPrice)
        }
    )

    if (isExpandedShippingPrice) {
        // The breakdown sits on a Gray50 background with an extra 8dp start inset, on top of each
        // item's own 16dp, so it reads as nested under the header.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = Gray50)
                .padding(vertical = 4.dp)
                .padding(start = 8.dp)
        ) {
            FinalPaymentAmountItem(
                title = "기본 배송비",
                value = basicShippingPrice
            )

            // The two discount rows are exclusive. With free shipping, the basic fee is shown
            // again through addMinusPrefix as the offsetting line and the fresh-plan value is
            // ignored. Otherwise, the fresh-plan row appears only when that value is non-null.
            if (isFreeShipping) {
                FinalPaymentAmountItem(
                    title = "무료배송",
                    value = basicShippingPrice?.addMinusPrefix()
                )
            } else {
                freshPlanDiscountShippingPrice?.let {
                    FinalPaymentAmountItem(
                        title = "신선 플랜",
                        value = freshPlanDiscountShippingPrice
                    )
                }
            }
        }
    }
}

@Composable
internal fun CouponAndPointPrice(
    isExpendedCouponAndPoint: Boolean,
    totalCouponAndPoint: String?,
    couponDiscount: String?,
    pointDiscount: String?,
    onExpandClick: (Boolean) -> Unit,
) {
    // isNullOrEmpty covers both null and "", so either one hides the header and the sub-rows
    // whatever isExpendedCouponAndPoint says.
    if (totalCouponAndPoint.isNullOrEmpty().not()) {
        // Follows the same toggle contract as shipping: the callback receives the opposite of the
        // current flag.
        FinalPaymentAmountItem(
            title = "쿠폰/적립금",
            value = totalCouponAndPoint,
            hasExpand = true,
            isExpand = isExpendedCouponAndPoint,
            onClick = {
                onExpandClick(isExpendedCouponAndPoint.not())
            }
        )
        if (isExpendedCouponAndPoint) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = Gray50)
                    .padding(vertical = 4.dp)
                    .padding(start = 8.dp)
            ) {
                // Each sub-row still disappears on its own when its value is null, so the expanded
                // section can show one line, both lines or neither.
                FinalPaymentAmountItem(
                    title = "쿠폰 할인",
                    value = couponDiscount
                )
                FinalPaymentAmountItem(
                    title = "적립금 할인",
                    value = pointDiscount
                )
            }
        }
    }
}

/**
 * Collapsed state with free shipping off, no coupon/point total and no employee discount. Only the
 * goods, shipping and discount rows appear above a payable total of "103,500원".
 */
@Preview
@Composable
private fun FinalPaymentAmountCollapsedPreview() {
    FinalPaymentAmount(
        finalPaymentAmountInfo = GiftPaymentFinalPaymentAmountUiModel(
            isFreeShipping = false,
            totalGoodsPrice = "100,000원",
            totalShippingPrice = "3,500원",
            basicShippingPrice = "3,500원",
            freshPlanDiscountShippingPrice = null,
            earlyBirdDiscountPrice = "0원",
            couponDiscountPrice = "0원",
            pointDiscountPrice = "0원",
            employeeDiscountPrice = null,
            totalCouponAndPointPrice = null,
            paymentAmount = "103,500원"
        ),
        isExpandedShippingPrice = false,
        isExpandedCouponAndPointPrice = false,
        onShippingPriceExpandClick = { },
        onCouponAndPointExpandClick = { }
    )
}

/**
 * Same data with both flags true. The shipping breakdown opens and shows only the basic fee,
 * because the fresh-plan value is null. The coupon/point section stays hidden because its total is
 * null, so its expanded flag has no visible effect.
 */
@Preview
@Composable
private fun FinalPaymentAmountExpandedPreview() {
    FinalPaymentAmount(
        finalPaymentAmountInfo = GiftPaymentFinalPaymentAmountUiModel(
            isFreeShipping = false,
            totalGoodsPrice = "100,000원",
            totalShippingPrice = "3,500원",
            basicShippingPrice = "3,500원",
            freshPlanDiscountShippingPrice = null,
            earlyBirdDiscountPrice = "0원",
            couponDiscountPrice = "0원",
            pointDiscountPrice = "0원",
            employeeDiscountPrice = null,
            totalCouponAndPointPrice = null,
            paymentAmount = "103,500원"
        ),
        isExpandedShippingPrice = true,
        isExpandedCouponAndPointPrice = true,
        onShippingPriceExpandClick = { },
        onCouponAndPointExpandClick = { }
    )
}

/**
 * Every optional field is set and isFreeShipping is false. The shipping breakdown therefore shows
 * the basic fee and the "-3,500원" fresh-plan line, and the coupon/point section appears with both
 * sub-rows alongside the employee discount row.
 */
@Preview
@Composable
private fun FinalPaymentAmountFullOptionExpandedPreview() {
    FinalPaymentAmount(
        finalPaymentAmountInfo = GiftPaymentFinalPaymentAmountUiModel(
            isFreeShipping = false,
            totalGoodsPrice = "100,000원",
            totalShippingPrice = "0원",
            basicShippingPrice = "3,500원",
            freshPlanDiscountShippingPrice = "-3,500원",
            earlyBirdDiscountPrice = "-0원",
            couponDiscountPrice = "-1,000원",
            pointDiscountPrice = "-1,000원",
            employeeDiscountPrice = "-30,000원",
            totalCouponAndPointPrice = "-18,000원",
            paymentAmount = "60,000원"
        ),
        isExpandedShippingPrice = true,
        isExpandedCouponAndPointPrice = true,
        onShippingPriceExpandClick = { },
        onCouponAndPointExpandClick = { }
    )
}
