/*
 * Shows one featured product as a header, an optional image and a single product card, all inside
 * a tinted panel. The header's button calls onHeaderAction, and the card passes its product id to
 * onProductDetailClick or onAddToCartClick. The card is marked as tomorrow arrival only when
 * selectedIds is non-null and contains the product's id. Product names are built the same way as
 * in the carousel curation.
 */
package com.garladex.jyg_order8.shared.ui.system.module.curation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.domain.feature.home.HomeComponent.GoodsListItem
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.curation.CurationHeader
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.image.ImageRegular
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.list.item.product.HorizontalProductListItem
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Composable
fun SingleCuration(
    title: String,
    description: String,
    buttonText: String?,
    imageUrl: String?,
    item: GoodsListItem,
    selectedIds: List<String>?,
    onProductDetailClick: (String) -> Unit,
    onAddToCartClick: (String) -> Unit,
    onHeaderAction: (() -> Unit)? = null,
) {
    // Modifier order sets the layout. White covers the whole area first. Then 24dp vertical
    // padding leaves white bands above and below. The tint fills only what lies inside those
    // bands, at full width. The last padding insets the content 16dp from the sides and 24dp from
    // the tinted top and bottom.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(White100)
            .padding(vertical = 24.dp)
            .background(Color(0xFFF2FAFB))
            .padding(horizontal = 16.dp ,vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        CurationHeader(
            title = title,
            description = description,
            buttonText = buttonText,
            showButtonIcon = true,
            onButtonClick = onHeaderAction,
        )

        // A null imageUrl emits nothing, so spacedBy leaves a single 16dp gap between the header
        // and the card.
        imageUrl?.let {
            ImageRegular(imageUrl = it)
        }

        // let only names the item "it". isTomorrowArrival is false when selectedIds is null,
        // because null == true is false.
        item.let {
            HorizontalProductListItem(
                key = it.id,
                imageUrl = it.list_thumbnail,
                backgroundColor = White100,
                // Usage is only part of the name when it is not blank
                productName = if (it.usage.isNotBlank()) "${it.name} ${it.usage} ${it.weight}${it.weighttype}"
                else "${it.name} ${it.weight}${it.weighttype}",
                list_tag = it.list_tag,
                price = it.price,
                originalPrice = it.preprice,
                soldOutTitle = it.block_cart,
                soldOutMessage = it.block_message,
                isTomorrowArrival = selectedIds?.contains(it.id) == true,
                onProductDetailClick = { id -> onProductDetailClick(id) },
                onAddToCartClick = { id -> onAddToCartClick(id) }
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun SingleCurationPreview() {
    // GoodsListItem is built with positional arguments. If its constructor parameters are
    // reordered, this call can still compile while filling the wrong fields.
    SingleCuration(
        title = "title", description = "description", buttonText = "buttonText",
        imageUrl = "imageUrl",
        item = GoodsListItem(
            "",
            "name",
            "list_tag",
            "usage",
            1,
            "weighttype",
            1000,
            1000,
            emptyList(),
            "",
            "",
            ""
        ),
        selectedIds = null, onProductDetailClick = {}, onAddToCartClick = {},
        onHeaderAction = {}
    )
}
