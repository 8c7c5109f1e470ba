package com.garladex.jyg_order8.feature.purchase.address.select.add

import androidx.lifecycle.LiveData

/**
 * [NewAddressFragment] 의 UI 상태를 담는 데이터 클래스입니다.
 *
 * @see NewAddressViewModel.viewState
 */
data class NewAddressViewState(
    val showNameOutline: LiveData<Boolean?>,
    val showPhoneOutline: LiveData<Boolean?>,
    val showDetailAddressOutline: LiveData<Boolean?>,
    val showAddressDetail: Boolean,
)
