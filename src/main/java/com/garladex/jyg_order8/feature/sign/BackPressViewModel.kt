/*
 * Decides where a back press leads on the sign screens. onFragmentBackPressed emits on
 * movePrevScreen when the flag from setFromSignInFragment is true, and on closeScreen otherwise.
 * The flag starts false, so a back press before any setter call closes the screen.
 */
package com.garladex.jyg_order8.feature.sign

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit

class BackPressViewModel : ViewModel() {

    private var fromSignInFragment = false

    private val _closeScreen = MutableLiveData<Event<Unit>>()
    val closeScreen: LiveData<Event<Unit>> = _closeScreen

    private val _movePrevScreen = MutableLiveData<Event<Unit>>()
    val movePrevScreen: LiveData<Event<Unit>> = _movePrevScreen

    private fun closeScreenOrMovePrevScreen() {
        if (fromSignInFragment) {
            _movePrevScreen.emit()
        } else {
            _closeScreen.emit()
        }
    }

    fun onFragmentBackPressed() {
        closeScreenOrMovePrevScreen()
    }

    fun setFromSignInFragment(fromSignInFragment: Boolean) {
        // Only the latest value counts, because the flag is read at each back press, not when it
        // is set.
        this.fromSignInFragment = fromSignInFragment
    }
}
