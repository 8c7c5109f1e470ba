package com.garladex.jyg_order8.postcode.find

/**
 * Provides suspended lamdba that sets search box text to [viewModel]
 */
class SetSearchTextContinuation(private val viewModel: PostcodeSearchViewModel) :
    suspend (String?) -> Unit {
    /**
     * A null value leaves the current search text unchanged.
     */
    override suspend fun invoke(packageName: String?) {
        if (packageName != null) {
            viewModel.setAndSaveSearchText(packageName)
        }
    }
}
