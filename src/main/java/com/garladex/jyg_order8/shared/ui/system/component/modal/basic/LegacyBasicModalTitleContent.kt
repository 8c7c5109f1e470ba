package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable

/**
 * Basic 타입 레거시 모달 타이틀 콘텐츠
 * - String 타이틀과 아이콘
 */
@Composable
internal fun LegacyBasicModalTitleContent(
    title: String,
    icon: ModalResult,
) {
    // The legacy path takes a plain String plus an icon instead of a ModalMessage.
    LegacyBasicModalTitle(title, icon)
}
