/*
 * Holds one gift category's enabled flag and its two display names as immutable data.
 */
package app.gift.model

data class GiftCategoryUiModel(
    val enabled: Boolean,
    val name: String,
    val engName: String
)
