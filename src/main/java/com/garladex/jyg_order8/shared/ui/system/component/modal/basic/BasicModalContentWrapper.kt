/*
 * Forwards a basic modal's title, description, content and buttons to BasicModalContent.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable

/**
 * Basic 타입 모달 콘텐츠
 */
@Composable
internal fun BasicModalContentWrapper(
    title: @Composable () -> Unit,
    description: String?,
    content: (@Composable () -> Unit)?,
    buttons: @Composable () -> Unit,
) {
    // The nullable content is wrapped in a non-null lambda that draws nothing when content is
    // null.
    BasicModalContent(title, description, { content?.invoke() }, buttons)
}
