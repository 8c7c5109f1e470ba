/*
 * A ModalMessage that holds plain text; getText returns it and toString prints OnlyText(text=...).
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

/**
 * 기본 텍스트 타이틀
 */
data class OnlyTextTitle(
    private val text: String
) : ModalMessage {
    override fun toString(): String = "OnlyText(text=$text)"
    override fun getText(): String = text
}
