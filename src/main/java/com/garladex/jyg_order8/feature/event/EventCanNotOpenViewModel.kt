/*
 * Supplies the fixed text for the event-not-found alert, shown with a confirm button only, and
 * turns a confirm click into a one-shot dismiss event.
 */
package com.garladex.jyg_order8.feature.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.garladex.jyg_order8.shared.ui.common.alert.AlertViewState
import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit

class EventCanNotOpenViewModel : ViewModel(), ConfirmButtonListener {

    val viewState =
        AlertViewState(
            content = CONTENT_EVENT_CAN_NOT_OPEN,
            needShowCancelButton = false
        )

    private val _dismiss = MutableLiveData<Event<Unit>>()
    val dismiss: LiveData<Event<Unit>> get() = _dismiss

    /**
     * The fragment observing dismiss answers this by scheduling the event activity to finish.
     */
    override fun onConfirmButtonClick() {
        _dismiss.emit()
    }

    companion object {
        private const val CONTENT_EVENT_CAN_NOT_OPEN = "게시글을 찾을 수 없습니다."
    }
}
