package com.garladex.jyg_order8.feature.settings.main

import kotlin.reflect.KFunction1

/**
 * 회원 탈퇴 이벤트를 발송하는 클릭 콜백
 */
class PostWithdrawalEventAction(
    private val postEvent: KFunction1<SettingsMainAction, Unit>
) : () -> Unit {
    /**
     * Posts OnWithdrawalClick on every call, with no confirmation or repeat check here.
     */
    override fun invoke() {
        postEvent(OnWithdrawalClick.INSTANCE)
    }
}
