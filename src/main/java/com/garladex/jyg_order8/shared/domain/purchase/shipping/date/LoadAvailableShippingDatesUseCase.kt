/*
 * Turns the current purchase into a stream of delivery dates the customer can choose from. Three
 * sources are combined into one request: the stored purchase options, the receiver's postcode and
 * the customer uid. Each request goes to the shipping-dates API. The response is filtered to
 * candidates without exclusions, grouped by calendar day and mapped into AvailableShippingDate
 * values. A change in any source builds a new request.
 */
package com.garladex.jyg_order8.shared.domain.purchase.shipping.date

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.customer.CustomerDao
import com.garladex.jyg_order8.domain.shipping.ShippingType
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.api.ApiService
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao
import com.garladex.jyg_order8.shared.model.purchase.PurchaseOption
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.utils.toZonedDateTime
import com.garladex.jyg_order8.remote.response.shipping.Candidate
import com.garladex.jyg_order8.remote.feature.delivery.GetShippingDatesRequest
import com.garladex.jyg_order8.remote.response.shipping.ShippingDatesResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

/**
 * 날짜에 다수의 shippingType 사용가능 할수도 있으므로 date를 기준으로 묶어준다
 */
class LoadAvailableShippingDatesUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val purchaseDao: PurchaseDao,
    private val customerDao: RoomCustomerDao,
    private val apiService: ApiService,
) : FlowUseCase<Unit, List<AvailableShippingDate>>(defaultDispatcher) {
    /**
     * Every emission of the request flow triggers another API call, so the latest inputs always
     * drive the result.
     */
    override fun execute(parameters: Unit): Flow<Result<List<AvailableShippingDate>>> =
        getShippingDatesRequestBodyFlow()
            .mapSuccessData { apiService.getShippingDates(it, tmpLocation = "availableShippingDateUseCase") }
            .mapSuccessData {
                it.toDomainModels()
            }

    /**
     * A candidate with even one exclusion is dropped, so its date is never offered.
     */
    private fun ShippingDatesResponse.getAvailableCandidates(): List<Candidate> =
        candidates.filter { it.exclusions.isEmpty() }

    /**
     * Empty option lists are skipped so that no request goes out with an empty cart.
     */
    private fun getPurchaseOptionsFlow(): Flow<List<PurchaseOption>> =
        purchaseDao.getPurchaseOptionsFlow().filter { it.isNotEmpty() }

    /**
     * Null receivers are skipped, and only the postcode is taken from the receiver.
     */
    private fun getReceiverPostCodeFlow(): Flow<String> =
        purchaseDao.getPurchaseReceiverFlow().filterNotNull().map { it.postCode }

    /**
     * combine emits only after all three flows have produced a value, and then again with the
     * latest values whenever any of them changes.
     */
    private fun getShippingDatesRequestBodyFlow() =
        combine(getPurchaseOptionsFlow(), getReceiverPostCodeFlow(), getUidFlow()) { options, postCode, uid ->
            Triple(options, postCode, uid)
        }.mapWithResult { (options, postCode, uid) ->
            GetShippingDatesRequest(
                carts = options.toCustomerCart(),
                postcode = postCode,
                uid = uid
            )
        }

    /**
     * Unrecognised type strings fall back to EPOST, so "epost" and any unknown value give the same
     * result.
     */
    private fun getShippingType(shippingType: String) = when (shippingType) {
        "morning" -> ShippingType.MORNING
        "quick" -> ShippingType.QUICK
        "epost" -> ShippingType.EPOST
        "cj" -> ShippingType.CJ
        else -> ShippingType.EPOST
    }

    /**
     * customerDao must also implement CustomerDao or this cast throws. Null and empty uids are
     * dropped, so no request is sent until a real uid exists.
     */
    private fun getUidFlow() =
        (customerDao as CustomerDao).getUidFlow().filterNotNull().filter { it != "" }

    /**
     * The key is the candidate time truncated to the start of its day, so candidates at 09:00 and
     * 18:00 on the same day share one group.
     */
    private fun List<Candidate>.groupByDate() =
        groupBy { it.date.time.toZonedDateTime().truncatedTo(ChronoUnit.DAYS) }

    private fun List<Candidate>.toAvailableShippingDates() =
        AvailableShippingDate(
            dateTimes = map {
                // Unlike the group key, this keeps the full untruncated time of each candidate.
                AvailableShippingDate.DateTime(
                    dateTime = it.date.time.toZonedDateTime(),
                    shippingType = getShippingType(it.shippingType)
                )
            }
        )

    private fun List<PurchaseOption>.toCustomerCart() =
        map {
            with(it) {
                // toMap keeps the last option when two share a goodsDetailKey. timestamp is the
                // moment the request is built.
                goodsDetailKey to Customer.Option(
                    count = count,
                    timestamp = ZonedDateTime.now()
                )
            }
        }.toMap()

    /**
     * groupBy keeps keys in first-seen order, so the days follow their first appearance in the
     * response.
     */
    private fun ShippingDatesResponse.toDomainModels() =
        getAvailableCandidates()
            .groupByDate()
            .map { it.value.toAvailableShippingDates() }
}
