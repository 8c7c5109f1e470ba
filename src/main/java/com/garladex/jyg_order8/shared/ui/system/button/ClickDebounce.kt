package com.garladex.jyg_order8.shared.ui.system.button

/**
 * 더블 클릭 방지
 */
fun ButtonCompanion.get() : ButtonEventHandler = DebouncedClickHandler()
