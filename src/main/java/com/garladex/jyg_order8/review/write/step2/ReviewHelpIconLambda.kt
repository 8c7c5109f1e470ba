package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.icon.ReviewHelp
import com.garladex.jyg_order8.shared.ui.system.theme.Mint500
import androidx.compose.ui.Modifier
import androidx.compose.material.Icon
import androidx.compose.ui.res.painterResource

/**
 * A stateless singleton. The passed modifier sets size and placement, and the tint is always
 * Mint500.
 */
object ReviewHelpIconLambda : @Composable (Modifier) -> Unit {
    @Composable
    override fun invoke(modifier: Modifier) {
        Icon(
            painterResource(ReviewHelp),
            "",
            modifier = modifier,
            tint = Mint500
        )
    }
}
