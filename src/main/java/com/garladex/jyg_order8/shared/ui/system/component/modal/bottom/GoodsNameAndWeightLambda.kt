/*
 * Composable function object that renders GoodsNameAndWeight with the name and weight fixed at
 * construction.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.runtime.Composable

// 상품 이름과 중량 표시 컴포넌트
class GoodsNameAndWeightLambda(private val name: String, private val weight: String) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        GoodsNameAndWeight(name, weight)
    }
}
