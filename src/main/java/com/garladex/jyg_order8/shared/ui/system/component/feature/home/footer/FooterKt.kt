/*
 * Draws a home-screen footer as one vertical column: a link row with an icon button, a
 * customer-service block, and a company-info block that can expand and collapse. Footer holds the
 * only state, the expanded flag, and passes it to CompanyInfo together with a toggle lambda, so
 * CompanyInfo itself keeps no state. Every tap ends in one of the eight callbacks that Footer
 * receives, and no composable here navigates or opens anything itself. FooterPreview wires every
 * callback to a no-op so the layout can render in the IDE preview.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.footer

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.system.DrawableIds
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.button.ButtonOutlinedSmall
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold14
import com.garladex.jyg_order8.shared.ui.system.theme.bold24
import com.garladex.jyg_order8.shared.ui.system.theme.Gray200
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.Gray600
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900
import com.garladex.jyg_order8.shared.ui.system.theme.Mint400
import com.garladex.jyg_order8.shared.ui.system.theme.normal13
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * The caller supplies one lambda per tappable element, and each is forwarded unchanged to the
 * section that draws that element.
 */
@Composable
fun Footer(
    onTermsOfServiceClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    onInstagramClick: () -> Unit,
    onServiceCenterNumberClick: () -> Unit,
    onEmailClick: () -> Unit,
    onFaqClick: () -> Unit,
    onInquiryClick: () -> Unit,
    onCompanyRegistrationNumberClick: () -> Unit
) {
    // Held with remember, so the flag survives recomposition but starts again at false when the
    // footer leaves composition or the activity is recreated.
    val isCompanyInfoExpanded = remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(White100),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // This 6dp divider marks the top edge of the footer, while the 1dp one below separates the
        // link row from the customer-service block.
        HorizontalDivider(thickness = 6.dp, color = Gray200)

        TermsAndSnsLinks(
            onTermsOfServiceClick = onTermsOfServiceClick,
            onPrivacyPolicyClick = onPrivacyPolicyClick,
            onInstagramClick = onInstagramClick,
        )

        HorizontalDivider(thickness = 1.dp, color = Gray200)

        CustomerService(
            onServiceCenterNumberClick = onServiceCenterNumberClick,
            onEmailClick = onEmailClick,
            onFaqClick = onFaqClick,
            onInquiryClick = onInquiryClick,
        )

        // The toggle flips the boolean, and writing .value triggers recomposition, which redraws
        // CompanyInfo with the list shown or hidden and the arrow rotated to match.
        CompanyInfo(
            expanded = isCompanyInfoExpanded.value,
            onExpandClick = { isCompanyInfoExpanded.value = !isCompanyInfoExpanded.value },
            onCompanyRegistrationNumberClick = onCompanyRegistrationNumberClick,
        )
    }
}

@Composable
internal fun TermsAndSnsLinks(
    onTermsOfServiceClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    onInstagramClick: () -> Unit,
) {
    // The row is 56dp tall with start padding only, so the 56dp Instagram box sits flush with the
    // end edge and fills the row height; SpaceBetween puts the text links at the start and the
    // icon at the end.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp)
            .height(56.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top
        ) {
            // clickableSingle comes before padding, so the 12dp vertical padding lies inside the
            // clickable area and makes the touch target taller than the text.
            Text(
                text = "이용약관",
                modifier = Modifier
                    .clickableSingle(onClick = onTermsOfServiceClick)
                    .padding(vertical = 12.dp),
                color = Black900,
                style = MaterialTheme.typography.normal14,

            )
            // Same layout and touch area as the first link, but drawn in the bold style.
            Text(
                text = "개인정보처리방침",
                modifier = Modifier
                    .clickableSingle(onClick = onPrivacyPolicyClick)
                    .padding(vertical = 12.dp),
                color = Black900,
                style = MaterialTheme.typography.bold14,

            )
        }
        // The 24dp icon is centred in a 56dp box that carries the click, so the tap target is
        // larger than the icon; showRipple is passed as false here.
        Box(
            modifier = Modifier
                .size(56.dp)
                .clickableSingle(showRipple = false, onClick = onInstagramClick),
            contentAlignment = Alignment.Center
        ) {
            // contentDescription is null, so accessibility services get no label for this button.
            Icon(
                painter = painterResource(DrawableIds.ic_instagram_logo),
                modifier = Modifier.size(24.dp),
                contentDescription = null
            )
        }
    }
}

