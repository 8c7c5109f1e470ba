package com.garladex.jyg_order8.feature.event.detail

/**
 * 아무 동작도 하지 않는 String 소비자
 */
private val NoOpStringConsumer: (String) -> Unit = {}
