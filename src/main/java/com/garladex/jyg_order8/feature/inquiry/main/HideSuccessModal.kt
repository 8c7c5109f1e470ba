/*
 * Closes the success modal by setting the shared visibility state to false; calling it while
 * hidden keeps it false.
 */
package com.garladex.jyg_order8.feature.inquiry.main

import androidx.compose.runtime.MutableState

/**
 * 성공 모달을 닫는다.
 */
internal class HideSuccessModal(
    private val successModalVisible: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        successModalVisible.value = false
    }
}
