/*
 * Supplies the app bar state for the order information input step and turns a back icon click into
 * a cancel-purchase event that observers read from cancelPurchase.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.shared.util.android.event.emit
import toolbar.AddressSelectEventListener
import toolbar.AddressSelectViewState
import com.garladex.jyg_order8.shared.util.android.event.Event

/**
 * Holds the app bar state of the order information input and its back action.
 */
class AddressInputViewModel(app: Application) : ViewModel(),
    AddressSelectEventListener {
    val viewState = AddressSelectViewState(
        app.getString(R.string.inputOrderInformation),
        1
    )

    private val _cancelPurchase = MutableLiveData<Event<Unit>>()
    val cancelPurchase: LiveData<Event<Unit>> get() = _cancelPurchase

    /**
     * Called through AddressSelectEventListener; it only posts the event and leaves the actual
     * cancelling to whoever observes cancelPurchase.
     */
    override fun onBackIconClick() {
        _cancelPurchase.emit()
    }
}
