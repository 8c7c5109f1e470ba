package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composer

private object ReviewWriteStep2ScreenComposable : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Captures nothing, so one instance serves every rerun. Mask 1 lets the first parameter
        // take its default.
        ReviewWriteStep2Screen(null, composer, 0, 1)
    }
}
