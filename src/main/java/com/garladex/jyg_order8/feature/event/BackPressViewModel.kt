/*
 * Turns a fragment back press into one of two one-shot LiveData events, picked by a flag the
 * screen sets beforehand: go back to the previous link, or close the screen.
 */
package com.garladex.jyg_order8.feature.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit

class BackPressViewModel : ViewModel() {

    /**
     * Starts false, so every back press closes the screen until setIsCanGoBack(true) is called.
     */
    private var isCanGoBack = false
    private val _closeScreen = MutableLiveData<Event<Unit>>()
    val closeScreen: LiveData<Event<Unit>> get() = _closeScreen
    private val _backToPrevLink = MutableLiveData<Event<Unit>>()
    val backToPrevLink: LiveData<Event<Unit>> get() = _backToPrevLink

    fun setIsCanGoBack(isCanGoBack: Boolean) {
        this.isCanGoBack = isCanGoBack
    }

    fun onFragmentBackPressed() {
        closeScreenOrBackToPrevLink()
    }

    private fun closeScreenOrBackToPrevLink() {
        (if (isCanGoBack) _backToPrevLink else _closeScreen).emit()
    }
}
