/*
 * Turns a click on the app bar's close icon into a one-shot close-screen event, which observers of
 * closeScreen react to.
 */
package com.garladex.jyg_order8.postcode.find

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.Event

class AppBarViewModel : ViewModel(), CloseIconListener {

  private val _closeScreen = MutableLiveData<Event<Unit>>()
  val closeScreen: LiveData<Event<Unit>>
    get() = _closeScreen

  override fun onCloseIconClick() {
    _closeScreen.emit()
  }
}
