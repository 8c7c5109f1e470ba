package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.button.compose.buttonColors
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.ButtonDefaults

// Content of the bottom layout: the large "write review" button.
class BottomButtonLayoutLambda(
    private val onClickReviewWrite: () -> Unit,
) : @Composable (BoxScope) -> Unit {
    @Composable
    override fun invoke(scope: BoxScope) {
        // Only the click action comes from outside. The colors are always Black900 and White100,
        // and the label is always LargeTextButtonContent.
        LargeTextButton(
            onClick = onClickReviewWrite,
            colors = ButtonDefaults.buttonColors(true, Black900, White100),
            content = { LargeTextButtonContent(this) },
        )
    }
}
