/*
 * Adds products to a lazy grid: invoking it with a grid scope emits one cell per product filed
 * under the selected separator key. Each cell sends the product's goods key to a callback, to the
 * detail callback when the cell is tapped and to the cart callback when its button is pressed.
 */
package com.garladex.jyg_order8.feature.event.detail.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.z0_2
import model.EventProductListItem

class ProductGridContent(
  private val item: EventProductListItem,
  private val selectedSeparator: String,
  private val width: z0_2,
  private val onAddToCartClick: (String) -> Unit,
  private val onProductDetailClick: (String) -> Unit,
) : Function1<LazyGridScope, Unit> {
  override fun invoke(scope: LazyGridScope) {
    // A separator with no entry in the product map gives an empty list, so no cells are added and
    // nothing fails.
    val productList = item.productList[selectedSeparator] ?: emptyList()
    scope.items(productList) { product ->
      Column(
        modifier = Modifier
          .padding(bottom = 24.dp)
          .clickable { onProductDetailClick(product.goodsKey) },
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        Text(text = product.goodsName, modifier = Modifier.padding(top = 8.dp))
        Text(text = "${product.price}원", modifier = Modifier.padding(top = 4.dp))
        // The button takes its own tap, so pressing it runs only the cart callback and not the
        // cell's detail click.
        Button(
          onClick = { onAddToCartClick(product.goodsKey) },
          modifier = Modifier.padding(top = 20.dp),
        ) {
          Icon(imageVector = Icons.Filled.ShoppingCart, contentDescription = null)
        }
      }
    }
  }
}
