/*
 * Holds the fixed app-bar state for the address-selection screen and turns a back-icon tap into an
 * event that the screen observes through cancelPurchase.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.R
import com.garladex.jyg_order8.feature.purchase.address.select.selected.others.BackIconClickListener
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.Event
import toolbar.AddressSelectViewState

class AppBarViewModel(application: Application): ViewModel(), BackIconClickListener {

    private val _cancelPurchase = MutableLiveData<Event<Unit>>()
    val cancelPurchase: LiveData<Event<Unit>>
        get() = _cancelPurchase


    /**
     * Built once, when the ViewModel is constructed, from a string resource and the number 1, so
     * every call to getViewState returns this same instance.
     */
    private val viewState = AddressSelectViewState(application.getString(R.string.inputOrderInformation), 1)
    fun getViewState(): AddressSelectViewState = viewState

    override fun onBackIconClick() {
        _cancelPurchase.emit()
    }
}
