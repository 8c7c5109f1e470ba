/*
 * Handles back presses on the main screen. A press first sends the observer a callback asking
 * whether the navigation drawer is open, and closes the drawer if it is. Otherwise a second press
 * within two seconds closes the screen, and the first press shows a toast. The only state kept
 * between calls is the time of the last counted press.
 */
package com.garladex.jyg_order8.feature.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.Event

class BackPressViewModel : ViewModel() {

    companion object {
        private const val MESSAGE_CLOSE_SCREEN_IF_BACK_PRESSED_ONE_MORE = "'뒤로'버튼을 한번 더 누르면 종료합니다."
        private const val MILLIS_OF_DOUBLE_BACK_PRESS_FOR_CLOSING_SCREEN = 2_000L
    }

    // 열림 여부를 받아 처리하는 콜백을 내보냄
    private val _isNavigationDrawerOpen = MutableLiveData<Event<(Boolean?) -> Unit>>()
    internal val _closeNavigationDrawer = MutableLiveData<Event<Unit>>()
    private val _closeScreen = MutableLiveData<Event<Unit>>()
    private val _showToast = MutableLiveData<Event<String>>()

    /**
     * Starts at 0, so the first press is measured as far more than 2000 ms ago and only shows the
     * toast.
     */
    private var lastBackPressedTimeMillis = 0L

    val closeNavigationDrawer: LiveData<Event<Unit>> get() = _closeNavigationDrawer
    val closeScreen: LiveData<Event<Unit>> get() = _closeScreen
    val showToast: LiveData<Event<String>> get() = _showToast

    val isNavigationDrawerOpen: LiveData<Event<(Boolean?) -> Unit>> get() = _isNavigationDrawerOpen

    fun onFragmentBackPressed() = closeDrawerOrScreen()

    // ### INTERNAL COMPONENTS #########################################################################################################################

    private fun closeDrawerOrScreen() = _isNavigationDrawerOpen.emit {
        // A null answer from the observer does nothing: neither the drawer nor the screen-close
        // logic runs.
        it?.let {
            if (it) _closeNavigationDrawer.emit() else closeScreenOrSaveBackPressedTime()
        }
    }

    internal fun closeScreenOrSaveBackPressedTime() {
        // Example: presses at 10000 and 11500 ms give 1500 ≤ 2000, so the screen closes; a gap of
        // 2500 instead resets the time and shows the toast again. A gap of exactly 2000 still
        // counts as a double press.
        if (getMillisFromLastBackPressedTime() <= MILLIS_OF_DOUBLE_BACK_PRESS_FOR_CLOSING_SCREEN) { // 뒤로가기 2초 이내 두번 누름
            _closeScreen.emit()
        } else { // 그렇지 않으면
            // Only the press that shows the toast updates the time, so a press after closing is
            // still measured from that toast press.
            lastBackPressedTimeMillis = System.currentTimeMillis()
            _showToast.emit(MESSAGE_CLOSE_SCREEN_IF_BACK_PRESSED_ONE_MORE)
        }
    }

    private fun getMillisFromLastBackPressedTime() = System.currentTimeMillis() - lastBackPressedTimeMillis
}
