/*
 * Builds the top section of a drawer modal in Jetpack Compose, switching between a signed-in
 * layout and a signed-out layout on one flag. DrawerModalHeader is the entry point: it wraps
 * whichever variant applies in a white full-width column and closes it with an 8dp gray divider.
 * Both variants share NotificationAndSettingIcon for the top-right icon pair, and the signed-in
 * variant repeats DrawerModalHeaderWhenSignInItem for each label/value row. Data flows down only
 * as parameters and taps flow back up through the callbacks passed in, so the header holds no
 * state of its own.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.compose.textDp
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.common.R as CommonR
import com.garladex.jyg_order8.shared.ui.system.R
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Mint500
import com.garladex.jyg_order8.shared.ui.system.theme.Mint600
import com.garladex.jyg_order8.shared.ui.system.theme.Red700
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.bold14
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.medium14
import com.garladex.jyg_order8.shared.ui.system.theme.normal14

/**
 * Precondition: when isSignedIn is true, userName, orderStatus, deliveryStatus, freshPlanStatus
 * and couponStatus must all be non-null, because the signed-in branch asserts each with !! and
 * throws NullPointerException on the first null. When isSignedIn is false these values are never
 * read. The optional callbacks default to null, and a null callback turns the matching tap into a
 * no-op rather than a crash.
 */
@Composable
fun DrawerModalHeader(
    isSignedIn: Boolean,
    hasNotificationBadge: Boolean,
    hasInviteBanner: Boolean,
    userName: String?,
    orderStatus: String?,
    deliveryStatus: String?,
    freshPlanStatus: String?,
    couponStatus: String?,
    onNotificationClick: () -> Unit,
    onSettingClick: () -> Unit,
    onSignInClick: (() -> Unit)? = null,
    onOrderRecordClick: (() -> Unit)? = null,
    onGiftOrderRecordClick: (() -> Unit)? = null,
    onFreshPlanClick: (() -> Unit)? = null,
    onCouponClick: (() -> Unit)? = null,
    onInviteFriendClick: (() -> Unit)? = null
) {
    Column(
        Modifier
            .fillMaxWidth()
            .background(White100)
    ) {
        // The flag composes exactly one of the two variants, and both sit above the same closing
        // divider.
        if (isSignedIn) {
            // Each nullable callback is wrapped in a lambda that calls ?.invoke(), so the inner
            // composable can take non-null function types while a missing handler does nothing
            // when tapped.
            DrawerModalHeaderWhenSignIn(
                hasNotificationBadge,
                hasInviteBanner,
                userName = userName!!,
                orderStatus = orderStatus!!,
                deliveryStatus = deliveryStatus!!,
                freshPlanStatus = freshPlanStatus!!,
                couponStatus = couponStatus!!,
                onNotificationClick = { onNotificationClick() },
                onSettingClick = { onSettingClick() },
                onOrderRecordClick = { onOrderRecordClick?.invoke() },
                onGiftOrderRecordClick = { onGiftOrderRecordClick?.invoke() },
                onFreshPlanClick = { onFreshPlanClick?.invoke() },
                onCouponClick = { onCouponClick?.invoke() },
                onInviteFriendClick = { onInviteFriendClick?.invoke() }
            )
        } else {
            // Only the badge flag and three callbacks reach the signed-out layout; if
            // onSignInClick was left null, tapping the sign-in link has no effect.
            DrawerModalHeaderWhenSignOut(
                hasNotificationBadge = hasNotificationBadge,
                onNotificationClick = { onNotificationClick() },
                onSettingClick = { onSettingClick() },
                onSignInClick = { onSignInClick?.invoke() }
            )
        }

        // The 8dp divider separates the header from whatever the drawer places below it, in both
        // states.
        HorizontalDivider(thickness = 8.dp, color = Gray200)
    }
}

/**
 * Lays out the signed-in header top to bottom: name row with icons, a thin divider, a tappable
 * heading row, the order and coupon rows, then an optional invite banner. The heading row and the
 * order row both call onOrderRecordClick.
 */
