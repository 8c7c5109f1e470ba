package com.garladex.jyg_order8.feature.home

/**
 * The home screen's event type (HomeClickEvent) under the name its event forwarders use.
 */
typealias HomeEvent = HomeClickEvent
