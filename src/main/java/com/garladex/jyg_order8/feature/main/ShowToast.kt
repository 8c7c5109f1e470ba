/*
 * A navigation drawer event that carries one message string.
 */
package com.garladex.jyg_order8.feature.main

internal data class ShowToast(val message: String) : NavigationDrawerEvent
