package com.garladex.jyg_order8.feature.home

import com.garladex.jyg_order8.shared.domain.feature.home.HomeComponent

/**
 * 컴포넌트 목록 업데이트 코루틴
 * 주어진 상태의 복사본을 만들어 componentList 를 새로운 컴포넌트 목록으로 바꾼 상태를 반환합니다.
 */
class UpdateComponentsCoroutine(
    private val components: List<HomeComponent>,
) {
    fun update(state: HomeState): HomeState {
        // Every call sets the same components list; all other fields are copied unchanged.
        return state.copy(componentList = components)
    }
}
