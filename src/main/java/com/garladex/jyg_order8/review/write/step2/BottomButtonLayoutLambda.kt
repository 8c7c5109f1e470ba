package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.common.compose.buttonColors
import com.garladex.jyg_order8.shared.ui.system.theme.black900
import com.garladex.jyg_order8.shared.ui.system.theme.white100
import i0.y0_2
import y0.ButtonDefaults

// Content of the bottom layout: the large "write review" button.
class BottomButtonLayoutLambda(
    private val onClickReviewWrite: () -> Unit,
) : @Composable (y0_2) -> Unit {
    @Composable
    override fun invoke(scope: y0_2) {
        // Only the click action comes from outside. The colors are always black900 and white100,
        // and the label is always Step2StateLambdas.lambda_2.
        LargeTextButton(
            clickAction = onClickReviewWrite,
            colors = ButtonDefaults.buttonColors(true, black900, white100),
            text = Step2StateLambdas.lambda_2,
        )
    }
}
