package com.garladex.jyg_order8.core.arch

/** Marker for the effect types a Reducer works with. */
interface UiEffect
