/*
 * Contract for local storage of a publish target: a nullable observable flow and a suspending
 * write.
 */
package com.garladex.jyg_order8.shared.data.feature.common.publish.target

import kotlinx.coroutines.flow.Flow

interface PublishTargetLocalDataSource {

    val publishTargetFlow: Flow<PublishTargetData?>

    suspend fun setPublishTarget(publishTarget: PublishTargetData)

}
