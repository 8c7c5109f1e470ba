/*
 * Renders a curation section with one large image on top and a horizontally scrolling row of
 * product cards below it. Each goods item becomes a card whose display name is built from several
 * item fields, with price, sold-out data and a next-day-arrival flag passed along. Clicks on the
 * image and the cards are handed straight to caller callbacks, so the section holds no state of
 * its own.
 */
package com.garladex.jyg_order8.shared.ui.system.module.curation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.domain.feature.home.HomeComponent
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.image.ImageLarge
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.list.item.product.VerticalProductListItem
import com.garladex.jyg_order8.shared.ui.system.theme.Gray100
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * A null tomorrowArrivalGoodsList means no card is flagged for next-day arrival. A null
 * onImageClick is passed on to ImageLarge unchanged.
 */
@Composable
fun ImageCarouselCuration(
    imageUrl: String,
    items: List<HomeComponent.GoodsListItem>,
    tomorrowArrivalGoodsList: List<String>?,
    onProductDetailClick: (String) -> Unit,
    onAddToCartClick: (String) -> Unit,
    onImageClick: (() -> Unit)? = null
) {
    // spacedBy puts 12dp only between the image and the row, and the vertical padding adds 24dp
    // above and below the whole section.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(White100)
            .padding(vertical = 24.dp),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The image gets its own 16dp horizontal inset, separate from the row's content padding.
        Box(modifier = Modifier.padding(horizontal = 16.dp), contentAlignment = Alignment.TopStart) {
            ImageLarge(imageUrl = imageUrl, onImageClick = onImageClick)
        }

        // The row's start padding (22dp) differs from its end padding (16dp), so the first card is
        // not aligned with the image edge.
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(start = 22.dp, end = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Keys must be unique within the row, because Compose throws on duplicate keys. Keying
            // by id and position keeps keys unique even when the same id appears more than once.
            itemsIndexed(items, key = { index, item -> "${item.id}_$index" }) { _, item ->
                VerticalProductListItem(
                    key = item.id,
                    imageUrl = item.list_thumbnail,
                    backgroundColor = Gray100,
                    productName =  if (item.usage.isNotBlank())  {
                        // Usage is included only when it holds non-whitespace text. For example,
                        // name "Apple", usage "Juice", weight "1", weighttype "kg" gives "Apple
                        // Juice 1kg". Weight and weighttype are joined with no space between them.
                        item.name + " " + item.usage + " " + item.weight + item.weighttype
                    } else {
                        // When usage is blank, the same item gives "Apple 1kg".
                        item.name + " " + item.weight + item.weighttype
                    },
                    list_tag = item.list_tag,
                    price = item.price,
                    originalPrice = item.preprice,
                    soldOutType = item.block_cart,
                    soldOutText = item.block_message,
                    isTomorrowArrival = (tomorrowArrivalGoodsList != null && item.id in tomorrowArrivalGoodsList),
                    onProductDetailClick = { onProductDetailClick(it) },
                    onAddToCartClick = { onAddToCartClick(it) }
                )
            }
        }
    }
}

@Composable
@Preview(showBackground = true)
private fun ImageCarouselCurationPreview() {
    // With no items, only the image section appears, and the row renders no cards.
    ImageCarouselCuration(
        imageUrl = "",
        items = emptyList(),
        tomorrowArrivalGoodsList = null,
        onProductDetailClick = {},
        onAddToCartClick = {},
        onImageClick = {}
    )
}
