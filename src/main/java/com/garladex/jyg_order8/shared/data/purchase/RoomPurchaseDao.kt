/*
 * Keeps the purchase flow's state in Room across five tables: key, options, receiver, time and
 * total price. Each table has an insert that overwrites rows with the same primary key, a
 * delete-all, and a query exposed as a Flow that emits again when its table changes. The replace
 * methods inherited from PurchaseDao run the delete and then the insert inside one transaction, so
 * a failure in either step rolls both back.
 */
package com.garladex.jyg_order8.shared.data.purchase

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao
import com.garladex.jyg_order8.shared.model.purchase.PurchaseKey
import com.garladex.jyg_order8.shared.model.purchase.PurchaseOption
import com.garladex.jyg_order8.shared.model.purchase.PurchaseReceiver
import com.garladex.jyg_order8.shared.model.purchase.PurchaseTime
import com.garladex.jyg_order8.shared.model.purchase.PurchaseTotalPrice
import kotlinx.coroutines.flow.Flow

@Dao
interface RoomPurchaseDao : PurchaseDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPurchaseKey(purchaseKey: PurchaseKey)

    @Query("DELETE FROM purchase_key")
    suspend fun clearPurchaseKey()

    /**
     * If several keys were inserted directly, the one with the largest createdAtEpochMs is
     * emitted; an empty table emits null.
     */
    @Query("SELECT * FROM purchase_key ORDER BY createdAtEpochMs DESC LIMIT 1")
    override fun getPurchaseKeyFlow(): Flow<PurchaseKey?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPurchaseOptions(purchaseOptions: List<PurchaseOption>)

    @Query("DELETE FROM purchase_option")
    suspend fun clearPurchaseOptions()

    /**
     * After replacePurchaseOptions with an empty list the table is empty, so this Flow emits an
     * empty list rather than null.
     */
    @Query("SELECT * FROM purchase_option ORDER BY purchaseKey ASC")
    override fun getPurchaseOptionsFlow(): Flow<List<PurchaseOption>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPurchaseReceiver(receiver: PurchaseReceiver)

    @Query("DELETE FROM purchase_receiver")
    override suspend fun clearPurchaseReceiver()

    /**
     * For a nullable single-object return, Room yields the first row of the result, or null when
     * no row exists.
     */
    @Query("SELECT * FROM purchase_receiver ORDER BY purchaseKey ASC")
    override fun getPurchaseReceiverFlow(): Flow<PurchaseReceiver?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPurchaseTime(purchaseTime: PurchaseTime)

    @Query("DELETE FROM purchase_time")
    suspend fun clearPurchaseTime()

    @Query("SELECT * FROM purchase_time LIMIT 1")
    override fun getPurchaseTimeFlow(): Flow<PurchaseTime?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPurchaseTotalPrice(totalPrice: PurchaseTotalPrice)

    @Query("DELETE FROM purchase_total_price")
    suspend fun clearPurchaseTotalPrice()

    @Query("SELECT * FROM purchase_total_price LIMIT 1")
    override fun getPurchaseTotalPriceFlow(): Flow<PurchaseTotalPrice?>

    /**
     * Clearing first removes every older key, not just one sharing the new row's primary key, so
     * the newest-first query then finds only this one.
     */
    @Transaction
    override suspend fun replacePurchaseKey(purchaseKey: PurchaseKey) {
        clearPurchaseKey()
        insertPurchaseKey(purchaseKey)
    }

    @Transaction
    override suspend fun replacePurchaseOptions(options: List<PurchaseOption>) {
        clearPurchaseOptions()
        insertPurchaseOptions(options)
    }

    @Transaction
    override suspend fun replacePurchaseReceiver(receiver: PurchaseReceiver) {
        clearPurchaseReceiver()
        insertPurchaseReceiver(receiver)
    }

    @Transaction
    override suspend fun replacePurchaseTime(purchaseTime: PurchaseTime) {
        clearPurchaseTime()
        insertPurchaseTime(purchaseTime)
    }

    @Transaction
    override suspend fun replacePurchaseTotalPrice(totalPrice: PurchaseTotalPrice) {
        clearPurchaseTotalPrice()
        insertPurchaseTotalPrice(totalPrice)
    }
}
