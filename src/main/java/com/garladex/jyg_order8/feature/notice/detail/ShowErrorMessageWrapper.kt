/*
 * Function object that forwards each call unchanged to the wrapped error-message callback.
 */
package com.garladex.jyg_order8.feature.notice.detail

class ShowErrorMessageWrapper(
    private val onShowErrorMessage: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onShowErrorMessage()
    }
}
