/*
 * Backs a single-button alert with fixed text. Confirming posts an Event on closeScreen, which the
 * screen observes to close itself.
 */
package com.garladex.jyg_order8.feature.sign.forgot.alert.signtype

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener
import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState
import com.garladex.jyg_order8.shared.util.android.event.Event

internal class SignTypeAlertViewModel: ViewModel(), ConfirmButtonListener {

    companion object {
        private const val ALERT_CONTENT =
            "고객님은 비밀번호 없이\n카카오, 네이버, 애플ID를 이용하여\n로그인 하실 수 있습니다."
    }

    /**
     * Built once from the constant text and false, so the state never changes during the
     * ViewModel's life.
     */
    val viewState = AlertViewState(ALERT_CONTENT, false)

    private val _closeScreen = MutableLiveData<Event<Unit>>()
    val closeScreen: LiveData<Event<Unit>> get() = _closeScreen

    override fun onConfirmButtonClick() {
        _closeScreen.value = Event(Unit)
    }
}
