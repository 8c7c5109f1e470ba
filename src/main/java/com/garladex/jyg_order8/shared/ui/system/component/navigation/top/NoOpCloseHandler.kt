package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 닫기(close) 핸들러 no-op helper.
 */
object NoOpCloseHandler : () -> Unit {
    /**
     * Close is ignored; equality is by this single shared instance.
     */
    override fun invoke() {}
}
