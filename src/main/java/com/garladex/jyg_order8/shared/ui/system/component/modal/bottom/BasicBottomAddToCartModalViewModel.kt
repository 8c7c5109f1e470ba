package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.lifecycle.u3_2
import androidx.lifecycle.viewModelScope

import com.garladex.jyg_order8.core.arch.e_2

import kt.launch

import mt.MutableSharedFlow
import mt.asSharedFlow
import mt.o_2
import mt.s9_2
import mt.u8_2
import mt.z8_2

import tq.h_2

class BasicBottomAddToCartModalViewModel : u3_2() {
  /**
   * No replay, so a goods key emitted while nothing collects is dropped rather than kept for later
   * collectors.
   */
  private val _addToCartBottomModalFlow: u8_2<String> = MutableSharedFlow(0)
  val addToCartBottomModalFlow: z8_2<String> = _addToCartBottomModalFlow.asSharedFlow()

  private val reducer = e_2(
    scope = viewModelScope,
    initState = initState(),
    handleEvent = ::handleEvent
  )

  val eventHandler: h_2 = h_2(reducer::event)
  val stateFlow: s9_2 = reducer.stateFlow
  val effectFlow: o_2 = reducer.effectFlow

  private fun initState() = c_2

  private fun handleEvent(event: b_2) {
    when (event) {
      is a_2 -> {
        // Emitting is a suspend call, so it runs in its own coroutine and handleEvent returns at
        // once.
        viewModelScope.launch {
          _addToCartBottomModalFlow.emit(event.goodsKey)
        }
      }
    }
  }
}
