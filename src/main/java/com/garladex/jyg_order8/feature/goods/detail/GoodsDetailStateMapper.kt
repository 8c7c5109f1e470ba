/*
 * Builds the goods-detail header view state from detail data, an optional coupon, a few flags and
 * a list of the fastest arrival times, each paired with a shipping type. Prices are formatted in
 * won, and the coupon discount is cut down to a multiple of 10 won. The arrival text uses only the
 * first pair in the list. Its date reads 오늘, 내일 or M/d(E), followed by a time-of-day phrase for
 * that pair's shipping type, or by 이후 when the date is too far out.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import com.garladex.jyg_order8.goods.info.GoodsDetailInformation
import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsCouponList
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime
import com.garladex.jyg_order8.shared.util.kotlin.extension.format12Hour
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatWon
import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero
import com.garladex.jyg_order8.shared.utils.getTripleNextSunday
import com.garladex.jyg_order8.shared.utils.isToday
import com.garladex.jyg_order8.shared.utils.isTomorrow
import org.threeten.bp.Duration
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit
import org.threeten.bp.ZonedDateTime
import java.util.Locale

internal class GoodsDetailStateMapper {
    /**
     * Pure mapping: every field is derived from the arguments, except the arrival text and
     * isTomorrowArrival, which also depend on the current date.
     */
    fun from(
        detailInformation: GoodsDetailInformation,
        coupon: GoodsCouponList.Coupon?,
        isThumbnailFullHidden: Boolean,
        isExistCouponForCurrentProduct: Boolean,
        isAlreadyIssueCoupon: Boolean,
        fastestAvailableDateTimeAndShippingTypeList: List<Pair<ZonedDateTime, String>>,
        availableShippingArrivalTime: AvailableShippingArrivalTime
    ) = HeaderViewState(
        thumbnailUrl = detailInformation.thumbnailUrl,
        productName = if (detailInformation.productUsage.isNotBlank()) {
            "${detailInformation.productName} ${detailInformation.productUsage} ${detailInformation.productWeight}${detailInformation.productWeightType}"
        } else {
            "${detailInformation.productName} ${detailInformation.productWeight}${detailInformation.productWeightType}"
        },
        price = detailInformation.price.formatWon(),
        preprice = detailInformation.preprice?.formatWon(),
        priceWithCouponApplied = coupon?.let {
            val price = detailInformation.price
            // The discount is truncated to an Int, then to a multiple of 10. For example, price
            // 12345 with reward.value 0.1 gives 1234.5, then 1234, then 1230, so 11115 is shown.
            val discountRate =  (price.toFloat() * it.reward.value).toInt() / 10 * 10
            (price - discountRate).formatWon()
        },
        pricePerUnitWeight = detailInformation.pricePerUnitWeight,
        weight = detailInformation.run { "(${productWeight})" },
        prePriceDiscountPercent = detailInformation.preprice?.run {
            // Example: preprice 10000 and price 8000 give (10000 - 8000) / 10000 * 100 = 20, so
            // "20%" is shown. The fraction is truncated by toInt, not rounded.
            val preprice = orZero().toDouble()
            "${((preprice - detailInformation.price) / preprice * 100).toInt()}%"
        },
        optionImageUrl = detailInformation.optionImageUrl,
        couponDescription = coupon?.let {
            // Uses the same rounding to 10 won as priceWithCouponApplied, so the two texts agree.
            val discountRate = (detailInformation.price.toFloat() * it.reward.value).toInt() / 10 * 10
            "쿠폰을 사용하면 ${discountRate.formatWon()} 할인됩니다"
        },
        issueCouponButtonText = coupon?.let { "${it.conditionCommon.name} 쿠폰 받기" },
        shippingInfoArrivalDateText = getShippingInfoArrivalDateText(
            fastestAvailableDateTimeAndShippingTypeList,
            availableShippingArrivalTime
        ),
        shippingInfoShippingFreeText = SpannableStringBuilder("5만원 이상 구매 시 무료배송").run {
            apply {
                // "무료배송" 부분을 굵게 표시
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    indexOf("무"), indexOf("송") + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        },
        isThumbnailFullHidden = isThumbnailFullHidden,
        isExistCouponForCurrentProduct = isExistCouponForCurrentProduct,
        isAlreadyIssueCoupon = isAlreadyIssueCoupon,
        isTomorrowArrival = fastestAvailableDateTimeAndShippingTypeList.any { it.first.isTomorrow() }
    )

    /**
     * Returns null for an empty list, so the view gets no arrival text. Otherwise only the first
     * pair is shown, so the caller's list order decides which arrival wins.
     */
    private fun getShippingInfoArrivalDateText(
        availableShippingTypeByGoodsId: List<Pair<ZonedDateTime, String>>,
        availableShippingArrivalTime: AvailableShippingArrivalTime
    ): SpannableStringBuilder? {
        if (availableShippingTypeByGoodsId.isEmpty()) return null

        // indexOf finds the first match. The first 시 is always the one in "주문 시", even when the
        // time text below also contains 시.
        return SpannableStringBuilder(
            "지금 주문 시 ${
            getFormattedArrivalDateTime(availableShippingTypeByGoodsId.first(), availableShippingArrivalTime)
            } 도착"
        ).also {
            // "시" 다음부터 "도착" 앞까지의 도착 일시를 강조
            it.setSpan(
                ForegroundColorSpan(Color.parseColor("#30C4D1")),
                it.indexOf("시") + 1, it.indexOf("도"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    private fun getFormattedArrivalDateTime(
        arrivalPair: Pair<ZonedDateTime, String>,
        availableShippingArrivalTime: AvailableShippingArrivalTime
    ): String {
        val date = arrivalPair.first.toFormattedDate()
        val time = arrivalPair.toFormattedTime(availableShippingArrivalTime)

        // When the date is far out, the time phrase is dropped entirely, e.g. "6/30(월) 이후".
        return if (arrivalPair.first.willBeDelayedMoreThan3Weeks()) "$date 이후" else "$date $time"
    }

    /**
     * Today and tomorrow are checked before the pattern, so only later dates get the Korean-locale
     * "M/d(E)" form.
     */
    private fun ZonedDateTime.toFormattedDate(): String = when {
        isToday() -> "오늘"
        isTomorrow() -> "내일"
        else -> format(DateTimeFormatter.ofPattern("M/d(E)", Locale.KOREA))
    }

    /**
     * The arrival is truncated to midnight and compared with getTripleNextSunday of the current
     * Seoul time. The result is true when that point is less than one whole day after the arrival
     * midnight, or before it.
     */
    private fun ZonedDateTime.willBeDelayedMoreThan3Weeks(): Boolean =
        truncatedTo(ChronoUnit.DAYS).run {
            Duration.between(this, ZonedDateTime.now(ZoneId.of("Asia/Seoul")).getTripleNextSunday()).toDays() <= 0
        }

    /**
     * The type match ignores case. An unknown type yields "", which leaves "$date " with a
     * trailing space.
     */
    private fun Pair<ZonedDateTime, String>.toFormattedTime(availableShippingArrivalTime: AvailableShippingArrivalTime): String =
        when (second.uppercase()) {
            "QUICK" -> availableShippingArrivalTime.quickTimeRange.run { toFormattedTime(endTimePrefix, endHour) }
            "MORNING" -> availableShippingArrivalTime.morningTimeRange.run { toFormattedTime(endTimePrefix, endHour) }
            "EPOST" -> availableShippingArrivalTime.epostTimeRange.run { toFormattedTime(endTimePrefix, endHour) }
            else -> ""
        }

    /**
     * An endHour of -1 means the range has no hour, so only the prefix and 전 are shown. Otherwise
     * the hour goes through format12Hour.
     */
    private fun toFormattedTime(endTimePrefix: String, endHour: Int): String =
        if (endHour == -1) "$endTimePrefix 전" else "$endTimePrefix ${endHour.format12Hour()}시 전"
}
