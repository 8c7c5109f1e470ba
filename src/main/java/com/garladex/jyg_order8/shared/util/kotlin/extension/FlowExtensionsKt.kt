/*
 * Drops items arriving within windowDuration milliseconds of the last passed item; each collection
 * gets its own zeroed timestamp, so its first item passes.
 */
package com.garladex.jyg_order8.shared.util.kotlin.extension

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.jvm.internal.Ref

fun <T> Flow<T>.throttleFirst(windowDuration: Long): Flow<T> = flow {
    val lastEmissionTime = Ref.LongRef()
    collect(ThrottleFirstCollector(lastEmissionTime, windowDuration, this))
}
