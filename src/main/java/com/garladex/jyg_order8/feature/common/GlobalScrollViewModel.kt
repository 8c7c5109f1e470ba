/*
 * Holds scroll state and one-off scroll effects in a ScrollReducer that runs on viewModelScope. It
 * exposes the reducer's state and effect flows, plus an event handler wrapping the same reducer.
 */
package com.garladex.jyg_order8.feature.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.garladex.jyg_order8.core.arch.ScrollReducer

class GlobalScrollViewModel : ViewModel() {
  private val reducer = ScrollReducer(
    scope = viewModelScope,
    initState = initState(),
    effectSink = ScrollEffectSink(this)
  )

  val stateFlow = reducer.stateFlow
  val effectFlow = reducer.effectFlow

  val eventHandler = ScrollEventHandler(reducer)

  /**
   * Only ToTopEvent does anything: it pushes ScrollToTopEffect through the reducer, and every
   * other event is ignored.
   */
  fun handleEvent(event: ScrollEvent) {
    when(event) {
      ScrollEvent.ToTopEvent -> {
        /**작업 시 스크롤 동작하게 구현함.*/
        reducer.setEffect(ScrollEffect.ScrollToTopEffect)
      }
      else -> {

      }
    }
  }

  private fun initState(): ScrollState {
    return ScrollState(
      example = "example"
    )
  }

}
