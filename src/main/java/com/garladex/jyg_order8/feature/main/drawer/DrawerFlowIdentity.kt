/*
 * Suspending identity step that returns the given flow as it is, without collecting it.
 */
package com.garladex.jyg_order8.feature.main.drawer

import kotlinx.coroutines.flow.Flow

class DrawerFlowIdentity {
    suspend operator fun <T> invoke(flow: Flow<T>): Flow<T> = flow
}