@Composable
internal fun CustomerService(
    onServiceCenterNumberClick: () -> Unit,
    onEmailClick: () -> Unit,
    onFaqClick: () -> Unit,
    onInquiryClick: () -> Unit,
) {
    // Each entry becomes one Text line, drawn in this order below the phone number.
    val list = listOf("월-금요일: 08:30 - 17:00", "점심: 12:00 - 13:00", "(주말 및 공휴일 휴무)")

    // Padding is 16dp on all sides, and there is no fillMaxWidth, so the column is only as wide as
    // its widest child.
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = "고객센터",
            color = Black900,
            style = MaterialTheme.typography.bold14,
        )
        // The click comes before the 4dp vertical padding, so that padding is part of the phone
        // number's touch area.
        Text(
            text = "1800-0000",
            modifier = Modifier
                .clickableSingle(showRipple = false, onClick = onServiceCenterNumberClick)
                .padding(vertical = 4.dp),

            color = Mint400,
            style = MaterialTheme.typography.bold24,
        )
        list.forEach {
            Text(
                it,
                color = Gray600,
                style = MaterialTheme.typography.normal13,
            )
        }
        // The label and the address form one click target for onEmailClick; the click is applied
        // before the top padding, so the 10dp gap above the text is tappable too.
        Row(
            modifier = Modifier
                .clickableSingleIgnoreInteraction(onClick = onEmailClick)
                .padding(top = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = "이메일:",
                color = Black900,
                style = MaterialTheme.typography.normal14,
            )
            Text(
                "help@shop.example",
                color = Mint400,
                style = MaterialTheme.typography.normal14,
            )
        }
        // The FAQ and inquiry buttons sit side by side 8dp apart, and each forwards to its own
        // callback.
        Row(
            modifier = Modifier.padding(top = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            ButtonOutlinedSmall(
                text = "자주묻는질문",
                textColor = Black900,
                borderColor = Gray900,
                onClick = onFaqClick
            )
            ButtonOutlinedSmall(
                text = "1:1 문의",
                textColor = Black900,
                borderColor = Gray900,
                onClick = onInquiryClick
            )
        }
    }
}

/**
 * expanded defaults to false, but Footer always passes its state explicitly.
 */
@Composable
internal fun CompanyInfo(
    expanded: Boolean = false,
    onExpandClick: () -> Unit,
    onCompanyRegistrationNumberClick: () -> Unit,
) {
    // These lines appear only while expanded and are drawn in this order, 4dp apart.
    val list = listOf(
        "(주)예시상사",
        "대표이사: 홍길동",
        "주소: 서울특별시 예시구 예시로 1",
        "사업자등록번호: 000-00-00000 [조회]",
        "통신판매업신고번호: 0000-서울예시-0000",
        "개인정보관리책임자: 김철수(privacy@shop.example)",
    )

    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(bottom = 166.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // padding(bottom) comes before clickableSingle, so the 12dp gap under the header row falls
        // outside the tap area, unlike the text links, where the padding follows the click.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 12.dp)
                .clickableSingle(onClick = onExpandClick),  // Apply to entire row
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
                // The box is fixed at 80x40dp; FillWidth scales the drawable to the 80dp width and
                // keeps its aspect ratio, so its drawn height follows the drawable rather than the
                // box.
                Image(
                    painter = painterResource(DrawableIds.ic_garladex_logo_and_text),
                    contentDescription = null,
                    modifier = Modifier.size(80.dp, 40.dp),
                    contentScale = ContentScale.FillWidth
                )
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "사업자 정보 열기",
                    color = Black900,
                    style = MaterialTheme.typography.normal13,
                )
                // Both states use the same down-arrow drawable, and the 180-degree rotation turns
                // it upward while the list is open.
                Icon(
                    painter = painterResource(DrawableIds.ic_arrow_down_12),
                    contentDescription = null,
                    modifier = Modifier.rotate(if (expanded) 180f else 0f)
                )
            }
        }
        if (expanded) {
            // The click is on the whole column, so tapping any listed line calls
            // onCompanyRegistrationNumberClick; the 20dp bottom padding applied after the click is
            // tappable as well.
            Column(
                modifier = Modifier
                    .clickableSingle(onClick = onCompanyRegistrationNumberClick)
                    .padding(bottom = 20.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start
            ) {
                list.forEach {
                    Text(
                        text = it,
                        color = Gray600,
                        style = MaterialTheme.typography.normal13,
                    )
                }
            }
        }
        Text(
            text = "© 2021 Example Inc. All rights reserved.",
            color = Gray500,
            style = MaterialTheme.typography.normal13,
        )
    }
}

/**
 * All eight callbacks are empty lambdas and the expanded flag starts at false, so the preview
 * shows the collapsed state.
 */
@Composable
@Preview
internal fun FooterPreview() {
    Footer(
        onTermsOfServiceClick = {},
        onPrivacyPolicyClick = {},
        onInstagramClick = {},
        onServiceCenterNumberClick = {},
        onEmailClick = {},
        onFaqClick = {},
        onInquiryClick = {},
        onCompanyRegistrationNumberClick = {},
    )
}
