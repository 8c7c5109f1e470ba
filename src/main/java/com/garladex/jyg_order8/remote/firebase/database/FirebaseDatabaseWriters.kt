/*
 * Declares the write operations on customer records: replacing a receipt, setting per-address type
 * fields and setting a boolean at a path.
 */
package com.garladex.jyg_order8.remote.firebase.database

import com.garladex.jyg_order8.data.customer.ReceiptData

interface FirebaseDatabaseWriters {
    suspend fun replaceReceipt(uid: String, receipt: ReceiptData)
    fun setTypeText(uid: String, index: Int, typeText: String)
    fun setLastType(uid: String, index: Int, lastType: String)
    fun updateCustomerBooleanFromRef(uid: String, ref: String, value: Boolean)
}
