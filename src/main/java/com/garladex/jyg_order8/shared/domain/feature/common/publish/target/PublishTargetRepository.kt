/*
 * Stores a publish target and streams it as a nullable flow that the use cases read.
 */
package com.garladex.jyg_order8.shared.domain.feature.common.publish.target

import kotlinx.coroutines.flow.Flow

interface PublishTargetRepository {

    suspend fun setPublishTarget(publishTarget: PublishTarget)
    val publishTargetFlow: Flow<PublishTarget?>

}
