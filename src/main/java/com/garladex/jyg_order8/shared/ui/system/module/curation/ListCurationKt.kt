/*
 * Renders a home curation block as one padded white column: a header with the title and
 * description, an optional image, one product row per goods item, and an optional outlined button.
 * Every product row gets the same detail and add-to-cart callbacks, which take a string. A preview
 * shows the block with no items.
 */
package com.garladex.jyg_order8.shared.ui.system.module.curation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.domain.feature.home.HomeComponent
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.button.ButtonOutlinedLarge
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.curation.CurationHeader
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.image.ImageRegular
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.list.item.product.HorizontalProductListItem
import com.garladex.jyg_order8.shared.ui.system.theme.Gray100
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Composable
fun ListCuration(
    title: String,
    description: String,
    imageUrl: String?,
    items: List<HomeComponent.GoodsListItem>,
    tomorrowArrivalGoodsList: List<String>?,
    onProductDetailClick: (String) -> Unit,
    onAddToCartClick: (String) -> Unit,
    onButtonClick: (() -> Unit)? = null,
) {
    Column(
        modifier = Modifier
            .background(White100)
            .padding(horizontal = 16.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        CurationHeader(title = title, description = description)

        // The image appears only when imageUrl is non-null. An empty string still composes
        // ImageRegular, as the preview does.
        imageUrl?.let {
            ImageRegular(imageUrl = it)
        }

        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // Rows follow the order of items. Usage is left out of the name when it is blank, so
            // name "Apple", weight 500 and weighttype "g" give "Apple 500g", while usage "Juice"
            // gives "Apple Juice 500g". The tomorrow-arrival flag is true only when the list is
            // non-null and holds the item's id. A null list marks every row false.
            items.forEach { item ->
                HorizontalProductListItem(
                    key = item.id,
                    imageUrl = item.list_thumbnail,
                    backgroundColor = Gray100,
                    productName = if (item.usage.isBlank()) {
                        "${item.name} ${item.weight}${item.weighttype}"
                    } else {
                        "${item.name} ${item.usage} ${item.weight}${item.weighttype}"
                    },
                    list_tag = item.list_tag,
                    price = item.price,
                    originalPrice = item.preprice,
                    soldOutTitle = item.block_cart,
                    soldOutMessage = item.block_message,
                    isTomorrowArrival = tomorrowArrivalGoodsList?.contains(item.id) ?: false,
                    onProductDetailClick = onProductDetailClick,
                    onAddToCartClick = onAddToCartClick
                )
            }
        }

        // The button is shown only when a click handler is passed. The default null hides it.
        onButtonClick?.let {
            ButtonOutlinedLarge(
                text = "상품 전체보기",
                showArrow = true,
                borderColor = Gray300,
                fullWidth = true,
                onClick = it
            )
        }
    }
}

@Preview
@Composable
internal fun ListCurationPreview() {
    // Passing empty items leaves the inner product column empty.
    ListCuration(
        title = "Title",
        description = "Description",
        imageUrl = "",
        items = emptyList(),
        tomorrowArrivalGoodsList = null,
        onProductDetailClick = {},
        onAddToCartClick = {},
        onButtonClick = {},
    )
}
