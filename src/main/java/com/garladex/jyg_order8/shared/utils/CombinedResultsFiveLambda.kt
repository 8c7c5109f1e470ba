/*
 * Reduces a snapshot of five result values to one emission: when every value is a Result.Success,
 * their five data payloads are packed into a Quintuple, passed through withResult and emitted;
 * otherwise the first Loading or Error found, scanning from the first value to the fifth, is
 * emitted instead.
 */
package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.FlowCollector
import tuples.Quintuple
import com.garladex.jyg_order8.domain.model.data

/** Emits the combined data once all results succeed, otherwise the first loading or error state. */
class CombinedResultsFiveLambda : suspend (FlowCollector<Any?>, Quintuple<Any?, Any?, Any?, Any?, Any?>) -> Unit {

    override suspend fun invoke(flowCollector: FlowCollector<Any?>, result: Quintuple<Any?, Any?, Any?, Any?, Any?>) {
        val (firstResult, secondResult, thirdResult, fourthResult, fifthResult) = result
        // Branches are tried top to bottom, so earlier positions win: for (Success, Loading,
        // Error, Success, Success) the second value matches first and Result.Loading is emitted,
        // while the third value's error goes unreported.
        when {
            firstResult is Result.Success<*> &&
                    secondResult is Result.Success<*> &&
                    thirdResult is Result.Success<*> &&
                    fourthResult is Result.Success<*> &&
                    fifthResult is Result.Success<*> -> {
                val combinedResult = withResult {
                    Quintuple(
                        firstResult.data,
                        secondResult.data,
                        thirdResult.data,
                        fourthResult.data,
                        fifthResult.data
                    )
                }
                flowCollector.emit(combinedResult)
            }

            firstResult is Result.Loading -> flowCollector.emit(Result.Loading)
            // An error is re-emitted as a new Result.Error carrying the same exception, not as the
            // original instance.
            firstResult is Result.Error -> {
                val error = firstResult as Result.Error
                flowCollector.emit(Result.Error(error.exception))
            }

            secondResult is Result.Loading -> flowCollector.emit(Result.Loading)
            secondResult is Result.Error -> {
                val error = secondResult as Result.Error
                flowCollector.emit(Result.Error(error.exception))
            }

            thirdResult is Result.Loading -> flowCollector.emit(Result.Loading)
            thirdResult is Result.Error -> {
                val error = thirdResult as Result.Error
                flowCollector.emit(Result.Error(error.exception))
            }

            fourthResult is Result.Loading -> flowCollector.emit(Result.Loading)
            fourthResult is Result.Error -> {
                val error = fourthResult as Result.Error
                flowCollector.emit(Result.Error(error.exception))
            }

            // If a value here is none of Success, Loading or Error, for example null, and no
            // earlier branch matched, the when falls through and this call emits nothing.
            fifthResult is Result.Loading -> flowCollector.emit(Result.Loading)
            fifthResult is Result.Error -> {
                val error = fifthResult as Result.Error
                flowCollector.emit(Result.Error(error.exception))
            }
        }
    }
}
