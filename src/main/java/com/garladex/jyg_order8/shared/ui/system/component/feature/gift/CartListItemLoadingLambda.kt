package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.garladex.jyg_order8.shared.ui.system.component.loading.CircularProgress
import fa.a1_2
import fa.l_2

/**
 * A single shared instance that draws only a CircularProgress. It never reads scope or state, so
 * every caller gets the same spinner.
 */
object CartListItemLoadingLambda :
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
        // Both trace calls are guarded by isTraceInProgress. The early skip returns before either
        // call, so start and end always stay paired.
        if (isTraceInProgress()) {
            traceEventStart(
                -1782608962,
                changed,
                -1,
                "com.garladex.jyg_order8.shared.ui.system.component.feature.gift.ComposableSingletons\$CartListItemKt.lambda-1.<anonymous> (CartListItem.kt:217)",
            )
        }
        // Default mask 1 leaves the color argument at its default.
        CircularProgress(0L, composer, 0, 1)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
