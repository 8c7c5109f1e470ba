/*
 * Builds the payment section of an order-history view from one order record, its goods details and
 * the customer's coupons. create() first matches each goods line to a GoodsDetail to set a pop-up
 * flag, then fills RecordViewState.PaymentViewState from private helpers that each produce one
 * label, amount or flag. The helpers only read the record. The discount helpers share
 * getDiscountCouponSum, and the title and visibility helpers share isGiftSet, isOrderComplete and
 * isDirect. Nothing is cached, so every create() call recomputes all fields from the constructor
 * values.
 */
package com.garladex.jyg_order8.shared.domain.mypage.record

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.Customer.OrderRecord
import com.garladex.jyg_order8.customer.Customer.OrderRecord.Goods
import com.garladex.jyg_order8.goods.detail.GoodsDetail
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatNumberWonOptionsPrefix
import com.garladex.jyg_order8.shared.util.kotlin.extension.nonZero
import com.garladex.jyg_order8.shared.util.kotlin.extension.orNot
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZeroFormatWon
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZeroMinusFormatWon
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZeroPlusFormatWon
import com.garladex.jyg_order8.shared.utils.compareTimestamp
import com.garladex.jyg_order8.shared.utils.getYYYYMDE
import com.garladex.jyg_order8.shared.utils.orNA
import com.garladex.jyg_order8.shared.utils.parseDateTimeUsePattern
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.ZoneId

/**
 * Holds the inputs for one record; all fields are read-only and used only by create() and its
 * helpers.
 */
