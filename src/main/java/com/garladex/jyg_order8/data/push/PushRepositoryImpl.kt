/*
 * Serves pushes to the domain from local storage and sends read-flag changes to the remote source.
 * PushDataMapper converts lists between Push and PushData in both directions.
 */
package com.garladex.jyg_order8.data.push

import com.garladex.jyg_order8.domain.push.Push
import com.garladex.jyg_order8.domain.push.PushRepository
import kotlinx.coroutines.flow.map

class PushRepositoryImpl(
    private val pushRemoteDataSource: PushRemoteDataSource,
    private val pushLocalDataSource: PushLocalDataSource,
    private val pushDataMapper: PushDataMapper
) : PushRepository {

    /**
     * Every emission of the local flow is remapped, so collectors see each storage change.
     */
    override fun getAll() =
        pushLocalDataSource.getAll().map { pushes ->
            pushDataMapper.toDomains(pushes)
        }


    override suspend fun clearAllAndInsert(pushes: List<Push>) {
        pushLocalDataSource.clearAllAndInsert(
            pushDataMapper.toDataList(pushes)
        )
    }

    override suspend fun clearAll() {
        pushLocalDataSource.clearAll()
    }

    override fun readPush(read: Boolean, uid: String, key: String) {
        // Does not touch local storage, so the local list changes only through clearAllAndInsert
        // or clearAll.
        return pushRemoteDataSource.readPush(read, uid,key)
    }
}
