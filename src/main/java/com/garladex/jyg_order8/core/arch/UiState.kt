package com.garladex.jyg_order8.core.arch

/** Marker for the state types a Reducer works with. */
interface UiState
