/*
 * Holds signals shared between parts of the main screen. Plain MutableLiveData fields are public
 * and can be set by any holder. The two dismissal events can only be raised through
 * dismissMainPopup and dismissAdPopup.
 */
package com.garladex.jyg_order8.feature.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.Event

class MainSharedViewModel : ViewModel() {

    /**
     * scrollGoodsListToTop and showOptionSelectionPopupWithKey hold bare Unit rather than Event,
     * so the value stays set and each new observer receives it again.
     */
    val scrollGoodsListToTop = MutableLiveData<Unit>()
    val setCategory = MutableLiveData<Event<Unit>>()
    val showOptionSelectionPopupWithKey = MutableLiveData<Unit>()

    private val _dismissMainPopup = MutableLiveData<Event<Unit>>()
    private val _dismissAdPopup = MutableLiveData<Event<Unit>>()
    val dismissMainPopup: LiveData<Event<Unit>> get() = _dismissMainPopup
    val dismissAdPopup: LiveData<Event<Unit>> get() = _dismissAdPopup

    fun dismissMainPopup() = _dismissMainPopup.emit()
    fun dismissAdPopup() = _dismissAdPopup.emit()
}
