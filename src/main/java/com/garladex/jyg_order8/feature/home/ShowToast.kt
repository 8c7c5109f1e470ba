package com.garladex.jyg_order8.feature.home

/**
 * Home effect that carries the text of a toast message to show.
 */
data class ShowToast(val message: String) : HomeEffect
