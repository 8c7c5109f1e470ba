/*
 * Wraps a job in a one-item flow that emits it only after all its current children have completed.
 */
package com.garladex.jyg_order8.shared.util.kotlin.extension

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach

fun Job.asFlowOfJoiningChildren(): Flow<Job> {
    return flowOf(this).onEach {
        joinChildren(it)
    }
}

suspend fun joinChildren(job: Job) {
    job.children.forEach {
        it.join()
    }
}
