package model

/**
 * One row of the push list, copied field by field from a domain Push.
 */
data class PushItem(
    val key: String,
    val isFromCustomer: Boolean,
    val isViewed: Boolean,
    val action: String,
    val category: String,
    val title: String,
    val detail: String,
    val timeStamp: String
)
