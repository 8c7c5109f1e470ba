package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.annotation.DrawableRes

/**
 * 타이틀 아이콘을 표시하는 상태. 표시할 drawable 리소스 ID를 가집니다.
 */
data class TitleIconResource(@DrawableRes val resId: Int) : ScrimState {
    /**
     * Replaces the generated text with "On(resId=…)"; equals and hashCode still compare resId.
     */
    override fun toString(): String = "On(resId=$resId)"
}
