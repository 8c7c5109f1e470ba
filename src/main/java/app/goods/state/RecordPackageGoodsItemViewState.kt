/*
 * Describes one package entry with its price fields and contained goods, as a PackageViewState
 * case.
 */
package app.goods.state

/**
 * isSellingPriceVisible defaults to whether sellingPrice was given.
 */
data class RecordPackageGoodsItemViewState(
    val pid: String = "",
    val pop: String = "",
    val name: String = "",
    val count: String = "",
    val price: String = "",
    val sellingPrice: String? = null,
    val discountPrice: String? = null,
    val goodsItemList: List<GoodsItem> = emptyList(),
    val isSellingPriceVisible: Boolean = sellingPrice != null
) : PackageViewState()
