/*
 * Function object that calls the loading-finished callback it holds whenever invoked.
 */
package com.garladex.jyg_order8.feature.event.detail

class LoadingFinishedDelegate(
    private val onLoadingFinished: () -> Unit,
) : () -> Unit {
    override fun invoke(): Unit {
        onLoadingFinished()
    }
}
