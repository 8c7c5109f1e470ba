package com.garladex.jyg_order8.feature.main

/**
 * Function object that forwards every MainContract event to MainViewModel.handleEvent.
 */
class HandleEventReference(private val receiver: MainViewModel) : (MainContract.Event) -> Unit {
    override fun invoke(event: MainContract.Event) = receiver.handleEvent(event)
}
