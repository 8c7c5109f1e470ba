package com.garladex.jyg_order8.feature.purchase.address.select

/**
 * Contains UI data for receiver options.
 */
data class ReceiverViewState(val showTabs: Boolean)
