/*
 * Identity step for a suspend flow transform that returns the given flow unchanged.
 */
package com.garladex.jyg_order8.feature.settings.main

import kotlinx.coroutines.flow.Flow

class AccountPassThrough<T> : suspend (Flow<T>) -> Flow<T> {
    override suspend operator fun invoke(flow: Flow<T>): Flow<T> =
        flow
}
