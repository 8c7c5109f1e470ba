/*
 * Adapts the data-layer plan stream to the domain PlanInfoRepository by converting each
 * PlanInfoData emission into a PlanInfo.
 */
package com.garladex.jyg_order8.data.common

import com.garladex.jyg_order8.domain.common.PlanInfo
import com.garladex.jyg_order8.domain.common.PlanInfoRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PlanInfoRepositoryImpl(private val remoteDataSource: PlanInfoRemoteDataSource) : PlanInfoRepository {
    /**
     * Each access builds a fresh mapped Flow; PlanInfo receives diamond, gold, silver, green by
     * position, so its parameter order must match.
     */
    override val planInfoFlow: Flow<PlanInfo>
        get() = remoteDataSource.planInfoDataFlow.map { planInfoData ->
            PlanInfo(planInfoData.diamond,planInfoData.gold,planInfoData.silver,planInfoData.green)
        }
}
