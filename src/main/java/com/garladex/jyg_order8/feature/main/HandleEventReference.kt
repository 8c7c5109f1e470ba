/*
 * Adapts a MainViewModel into a plain function that forwards each click event to its handleEvent.
 */
package com.garladex.jyg_order8.feature.main

class HandleEventReference(private val receiver: MainViewModel) : (MainClickEvent) -> Unit {
    override fun invoke(event: MainClickEvent) = receiver.handleEvent(event)
}
