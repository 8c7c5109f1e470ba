package com.garladex.jyg_order8.shared.ui.system.button

/**
 * 버튼 좌/우 아이콘 (drawable 리소스와 크기)
 */
abstract class ButtonSide
