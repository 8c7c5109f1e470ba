package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composer

private object LargeTextButtonContent :
    Function3<i0.x3_2, Composer, Int, Unit> {
    override fun invoke(
        largeTextButton: i0.x3_2,
        composer: Composer,
        changed: Int
    ) {
        // Ignores the button scope and always shows the same fixed label.
        LargeText("등록하기", composer, 6)
    }
}
