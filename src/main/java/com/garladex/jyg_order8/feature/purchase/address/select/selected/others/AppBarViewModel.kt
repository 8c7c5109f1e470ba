/*
 * Turns each tap on the app bar's back icon into a one-shot close-screen event, which the screen
 * observes through closeScreen.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
internal class AppBarViewModel @Inject constructor() : ViewModel(), BackIconClickListener {

    private val _closeScreen: MutableLiveData<Event<Unit>> = MutableLiveData()
    val closeScreen: LiveData<Event<Unit>> get() = _closeScreen

    override fun onBackIconClick() {
        // Each tap calls emit again, so a new event is posted for every tap.
        _closeScreen.emit()
    }
}
