package com.garladex.jyg_order8.feature.event.detail

/**
 * 아무 동작도 하지 않는 기본 클릭 액션
 */
private val EmptyUnitAction: () -> Unit = {}
