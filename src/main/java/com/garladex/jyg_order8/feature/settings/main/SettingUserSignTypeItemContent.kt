/*
 * Shows SettingUserSignTypeItem for the given user info, with the move callback as its click
 * handler.
 */
package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.runtime.Composable

@Composable
fun SettingUserSignTypeItemContent(
    data: UserInfo,
    move: () -> Unit
) = SettingUserSignTypeItem(userInfo = data, onClick = move)
