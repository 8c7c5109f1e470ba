package com.garladex.jyg_order8.feature.gift.detail.component

import dr.q_2
import f1.d0_2
import f1.f0_2
import f1.w_2
import j0.y_2

// Header sample: package goods with an early-bird price
object ComposableHeaderLambda3 : q_2<y_2, w_2, Int, Unit> {
    override fun invoke(item: y_2, composer: w_2, changed: Int) {
        var dirty = changed
        // Only item's slot is tested here; the caller's other bits pass through untouched.
        if ((dirty and 0xe) == 0) {
            dirty = (if ((composer as d0_2).changed(item)) 4 else 2) or dirty
        }
        // Skip recomposition when the receiver is unchanged
        if ((dirty and 0x5b) == 18) {
            val composerImpl = composer as d0_2
            if (composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
                return
            }
        }
        if (f0_2.isTraceInProgress()) {
            f0_2.traceEventStart(
                1392625104,
                dirty,
                -1,
                "com.garladex.jyg_order8.feature.gift.detail.component.ComposableSingletons\$HeaderKt.lambda-3.<anonymous> (Header.kt:166)"
            )
        }
        // Unlike the other samples, the early-bird slot (bits 16–18) is set to 3 as well, giving
        // 0x1b6db0, and the default mask is 0 instead of 16.
        Header(
            item,
            true,
            "제품명",
            "250,800원",
            "",
            "222,800원",
            "",
            composer,
            0x1b6db0 or (dirty and 0xe),
            0
        )
        if (f0_2.isTraceInProgress()) {
            f0_2.traceEventEnd()
        }
    }
}
