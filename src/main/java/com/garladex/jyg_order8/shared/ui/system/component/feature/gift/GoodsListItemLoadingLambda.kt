package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.garladex.jyg_order8.shared.ui.system.component.loading.CircularProgress
import fa.a1_2
import fa.l_2

/**
 * A shared instance that shows only a CircularProgress. The scope and state arguments are accepted
 * but never read.
 */
object GoodsListItemLoadingLambda :
    Function4<a1_2, l_2, Composer, Int, Unit> {
    override fun invoke(
        scope: a1_2,
        state: l_2,
        composer: Composer,
        changed: Int,
    ) {
        // Nothing to redraw when the inputs are unchanged and the composer may skip.
        if ((changed and 0x281) == 128) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Tracing runs only while a trace is active. A skipped call returns earlier, so no
        // unmatched start event is left behind.
        if (isTraceInProgress()) {
            traceEventStart(
                -202249609,
                changed,
                -1,
                "com.garladex.jyg_order8.shared.ui.system.component.feature.gift.ComposableSingletons\$GoodsListItemKt.lambda-1.<anonymous> (GoodsListItem.kt:135)",
            )
        }
        // Default mask 1 leaves the color argument at its default.
        CircularProgress(0L, composer, 0, 1)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
