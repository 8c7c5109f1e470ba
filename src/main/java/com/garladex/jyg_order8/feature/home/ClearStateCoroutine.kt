package com.garladex.jyg_order8.feature.home

/**
 * 주어진 상태를 복사하면서 componentList만 null로 바꾼 새 상태를 반환합니다.
 */
class ClearStateCoroutine  {
    fun clearState(state: HomeState): HomeState {
        // Only componentList becomes null; every other field keeps its value in the copy.
        return state.copy(componentList = null)
    }
}
