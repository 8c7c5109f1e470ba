/*
 * Merges a customer's own push list and the device-wide push list, both observed through Firestore
 * repositories, into one stream of Push items that drops expired entries and puts the newest
 * first. execute combines the two source flows, converts each pair into one list with
 * concatPushList, then filters the list with isExpired and sorts it. A blank uid replaces the
 * customer source with a single null. Errors from the device source are printed and end that
 * source without being passed on, while errors later in the chain are printed and rethrown.
 */
package com.garladex.jyg_order8.domain.push

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.common.FireStoreCommonRepository
import com.garladex.jyg_order8.shared.domain.feature.customer.FireStoreCustomersRepository
import com.garladex.jyg_order8.shared.domain.feature.push.FireStoreCustomerPushList
import com.garladex.jyg_order8.shared.domain.feature.push.FireStoreDevicePushList
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import com.garladex.jyg_order8.domain.model.Result

class FetchCustomerAndDevicePushListUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val fireStoreCustomersRepository: FireStoreCustomersRepository,
    private val fireStoreCommonRepository: FireStoreCommonRepository
): FlowUseCase<FetchCustomerAndDevicePushListUseCaseParam, List<Push>>(defaultDispatcher) {

    /**
     * combine emits only after both sources have emitted once, then again on each new value from
     * either. distinctUntilChanged compares the merged list before filtering, so an unchanged list
     * is not filtered or sorted again.
     */
    override fun execute(parameters: FetchCustomerAndDevicePushListUseCaseParam): Flow<Result<List<Push>>> = combine(
        fetchCustomerPushList(parameters.uid),
        fetchDevicePushList()
    ) { customerPushList, devicePushList ->
        customerPushList to devicePushList
    }.mapLatest { (customerPushList, devicePushList) ->
        concatPushList(customerPushList, devicePushList)
    }.distinctUntilChanged()
        .map { pushList ->
            pushList.filterNot { push -> push.isExpired() }
        }.map { pushList ->
            pushList.sortedByDescending { push -> push.timeStamp }
        }.catch { throwable ->
            throwable.printStackTrace()
            // Rethrowing after printing keeps the failure in the stream for the next operator.
            throw throwable
        }.mapToResult()


    /**
     * 고객 개인의 푸시목록과 기기 공용 푸시목록을 각각 Push Model List로 map 하여 이어 붙입니다.
     */
    private fun concatPushList(
        customerPushList: List<FireStoreCustomerPushList>?,
        devicePushList: List<FireStoreDevicePushList>?
    ) = customerPushList?.map { pushList ->
        Push(
            key = pushList.key,
            deviceKey = pushList.deviceKey,
            isFromCustomer = true,
            isViewed = pushList.isViewed,
            action = pushList.action,
            icon = pushList.icon,
            category = pushList.category,
            title = pushList.title,
            detail = pushList.detail,
            timeStamp = pushList.timeStamp
        )
    }.orEmpty() + devicePushList?.map { pushList ->
        Push(
            key = pushList.key,
            deviceKey = pushList.deviceKey,
            isFromCustomer = false,
            isViewed = pushList.isViewed,
            action = pushList.action,
            icon = pushList.icon,
            category = pushList.category,
            title = pushList.title,
            detail = pushList.detail,
            timeStamp = pushList.timeStamp
        )
    }.orEmpty()

    /**
     * Firebase에 저장되어 있는 고객 개인의 푸시목록 변경값을 감지합니다.
     */
    private fun fetchCustomerPushList(uid: String) = if (uid.isNotBlank()) {
        fireStoreCustomersRepository.getCustomerPushList(uid)
    } else {
        // The single null lets combine start with device pushes alone, because concatPushList
        // turns a null list into an empty one.
        flow { emit(null) }
    }

    /**
     * Firebase에 저장되어 있는 기기 공용 Push 변경값을 감지합니다.
     */
    private fun fetchDevicePushList() = fireStoreCommonRepository.getDevicePushList().catch { throwable ->
        throwable.printStackTrace()
    }

    /**
     * Push객체의 출처가 고객이든, 기기든 상관하지 않고 20일이 지난 Push인지 확인합니다.
     */
    private fun Push.isExpired(): Boolean {
        // Taking today from the Asia/Seoul zone makes the cutoff independent of the device's own
        // time zone.
        val currentDate = LocalDateTime.now(ZoneId.of("Asia/Seoul")).toLocalDate()
        // timeStamp must be an ISO yyyy-MM-dd date. Otherwise parse throws, and the catch above
        // prints it and passes it on, so the caller gets an Error result.
        val pushDate = LocalDate.parse(this.timeStamp)
        // isAfter is strict. If today is the 30th, the cutoff is the 10th: a push dated the 9th is
        // expired, but one dated the 10th is kept.
        return currentDate.minusDays(NEW_PUSH_RECOGNITION_DAYS.toLong()).isAfter(pushDate)
    }

    companion object {
        /**
         * Age in days past which isExpired drops a push.
         */
        const val NEW_PUSH_RECOGNITION_DAYS = 20
    }
}
