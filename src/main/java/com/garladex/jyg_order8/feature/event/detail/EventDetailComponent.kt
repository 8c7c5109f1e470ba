/*
 * Renders an event detail page from a list of EventItem values, choosing one composable per item
 * type and turning each click into a call on one of the callbacks given to EventDetailItems. The
 * coupon, add-to-cart and redirect button items all go through EventButtonComponent. That
 * component shows a full-width clickable image when an image URL is set, and otherwise an
 * EventButton styled by layout type and hex colour strings. EventButton sends its click through
 * the manager from multipleEventsCutter, and margin items become empty padded surfaces.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.garladex.jyg_order8.shared.ui.common.compose.pxToDp
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingleIgnoreInteraction
import com.garladex.jyg_order8.shared.ui.common.extension.multipleEventsCutter
import com.garladex.jyg_order8.shared.ui.system.theme.Gray850
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import app.event.EventAddToCartButton
import app.event.EventCarousel
import app.event.EventCouponButton
import app.event.EventImage
import model.EventItem
import model.EventLayoutType
import app.event.EventMargin
import app.event.EventMessageButton
import app.event.EventProduct
import app.event.EventProductList
import app.event.EventRedirectButton
import app.event.EventVideo
import com.garladex.jyg_order8.feature.event.detail.component.EventCarouselComponent
import com.garladex.jyg_order8.feature.event.detail.component.EventImageComponent
import com.garladex.jyg_order8.feature.event.detail.component.EventMessageButtonComponent
import com.garladex.jyg_order8.feature.event.detail.component.EventProductComponent
import com.garladex.jyg_order8.feature.event.detail.component.EventProductListComponent
import com.garladex.jyg_order8.feature.event.detail.component.EventVideoComponent
import util.toEventColor

/**
 * Maps the add-to-cart item's image, text, layout and colour fields onto EventButtonComponent;
 * what the click does is left to the caller, which passes the goods list and tracker id.
 */
@Composable
internal fun EventAddToCartButtonComponent(
    event: EventAddToCartButton,
    onClick: () -> Unit,
) {
    EventButtonComponent(
        imageUrl = event.imageUrl, text = event.layoutText,
        layoutType = event.layoutType,
        textColorHex = event.layoutTextColor,
        buttonColorHex = event.layoutButtonColor,
        onClick = { onClick() }
    )
}

@Composable
fun EventButton(
    text: String,
    layoutType: EventLayoutType,
    textColor: Color = Gray850,
    buttonColor: Color = White100,
    onClick: () -> Unit
) {
    // Because this when is an expression with no else branch, it must cover every EventLayoutType
    // value, so only OUTLINE and FILLED exist. The pair is destructured into the Surface's colour
    // and border.
    val (backgroundColor, border) = when (layoutType) {
        EventLayoutType.OUTLINE -> {
            // Outline style: the background stays transparent and buttonColor is used only for a
            // 2dp border. The text keeps textColor, whose default is Gray850.
            Pair(Color.Transparent, BorderStroke(2.dp, buttonColor))
        }

        EventLayoutType.FILLED -> {
            // Filled style: buttonColor becomes the background and no border is drawn.
            Pair(buttonColor, null)
        }
    }
    // Drops repeated clicks that arrive in quick succession
    multipleEventsCutter { manager ->
        Surface(
            color = backgroundColor,
            border = border,
            onClick = { manager.processEvent { onClick() } },
        ) {

            Text(text = text, color = textColor)
        }
    }
}

/**
 * Chooses between an image button and a text button. The colour strings are converted with
 * toEventColor only on the text-button path, so they are not read when an image is shown.
 */
@Composable
internal fun EventButtonComponent(
    imageUrl: String,
    text: String,
    layoutType: EventLayoutType,
    textColorHex: String,
    buttonColorHex: String,
    onClick: () -> Unit
) {
    // An empty imageUrl, not a missing one, selects the text button, since the parameter is a
    // non-null String.
    if (imageUrl.isNotEmpty()) { // 이미지가 있는 경우
        // FillWidth scales the image to the full width and sets the height from the image's aspect
        // ratio. The content description is empty.
        AsyncImage(
            model = imageUrl,
            contentDescription = "",
            modifier = Modifier
                .fillMaxWidth()
                .clickableSingleIgnoreInteraction {
                    // The image path uses the clickableSingleIgnoreInteraction modifier for its
                    // click instead of the multipleEventsCutter wrapper that EventButton uses.
                    onClick()
                },
            contentScale = ContentScale.FillWidth
        )
    } else { // 일반 버튼인 경우
        EventButton(
            text = text,
            layoutType = layoutType,
            textColor = toEventColor(textColorHex),
            buttonColor = toEventColor(buttonColorHex),
            onClick = { onClick() }
        )
    }
}

