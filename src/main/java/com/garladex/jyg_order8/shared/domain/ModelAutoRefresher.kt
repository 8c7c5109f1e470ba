package com.garladex.jyg_order8.shared.domain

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
