/*
 * Stores cart state in six Room tables and exposes each one as a Flow that emits again whenever
 * that table changes. Cart options are a list of rows matched by goodsDetailKey. The other five
 * tables hold one value each: its replace method deletes every row and inserts one in a single
 * transaction, and its getter reads at most one row, or null when the table is empty.
 */
package com.garladex.jyg_order8.shared.data.cart

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.model.cart.CartCurrentTab
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo
import com.garladex.jyg_order8.shared.model.cart.CartTotalPrice
import com.garladex.jyg_order8.shared.model.cart.CartVerification

@Dao
interface RoomCartDao : CartDao {

    /**
     * REPLACE overwrites a row whose primary key already exists instead of raising a conflict
     * error.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCartOptions(cartOptions: List<CartOption>)

    @Query("SELECT * FROM cart_option")
    override fun getCartOptionsFlow(): Flow<List<CartOption>>

    /**
     * If no row has this key, nothing is deleted and no error is raised.
     */
    @Query("DELETE FROM cart_option WHERE goodsDetailKey = :goodsDetailKey")
    override suspend fun deleteCartOption(goodsDetailKey: String)

    /**
     * This changes every row with this key, and does nothing when none match.
     */
    @Query("UPDATE cart_option SET count = :count WHERE goodsDetailKey = :goodsDetailKey")
    override suspend fun updateCartOptionCount(goodsDetailKey: String, count: Int)

    /**
     * The default conflict strategy aborts, so inserting a key that already exists throws;
     * replaceCartTotalPrice clears the table first to avoid this.
     */
    @Insert
    suspend fun insertCartTotalPrice(cartTotalPrice: CartTotalPrice)

    /**
     * If several rows exist, the lowest totalPrice wins; after a replace only one row remains.
     */
    @Query("SELECT * FROM cart_total_price ORDER BY totalPrice ASC LIMIT 1")
    override fun getCartTotalPriceFlow(): Flow<CartTotalPrice?>

    @Insert
    suspend fun insertCartSoldOutInfo(cartSoldOutInfo: CartSoldOutInfo)

    @Query("SELECT * FROM cart_soldout  ORDER BY messageKey ASC LIMIT 1")
    override fun getCartSoldOutInfoFlow(): Flow<CartSoldOutInfo?>

    @Insert
    suspend fun insertAvailableFastShippingDateTime(shippingDateTime: AvailableFastShippingDateTime)

    @Query("SELECT * FROM available_fast_shipping ORDER BY messageKey ASC LIMIT 1")
    override fun getAvailableFastShippingDateTimeFlow(): Flow<AvailableFastShippingDateTime?>

    @Insert
    suspend fun insertCartCurrentTab(cartCurrentTab: CartCurrentTab)

    /**
     * Without ORDER BY, the row returned is unspecified if more than one exists.
     */
    @Query("SELECT * FROM cart_current_tab LIMIT 1")
    override fun getCartCurrentTabFlow(): Flow<CartCurrentTab?>

    @Insert
    suspend fun insertCartVerification(cartVerification: CartVerification)

    @Query("SELECT * FROM cart_verification LIMIT 1")
    override fun getCartVerificationFlow(): Flow<CartVerification?>

    @Query("DELETE FROM cart_option")
    override suspend fun clearCartOptions()

    /**
     * The transaction makes delete and insert atomic, so a failed insert rolls back the delete. An
     * empty list leaves the table empty.
     */
    @Transaction
    override suspend fun clearAndInsertCartOptions(cartOptions: List<CartOption>) {
        clearCartOptions()
        insertCartOptions(cartOptions)
    }

    @Query("DELETE FROM cart_total_price")
    override suspend fun clearCartTotalPrice()

    @Transaction
    override suspend fun replaceCartTotalPrice(cartTotalPrice: CartTotalPrice) {
        clearCartTotalPrice()
        insertCartTotalPrice(cartTotalPrice)
    }

    @Query("DELETE FROM cart_soldout")
    override suspend fun clearCartSoldOutInfo()

    @Transaction
    override suspend fun replaceCartSoldOutInfo(cartSoldOutInfo: CartSoldOutInfo) {
        clearCartSoldOutInfo()
        insertCartSoldOutInfo(cartSoldOutInfo)
    }

    @Query("DELETE FROM available_fast_shipping")
    override suspend fun clearAvailableFastShippingDateTime()

    @Transaction
    override suspend fun replaceAvailableFastShippingDateTime(shippingDateTime: AvailableFastShippingDateTime) {
        clearAvailableFastShippingDateTime()
        insertAvailableFastShippingDateTime(shippingDateTime)
    }

    /**
     * Unlike the other clear methods, this one does not override CartDao, so only callers holding
     * RoomCartDao can reach it.
     */
    @Query("DELETE FROM cart_current_tab")
    suspend fun clearCartCurrentTab()

    @Transaction
    override suspend fun replaceCartCurrentTab(cartCurrentTab: CartCurrentTab) {
        clearCartCurrentTab()
        insertCartCurrentTab(cartCurrentTab)
    }

    @Query("DELETE FROM cart_verification")
    override suspend fun clearCartVerification()

    @Transaction
    override suspend fun replaceCartVerification(cartVerification: CartVerification) {
        clearCartVerification()
        insertCartVerification(cartVerification)
    }
}
