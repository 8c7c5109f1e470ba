package com.garladex.jyg_order8.shared.ui.system.component.button.radio

import androidx.compose.runtime.Composable

/**
 * Text RadioButton을 Composable Content로 Load하기 위한 함수
 *
 * @param selected {@link boolean} - 버튼 활성/비활성 상태
 * @param text {@link String} - 버튼에 표시될 기본 text
 * @param onClick {@link Function0} - 버튼 onClick 이벤트
 *
 * @return Composable Content
 */
fun TextRadioButtonContent(
    selected: Boolean,
    text: String,
    onClick: () -> Unit
): @Composable () -> Unit = {
    TextRadioButton(
        selected = selected,
        text = text,
        onClick = onClick
    )
}
