/*
 * Returns the given flow itself, unchanged; no operator is applied and nothing is collected.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete

class IdentityFlowSuspend : suspend (kotlinx.coroutines.flow.Flow<List<String?>>) -> kotlinx.coroutines.flow.Flow<List<String?>> {
    override suspend fun invoke(flow: kotlinx.coroutines.flow.Flow<List<String?>>): kotlinx.coroutines.flow.Flow<List<String?>> {
        return flow
    }
}
