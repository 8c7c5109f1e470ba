/*
 * Turns a pair of Results into one Result of a pair and emits it on the collector. Both Success
 * emits the paired data through withResult; otherwise the first result's Loading or Error is
 * checked before the second's, so Loading in the first hides an Error in the second.
 */
package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.FlowCollector

suspend inline fun <A, B> combineResults(
    collector: FlowCollector<Result<Pair<A, B>>>,
    results: Pair<Result<A>, Result<B>>
) {
    val (aResult, bResult) = results
    when {
        aResult is Result.Success && bResult is Result.Success -> {
            collector.emit(
                withResult {
                    pairResults(
                        aResult,
                        bResult
                    )
                }
            )
        }

        aResult is Result.Loading -> {
            collector.emit(Result.Loading)
        }

        aResult is Result.Error -> {
            collector.emit(Result.Error(aResult.exception))
        }

        bResult is Result.Loading -> {
            collector.emit(Result.Loading)
        }

        bResult is Result.Error -> {
            collector.emit(Result.Error(bResult.exception))
        }
    }
}
