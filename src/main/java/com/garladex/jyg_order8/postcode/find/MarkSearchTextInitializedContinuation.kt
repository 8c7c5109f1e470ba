package com.garladex.jyg_order8.postcode.find

/**
 * A suspend lambda that marks the search text of [viewModel] as initialized.
 */
class MarkSearchTextInitializedContinuation(private val viewModel: PostcodeSearchViewModel) :
    suspend (String) -> Unit {
    /**
     * The value is ignored, and every call sets the flag to true.
     */
    override suspend fun invoke(value: String) {
        viewModel.searchTextInitialized = true
    }
}
