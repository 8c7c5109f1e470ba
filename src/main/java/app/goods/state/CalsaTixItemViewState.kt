/*
 * Holds the text for one package item. The visibility flags are derived from option and
 * sellingPrice at construction, so a copy() that changes those keeps the old flags unless they are
 * passed too.
 */
package app.goods.state

data class CalsaTixItemViewState(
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
    val isOptionVisible: Boolean = option.isNotEmpty(),
    val isSellingPriceVisible: Boolean = sellingPrice != null,
): PackageViewState()
