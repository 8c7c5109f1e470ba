/*
 * Builds the rows of a settings screen in Compose: a generic 64dp menu row with a title at the
 * start and caller-supplied content at the end, a grey 48dp section header, and a row that shows
 * how the user signed in. SettingMenuOrderItem and SettingMenuSignIn are thin wrappers that fill
 * SettingMenuItem's content slot and decide what its click does. Every tap handler goes through
 * clickableSingle along with an explicit enabled flag.
 */
package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.material.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material.Text
import com.garladex.jyg_order8.domain.customer.user.UserSignType
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.R
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.normal12
import com.garladex.jyg_order8.shared.ui.system.theme.normal13
import com.garladex.jyg_order8.shared.ui.system.theme.normal16
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900
import com.garladex.jyg_order8.shared.ui.system.gray100
import com.garladex.jyg_order8.shared.ui.system.gray400
import com.garladex.jyg_order8.shared.ui.system.gray50
import com.garladex.jyg_order8.shared.ui.system.gray500
import com.garladex.jyg_order8.shared.ui.system.gray900

/**
 * The title and contents are pushed to opposite ends by SpaceBetween. The enabled flag and the
 * onClick callback are both handed to clickableSingle on the whole row.
 */
@Composable
fun SettingMenuItem(
    title: String,
    contents: @Composable () -> Unit,
    enabled: Boolean = true,
    onClick: () -> Unit = {}
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(64.dp)
            .clickableSingle(
                enabled = enabled,
                onClick = {
                    onClick.invoke()
                }
            )
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            color = gray900,
            style = MaterialTheme.typography.normal16
        )
        contents()
    }
}

@Preview
@Composable
internal fun SettingMenuItemPreview() {
    SettingMenuItem(
        title = "카드 관리",
        contents = {
            SignInRequiredSubText(isSignIn = false, subText = "")()
        },
        onClick = {}
    )
}

/**
 * One flag does two jobs. It is passed as isSignIn to the subtext, and it picks the handler: true
 * calls onMenuClick and false calls onSignInClick. SettingMenuItem's own enabled keeps its default
 * of true, so signed-out users are routed to sign-in rather than ignored.
 */
@Composable
fun SettingMenuOrderItem(
    title: String,
    subText: String,
    enabled: Boolean,
    onSignInClick: () -> Unit,
    onMenuClick: () -> Unit
) {
    SettingMenuItem(
        title = title,
        contents = {
            SignInRequiredSubText(isSignIn = enabled, subText = subText)()
        },
        onClick = {
            if (enabled) onMenuClick() else onSignInClick()
        }
    )
}

/**
 * Emits two sibling composables, a "로그인" header and a row, into whatever parent the caller uses.
 * The row's own click is disabled, so the sign-in action comes only from
 * SettingMenuSignInComposable in its trailing slot.
 */
@Composable
fun SettingMenuSignIn(onSignInClick: () -> Unit) {
    SettingMenuTitleItem(title = "로그인")
    SettingMenuItem(
        title = "로그인을 해주세요",
        contents = {
            SettingMenuSignInComposable(
                onSignInClick = onSignInClick
            )
        },
        enabled = false,
        onClick = {}
    )
}

/**
 * The title is anchored to the bottom of the grey band with 8dp of bottom padding. Only the Text
 * is clickable, and it is disabled by default, so plain section headers ignore taps.
 */
@Composable
fun SettingMenuTitleItem(
    title: String,
    textDecoration: TextDecoration? = null,
    enabled: Boolean = false,
    onClick: () -> Unit = {}
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .background(color = gray100),
        verticalAlignment = Alignment.Bottom,
        horizontalArrangement = Arrangement.Start
    ) {
        Text(
            modifier = Modifier
                .padding(start = 16.dp, bottom = 8.dp)
                .clickableSingle(
                    enabled = enabled,
                    onClick = { onClick() }
                ),
            text = title,
            style = MaterialTheme.typography.normal12,
            color = gray500,
            textDecoration = textDecoration,
        )
    }
}

@Preview
@Composable
internal fun SettingMenuTitleItemPreview() {
    SettingMenuTitleItem(title = "로그인")
}

@Composable
fun SettingUserSignTypeItem(
    userInfo: UserInfo,
    onClick: () -> Unit = {},
) {
    // NONE yields icon 0 and a label, but both are read only in the else branch, which NONE never
    // reaches.
    val (icon, signInLabel) = when (userInfo.signType) {
        UserSignType.NONE -> 0 to "카카오"
        UserSignType.KAKAO -> R.drawable.ic_kakao_logo to "카카오"
        UserSignType.NAVER -> R.drawable.ic_naver_logo to "네이버"
        UserSignType.APPLE -> R.drawable.ic_apple_logo to "애플"
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(64.dp)
            .clickableSingle(enabled = userInfo.signType == UserSignType.NONE, onClick = { onClick() })
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // NONE shows the account email and a trailing password-change prompt instead of a provider
        // badge.
        if (userInfo.signType == UserSignType.NONE) {
            Text(
                text = userInfo.email,
                color = gray900,
                style = MaterialTheme.typography.normal16
            )

            // weight(1f) gives this inner row all the width left after the email. Alignment.End
            // inside spacedBy then pins the text and arrow to the right edge.
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.End)
            ) {
                Text(
                    text = "비밀번호 변경",
                    color = gray400,
                    style = MaterialTheme.typography.normal13
                )

                Icon(
                    painter = painterResource(id = R.drawable.ic_arrow_right_12),
                    tint = gray400,
                    contentDescription = "arrow right"
                )
            }
        } else {
            // For example, NAVER gives the Naver logo and the text "네이버 인증 회원입니다."
            Image(painter = painterResource(id = icon), contentDescription = "")
            Text(
                text = "$signInLabel 인증 회원입니다.",
                color = Gray900,
                style = MaterialTheme.typography.normal16
            )
        }
    }
}
