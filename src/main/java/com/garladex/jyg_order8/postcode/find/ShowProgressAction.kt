/*
 * Emits true on the view model's progress event to show progress.
 */
package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.shared.util.android.event.emit

fun showProgressAction(viewModel: FindingPostCodeViewModel2) {
    viewModel._progressLiveData.emit(true)
}
