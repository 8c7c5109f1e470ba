/*
 * Turns flows of Result values into LiveData or SharedFlow that carry only the success data. Each
 * error passed to onError is reported through crashReportHelper.logAndReport before
 * filterSuccessData runs. The LiveData variants stop collecting once the timeout passes with no
 * active observer. The shared variants start collecting at once in the given scope and replay the
 * latest value to new collectors.
 */
package com.garladex.jyg_order8.shared.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.onError
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.take

/**
 * asLiveData keeps collecting for this many milliseconds after the last observer leaves, so a
 * short gap without observers doesn't restart upstream collection.
 */
const val DEFAULT_TIMEOUT = 5000L

fun <T> Flow<Result<T>>.asLiveSuccessData(
    context: CoroutineContext = EmptyCoroutineContext,
    crashReportHelper: CrashReportHelper,
    timeoutInMillis: Long = DEFAULT_TIMEOUT
): LiveData<T> = onError { e ->
    crashReportHelper.logAndReport(e)
}.filterSuccessData().asLiveData(context, timeoutInMillis)

/**
 * take(1) completes the flow after the first success value, so this LiveData emits at most one
 * value.
 */
fun <T> Flow<Result<T>>.asSingleLiveSuccessData(
    context: CoroutineContext = EmptyCoroutineContext,
    crashReportHelper: CrashReportHelper,
    timeoutInMillis: Long = DEFAULT_TIMEOUT
): LiveData<T> = onError { e ->
    crashReportHelper.logAndReport(e)
}.filterSuccessData().take(1).asLiveData(context, timeoutInMillis)

/**
 * Eagerly starts collecting immediately in coroutineScope, and a replay of 1 keeps the single
 * value for collectors that subscribe after it arrives.
 */
fun <T> Flow<Result<T>>.shareSingleSuccessDataIn(
    coroutineScope: CoroutineScope,
    crashReportHelper: CrashReportHelper
): SharedFlow<T> = onError { e ->
    crashReportHelper.logAndReport(e)
}.filterSuccessData().take(1).shareIn(
    coroutineScope, SharingStarted.Eagerly, 1
)

/**
 * Unlike shareSingleSuccessDataIn, this keeps forwarding every success value for as long as
 * coroutineScope is active.
 */
fun <T> Flow<Result<T>>.shareSuccessDataIn(
    coroutineScope: CoroutineScope,
    crashReportHelper: CrashReportHelper
): SharedFlow<T> = onError { e ->
    crashReportHelper.logAndReport(e)
}.filterSuccessData().shareIn(
    coroutineScope, SharingStarted.Eagerly, 1
)
