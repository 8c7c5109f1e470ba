/*
 * Builds one newest-first list of pushes from two sources: the push repository's stored pushes and
 * the customer's locally cached push list. Each push is wrapped with exactly one slot filled, the
 * list is wrapped in Result, pushes past the recognition window are dropped and the rest are
 * sorted by timestamp. A new list comes out whenever either source emits, and distinctUntilChanged
 * suppresses repeats.
 */
package com.garladex.jyg_order8.domain.push

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.domain.extension.mapWithResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class LoadAllCustomerAndDevicePushesUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val pushRepository: PushRepository,
    private val customerRepository: CustomerRepository
) : FlowUseCase<Unit, List<CustomerAndDevicePush>>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<List<CustomerAndDevicePush>>> {
        // combine emits nothing until both sources have emitted once, then re-emits with the
        // latest pair whenever either one changes.
        return pushRepository.getAll().combine(getCustomerPushes()) { devicePushes, customerPushes ->
            concatPushes(devicePushes, customerPushes)
        }.mapWithResult {
            it
        }.mapSuccessData {
            // 20일 안의 데이터만 추출
            it.filter { push -> !push.isExpired() }
        }.mapSuccessData {
            // Timestamps are compared as strings, not as parsed dates.
            it.sortedByDescending { item -> item.timestampOf() }
        }.distinctUntilChanged()
    }

    private fun concatPushes(
        devicePushes: List<Push>,
        customerPushes: List<Push>
    ): List<CustomerAndDevicePush> {
        return devicePushes.map {
            CustomerAndDevicePush(
                customerPush = null, devicePush = it
            )
        } + customerPushes.map {
            CustomerAndDevicePush(
                customerPush = it, devicePush = null
            )
        }
    }

    /**
     * Null emissions are dropped, so the combined flow stays silent until the local customer list
     * exists.
     */
    private fun getCustomerPushes(): Flow<List<Push>> =
        customerRepository.getCustomerPushListFlowFromLocal()
            .filterNotNull()
            .distinctUntilChanged() // 해당 데이터가 변경되었을 때만 emit

    companion object {
        const val NEW_PUSH_RECOGNITION_DAYS = 20
    }

    /**
     * The !! holds for items built by concatPushes, which always fills exactly one slot; the
     * customer slot is checked first.
     */
    private fun CustomerAndDevicePush.timestampOf(): String =
        this.customerPush?.timeStamp ?: this.devicePush!!.timeStamp

    private fun CustomerAndDevicePush.isExpired(): Boolean {
        val today = ZonedDateTime.now().toLocalDate()
        val pushDate = ZonedDateTime.parse(
            this.timestampOf(),
            DateTimeFormatter.ISO_OFFSET_DATE_TIME
        ).toLocalDate()

        val durationDays = ChronoUnit.DAYS.between(pushDate, today)

        // Counts whole calendar days, so a push 20 days old gives 20 and is kept, while one 21
        // days old is dropped.
        return durationDays > NEW_PUSH_RECOGNITION_DAYS
    }

}
