/*
 * Turns a flow of data-layer results into domain results, changing only success payloads and
 * passing error exceptions through unchanged.
 */
package com.garladex.jyg_order8.data.ext

import com.garladex.jyg_order8.data.DataResult
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The suspend transform runs once for each success emission, and errors never reach it.
 */
fun <T : Any?, R : Any?> Flow<DataResult<T>>.mapSuccessData(transform: suspend (T) -> R): Flow<Result<R>> = map { dataResult ->
    when (dataResult) {
        is DataResult.Success -> Result.Success(transform(dataResult.data))
        is DataResult.Error -> Result.Error(dataResult.exception)
    }
}