@Composable
internal fun DrawerModalHeaderWhenSignIn(
    hasNotificationBadge: Boolean,
    hasInviteBanner: Boolean,
    userName: String,
    orderStatus: String,
    deliveryStatus: String,
    freshPlanStatus: String,
    couponStatus: String,
    onNotificationClick: () -> Unit,
    onSettingClick: () -> Unit,
    onOrderRecordClick: () -> Unit,
    onGiftOrderRecordClick: () -> Unit,
    onFreshPlanClick: () -> Unit,
    onCouponClick: () -> Unit,
    onInviteFriendClick: () -> Unit
) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // SpaceBetween pins the name to the start edge and the icon pair to the end edge; the end
        // inset is 12dp against a 16dp start inset, and each icon adds 10dp of inner padding of
        // its own.
        Row(
            Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = userName,
                style = MaterialTheme.typography.bold16,
                color = Black900
            )
            NotificationAndSettingIcon(
                hasNotificationBadge,
                { onNotificationClick() },
                { onSettingClick() }
            )
        }

        Spacer(Modifier.height(12.dp))

        HorizontalDivider(
            modifier = Modifier.padding(horizontal = 16.dp),
            thickness = 1.dp,
            color = Gray200
        )

        Spacer(Modifier.height(6.dp))

        // clickableSingle comes before padding, so the whole padded row, not only its text and
        // arrow, is the tap area.
        Row(
            Modifier
                .fillMaxWidth()
                .clickableSingle { onOrderRecordClick() }
                .padding(horizontal = 16.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "마이페이지",
                style = MaterialTheme.typography.bold14,
                color = Black900
            )
            Icon(
                painter = painterResource(CommonR.drawable.ic_arrow),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = Color.Unspecified
            )
        }

        // Each item row shows a fixed label on the left and the caller's status string,
        // underlined, on the right; the string is shown verbatim with no formatting here.
        DrawerModalHeaderWhenSignInItem(
            "주문 · 배송내역",
            orderStatus,
            { onOrderRecordClick() }
        )

        DrawerModalHeaderWhenSignInItem(
            "쿠폰",
            couponStatus,
            { onCouponClick() }
        )

        Spacer(Modifier.height(20.dp))

        // The banner is composed only when hasInviteBanner is true; otherwise the column ends
        // after the 20dp spacer.
        if (hasInviteBanner) {
            // Modifier order shapes the pill: the first 16dp horizontal padding is an outer margin
            // that is neither tinted nor clickable, clip(CircleShape) then bounds both the click
            // ripple and the background, and the final start/end padding insets the text and arrow
            // inside the pill.
            Row(
                Modifier
                    .fillMaxWidth()
                    .height(44.dp)
                    .padding(horizontal = 16.dp)
                    .clip(CircleShape)
                    .clickableSingle { onInviteFriendClick() }
                    .background(Color(0x1A29C2CE))
                    .padding(start = 24.dp, end = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Only the middle span overrides size (16 via textDp) and weight (W700); the outer
                // parts, and the middle span's color, come from the medium14 style and Mint600
                // color on the Text below, since a SpanStyle overrides only the attributes it
                // sets.
                val annotatedString = buildAnnotatedString {
                    append("친구 초대하고 ")
                    withStyle(
                        style = SpanStyle(
                            fontSize = 16.textDp,
                            fontWeight = FontWeight.W700,
                        )
                    ) {
                        append("적립금")
                    }
                    append(" 받기")
                }

                Text(
                    text = annotatedString,
                    style = MaterialTheme.typography.medium14,
                    color = Mint600
                )

                // No size modifier is given here, so this arrow falls back to Icon's default
                // sizing, unlike the 16dp arrow in the heading row.
                Icon(
                    painter = painterResource(CommonR.drawable.ic_arrow),
                    contentDescription = null,
                    tint = Mint600,
                )
            }
        }
    }
}

/**
 * One label/value row of the signed-in header. The start inset is 24dp, 8dp deeper than the
 * heading row's 16dp, and clickableSingle precedes both padding calls, so the insets are part of
 * the tap area.
 */
@Composable
internal fun DrawerModalHeaderWhenSignInItem(
    title: String,
    value: String,
    onClick: () -> Unit
) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickableSingle { onClick() }
            .padding(start = 24.dp, end = 16.dp)
            .padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            style = MaterialTheme.typography.normal14,
            color = Black900
        )
        Text(
            text = value,
            style = MaterialTheme.typography.bold14,
            color = Black900,
            textDecoration = TextDecoration.Underline
        )
    }
}

