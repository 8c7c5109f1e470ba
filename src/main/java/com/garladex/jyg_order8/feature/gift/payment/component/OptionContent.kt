package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// 재구성 시 Option을 다시 호출하는 람다 클래스
class OptionContent(
    private val name: String, 
    private val onOptionSelected: (Boolean) -> Unit,
    private val changed: Int
) : (Composer, Int) -> Unit {
    /**
     * Named arguments come first, so they must stay Option's first two parameters; changed 4
     * becomes 5.
     */
    override fun invoke(p1: Composer, p2: Int) { Option(name = name, onOptionSelected = onOptionSelected, p1, updateChangedFlags(changed or 1)) }
}
