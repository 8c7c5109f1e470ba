package com.garladex.jyg_order8.feature.root

import au.CoroutineScope
import au.launch
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel
import kr.h_2

class AddToCartModalLauncher(
    private val basicBottomAddToCartModalViewModel: AddToCartBottomModalViewModel,
    private val rootEvent: h_2<*>
) {
    suspend operator fun CoroutineScope.invoke() {
        // Returns at once; the child collector keeps running until this scope is cancelled.
        launch {
            AddToCartModalCollector(basicBottomAddToCartModalViewModel, rootEvent).invoke()
        }
    }
}
