/*
 * Renders the customer address list: one card per CustomerAddress, an empty-state placeholder, and
 * a lazily scrolled list of cards. AddressListItems passes each address, in list order, to
 * AddressItem. AddressItem hands that same CustomerAddress back through the edit or delete
 * callback, so the caller decides what those actions do. Both list composables are ColumnScope
 * extensions because they call weight(1f), which only exists inside a Column and lets them take
 * the space left after their siblings.
 */
package com.garladex.jyg_order8.feature.address

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.material.Text
import com.garladex.jyg_order8.domain.customer.address.CustomerAddress
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.DrawableIds
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.Gray500
import com.garladex.jyg_order8.shared.ui.system.theme.Gray650
import com.garladex.jyg_order8.shared.ui.system.theme.Gray725
import com.garladex.jyg_order8.shared.ui.system.theme.normal13
import com.garladex.jyg_order8.shared.ui.system.theme.normal14
import com.garladex.jyg_order8.shared.ui.system.theme.normal16
import androidx.compose.foundation.layout.ColumnScope
import com.jakewharton.threetenabp.AndroidThreeTen
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.ZoneId

/**
 * Puts name and phone on one row, then the address line, then an end-aligned row of edit and
 * delete text buttons; its only remembered state is the edit button's interaction source.
 */
@Composable
internal fun AddressItem(
    item: CustomerAddress,
    onEditAddressClick: (CustomerAddress) -> Unit,
    onDeleteAddressClick: (CustomerAddress) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
        ) {
            // The name is bold and the phone is regular weight on the same row, with the phone set
            // 10dp after the name.
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 이름
                Text(
                    text = item.name,
                    color = Black900,
                    style = MaterialTheme.typography.bold16,
                )
                // 전화번호
                Text(
                    text = item.phone,
                    modifier = Modifier.padding(start = 10.dp),
                    color = Black900,
                    style = MaterialTheme.typography.normal16,
                )
            }
            // 주소 & 동/호수
            Text(
                text = "${item.address} ${item.room}",
                modifier = Modifier.padding(top = 12.dp),
                color = Gray650,
                style = MaterialTheme.typography.normal14,
            )

            // 하단 버튼 구성
            Row(
                modifier = Modifier
                    .padding(top = 6.dp)
                    .align(Alignment.End),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                // Remembered so that the same interaction source survives recomposition and keeps
                // tracking presses on the edit button.
                val interactionSource = remember { MutableInteractionSource() }
                // The unbounded ripple spreads beyond the small text's bounds instead of being
                // clipped to it; only the edit button uses it, while delete goes through
                // clickableSingle.
                val indication = ripple(bounded = false)
                // 수정하기
                Text(
                    text = "정보수정",
                    modifier = Modifier
                        .padding(end = 6.dp)
                        .clickable(
                            interactionSource = interactionSource,
                            indication = indication,
                            onClick = { onEditAddressClick(item) }
                        ),
                    color = Gray500,
                    style = MaterialTheme.typography.normal13,
                )
                // A 1dp by 12dp gray divider, centered vertically between the two buttons, each of
                // which is padded 6dp away from it.
                Spacer(
                    modifier = Modifier
                        .width(1.dp)
                        .height(12.dp)
                        .background(color = Gray300)
                        .align(Alignment.CenterVertically)
                )
                // 삭제
                Text(
                    text = "삭제",
                    modifier = Modifier
                        .padding(start = 6.dp)
                        .clickableSingle(
                            onClick = { onDeleteAddressClick(item) }
                        ),
                    color = Gray500,
                    style = MaterialTheme.typography.normal13,
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun AddressItemShortAddressPreview() {
    // ThreeTen must load its time-zone data before ZoneId.of can resolve a region such as
    // Asia/Seoul, so init runs first in the preview.
    AndroidThreeTen.init(LocalContext.current)
    val now = ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
    AddressItem(
        CustomerAddress(
            "0",
            "서울특별시 예시구 예시로 1",
            "홍길동",
            "01000000000",
            "123",
            "4층",
            now!!
        ),
        {}, {}
    )
}

/**
 * Shows an icon above a two-line centered hint; the weight makes it fill the space its parent
 * Column leaves, and the 88dp top padding pushes the content down within that area.
 */
@Composable
internal fun ColumnScope.AddressListEmpty() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
            .padding(top = 88.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // contentDescription is null, so accessibility services treat the icon as decorative.
        Image(
            painter = painterResource(DrawableIds.ic_address_empty),
            contentDescription = null
        )
        // The newline splits the hint into two lines, and TextAlign.Center centers each line.
        Text(
            text = "배송지를 등록하고\n간편하게 주문을 시작해보세요.",
            color = Gray725,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.normal14
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun AddressListEmptyPreview() {
    // The preview is wrapped in a Column because AddressListEmpty is a ColumnScope extension and
    // cannot be called outside one.
    Column(
        horizontalAlignment = Alignment.Start
    ) {
        AddressListEmpty()
    }
}

/**
 * The caller holds lazyListState, so the scroll position lives outside this composable and is kept
 * across its recompositions.
 */
@Composable
internal fun ColumnScope.AddressListItems(
    lazyListState: LazyListState,
    addressList: List<CustomerAddress>,
    onEditAddressClick: (CustomerAddress) -> Unit,
    onDeleteAddressClick: (CustomerAddress) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f),
        horizontalAlignment = Alignment.Start
    ) {
        // fillMaxSize fills the weighted Column, so the list scrolls within the height left to it;
        // with an empty addressList it renders no rows.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = lazyListState
        ) {
            // Each address gets one AddressItem in list order, and every item shares the same two
            // callbacks.
            items(addressList) { address ->
                AddressItem(address, onEditAddressClick, onDeleteAddressClick)
            }
        }
    }
}
