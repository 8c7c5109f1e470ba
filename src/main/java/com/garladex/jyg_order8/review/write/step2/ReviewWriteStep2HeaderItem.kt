package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composer

private object ReviewWriteStep2HeaderItem :
    Function3<j0.y_2, Composer, Int, Unit> {
    override fun invoke(
        item: j0.y_2,
        composer: Composer,
        changed: Int
    ) {
        // Ignores the item scope. The header takes no arguments and changed flags 0.
        ReviewWriteStep2Header(composer, 0)
    }
}
