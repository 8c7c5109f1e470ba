/*
 * Emits the hide-progress event on the view model; the incoming value is ignored.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.shared.util.android.event.emit

internal class EmitHideProgress(
    private val viewModel: PurchaseDataViewModel,
) {
    suspend operator fun invoke(value: Any?) {
        viewModel._hideProgress.emit()
    }
}
