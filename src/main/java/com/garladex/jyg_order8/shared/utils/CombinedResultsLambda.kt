/*
 * Three-value counterpart of the five-way combiner: when all three values are Result.Success their
 * data go through withResult as a Triple and are emitted, otherwise the first Loading or Error in
 * the order result1, result2, result3 is emitted.
 */
package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.FlowCollector
import com.garladex.jyg_order8.domain.model.data

/** Emits the combined data once all results succeed, otherwise the first loading or error state. */
class CombinedResultsLambda : suspend (FlowCollector<Any?>, Triple<Any?, Any?, Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, results: Triple<Any?, Any?, Any?>) {
        val (result1, result2, result3) = results
        when {
            result1 is Result.Success<*> && result2 is Result.Success<*> && result3 is Result.Success<*> -> {
                val combinedResult = withResult {
                    Triple(result1.data, result2.data, result3.data)
                }
                collector.emit(combinedResult)
            }

            // Position decides priority: with (Error, Loading, Success) the error of result1 is
            // emitted as a fresh Result.Error with its exception, and result2's Loading is
            // ignored.
            result1 is Result.Loading -> collector.emit(Result.Loading)
            result1 is Result.Error -> {
                val error = result1 as Result.Error
                collector.emit(Result.Error(error.exception))
            }

            result2 is Result.Loading -> collector.emit(Result.Loading)
            result2 is Result.Error -> {
                val error = result2 as Result.Error
                collector.emit(Result.Error(error.exception))
            }

            // A null or other non-Result value reaching this point matches nothing and produces no
            // emission.
            result3 is Result.Loading -> collector.emit(Result.Loading)
            result3 is Result.Error -> {
                val error = result3 as Result.Error
                collector.emit(Result.Error(error.exception))
            }
        }
    }
}
