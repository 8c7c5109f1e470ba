/*
 * Effect carrying a message; the load step posts it when the event has not started yet or has
 * already ended.
 */
package com.garladex.jyg_order8.feature.event.detail

data class ShowErrorFinishModal(
    val message: String
) : EventDetailEffect
