/*
 * Draws the placeholder shown inside a lazy list when the cart is empty: an icon, a message and a
 * red button, stacked and centred under a gap at the top. It is an extension on LazyItemScope, so
 * it can only be called from an item block of a lazy list, which is what provides
 * fillParentMaxSize.
 */
package com.garladex.jyg_order8.feature.gift.cart.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Flex
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Red
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Solid
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.large.LargeBasicButton
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.normal13

/**
 * The composable keeps no state; its only output is the button click, handed to
 * onGoToShoppingClick.
 */
@Composable
fun LazyItemScope.CartEmpty(
    onGoToShoppingClick: () -> Unit
) {
    // fillParentMaxSize sizes the column to the whole viewport of the enclosing list, so the white
    // background fills the screen even though this is a single item. Content starts 100.dp from
    // the top rather than being centred vertically.
    Column(
        modifier = Modifier
            .fillParentMaxSize()
            .background(
                color = White100
            )
            .padding(
                top = 100.dp,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Color.Unspecified leaves the drawable's own colours as they are instead of tinting it
        // with the content colour. A null contentDescription makes accessibility services skip the
        // icon.
        Icon(
            painter = painterResource(DrawableRes.ic_cart_empty),
            contentDescription = null,
            modifier = Modifier.size(
                size = 80.dp
            ),
            tint = Color.Unspecified
        )
        // The 6.dp top padding spaces the message just under the 80.dp icon.
        Text(
            text = "장바구니에 담은 상품이 없습니다.",
            modifier = Modifier.padding(
                top = 6.dp,
            ),
            color = Color(0xFF585858),
            style = MaterialTheme.typography.normal13
        )
        // Flex(164.dp) is passed to LargeBasicButton as its size, while Solid and Red choose its
        // form and colour.
        LargeBasicButton(
            modifier = Modifier.padding(
                top = 24.dp
            ),
            text = "쇼핑하러 가기",
            size = Flex(164.dp),
            form = Solid.INSTANCE,
            color = Red.INSTANCE,
            onClick = { onGoToShoppingClick() }
        )
    }
}

@Preview
@Composable
private fun CartEmptyPreview() {
    // The item block is needed because CartEmpty is only callable on LazyItemScope.
    LazyColumn {
        item {
            CartEmpty(onGoToShoppingClick = {})
        }
    }
}
