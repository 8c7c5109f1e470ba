/*
 * Stores ids of commands whose 'NEW' badge display the user has turned off, with one record for
 * the user and a separate anonymous record. Each record is replaced as a whole and read back as
 * flows.
 */
package com.garladex.jyg_order8.shared.domain.consume

import com.garladex.jyg_order8.shared.model.consume.AnonymousConsumedNewBadgeDisplayCommands
import com.garladex.jyg_order8.shared.model.consume.ConsumedNewBadgeDisplayCommands
import kotlinx.coroutines.flow.Flow

/**
 * 각 이벤트에 대해, 사용자가 'NEW' 문구 표시를 보지 않는 상태로 해둔 상태
 * */
interface ConsumedNewBadgeDisplayCommandsDao {

    suspend fun replaceConsumedCommands(commands: ConsumedNewBadgeDisplayCommands)

    /**
     * Unlike the id-list flows, this flow is nullable, so a missing anonymous record must be
     * handled.
     */
    val anonymousConsumedCommandsFlow: Flow<AnonymousConsumedNewBadgeDisplayCommands?>

    suspend fun replaceAnonymousConsumedCommands(commands: AnonymousConsumedNewBadgeDisplayCommands)

    val consumedCommandIdsFlow: Flow<List<String>>

    val anonymousConsumedCommandIdsFlow: Flow<List<String>>

    suspend fun clearConsumedCommands()
}
