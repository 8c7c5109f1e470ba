/*
 * Converts each coupon list into view states and emits the full list downstream only when every
 * coupon converts; one failure emits nothing for that value.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

import couponlist.CouponItemViewState
import com.garladex.jyg_order8.shared.domain.feature.goods.GoodsCouponList
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Hides the loading indicator and maps the coupon list to view states.
 * A coupon whose end date can't be parsed is logged and fails the flow.
 */
class MapCouponListFlowCollector(
    private val collector: FlowCollector<List<CouponItemViewState>>,
    private val viewModel: CheckCouponViewModel,
) : FlowCollector<GoodsCouponList?> {

    override suspend fun emit(value: GoodsCouponList?) {
        // The hide event is posted before validation, so the indicator is dismissed even when the
        // value is null or a coupon fails.
        viewModel._hideLoading.postEmit()
        if (value == null) {
            throw Exception("null")
        }
        val items = value.couponList.map { coupon ->
            try {
                // useEnd must match yyyyMMdd_HHmm (eight date digits, an underscore, then four
                // time digits) and is then reformatted into the display pattern.
                val useEnd = LocalDateTime.parse(
                    coupon.conditionCommon.useEnd,
                    DateTimeFormatter.ofPattern("yyyyMMdd_HHmm"),
                ).format(DateTimeFormatter.ofPattern("~M\uc6d4 d\uc77c\uae4c\uc9c0 \uc0ac\uc6a9 \uac00\ub2a5"))
                // The reward is scaled by 100 and rounded, e.g. 0.15 gives "15%".
                CouponItemViewState(
                    coupon.couponKey,
                    "${(coupon.reward.value * 100).roundToInt()}%",
                    coupon.conditionCommon.name,
                    coupon.conditionCommon.description,
                    useEnd!!,
                )
            } catch (e: Exception) {
                // Any exception in the block, from parsing or elsewhere, is logged with the coupon
                // key and raw end text, then replaced by a generic exception that stops the
                // mapping.
                viewModel.analyticsHelper.logEvent(
                    "coupon_date_parse_error",
                    mapOf(
                        "couponKey" to coupon.couponKey,
                        "useEnd" to coupon.conditionCommon.useEnd,
                    ),
                )
                throw Exception("dateTime parse Issue")
            }
        }
        collector.emit(items)
    }
}
