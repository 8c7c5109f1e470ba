package com.garladex.jyg_order8.shared.ui.common

import androidx.lifecycle.asLiveData
import androidx.lifecycle.LiveData
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

/**
 * This is how many milliseconds collection continues after the last observer goes inactive;
 * re-observing within it reuses the running flow. Errors are recorded before filtering, so they
 * reach crash reporting but never the LiveData.
 */
const val DEFAULT_TIMEOUT = 5000L

/**
 * 데이터 호출에 성공했을 때(Result.Success)만 응답을 방출함
 * 데이터 호출에 실패했을 때 크래시 분석 툴 서비스에 예외를 전달함
 */
fun <T> Flow<Result<T>>.asLiveSuccessData(
  context: CoroutineContext = EmptyCoroutineContext,
  crashReportHelper: CrashReportHelper,
  timeoutMillis: Long = DEFAULT_TIMEOUT,
): LiveData<T> =
  onError { crashReportHelper.recordException(it) }.filterSuccessData().asLiveData(context, timeoutMillis)

/**
 * 데이터 호출에 성공했을 때(Result.Success)만 응답을 방출함
 * 데이터 호출에 실패했을 때 크래시 분석 툴 서비스에 예외를 전달함
 */
fun <T> Flow<Result<T>>.asSingleLiveSuccessData(
  context: CoroutineContext = EmptyCoroutineContext,
  crashReportHelper: CrashReportHelper,
  timeoutMillis: Long = DEFAULT_TIMEOUT,
): LiveData<T> =
  onError { crashReportHelper.recordException(it) }.filterSuccessData().take(1).asLiveData(context, timeoutMillis)

/**
 * Filters only success cases of repository result.
 */
fun <T> Flow<Result<T>>.filterSuccessData(): Flow<T> = filterIsInstance<Result.Success<T>>().map { it.data }

/**
 * [Flow{Result}] 를 collect 전에 바로 사용하여 에러 관련 operator를 체이닝시킬 수 있다.
 */
fun <T> Flow<Result<T>>.onError(
  action: suspend (Exception) -> Unit,
): Flow<Result<T>> =
  onEach { result -> if (result is Result.Error) action(result.exception) }
