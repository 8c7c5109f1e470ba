package com.garladex.jyg_order8.feature.address.main

/** 주소 목록 화면에서 사용하는 UI 모델 */
data class MainAddressUiModel(
    val addressKey: Int,
    val name: String,
    val phone: String,
    val address: String,
    val room: String,
    var isChecked: Boolean = false
)
