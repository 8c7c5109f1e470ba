/*
 * Carries the requested app-push consent value into SaveSettingsAppPushAgreedUseCase.
 */
package com.garladex.jyg_order8.domain.setting

data class SaveSettingsAppPushAgreedParam(
    val appPushAgreed: Boolean,
)
