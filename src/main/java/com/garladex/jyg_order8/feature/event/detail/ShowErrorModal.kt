/*
 * Event detail effect that carries only an error message string.
 */
package com.garladex.jyg_order8.feature.event.detail

data class ShowErrorModal(
    val message: String
) : EventDetailEffect
