/*
 * Backs an alert whose cancel button is hidden and whose text never changes. Confirming emits a
 * one-shot deep-link event for the main screen and then a close event, so an observing screen can
 * route to main and dismiss itself.
 */
package com.garladex.jyg_order8.mypage.uid.inconsistency

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener
import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.Event

class OrderOfOtherCustomerAlertViewModel : ViewModel(), ConfirmButtonListener {
    /**
     * Built once per view model and never replaced, so confirm is the only action the alert
     * offers.
     */
    val viewState: AlertViewState =
        AlertViewState(
            content = "주문하신 아이디로 로그인해주세요.",
            needShowCancelButton = false
        )

    private val _openDeepLink = MutableLiveData<Event<Uri>>()
    val openDeepLink: LiveData<Event<Uri>> get() = _openDeepLink

    private val _closeScreen = MutableLiveData<Event<Unit>>()
    val closeScreen: LiveData<Event<Unit>> get() = _closeScreen

    override fun onConfirmButtonClick() {
        _openDeepLink.emit(DEEP_LINK_MAIN)
        _closeScreen.emit()
    }

    companion object {
        private val DEEP_LINK_MAIN = Uri.parse("exampleshop://main")
    }
}
