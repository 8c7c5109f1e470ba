/*
 * Shows a fixed alert saying ordering is paused until a card is re-registered, and closes it when
 * confirm is pressed.
 */
package com.garladex.jyg_order8.feature.cart.purchase.block

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener
import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.Event

/**
 * 카드 재등록을 안내하는 창을 제어하는 ViewModel 입니다.
 */
class BlockedPurchaseViewModel : ViewModel(),
    ConfirmButtonListener {

    /**
     * Built once from the constant message with false as the second argument, and never changes,
     * so it is exposed as a plain value rather than LiveData.
     */
    val viewState = AlertViewState(
        content = CONTENT_PURCHASE_BLOCKED,
        false
    )

    private val _dismiss = MutableLiveData<Event<Unit>>()

    fun getDismiss(): LiveData<Event<Unit>> = _dismiss

    override fun onConfirmButtonClick() {
        _dismiss.emit()
    }

    companion object {
        private const val CONTENT_PURCHASE_BLOCKED =
            "지난번 카드결제가 실패되어 주문이 일시정지되었습니다. " +
                    "카드 재등록 후 고객센터(0000-0000)로 연락 부탁드립니다."
    }
}
