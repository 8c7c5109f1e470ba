package com.garladex.jyg_order8.shared.util.android.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow

/**
 * 1회성 이벤트를 처리하기 위한 녀석
 *
 * EventObserver 는 Event Wrapper 를 사용하여 1회성 이벤트만 처리하고 이후 재사용 안 하도록 처리함.
 * 정리하면...
 * LiveData 에서 emit / receive throttle 처리를 위함
 */

/** The one-shot wrapper that EventObserver hands out once; it stands in Event2. */
typealias Event<T> = Event2<T>

//region emit
fun <T> MutableLiveData<Event<T>>.emit(content: T) {
    // Main thread only; observers receive the new Event immediately.
    setValue(Event(content))
}

/**
 * Callable from any thread; several posts before the main thread runs keep only the last.
 */
fun <T> MutableLiveData<Event<T>>.postEmit(content: T) {
    postValue(Event(content))
}

fun MutableLiveData<Event<Unit>>.emit() {
    setValue(Event(Unit))
}

fun MutableLiveData<Event<Unit>>.postEmit() {
    postValue(Event(Unit))
}
//endregion

//region receive
// LiveData throttleFirst
fun <T> LiveData<Event<T>>.throttleFirst(
    coroutineDispatcher: CoroutineDispatcher,
    windowDuration: Long = 1000L
): LiveData<Event<T>> = flow {
    // Starting at zero lets the first event always pass.
    var lastEmissionTime = 0L

    this@throttleFirst.asFlow().collect { value: Event<T> ->
        val currentTime = System.currentTimeMillis()

        // 마지막 이벤트가 발생한지 windowDuration 밀리초가 지났는지 확인 후 emit
        if (currentTime - lastEmissionTime > windowDuration) {
            // An event arriving exactly windowDuration later is still dropped, since the check is
            // strict.
            lastEmissionTime = currentTime
            // Events inside the window are discarded, not delayed.
            emit(value)
        }
    }
}.asLiveData(coroutineDispatcher)
//endregion