/**
 * Shows the outline style with a Gray850 border; textColor is left at its default.
 */
@Composable
internal fun EventButtonPreview() {
    EventButton(
        text = "테스트",
        layoutType = EventLayoutType.OUTLINE,
        buttonColor = Gray850,
        onClick = {}
    )
}

@Composable
internal fun EventCouponButtonComponent(
    event: EventCouponButton,
    onClick: () -> Unit
) {
    EventButtonComponent(
        imageUrl = event.imageUrl, text = event.layoutText,
        layoutType = event.layoutType,
        textColorHex = event.layoutTextColor,
        buttonColorHex = event.layoutButtonColor,
        onClick = { onClick() }
    )
}

@Composable
fun ColumnScope.EventDetailItems(
    items: List<EventItem>,
    onAddToCartClick: (String) -> Unit,
    onRootAddToCartClick: (List<String>, String) -> Unit,
    onProductDetailClick: (String) -> Unit,
    onRedirectClick: (String, String) -> Unit,
    onCouponClick: (List<String>, String?, String, String) -> Unit

) {
    // The whole item list sits in one vertically scrolling column filling the available space, so
    // every item is composed at once and none are lazily loaded.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Items are drawn top to bottom in list order. Types not matched below fall into else and
        // draw nothing.
        items.forEach { item ->
            when (item) {
                is EventImage -> EventImageComponent(item.imageUrl)
                is EventVideo -> EventVideoComponent(item.videoUrl)
                is EventCouponButton -> {
                    // Coupon buttons and message buttons both report through onCouponClick: the
                    // coupon list, the typed message (none here), the button kind and the tracker id.
                    EventCouponButtonComponent(item) {
                        onCouponClick(item.couponList, null, "couponButton", item.trackerEventId)
                    }
                }
                is EventProductList -> {
                    // The category starts as the first key in the product map's iteration order,
                    // so productList must have at least one key, since first() throws on an empty
                    // set. remember has no key here, so later changes to the item do not reset the
                    // choice.
                    var selectedCategory by remember {
                        mutableStateOf(item.productList.keys.first())
                    }
                    // The selected category is shown as the title. Tapping a separator replaces it
                    // and recomposes this component, and both product callbacks forward only the
                    // goodsKey.
                    EventProductListComponent(
                        title = selectedCategory,
                        item = item,
                        onSeparatorClick = {
                            selectedCategory = it
                        },
                        onAddToCartClick = { onAddToCartClick(it.goodsKey) },
                        onProductDetailClick = { onProductDetailClick(it.goodsKey) },
                    )
                }

                is EventAddToCartButton -> {
                    // Passes the goods list first and the tracker id second, matching the order of
                    // onRootAddToCartClick.
                    EventAddToCartButtonComponent(event = item, onClick = {
                        onRootAddToCartClick(item.goodsList, item.trackerEventId)
                    })
                }

                is EventRedirectButton -> EventRedirectButtonComponent(
                    event = item,
                    onClick = onRedirectClick
                )

                is EventMessageButton -> {
                    // Shares onCouponClick with EventCouponButton, passing the typed message.
                    EventMessageButtonComponent(item = item) { message ->
                        onCouponClick(item.couponList, message, "messageButton", item.trackerEventId)
                    }
                }

                is EventMargin -> {
                    EventMarginComponent(event = item)
                }

                is EventCarousel -> {
                    EventCarouselComponent(item = item)
                }

                is EventProduct -> {
                    // A single product forwards goodsKey to the same callbacks as the product
                    // list, with the detail and cart actions wired the same way.
                    EventProductComponent(
                        item = item,
                        onProductDetailClick = { onProductDetailClick(it.goodsKey) },
                        onAddToCartClick = { onAddToCartClick(it.goodsKey) }
                    )
                }

                else -> {}
            }

        }
    }
}

@Composable
internal fun EventMarginComponent(
    event: EventMargin
) {
    // A margin of 0 draws nothing at all. Any other value draws an empty Surface whose top
    // padding, from the margin through pxToDp, is the only space it takes.
    if (event.margin != 0) {
        Surface(
            modifier = Modifier.padding(top = event.margin.pxToDp)
        ) {

        }
    }
}

@Composable
internal fun EventRedirectButtonComponent(
    event: EventRedirectButton,
    onClick: (String, String) -> Unit
) {
    // The click passes the redirect link first and the tracker id second, in the same order as the
    // onRedirectClick parameter.
    EventButtonComponent(
        imageUrl = event.imageUrl, text = event.layoutText,
        layoutType = event.layoutType,
        textColorHex = event.layoutTextColor,
        buttonColorHex = event.layoutButtonColor,
        onClick = { onClick(event.redirectLink, event.trackerEventId) }
    )
}
