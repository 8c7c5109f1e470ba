package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 닫기(dismiss) 핸들러 no-op helper.
 */
object NoOpDismissHandler : () -> Unit {
    /**
     * Dismissal is ignored; the single instance keeps every reference equal.
     */
    override fun invoke() {}
}
