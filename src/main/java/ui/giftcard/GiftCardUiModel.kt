/*
 * Immutable data class pairing a gift card key string with its name; equality compares both
 * fields.
 */
package ui.giftcard

data class GiftCardUiModel(
    val key: String,
    val name: String,
)
