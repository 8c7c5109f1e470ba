/*
 * Suspend function object that returns the given flow unchanged, for flattening nested flows.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import kotlinx.coroutines.flow.Flow

internal class IdentityFlowLambda : suspend (Flow<Any>) -> Flow<Any> {
    override suspend fun invoke(it: Flow<Any>) = it
}
