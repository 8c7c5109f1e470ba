/*
 * Immutable value bundle of goods display fields; only totalPrePrice may be null.
 */
package goods

data class GoodsAddToCartUiModel(
    val name: String,
    val weight: String,
    val optionList: List<Option>,
    val shippingDateMessage: String,
    val soldOutMessage: String,
    val totalPrePrice: Int?,
    val totalPrice: Int,
)
