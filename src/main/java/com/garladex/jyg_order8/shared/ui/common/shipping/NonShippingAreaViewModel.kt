/*
 * Backs a single-button alert saying that delivery to the chosen address is not possible; pressing
 * confirm emits a one-shot dismiss event for the observer to act on.
 */
package com.garladex.jyg_order8.shared.ui.common.shipping

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener
import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.Event

class NonShippingAreaViewModel : ViewModel(), ConfirmButtonListener {
  /**
   * The cancel button is hidden, so onConfirmButtonClick is the only button callback this listener
   * implements.
   */
  val viewState = AlertViewState(
    content = "현재 해당 주소지로는 배송이 불가능합니다.\n" +
            "다른 배송지를 선택해 주세요.",
    needShowCancelButton = false
  )

  private val _dismiss = MutableLiveData<Event<Unit>>()
  /**
   * Read-only view of _dismiss, so only this ViewModel can emit.
   */
  val dismiss: LiveData<Event<Unit>>
    get() = _dismiss

  override fun onConfirmButtonClick() {
    _dismiss.emit()
  }
}
