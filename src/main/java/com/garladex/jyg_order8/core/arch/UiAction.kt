package com.garladex.jyg_order8.core.arch

/** Marker for the action types a Reducer works with. */
interface UiAction
