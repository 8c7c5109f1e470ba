package com.garladex.jyg_order8.core.arch

/** Marker for the event types a Reducer works with. */
interface UiEvent
