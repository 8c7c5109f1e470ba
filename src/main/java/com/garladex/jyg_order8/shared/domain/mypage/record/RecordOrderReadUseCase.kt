/*
 * Reads one order's record from the repository as a flow and turns each successful payload into a
 * RecordState. Each emission is first replaced by an error if the order key is empty. Success data
 * is then built into state by RecordOrderStateCreator.
 */
package com.garladex.jyg_order8.shared.domain.mypage.record

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * 주문 기록을 조회합니다.
 */
class RecordOrderReadUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val recordRepository: RecordRepository
) : FlowUseCase<RecordOrderReadUseCaseParams, RecordState>(defaultDispatcher) {

    /**
     * Needed for the unchecked cast of the mapped flow at the end of execute.
     */
    @Suppress("UNCHECKED_CAST")
    override fun execute(parameters: RecordOrderReadUseCaseParams): Flow<Result<RecordState>> {
        return recordRepository.readOrderDetail(parameters.orderKey)
            .map { result ->
                // 주문 키가 비어 있으면 오류 결과로 바꿔 내보냅니다.
                if (parameters.orderKey.isEmpty()) Result.Error(IllegalArgumentException(ERROR_MSG))
                else result
            }
            .mapSuccessData { data: LoadOrderRecordDTO? ->
                data?.let {
                    // The order key and employee flag come from the params; record, coupons and
                    // goods details come from the DTO.
                    RecordOrderStateCreator(
                        parameters.orderKey,
                        it.orderRecord,
                        it.getCoupons,
                        it.goodsDetails,
                        parameters.isEmployee
                    ).create()
                }
            } as Flow<Result<RecordState>>  // null data stays a Success(null), as the view model expects
    }

    companion object {
        /**
         * Message of the IllegalArgumentException emitted for an empty order key.
         */
        private const val ERROR_MSG = "정보를 불러올 수 없습니다.\n고객센터에 문의해주세요."
        const val PAYMENT_METHOD_DIRECT = "direct"
    }
}
