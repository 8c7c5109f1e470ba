/*
 * Defines the push event that carries a message to show as a toast.
 */
package com.garladex.jyg_order8.feature.push

data class ShowToast(val message: String) : PushEvent
