/*
 * Starts add-to-cart modal collection in a child coroutine of the receiver scope. Because the
 * collector is launched rather than awaited, invoke returns right away while collection goes on in
 * the launched job.
 */
package com.garladex.jyg_order8.feature.root

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel
import kotlin.reflect.KFunction

class AddToCartModalLauncher(
    private val basicBottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    private val rootEvent: KFunction<*>
) {
    suspend operator fun CoroutineScope.invoke() {
        launch {
            AddToCartModalCollector(basicBottomAddToCartModalViewModel, rootEvent).invoke()
        }
    }
}
