package com.garladex.jyg_order8.feature.event.detail

/**
 * 아무 동작도 하지 않는 Action
 */
private val NoOpAction2: () -> Unit = {}
