/*
 * Connects the local data source to the domain repository interface, passing each value through
 * PublishTargetDataMapper. Each value the data source emits is mapped to a domain object as it
 * arrives. Writes convert the domain object to storage form before handing it to the data source.
 */
package com.garladex.jyg_order8.shared.data.feature.common.publish.target

import com.garladex.jyg_order8.shared.domain.feature.common.publish.target.PublishTarget
import com.garladex.jyg_order8.shared.domain.feature.common.publish.target.PublishTargetRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PublishTargetRepositoryImpl(
    private val publishTargetLocalDataSource: PublishTargetLocalDataSource,
    private val publishTargetDataMapper: PublishTargetDataMapper
) : PublishTargetRepository {

    // Maps stored data to the domain model; a missing value stays null
    override val publishTargetFlow: Flow<PublishTarget?>
        get() = publishTargetLocalDataSource.publishTargetFlow.map { publishTargetData ->
            publishTargetData?.run {
                // Uses the lambda parameter rather than the run receiver; both refer to the same
                // non-null value here.
                publishTargetDataMapper.toDomain(publishTargetData)
            }
        }

    /**
     * Returns only after the data source's suspending write returns.
     */
    override suspend fun setPublishTarget(publishTarget: PublishTarget) {
        publishTargetLocalDataSource.setPublishTarget(publishTargetDataMapper.toData(publishTarget))
    }

}
