package com.garladex.jyg_order8.shared.ui.common

import androidx.lifecycle.asLiveData
import androidx.lifecycle.r1_2
import com.garladex.jyg_order8.domain.model.Result
import cu.filterIsInstance
import cu.map
import cu.o_2
import cu.onEach
import cu.take
import sq.r_2
import sq.s_2
import tn.a_2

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
fun <T> o_2<Result<T>>.asLiveSuccessData(
  context: r_2 = s_2,
  crashReportHelper: a_2,
  timeoutMillis: Long = DEFAULT_TIMEOUT,
): r1_2<T> =
  onError { crashReportHelper.recordException(it) }.filterSuccessData().asLiveData(context, timeoutMillis)

/**
 * 데이터 호출에 성공했을 때(Result.Success)만 응답을 방출함
 * 데이터 호출에 실패했을 때 크래시 분석 툴 서비스에 예외를 전달함
 */
fun <T> o_2<Result<T>>.asSingleLiveSuccessData(
  context: r_2 = s_2,
  crashReportHelper: a_2,
  timeoutMillis: Long = DEFAULT_TIMEOUT,
): r1_2<T> =
  onError { crashReportHelper.recordException(it) }.filterSuccessData().take(1).asLiveData(context, timeoutMillis)

/**
 * Filters only success cases of repository result.
 */
fun <T> o_2<Result<T>>.filterSuccessData(): o_2<T> = filterIsInstance<Result.Success<T>>().map { it.data }

/**
 * [Flow{Result}] 를 collect 전에 바로 사용하여 에러 관련 operator를 체이닝시킬 수 있다.
 */
fun <T> o_2<Result<T>>.onError(
  action: suspend (Exception) -> Unit,
): o_2<Result<T>> =
  onEach { result -> if (result is Result.Error) action(result.exception) }