/**
 * Signed-out variant: the icon pair right-aligned on its own row via Arrangement.End, then a
 * 54dp-high slogan image, then an underlined sign-in link. The two padding calls add up, placing
 * content 16dp from top and bottom, 16dp from the start and 12dp from the end.
 */
@Composable
internal fun DrawerModalHeaderWhenSignOut(
    hasNotificationBadge: Boolean,
    onNotificationClick: () -> Unit,
    onSettingClick: () -> Unit,
    onSignInClick: () -> Unit
) {
    Column(
        Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp)
            .padding(start = 16.dp, end = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.Top
        ) {
            NotificationAndSettingIcon(
                hasNotificationBadge,
                { onNotificationClick() },
                { onSettingClick() }
            )
        }

        Image(
            painter = painterResource(R.drawable.img_garladex_slogan_drawer),
            null,
            Modifier.height(54.dp)
        )

        Spacer(Modifier.height(12.dp))

        // Clickable is applied before the vertical padding, so the 14dp above and below the text
        // belongs to the tap target, making it taller than the text line alone.
        Text(
            "로그인하기",
            Modifier
                .clickableSingle { onSignInClick() }
                .padding(vertical = 14.dp),
            color = Mint500,
            style = MaterialTheme.typography.bold16,
            textDecoration = TextDecoration.Underline
        )
    }
}

/**
 * Two 40dp touch targets side by side. The order size, then clickableSingle, then padding makes
 * the whole 40dp square respond while the glyph is drawn in the 20dp left after 10dp padding on
 * each side; Color.Unspecified as tint keeps each drawable's own colors.
 */
@Composable
internal fun NotificationAndSettingIcon(
    hasNotificationBadge: Boolean,
    onNotificationClick: () -> Unit,
    onSettingClick: () -> Unit,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Box(
            Modifier
                .size(40.dp)
                .clickableSingle(showRipple = false) { onNotificationClick() }
                .padding(10.dp),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_drawer_notification),
                null,
                Modifier.fillMaxSize(),
                Color.Unspecified
            )

            // Unread notification dot
            if (hasNotificationBadge) {
                // Aligned TopEnd inside the Box's padded content area, so the 6dp dot sits on the
                // top-right corner of the 20dp glyph rather than of the 40dp square; clip comes
                // before background so the fill is round.
                Box(
                    Modifier
                        .size(6.dp)
                        .clip(CircleShape)
                        .background(Red700)
                        .align(Alignment.TopEnd)
                )
            }
        }

        Icon(
            painter = painterResource(R.drawable.ic_drawer_setting),
            null,
            Modifier
                .size(40.dp)
                .clickableSingle(showRipple = false) { onSettingClick() }
                .padding(10.dp),
            Color.Unspecified
        )
    }
}

/**
 * Signed-in preview with every profile value non-null, as the !! checks require, and both badge
 * and invite banner on; the optional callbacks are left null, so rows respond to taps but do
 * nothing.
 */
@Preview(showBackground = true)
@Composable
internal fun SignInDrawerModalHeaderPreview() {
    DrawerModalHeader(
        isSignedIn = true,
        hasNotificationBadge = true,
        userName = "홍길동",
        hasInviteBanner = true,
        orderStatus = "1건",
        deliveryStatus = "1건",
        freshPlanStatus = "1회 남음",
        couponStatus = "1개",
        onNotificationClick = { },
        onSettingClick = { }
    )
}

/**
 * Signed-out preview passing null for every profile value, which is allowed only because
 * isSignedIn is false and the signed-in branch never runs.
 */
@Preview(showBackground = true)
@Composable
internal fun SignOutDrawerModalHeaderPreview() {
    DrawerModalHeader(
        isSignedIn = false,
        hasNotificationBadge = false,
        hasInviteBanner = false,
        userName = null,
        orderStatus = null,
        deliveryStatus = null,
        freshPlanStatus = null,
        couponStatus = null,
        onNotificationClick = { },
        onSettingClick = { }
    )
}
