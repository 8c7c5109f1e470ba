package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * 타이틀 클릭 액션 콜백 래퍼 클래스.
 */
class TitleClickAction(private val onTitleClick: () -> Unit) : () -> Unit {
    /**
     * This is a separate type from the other title wrappers, so its instances never equal theirs.
     */
    override fun invoke() {
        onTitleClick()
    }
}
