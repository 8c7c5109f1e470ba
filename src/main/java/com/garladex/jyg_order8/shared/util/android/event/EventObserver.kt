package com.garladex.jyg_order8.shared.util.android.event

import androidx.lifecycle.Observer

/**
 * Event 를 한 번만 처리하는 LiveData Observer
 * @param onEventUnhandledContent 아직 처리되지 않은 event 의 내용으로 한 번만 호출됨
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        // Skips already-taken content, such as the value LiveData redelivers to new observers.
        value.contentIfNotHandled?.let(onEventUnhandledContent)
    }
}
