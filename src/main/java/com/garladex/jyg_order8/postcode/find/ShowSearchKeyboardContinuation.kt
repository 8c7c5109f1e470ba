package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.shared.util.android.event.emit

/**
 * A suspend lambda that emits an event to show the search box keyboard for [viewModel].
 */
class ShowSearchKeyboardContinuation(private val viewModel: PostcodeSearchViewModel) :
    suspend (String) -> Unit {
    /**
     * The string argument is ignored. Every call only emits the show-keyboard event.
     */
    override suspend fun invoke(_packageName: String) {
        viewModel._showSearchBoxKeyboard.emit()
    }
}
