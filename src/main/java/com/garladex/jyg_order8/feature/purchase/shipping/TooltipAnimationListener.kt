package com.garladex.jyg_order8.feature.purchase.shipping

import android.view.View
import android.view.animation.Animation

// 애니메이션 시작/반복 시에는 실행될 코드가 없어 빈 상태로 둡니다.
class TooltipAnimationListener(private val controller: PurchaseTooltipController) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}

    // 애니메이션 종료 시점에 세 가지 컴포넌트의 가시성을 모두 GONE으로 설정하여 화면에서 제거합니다.
    override fun onAnimationEnd(animation: Animation) {
        // Hiding here rather than at the start keeps the tooltip visible while the animation runs.
        controller.tooltipText.visibility = View.GONE
        controller.tooltipTriangle.visibility = View.GONE
        controller.tooltipClose.visibility = View.GONE
    }

    override fun onAnimationRepeat(animation: Animation) {}
}
