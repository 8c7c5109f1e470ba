/*
 * Renders Option with the stored name as its text, and passes the Boolean callback through
 * unchanged, each time it is invoked.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composable

// 재구성 시 Option을 다시 호출하는 람다 클래스
class OptionContent(
    private val name: String, 
    private val onOptionSelected: (Boolean) -> Unit,
    private val changed: Int
) : @Composable () -> Unit {
    @Composable
    override fun invoke() { Option(text = name, onClick = onOptionSelected) }
}
