/*
 * A composable singleton that shows one fixed Korean notice string in White100 with the theme's
 * normal12 style. It takes no parameters, so the text never varies.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable
import androidx.compose.material3.MaterialTheme
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import androidx.compose.material.Text

object ReviewAiNoticeTextLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            text = "예시마켓이 제공하는 리뷰작성도우미 AI입니다.",
            color = White100,
            style = MaterialTheme.typography.normal12
        )
    }
}
