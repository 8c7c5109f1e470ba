package com.garladex.jyg_order8.shared.domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn

/**
 * viewModel 이 가진 model repository 객체가 데이터를 실시간 갱신하도록 하는 부가 기능을 위한 메서드 제공
 */
interface ModelAutoRefresher {
    /**
     * viewModel init 시점에 호출
     */
    fun onInitialize()

    /**
     * ViewModel 에서 데이터 실시간 갱신이 활성화 되어야 할 때 호출
     */
    fun onStartRefresh()

    /**
     * ViewModel 에서 데이터 실시간 갱신이 비활성화 되어야 할 때 호출
     */
    fun onStopRefresh()
}

/**
 * Collects [block] in a scope of [dispatcher] and [parentJob]; cancelling the job's children stops it.
 */
fun launchInScope(dispatcher: CoroutineDispatcher, parentJob: Job, block: Flow<*>) {
    block.launchIn(CoroutineScope(dispatcher + parentJob))
}
