/*
 * Shows a white section with a header and a horizontally scrolling row of product cards, one card
 * per entry of items. The header's button calls onHeaderAction. Each card passes a product id back
 * through onProductDetailClick or onAddToCartClick. selectedIds decides which cards are marked as
 * tomorrow arrival, and a null list marks none.
 */
package com.garladex.jyg_order8.shared.ui.system.module.curation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.domain.feature.home.HomeComponent.GoodsListItem
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.curation.CurationHeader
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.list.item.product.HorizontalProductListItem
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * The order of items is the order of the cards. A null onHeaderAction goes straight to the header
 * as its button handler.
 */
@Composable
fun BasicCarouselCuration(
    title: String,
    description: String,
    buttonText: String?,
    items: List<GoodsListItem>,
    selectedIds: List<String>?,
    onProductDetailClick: (String) -> Unit,
    onAddToCartClick: (String) -> Unit,
    onHeaderAction: (() -> Unit)? = null,
) {
    // The 24dp vertical padding sits inside the white background. spacedBy puts 16dp between the
    // header and the row.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(White100)
            .padding(vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Only the header gets a 16dp horizontal inset. The row below stays full width, so cards
        // can scroll to the screen edges.
        CurationHeader(
            modifier = Modifier.padding(horizontal = 16.dp),
            title = title,
            description = description,
            buttonText = buttonText,
            showButtonIcon = true,
            onButtonClick = onHeaderAction,
        )

        // With contentPadding, the first card starts 22dp from the left and the last card ends
        // 16dp from the right. While scrolling, cards pass under that padding. Neighbouring cards
        // are 8dp apart.
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(start = 22.dp, end = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Keys depend on position, so an item gets a new key when it moves. For example, two
            // entries with id "a" at positions 0 and 3 get the keys "a_0" and "a_3". A null
            // contentType puts every card in a single reuse group. The name example: name "Apple",
            // usage "Fresh", weight 1 and weighttype "kg" give "Apple Fresh 1kg". With a blank
            // usage they give "Apple 1kg". When selectedIds is null, the safe call yields null,
            // and null == true is false.
            items(
                count = items.size,
                // Id plus position keeps keys unique when an id repeats
                key = { index -> "${items[index].id}_$index" },
                contentType = { null }
            ) { index ->
                items[index].let { item ->
                    HorizontalProductListItem(
                        key = item.id,
                        imageUrl = item.list_thumbnail,
                        backgroundColor = White100,
                        // Usage is only part of the name when it is not blank
                        productName = if (item.usage.isNotBlank()) "${item.name} ${item.usage} ${item.weight}${item.weighttype}"
                        else "${item.name} ${item.weight}${item.weighttype}",
                        list_tag = item.list_tag,
                        price = item.price,
                        originalPrice = item.preprice,
                        soldOutTitle = item.block_cart,
                        soldOutMessage = item.block_message,
                        isTomorrowArrival = selectedIds?.contains(item.id) == true,
                        onProductDetailClick = { onProductDetailClick(it) },
                        onAddToCartClick = { onAddToCartClick(it) },
                    )
                }
            }
        }
    }
}

/**
 * The items list is empty, so the preview draws the header above an empty row.
 */
@Preview(showBackground = true)
@Composable
private fun BasicCarouselCurationPreview() {
    BasicCarouselCuration(
        title = "title", description = "description", buttonText = "buttonText", items = emptyList(),
        selectedIds = null, onProductDetailClick = {}, onAddToCartClick = {},
        onHeaderAction = {}
    )
}
