/*
 * Holds the title and price text shown for one gift-set entry.
 */
package app.goods.state

data class RecordGiftSetItemViewState(
    val title: String,
    val price: String
): PackageViewState()
