package com.garladex.jyg_order8.feature.purchase.shared.timeout

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.AppResourceIds
import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener
import com.garladex.jyg_order8.shared.util.android.event.emit

class PurchaseTimeOutViewModel(application: Application) : ViewModel(), ConfirmButtonListener {

    val viewState = AlertViewState(
        application.getString(AppResourceIds.purchaseIsTimeOut),
        false
    )

    private val _cancelPurchase = MutableLiveData<Unit>()
    /**
     * Exposed read-only, so only the confirm click in this class can request the cancel.
     */
    val cancelPurchase: LiveData<Unit> get() = _cancelPurchase

    override fun onConfirmButtonClick() {
        // Fires once per click; the fragment reacts by finishing the activity.
        _cancelPurchase.emit()
    }
}
