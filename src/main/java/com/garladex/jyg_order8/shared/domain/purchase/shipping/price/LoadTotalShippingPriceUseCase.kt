/*
 * Builds the shipping prices for a regular cart and a pop-up cart as a flow of results, recomputed
 * whenever any of its three sources emits. Those sources are whether the customer counts as a
 * first order, how many fresh plan uses remain, and the base shipping price for the chosen
 * shipping type. They are combined into a triple, and only successful data reaches the description
 * logic. The regular cart's message and free-shipping flag come from thresholds on its option
 * price sum. The pop-up cart always gets zero shipping and a free flag, and errors are passed to
 * crashReportHelper.
 */
package com.garladex.jyg_order8.shared.domain.purchase.shipping.price

import com.garladex.jyg_order8.customer.CustomerDao
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCase
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCaseParam
import com.garladex.jyg_order8.shared.domain.shipping.LoadBaseShippingPriceUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.isFirstOrder
import com.garladex.jyg_order8.shared.util.kotlin.extension.formatWon
import com.garladex.jyg_order8.shared.utils.isBeforeFirstOrderRenewal
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.domain.extension.mapSuccessDataToTriple
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.utils.onErrorOrCatch
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map

class LoadTotalShippingPriceUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: CustomerDao,
    private val loadBaseShippingPriceUseCase: LoadBaseShippingPriceUseCase,
    private val getCustomerFreshPlanInformationUseCase: GetCustomerFreshPlanInformationUseCase,
    private val crashReportHelper: CrashReportHelper,
) : FlowUseCase<LoadTotalShippingPriceParams, TotalShippingPrice>(defaultDispatcher) {

    /**
     * The regular cart keeps the loaded base shipping price even when the free flag is true; the
     * flag and message tell callers whether it applies.
     */
    override fun execute(parameters: LoadTotalShippingPriceParams): Flow<Result<TotalShippingPrice>> {
        return combine(
            getWhetherFirstOrderFlow(),
            getRemainedFreshPlanCountFlow(),
            loadBaseShippingPriceUseCase(LoadBaseShippingPriceUseCase.LoadBaseShippingPriceParams(parameters.shippingType)),
            ::Triple
        ).mapSuccessDataToTriple()
            .mapSuccessData { (isFirstOrder, remainedFreshPlanCount, baseShippingPrice) ->
                val (text, isFreeShippingPriceApplied) = getShippingPriceDescription(
                    isFirstOrder = isFirstOrder,
                    isFreshPlanUsed = remainedFreshPlanCount >= 1,
                    sumOfOptionPrice = parameters.cart.sumOfOptionPrice
                )
                // The first CartPrice describes the regular cart and the second describes the
                // pop-up cart.
                TotalShippingPrice(
                    TotalShippingPrice.CartPrice(
                        parameters.cart.sumOfEcho,
                        parameters.cart.sumOfOptionPrice,
                        parameters.cart.sumOfOptionPrePrice,
                        baseShippingPrice,
                        text,
                        isFreeShippingPriceApplied
                    ),
                    TotalShippingPrice.CartPrice(
                        parameters.popUpCart.sumOfEcho,
                        parameters.popUpCart.sumOfOptionPrice,
                        parameters.popUpCart.sumOfOptionPrePrice,
                        0,
                        "산지직송 상품은 한 개만 사도 무료배송 됩니다.",
                        true
                    )
                )
            }.onErrorOrCatch {
                crashReportHelper.logAndReport(it)
            }
    }

    /**
     * Remaining uses are max minus use, or 0 when no information exists; at least 1 counts as the
     * fresh plan being in use.
     */
    private fun getRemainedFreshPlanCountFlow(): Flow<Result<Int>> {
        // A null uid becomes an empty string before the lookup. flatMapConcat collects each uid's
        // lookup to completion before handling the next uid. A failed lookup is logged, and its
        // inner flow ends without emitting a count.
        return customerDao.uidFlow
            .map { uid ->
                getCustomerFreshPlanInformationUseCase(GetCustomerFreshPlanInformationUseCaseParam(uid.orEmpty()))
                    .filterSuccessDataOrThrowIfError()
                    .map { information -> if (information == null) 0 else information.max - information.use }
                    .catch { crashReportHelper.logAndReport(it) }
            }
            .flatMapConcat { it }
            .mapWithResult { it }
    }

    private fun getShippingPriceDescription(
        isFirstOrder: Boolean,
        isFreshPlanUsed: Boolean,
        sumOfOptionPrice: Int
    ): Pair<String, Boolean> = with(sumOfOptionPrice) {
        // Both gaps are computed up front, but each is shown only in a branch where the sum is
        // below its threshold, so a shown gap is always positive.
        val toShippingPrice50000 = (50000 - this).formatWon()
        val toShippingPrice10000 = (10000 - this).formatWon()
        // For example, with a sum of 8000 and a plan in use, 8000 is below 10000, so the result is
        // the 2000-won gap message with false. At 60000 every branch returns true.
        when {
            // A first order is checked before the plan count, so it applies the plan at 10000 even
            // when no uses remain.
            isFirstOrder -> when {
                this >= 50000 -> "무료배송이 적용되어\n신선플랜 횟수가 차감되지 않습니다." to true
                this >= 10000 -> "가입 혜택으로 드린 신선플랜이 적용되어\n무료배송 됩니다." to true
                else -> "${toShippingPrice10000} 더 담아야 신선플랜이 적용됩니다." to false
            }

            isFreshPlanUsed -> when {
                this >= 50000 -> "무료배송이 적용되어\n신선플랜 횟수가 차감되지 않습니다." to true
                this >= 10000 -> "신선플랜이 적용되어 무료배송 됩니다." to true
                else -> "${toShippingPrice10000} 더 담아야 신선플랜이 적용됩니다." to false
            }

            else -> when {
                // Without a first order or a remaining plan, only the 50000 threshold gives free
                // shipping.
                this >= 50000 -> "5만원 이상 담아서 무료배송 됩니다." to true
                else -> "${toShippingPrice50000} 더 담으면 무료배송 됩니다." to false
            }
        }
    }

    private fun getWhetherFirstOrderFlow(): Flow<Result<Boolean>> {
        return combine(customerDao.profileFlow, customerDao.orderRecordsFlow) { customerDto, orderRecords ->
            customerDto to orderRecords
        }.mapWithResult { (customerDto, orderRecords) ->
            val signUpDate = customerDto?.signUpDateTime
            // A missing profile or sign-up date falls back to the order records. A customer who
            // signed up before the first-order renewal never counts as a first order.
            when {
                customerDto == null || signUpDate == null -> orderRecords.isFirstOrder()
                !signUpDate.isBeforeFirstOrderRenewal() -> orderRecords.isFirstOrder()
                else -> false
            }
        }
    }
}
