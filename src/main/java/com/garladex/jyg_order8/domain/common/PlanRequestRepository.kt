/*
 * Declares the plan request call RequestPlanUseCase forwards to; both bill keys may be null.
 */
package com.garladex.jyg_order8.domain.common

import kotlinx.coroutines.flow.Flow

interface PlanRequestRepository {
    fun requestPlan(
        xUserIdToken: String,
        nicePayBillKey: String?,
        iAmPortBillKey: String?,
        price: Int
    ): Flow<String>
}
