/*
 * A click callback that, when invoked, passes OnSignOutClick.INSTANCE to the injected postEvent
 * function.
 */
package com.garladex.jyg_order8.feature.settings.main

import kotlin.reflect.KFunction1

/**
 * 설정 이벤트를 발송하는 클릭 콜백
 */
class PostSettingEventAction(
    private val postEvent: KFunction1<SettingsMainAction, Unit>
) : () -> Unit {
    override fun invoke() {
        postEvent(OnSignOutClick.INSTANCE)
    }
}
