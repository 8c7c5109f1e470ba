/*
 * Small Flow helpers for wrapping values in Result, turning a suspend call into a flow and
 * exposing a flow as state scoped to a ViewModel.
 */
package com.garladex.jyg_order8.shared.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Every element becomes Result.Success; no Loading or Error is produced, and upstream exceptions
 * still propagate.
 */
fun <T> Flow<T>.mapToResult(): Flow<Result<T>> =
    map<T, Result<T>> { Result.Success(it) }

/**
 * Maps each element of a flow by [transform], wrapping the outcome with [withResult].
 */
fun <T, R> Flow<T>.mapWithResult(transform: suspend (T) -> R) =
    map { item -> withResult(TransformItemLambda(transform, item)) }

/**
 * The flow is cold, so action runs again on each collection and emits one value.
 */
fun <R> withFlow(action: suspend () -> R): Flow<R> =
    flow { emit(action()) }

/**
 * Holds null until the first emission and keeps the upstream running for timeoutMillis after the
 * last subscriber leaves.
 */
fun <T> Flow<T>.stateInViewModelSubscribed(
    viewModel: ViewModel,
    timeoutMillis: Long = 5000L
): StateFlow<T?> =
    stateIn(viewModel.viewModelScope, SharingStarted.WhileSubscribed(timeoutMillis), null)
