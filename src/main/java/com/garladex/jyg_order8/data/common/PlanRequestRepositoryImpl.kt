/*
 * Wraps the suspending remote plan request in a cold single-value Flow for the domain
 * PlanRequestRepository.
 */
package com.garladex.jyg_order8.data.common

import kotlinx.coroutines.Dispatchers

import com.garladex.jyg_order8.domain.common.PlanRequestRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PlanRequestRepositoryImpl(private val planRequestRemoteDataSource: PlanRequestRemoteDataSource) : PlanRequestRepository {
    override fun requestPlan(
        xUserIdToken: String,
        nicePayBillKey: String?,
        iAmPortBillKey: String?,
        price: Int
    ): Flow<String> {
        // Nothing runs until collected; flowOn moves the remote call onto the IO dispatcher, and
        // any exception it throws reaches the collector.
        return flow { emit(planRequestRemoteDataSource.requestPlan(xUserIdToken, nicePayBillKey, iAmPortBillKey, price)) }.flowOn(
            Dispatchers.IO)
    }
}
