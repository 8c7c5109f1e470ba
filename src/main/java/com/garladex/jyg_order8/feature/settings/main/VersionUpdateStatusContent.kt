/*
 * Shows the version status in settings, chosen by the state's versionUpdate flag. When the flag is
 * set, it shows an update label with a right-arrow icon. Otherwise it shows only a latest-version
 * message. Both texts use Gray900 and the normal13 style.
 */
package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.R
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900
import com.garladex.jyg_order8.shared.ui.system.theme.normal13

@Composable
internal fun VersionUpdateStatusContent(setting: SettingsState) {
    if (setting.versionUpdate) {
        // The 4dp spacing separates the label from the arrow, and vertical centering aligns the
        // icon with the text.
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        )
        {
            Text(
                text = "업데이트",
                color = Gray900,
                style = MaterialTheme.typography.normal13
            )
            Icon(
                painter = painterResource(R.drawable.ic_arrow_right_12),
                contentDescription = "arrow right",
                tint = Gray300
            )
        }
    } else {
        // With no update there is no arrow, so only the message appears, in the same color and
        // style as the update label.
        Text(
            text = "최신버전입니다.",
            color = Gray900,
            style = MaterialTheme.typography.normal13
        )
    }
}
