/*
 * Emits the best shipping type for a post code each time the customer uid or the non-empty stored
 * purchase options change. The uid and cart are combined, and the cart is sent to the delivery
 * repository as per-item count and timestamp maps. The candidate dates that come back are grouped
 * by Seoul calendar day, and only the earliest day's candidates pick the result. Errors are
 * reported, rethrown and then wrapped by mapToResult.
 */
package com.garladex.jyg_order8.shared.domain.shipping

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.shipping.BestShippingType
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.delivery.DeliveryRepository
import com.garladex.jyg_order8.shared.domain.feature.delivery.ShippingDates
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao
import com.garladex.jyg_order8.shared.model.purchase.PurchaseOption
import com.garladex.jyg_order8.shared.utils.mapToResult
import com.garladex.jyg_order8.shared.utils.toZonedDateTime
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit
import java.util.SortedMap

class AvailableShippingTypeUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val deliveryRepository: DeliveryRepository,
    private val customerRepository: CustomerRepository,
    private val purchaseDao: PurchaseDao,
    private val crashReportHelper: CrashReportHelper,
) : FlowUseCase<AvailableShippingTypeUseCaseParams, BestShippingType>(defaultDispatcher) {

    override fun execute(
        parameters: AvailableShippingTypeUseCaseParams,
    ): Flow<Result<BestShippingType>> {
        // combine waits until both sources have emitted once. Because empty carts are filtered
        // out, no shipping request is made until the cart holds at least one option.
        val candidatesFlow: Flow<List<ShippingDates.Candidate>> = combine(
            customerRepository.getCustomerUID(),
            getPurchaseOptionsFlow()
        ) { uid, options -> uid to options }
            .flatMapConcat { (uid: String?, currentCartMap: Map<String, Customer.Option>) ->
                val currentCartData = currentCartMap.mapValues { (_, option) ->
                    mapOf("count" to option.count, "timestamp" to option.timestamp.toString())
                }
                // The cart is sent as goodsDetailKey mapped to a map with "count" and a
                // "timestamp" string. flatMapConcat collects each request's flow fully before it
                // handles the next uid and cart pair.
                deliveryRepository.getShippingDates(
                    uid,
                    parameters.postCode,
                    currentCartData
                ).map { it.candidates }
            }
        val bestFlow: Flow<BestShippingType> =
            candidatesFlow.map {
                getAvailableFastestShippingMethod(it)
            }

        // Errors are reported and then passed on, so the caller receives them.
        return bestFlow.catch {
            crashReportHelper.logAndReport(it)
            throw it
        }.mapToResult()
    }

    /**
     * Only the earliest arrival day counts. For example, "instant" on the 5th and "cj" on the 4th
     * gives CJ.
     */
    internal fun getAvailableFastestShippingMethod(
        candidates: List<ShippingDates.Candidate>,
    ): BestShippingType {
        val candidateBundle: SortedMap<ZonedDateTime, List<ShippingDates.Candidate>> =
            candidates.groupByDate()

        // An empty candidate list has no first key, so it returns NONE before firstKey is called.
        if (candidateBundle.isEmpty()) return BestShippingType.NONE

        // 가장 빠른 도착일의 후보들
        val firstArrivalDate = candidateBundle[candidateBundle.firstKey()]
            ?: return BestShippingType.NONE

        // 우선 순위 : INSTANT > QUICK > MORNING
        when {
            // The first matching branch wins, so a day holding both "instant" and "quick" gives
            // INSTANT.
            firstArrivalDate.any {
                it.shippingType == "instant"
            } -> {
                return BestShippingType.INSTANT
            }

            firstArrivalDate.any {
                it.shippingType == "quick"
            } -> {
                return BestShippingType.QUICK
            }

            firstArrivalDate.any {
                it.shippingType == "morning"
            } -> {
                return BestShippingType.MORNING
            }

            else -> {}
        }

        // EPOST(우체국) > CJ(택배)
        when {
            // When the earliest day has both carriers, the combined value is returned instead of
            // EPOST. Type strings must match exactly and in lower case; any other value falls
            // through to NONE.
            firstArrivalDate.any {
                it.shippingType == "cj"
            } && firstArrivalDate.any {
                it.shippingType == "epost"
            } -> {
                return BestShippingType.EPOST_OR_CJ
            }

            firstArrivalDate.any {
                it.shippingType == "epost"
            } -> {
                return BestShippingType.EPOST
            }

            firstArrivalDate.any {
                it.shippingType == "cj"
            } -> {
                return BestShippingType.CJ
            }

            else -> {
                return BestShippingType.NONE
            }
        }
    }

    /**
     * 구매옵션플로우
     * 비어 있지 않은 장바구니만 고객 장바구니 형태로 변환
     */
    private fun getPurchaseOptionsFlow(): Flow<Map<String, Customer.Option>> =
        purchaseDao.getPurchaseOptionsFlow()
            .filter { it.isNotEmpty() }
            .map {
                it.toCustomerCart()
            }

    /**
     * 도착날짜 번들
     */
    private fun List<ShippingDates.Candidate>.groupByDate(): SortedMap<ZonedDateTime, List<ShippingDates.Candidate>> {
        val grouped = mutableMapOf<ZonedDateTime, MutableList<ShippingDates.Candidate>>()
        for (c in this) {
            // The candidate time is moved into the Seoul zone and truncated to midnight. Times of
            // 09:00 and 23:00 on the same Seoul day then share one key.
            val key = c.date.time.toZonedDateTime(ZoneId.of("Asia/Seoul")).truncatedTo(ChronoUnit.DAYS)
            grouped.getOrPut(key) { mutableListOf() }.add(c)
        }
        // sortedMapOf orders keys by ZonedDateTime's natural order, so firstKey is the earliest
        // day.
        return sortedMapOf(
            *grouped.entries.map { it.key to it.value.toList() }.toTypedArray()
        )
    }

    /**
     * Every option is stamped with the current Seoul time, not a stored time. If two options share
     * a goodsDetailKey, associate keeps the later one.
     */
    internal fun List<PurchaseOption>.toCustomerCart(): Map<String, Customer.Option> =
        this.associate { purchaseOption: PurchaseOption ->
            purchaseOption.goodsDetailKey to Customer.Option(
                count = purchaseOption.count,
                timestamp = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
            )
        }
}
