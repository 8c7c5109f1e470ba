package model

/**
 * One row of the point history list, made from a FireStoreCustomerPointRecord; key keys the row.
 */
data class PointHistoryItem(
    val key: String,
    val title: String,
    val changed: Int,
    val accumulationDate: String,
    val expiryDate: String?
)
