/*
 * Connects the publish-target DAO to the data layer. Reads take the DAO flow and map each entity
 * to PublishTargetData. Writes map the data to an entity before the DAO stores it.
 */
package com.garladex.jyg_order8.shared.local.common.publish.target

import com.garladex.jyg_order8.shared.data.feature.common.publish.target.PublishTargetData
import com.garladex.jyg_order8.shared.data.feature.common.publish.target.PublishTargetLocalDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PublishTargetLocalDataSourceImpl constructor(
    private val publishTargetDao: PublishTargetDao,
    private val publishTargetLocalMapper: PublishTargetLocalMapper
) : PublishTargetLocalDataSource {

    /**
     * Each emission is cast to a nullable entity. Null passes through as null without reaching the
     * mapper; any other value goes through toData.
     */
    override val publishTargetFlow: Flow<PublishTargetData?> get() =
        publishTargetDao.getPublishTargetFlow()
            .map { entity -> (entity as PublishTargetEntity?)?.let { publishTargetLocalMapper.toData(it) } }

    /**
     * The result is whatever the DAO's setPublishTarget returns.
     */
    override suspend fun setPublishTarget(publishTargetData: PublishTargetData) =
        publishTargetDao.setPublishTarget(
            publishTargetLocalMapper.toEntity(publishTargetData)
        )
}
