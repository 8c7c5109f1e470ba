/*
 * Turns each back-icon click from the app bar into an Event posted on a private MutableLiveData,
 * exposed read-only as closeScreen so the screen can close itself.
 */
package com.garladex.jyg_order8.feature.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.Event

class AppBarViewModel : ViewModel(), OnBackIconClickListener {

    private val _closeScreen = MutableLiveData<Event<Unit>>()
    val closeScreen: LiveData<Event<Unit>> get() = _closeScreen

    override fun onBackIconClick() {
        _closeScreen.emit()
    }
}
