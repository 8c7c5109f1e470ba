package com.garladex.jyg_order8.shared.domain.consume

import com.garladex.jyg_order8.shared.model.consume.ConsumedNewBadgeDisplayCommands
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow

/**
 * 사용자별(uid)로 'NEW' 문구 표시를 해제한 이벤트를 조회하고 저장함.
 */
interface ConsumedNewBadgeDisplayCommandsDataSource {

    /**
     * 각 이벤트에 대해, 사용자가 'NEW' 문구 표시를 보지 않는 상태로 해둔 상태
     * */
    fun getConsumedCommandsFlow(uid: String): Flow<Result<ConsumedNewBadgeDisplayCommands?>>

    /**
     * Saves one command id per call under the given uid, unlike the Dao's whole-set replace.
     */
    suspend fun saveConsumedCommand(uid: String, commandId: String)
}
