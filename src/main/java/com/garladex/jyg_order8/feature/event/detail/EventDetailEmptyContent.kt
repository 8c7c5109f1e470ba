/*
 * Composable for the event detail's empty case; its body adds no UI elements.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.runtime.Composable

@Composable
fun EventDetailEmptyContent() {

}
