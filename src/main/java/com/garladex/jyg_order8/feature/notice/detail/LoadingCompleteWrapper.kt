/*
 * Function object that passes its Boolean argument unchanged to the wrapped loading callback.
 */
package com.garladex.jyg_order8.feature.notice.detail

class LoadingCompleteWrapper(
    private val onLoadingComplete: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        onLoadingComplete(isLoading)
    }
}