class RecordOrderPaymentCreator(
    private val isEmployee: Boolean,
    private val orderRecord: OrderRecord,
    private val goodsDetail: List<GoodsDetail>,
    private val getCoupons: List<Customer.GetCoupon>
) {

    /**
     * Maps the raw payment.method strings that getPaymentType compares against; any other method
     * is treated as a card payment.
     */
    enum class PaymentType(val method: String) {
        DIRECT("direct"),
        PAYCO("payco"),
        KAKAO("kakao"),
        NAVER("naver")
    }

    /**
     * Returns the selling price minus productOriginal (or productPrice when productOriginal is
     * null). For example, original 9000, pre-price 12000 and price 9000 give a selling price of
     * 12000, so the result is 3000. The result is null when getSellingPrice finds no distinct
     * selling price.
     */
    private fun getDiscountPrice(goods: Goods): Int? {
        val productOriginal = goods.productOriginal ?: goods.productPrice
        return getSellingPrice(goods)?.let { it - productOriginal }
    }

    /**
     * Formats the combined discount from getDiscountSum with a "-" prefix.
     */
    private fun getDiscountPrice(record: OrderRecord): String {
        val discountSum = getDiscountSum(record)
        return discountSum.formatNumberWonOptionsPrefix("-")
    }

    private fun getDiscountCouponName(
        record: OrderRecord,
        getCoupons: List<Customer.GetCoupon>
    ): String {
        // Looks up the owned coupon whose key equals the record's coupon code and uses that
        // coupon's display name. Without a match, it falls back to the raw code, or an empty
        // string when there is no code.
        val matchCoupons = getCoupons.filter {
            it.couponKey == orderRecord.coupon?.code
        }
        return if (matchCoupons.isEmpty()) {
            orderRecord.coupon?.code ?: ""
        } else {
            matchCoupons.first().conditionCommon.name
        }
    }

    /**
     * A discount of exactly 0 means no explicit discount, so the amount is derived instead. A null
     * discount takes the else branch and formats as 0.
     */
    private fun getDiscountCouponPrice(record: OrderRecord): String {
        val discountCouponSum = getDiscountCouponSum(record)
        return when {
            (record.payment?.calPrice?.discount == 0) -> {
                // For example, originalsum 30000, sum 27000 and no per-goods discount give a
                // coupon sum of 3000, formatted as minus 3000.
                if(discountCouponSum != 0){
                    (-discountCouponSum).formatNumberWonOptionsPrefix()
                } else {
                    when {
                        (record.payment?.calPrice?.originalsum == 0) -> (record.payment?.calPrice?.discount?.let { -it }).orZero().formatNumberWonOptionsPrefix()
                        else -> {
                            // Reached only when the coupon sum is 0, meaning originalsum minus sum
                            // was not positive, so this difference is zero or below.
                            val discountSum = (record.payment?.calPrice?.originalsum.orZero() - record.payment?.calPrice?.sum.orZero())
                            discountSum.formatNumberWonOptionsPrefix()
                        }
                    }
                }
            }
            else -> {
                (-(record.payment?.calPrice?.discount ?: 0)).formatNumberWonOptionsPrefix()
            }
        }
    }

    /**
     * Takes the larger of the summed per-goods price differences and the payment-level gap between
     * originalsum and sum. For example, a per-goods total of 2000 against a gap of 3000 returns
     * 3000.
     */
    private fun getDiscountCouponSum(record: OrderRecord): Int {
        val productDiscount = record.goods.orEmpty().sumOf {
            if (it.productOriginal != 0) (it.productPrice) - (it.productOriginal ?: 0) else 0
        }

        val sumDiscount = (record.payment?.calPrice?.originalsum ?: 0) - (record.payment?.calPrice?.sum ?: 0)

        return if (sumDiscount > productDiscount) {
            sumDiscount
        } else {
            productDiscount
        }
    }

    /**
     * Adds the coupon-derived amount only when no explicit discount is set, so the same reduction
     * is not counted twice.
     */
    private fun getDiscountSum(record: OrderRecord): Int {
        return (record.payment?.calPrice?.point ?: 0) +
            (record.payment?.calPrice?.discount ?: 0) +
            (if ((record.payment?.calPrice?.discount ?: 0) == 0) getDiscountCouponSum(record) else 0)
    }

    /**
     * Maps the method to a display label; any unmatched value shows the card name from the
     * payment.
     */
    private fun getPaymentType(record: OrderRecord): String {
        return when (record.payment?.method.orNA()) {
            PaymentType.DIRECT.method -> "무통장"
            PaymentType.PAYCO.method -> "페이코"
            PaymentType.KAKAO.method -> "카카오페이"
            PaymentType.NAVER.method -> "네이버페이"
            else -> "카드 결제(${record.payment?.card?.cardName})"
        }
    }

    /**
     * Returns 0 when there are no goods or no line has a distinct selling price. Otherwise it sums
     * the per-line differences, counting lines without one as 0.
     */
    private fun getPrePriceDiscountPrice(record: OrderRecord): Int {
        return record.goods?.let { goods ->
            if (goods.all { getDiscountPrice(it) == null }) {
                0
            } else {
                goods.sumOf { getDiscountPrice(it) ?: 0 }
            }
        } ?: 0
    }

    /**
     * Takes the larger of productOriginal and productPrePrice (nulls as 0), and discards it when
     * it equals productPrice or is 0.
     */
    private fun getSellingPrice(goods: Goods): Int? {
        return (goods.productOriginal ?: 0).coerceAtLeast(goods.productPrePrice ?: 0).takeIf { sellingPrice ->
            sellingPrice != goods.productPrice && sellingPrice != 0
        }
    }

    /**
     * Pop-up goods always show the full shipping fee as a discount.
     */
    private fun getShippingDiscountPrice(record: OrderRecord, isPopUpGoods: Boolean): String {
        return if (isPopUpGoods) {
            record.payment?.calPrice?.shipping.orZeroMinusFormatWon()
        } else {
            // Only the first history entry's timestamp is compared against the fixed cutoff
            // instant in the Asia/Seoul zone.
            val isValidDate = record.histories?.firstOrNull()?.timestamp
                ?.isAfter(ZonedDateTime.of(2024, 1, 8, 0, 0, 0, 0, ZoneId.of("Asia/Seoul")))
                .orNot()
            // After the cutoff, the discount appears only for free-shipping records or goods
            // totalling at least 50000 by productPrice; otherwise the field is an empty string.
            if (isValidDate) {
                if (record.informations?.shippingFree.orNot() ||
                    record.goods?.sumOf { it.productPrice }.orZero() >= 50000
                ) {
                    record.payment?.calPrice?.shipping.orZeroMinusFormatWon()
                } else {
                    ""
                }
            } else {
                // Before the cutoff, the echo amount is shown as the discount instead of the
                // shipping fee.
                record.payment?.calPrice?.echo.orZeroMinusFormatWon()
            }
        }
    }

    /**
     * The shippingFree check takes precedence over the pop-up flag and the date and price rule, so
     * it decides the title first.
     */
    private fun getShippingDiscountTitle(record: OrderRecord, isPopUpGoods: Boolean): String {
        return if (record.informations?.shippingFree.orNot()) {
            "신선플랜"
        } else {
            if (isPopUpGoods) {
                "무료배송"
            } else {
                val isValidDate = record.histories?.firstOrNull()?.timestamp
                    ?.isAfter(ZonedDateTime.of(2024, 1, 8, 0, 0, 0, 0, ZoneId.of("Asia/Seoul")))
                    .orNot()
                val isMatchPriceRule = record.goods?.sumOf { it.productPrice }.orZero() >= 50000
                if (isMatchPriceRule && isValidDate) {
                    "무료배송"
                } else {
                    "신선할인"
                }
            }
        }
    }

    /**
     * The shipping charge uses originalsum as the base, or sum when originalsum is 0. The fee is
     * charged only below 50000 and when shippingFree is not set. For example, base 40000, shipping
     * 3000 and echo 1000 give 2000.
     */
    private fun getShippingPrice(record: OrderRecord, isPopUpGoods: Boolean): Int {
        return if (isPopUpGoods) {
             0
        } else {
            val price = record.payment?.calPrice?.let{ calPrice ->
                if(calPrice.originalsum == 0){
                    calPrice.sum.orZero()
                } else {
                    calPrice.originalsum.orZero()
                }
            }.orZero()
            if ((record.informations?.shippingFree.orNot().not()) and (price < 50000)) {
                record.payment?.calPrice?.shipping.orZero() - record.payment?.calPrice?.echo.orZero()
            } else {
                0
            }
        }
    }

    /**
     * True only for non-gift orders that are neither complete nor paid by direct transfer.
     */
    private fun getShowExpectedPaymentDate(record: OrderRecord): Boolean {
        return if (!isGiftSet(record)) {
            (isOrderComplete(record) || isDirect(record)).not()
        } else {
            false
        }
    }

    /**
     * A positive listupTime, a gift set or a completed order selects the confirmed-total title;
     * every other record gets the expected-total title.
     */
    private fun getTotalPriceTitle(record: OrderRecord): String {
        return when {
            record.payment?.listupTime != null &&
                record.payment?.listupTime.compareTimestamp(0) > 0 -> "최종 확정 금액"
            isGiftSet(record) -> "최종 확정 금액"
            isOrderComplete(record) -> "최종 확정 금액"
            else -> "예상 결제 금액"
        }
    }

    /**
     * Each line contributes productPrePrice when it is non-null and non-zero, else
     * productOriginal, else productPrice. For example, lines of (pre-price 12000) and (price 5000
     * only) sum to 17000.
     */
    private fun getTotalSumPrice(record: OrderRecord): Int {
        return record.goods?.fold(0) { sum, goods ->
            val productPrice =
                goods.productOriginal ?: goods.productPrice
            val finalPrice =
                if (goods.productPrePrice != null &&
                    goods.productPrePrice != 0
                ) {
                    goods.productPrePrice!!
                } else {
                    productPrice
                }
            sum + finalPrice
        } ?: 0
    }

    /**
     * Compares against the label produced by getPaymentType, so changing that label also changes
     * this check.
     */
    private fun isDirect(record: OrderRecord): Boolean {
        return if (record.payment != null) {
            getPaymentType(record) == "무통장"
        } else {
            false
        }
    }

    private fun isGiftSet(record: OrderRecord): Boolean {
        return record.informations?.packageCode != null
    }

    private fun isOrderComplete(record: OrderRecord): Boolean {
        return record.complete.orEmpty().isNotEmpty()
    }

    fun create(): RecordViewState.PaymentViewState {
        // The last goods entry with a matching detail decides the pop-up flag
        var isPopUpGoods = false
        orderRecord.goods?.forEach {
            // The option number is decremented so the key follows the numbering used by
            // GoodsDetail.key.
            val key = "${it.productId}_${it.productOption.toInt() - 1}"
            goodsDetail.find { detail -> detail.key == key }?.let { detail ->
                isPopUpGoods = detail.isPopUpGoods ?: false
            }
        }
        // Arguments are positional and must stay in the constructor's order. The pre-price
        // discount gets a "-" prepended because its helper returns a positive amount.
        return RecordViewState.PaymentViewState(
            getPaymentType(orderRecord),
            getTotalSumPrice(orderRecord).orZeroFormatWon(),
            getPrePriceDiscountPrice(orderRecord).orZeroFormatWon().let { "-$it" },
            orderRecord.payment?.calPrice?.direct.orZeroPlusFormatWon(),
            orderRecord.payment?.calPrice?.plan.orZeroPlusFormatWon(),
            getShippingPrice(orderRecord, isPopUpGoods).orZeroPlusFormatWon(),
            orderRecord.payment?.calPrice?.shipping.orZeroFormatWon(),
            getShippingDiscountTitle(orderRecord, isPopUpGoods).orNA(),
            getShippingDiscountPrice(orderRecord, isPopUpGoods),
            getDiscountPrice(orderRecord),
            getDiscountCouponPrice(orderRecord),
            getDiscountCouponName(orderRecord, getCoupons),
            orderRecord.payment?.calPrice?.point.orZero().unaryMinus().formatNumberWonOptionsPrefix(),
            getTotalPriceTitle(orderRecord),
            orderRecord.totalPrice.orZeroFormatWon(),
            getShowExpectedPaymentDate(orderRecord),
            orderRecord.informations?.sendingDate?.parseDateTimeUsePattern()
                ?.getYYYYMDE().orNA(),
            isDirect(orderRecord),
            orderRecord.payment?.calPrice != null,
            getDiscountSum(orderRecord).nonZero(),
            isEmployee
        )
    }
}
