/*
 * Closes the error modal by setting the shared visibility state to false; calling it while hidden
 * keeps it false.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import androidx.compose.runtime.MutableState

/**
 * 에러 모달을 닫는다.
 */
internal class HideErrorModal(
    private val errorModalVisible: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        errorModalVisible.value = false
    }
}
