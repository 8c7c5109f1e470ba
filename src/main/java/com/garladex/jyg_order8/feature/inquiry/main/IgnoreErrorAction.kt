/*
 * Swallows any error passed to it; this suspending handler does nothing.
 */
package com.garladex.jyg_order8.feature.inquiry.main

class IgnoreErrorAction : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        // no-op
    }
}
