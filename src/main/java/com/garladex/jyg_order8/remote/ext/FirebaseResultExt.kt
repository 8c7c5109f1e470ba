package com.garladex.jyg_order8.remote.ext

import com.garladex.jyg_order8.remote.firebase.FirebaseResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Maps each successful read with transform; a cancelled read ends the flow with its exception.
 */
fun <T, R> Flow<FirebaseResult<T>>.mapDataResult(transform: (T) -> R): Flow<R> = map { result ->
    when (result) {
        is FirebaseResult.Success -> transform(result.data)
        is FirebaseResult.Cancel -> throw result.exception
    }
}
