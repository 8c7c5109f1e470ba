package com.garladex.jyg_order8.feature.address.main

import com.garladex.jyg_order8.shared.util.android.event.emit
import kotlinx.coroutines.flow.FlowCollector

/** 진행 상태 표시 요청 */
internal suspend fun FlowCollector<*>.ShowProgressCoroutine(viewModel: MainAddressViewModel)= viewModel._progressLiveData.emit(true)
