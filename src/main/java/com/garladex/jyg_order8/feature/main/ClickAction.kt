package com.garladex.jyg_order8.feature.main

/**
 * A click callback of the main screen, taking and returning nothing.
 */
typealias ClickAction = () -> Unit
