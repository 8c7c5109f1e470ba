/*
 * Zero-argument callback that hides the error modal by writing false into the shared visibility
 * state it holds.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.runtime.MutableState

internal class HideErrorModalLambda(
    private val errorModalVisible: MutableState<Boolean>
) : Function0<kotlin.Unit> {
    override fun invoke() {
        errorModalVisible.value = false
    }
}
