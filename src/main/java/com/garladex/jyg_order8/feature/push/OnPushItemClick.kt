/*
 * Defines the UI event that carries the key of a tapped push item.
 */
package com.garladex.jyg_order8.feature.push

data class OnPushItemClick(val pushKey: String) : PushUiEvent
