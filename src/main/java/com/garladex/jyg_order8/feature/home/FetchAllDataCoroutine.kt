/*
 * Wraps HomeViewModel.fetchAllData as a suspend function value taking one String.
 */
package com.garladex.jyg_order8.feature.home

/**
 * 전달받은 문자열로 [HomeViewModel.fetchAllData]를 호출하는 코루틴입니다.
 */
class FetchAllDataCoroutine(private val homeViewModel: HomeViewModel) : suspend (String) -> Unit {

    /**
     * Passes parentId through unchanged.
     */
    override suspend fun invoke(parentId: String) {
        homeViewModel.fetchAllData(parentId)
    }
}
