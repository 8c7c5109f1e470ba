/*
 * Input for RecordOrderReadUseCase: which order to read and whether the viewer is an employee.
 */
package com.garladex.jyg_order8.shared.domain.mypage.record

data class RecordOrderReadUseCaseParams(
    val orderKey: String,
    val isEmployee: Boolean
)
