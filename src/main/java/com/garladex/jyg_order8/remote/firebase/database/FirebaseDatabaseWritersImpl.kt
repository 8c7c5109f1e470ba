/*
 * Writes customer data to the realtime database by building a path under customers/<uid> and
 * calling setValue on it. No method awaits the task that setValue returns, so even the suspend
 * replaceReceipt finishes without waiting for the write to complete.
 */
package com.garladex.jyg_order8.remote.firebase.database

import com.google.firebase.database.FirebaseDatabase
import com.garladex.jyg_order8.data.customer.ReceiptData
import com.garladex.jyg_order8.feature.address.list.AddressListUtils
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase

class FirebaseDatabaseWritersImpl : FirebaseDatabaseWriters {
    override suspend fun replaceReceipt(uid: String, receipt: ReceiptData) {
        val databaseRef = Firebase.database
            .getReference("customers/$uid/receipt")
        // setValue replaces the whole receipt node with the serialized receipt, so any children
        // not present in it are removed.
        databaseRef.setValue(receipt)
    }

    override fun setLastType(uid: String, index: Int, lastType: String) {
        // The parts passed to concatWithInt name the lasttype child of the address at position
        // index in this customer's addresslist.
        val databaseRef = Firebase.database
            .getReference(
                AddressListUtils.concatWithInt(
                    "customers/",
                    uid,
                    "/addresslist/",
                    index,
                    "/lasttype"
                )
            )
        databaseRef.setValue(lastType)
    }

    /**
     * Same path shape as setLastType, but the target is the nested request_parcel/typetext child
     * of that address.
     */
    override fun setTypeText(uid: String, index: Int, typeText: String) {
        val databaseRef = Firebase.database
            .getReference(
                AddressListUtils.concatWithInt(
                    "customers/",
                    uid,
                    "/addresslist/",
                    index,
                    "/request_parcel/typetext"
                )
            )
        databaseRef.setValue(typeText)
    }

    override fun updateCustomerBooleanFromRef(uid: String, ref: String, value: Boolean) {
        val path = "customers/$uid/$ref"
        // Returns before any write when uid or ref is empty. With an empty ref the path would end
        // at the customer node itself rather than at one of its fields.
        if (uid.isEmpty() || ref.isEmpty()) return
        val databaseRef = FirebaseDatabase.getInstance().getReference(path)
        databaseRef.setValue(value)
    }
}
