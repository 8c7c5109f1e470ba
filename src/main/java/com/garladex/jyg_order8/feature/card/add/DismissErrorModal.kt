/*
 * Hides the error modal by writing false into the shared visibility state.
 */
package com.garladex.jyg_order8.feature.card.add

import androidx.compose.runtime.MutableState

class DismissErrorModal(
    private val errorModalVisible: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        errorModalVisible.value = false
    }
}
