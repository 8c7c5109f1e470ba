/*
 * Draws a toggle checked according to state.pushAgreed.
 */
package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.component.toggle.Toggle

@Composable
internal fun PushAgreedToggleContent(
    state: SettingsState,
    onChangePushAgreedClick: (Boolean) -> Unit,
) {
    Toggle(
        checked = state.pushAgreed,
        onCheckedChange = PushAgreedToggleLambda(onChangePushAgreedClick, state),
    )
}
