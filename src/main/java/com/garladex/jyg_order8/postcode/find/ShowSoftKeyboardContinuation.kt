package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.shared.ui.common.showSoftKeyboard
import kotlinx.coroutines.CoroutineScope

/**
 * Provides a suspend lambda that shows the soft keyboard for [fragment]'s search box.
 */
class ShowSoftKeyboardContinuation(private val fragment: FindingPostCodeFragment) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused. The keyboard always targets the search box field reached through the
     * fragment's binding.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        showSoftKeyboard(fragment.binding.searchBox.searchBox)
    }
}
