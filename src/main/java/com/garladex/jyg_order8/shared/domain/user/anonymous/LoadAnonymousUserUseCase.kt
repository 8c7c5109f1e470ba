/*
 * Streams the stored anonymous user wrapped in Results. Null emissions are dropped, consecutive
 * equal users pass through once, and mapToResult wraps each remaining value.
 */
package com.garladex.jyg_order8.shared.domain.user.anonymous

import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.model.user.anonymous.AnonymousUser
import com.garladex.jyg_order8.shared.utils.mapToResult

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import com.garladex.jyg_order8.domain.model.Result

class LoadAnonymousUserUseCase(
  defaultDispatcher: CoroutineDispatcher,
  private val anonymousUserDao: AnonymousUserDao,
) : FlowUseCase<Unit, AnonymousUser>(defaultDispatcher) {

  override fun execute(parameters: Unit): Flow<Result<AnonymousUser>> {
    return anonymousUserDao.get()
      .filterNotNull()
      .distinctUntilChanged()
      .mapToResult()
  }
}
