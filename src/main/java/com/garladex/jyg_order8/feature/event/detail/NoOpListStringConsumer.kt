/*
 * Callback taking a string list and a string that does nothing.
 */
package com.garladex.jyg_order8.feature.event.detail

object NoOpListStringConsumer : (List<String>, String) -> Unit {
    override fun invoke(list: List<String>, value: String) {}
}
