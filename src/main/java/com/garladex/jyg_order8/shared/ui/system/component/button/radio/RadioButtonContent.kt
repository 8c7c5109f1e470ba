package com.garladex.jyg_order8.shared.ui.system.component.button.radio

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/**
 * RadioButton을 Composable Content로 load하기 위한 함수
 *
 * @param selected {@link boolean} - 버튼 활성/비활성 상태
 * @param onClick {@link Function0} - 버튼 onClick 이벤트
 *
 * @return Composable Content
 */
fun RadioButtonContent(
    selected: Boolean,
    text: String,
    content: @Composable () -> Unit,
    verticalAlignment: Alignment.Vertical,
    onClick: () -> Unit
): @Composable () -> Unit = {
    RadioButton(
        selected = selected,
        text = text,
        content = content,
        verticalAlignment = verticalAlignment,
        onClick = onClick
    )
}
