package com.garladex.jyg_order8.feature.purchase.address.select.add

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

/**
 * [fragment] 의 NavController 에서 [navGraphId] 내비게이션 그래프의 [NavBackStackEntry] 를
 * 가져오는 타입입니다.
 *
 * @see viewModels
 */
class NavGraphBackStackEntryProvider(
    private val fragment: Fragment,
    private val navGraphId: Int,
) : () -> NavBackStackEntry {
    /**
     * [fragment] 을 기준으로 [navGraphId] 의 [NavBackStackEntry] 를 가져옵니다.
     *
     * @see [fragment]
     * @see [navGraphId]
     * @see [getBackStackEntry]
     */
    override fun invoke(): NavBackStackEntry {
        // getBackStackEntry throws IllegalArgumentException when navGraphId is not on the back
        // stack, so call this only while that graph is active.
        return fragment.findNavController().getBackStackEntry(navGraphId)
    }
}
