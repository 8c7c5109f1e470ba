/*
 * Suspending three-argument function that returns its three Result<String> values unchanged as a
 * Triple, in argument order, so each success or failure passes on as is.
 */
package com.garladex.jyg_order8.feature.event.detail

import com.garladex.jyg_order8.domain.model.Result

class CombineResultsContinuation :
    suspend (Result<String>, Result<String>, Result<String>) -> Triple<Result<String>, Result<String>, Result<String>> {
    override suspend fun invoke(
        first: Result<String>,
        second: Result<String>,
        third: Result<String>,
    ): Triple<Result<String>, Result<String>, Result<String>> {
        return Triple(first, second, third)
    }
}
