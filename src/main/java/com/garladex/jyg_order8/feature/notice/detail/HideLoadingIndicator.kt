/*
 * Hides the loading indicator when invoked with true; invoking it with false leaves the state
 * unchanged.
 */
package com.garladex.jyg_order8.feature.notice.detail

import androidx.compose.runtime.MutableState

class HideLoadingIndicator(private val showLoading: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(trueIfCondition: Boolean) {
        if (trueIfCondition) {
            showLoading.value = false
        }
    }
}
