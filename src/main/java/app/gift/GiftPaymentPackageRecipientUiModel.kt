/*
 * Immutable data class of ten values for one gift package recipient; equals, hashCode and copy
 * cover every field.
 */
package app.gift

data class GiftPaymentPackageRecipientUiModel(
    val selectedShippingInfoInputType: String,
    val order: Int,
    val listId: String,
    val selectId: Int,
    val goodsName: String,
    val count: String,
    val senderName: String,
    val recipientName: String,
    val recipientPhoneNumber: String,
    val message: String
)
