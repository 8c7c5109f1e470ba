/*
 * Holds one goods entry's fields as strings, plus two visibility flags that default from option
 * and sellingPrice.
 */
package app.goods.state

/**
 * Passing either flag explicitly overrides its default, so it can disagree with the field it
 * mirrors.
 */
data class GoodsItem(
    val pid: String = "",
    val pop: String = "",
    val name: String = "",
    val option: String = "",
    val counter: String = "",
    val thumbnail: String = "",
    val weight: String = "",
    val price: String = "",
    val sellingPrice: String? = null,
    val discountPrice: String? = null,
    val isPackageComplete: Boolean = false,
    val eventId: String? = null,
    val isOptionVisibility: Boolean = option.isNotEmpty(),
    val isSellingPriceVisible: Boolean = sellingPrice != null
)
