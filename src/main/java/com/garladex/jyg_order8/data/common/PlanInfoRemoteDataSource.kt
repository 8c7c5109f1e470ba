/*
 * Supplies a Flow of PlanInfoData that PlanInfoRepositoryImpl maps into domain values.
 */
package com.garladex.jyg_order8.data.common

import kotlinx.coroutines.flow.Flow

interface PlanInfoRemoteDataSource {
    val planInfoDataFlow: Flow<PlanInfoData>
}
