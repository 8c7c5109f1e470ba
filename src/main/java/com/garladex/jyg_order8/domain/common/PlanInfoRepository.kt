/*
 * Declares the PlanInfo stream that FetchPlanInfoUseCase observes and deduplicates.
 */
package com.garladex.jyg_order8.domain.common

import kotlinx.coroutines.flow.Flow

interface PlanInfoRepository {
    val planInfoFlow: Flow<PlanInfo>
}
