/*
 * Given a goods key, moves the held MainFragment to the add-to-cart destination through
 * safeNavigate, passing the key as the action's argument.
 */
package com.garladex.jyg_order8.feature.main

import com.garladex.jyg_order8.shared.ui.common.safeNavigate

internal class AddToCartNavigator(
    private val fragment: MainFragment
) : (String) -> Unit {
    override fun invoke(goodsKey: String) {
        // 장바구니 추가 화면으로 이동
        fragment.safeNavigate(
            MainFragmentDirections.actionMainFragmentToAddingToCartNavigation(
                goodsKey
            )
        )
    }
}
