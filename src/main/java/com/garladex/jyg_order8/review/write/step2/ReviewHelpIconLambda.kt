package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.icon.reviewHelp
import com.garladex.jyg_order8.shared.ui.system.theme.mint500
import u1.Modifier
import y0.Icon
import y2.painterResource

/**
 * A stateless singleton. The passed modifier sets size and placement, and the tint is always
 * mint500.
 */
object ReviewHelpIconLambda : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(modifier: Modifier) {
        Icon(
            painterResource(reviewHelp),
            "",
            modifier = modifier,
            tint = mint500
        )
    }
}
