/*
 * Emits the list entry chosen by a one-based position. It does nothing for null, for -2, or for
 * any position outside the list.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

import com.garladex.jyg_order8.shared.util.android.event.postEmit

class SelectedMethodEmitSuspend(
    private val viewModel: SelectingShippingEnterMethodViewModel
) {
    suspend operator fun invoke(
        w: Pair<List<String>, Int?>
    ) {
        val (list, integer) = w

        // For example, on a two-item list, 1 emits the first item, while 0 or 3 emits nothing.
        if (integer != null && integer != -2 && integer - 1 in list.indices)
            viewModel._selectedMethod.postEmit(list[integer - 1])
    }
}
