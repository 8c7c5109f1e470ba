/*
 * Defines a Room database for goods, notices, cart, reviews, popups and other feature data whose
 * contents may be thrown away. When its schema version changes and no migration path exists, Room
 * drops and recreates every table instead of failing to open. Callers obtain an instance through
 * buildDatabase and then reach each table through the abstract DAO getters, whose bodies Room
 * generates. It uses its own database file, so wiping it leaves the persistent database untouched.
 */
package com.garladex.jyg_order8.shared.data.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.goods.MutableGoodsRepository
import com.garladex.jyg_order8.goods.detail.RoomGoodsDetailDao
import com.garladex.jyg_order8.notice.MutableNoticeRepository
import com.garladex.jyg_order8.question.faq.FaqDaoFull
import com.garladex.jyg_order8.shared.data.cart.RoomCartDao
import com.garladex.jyg_order8.shared.data.common.RoomApplicationSettingsDao
import com.garladex.jyg_order8.shared.data.consume.RoomConsumedNewBadgeDisplayCommandsDao
import com.garladex.jyg_order8.shared.data.goods.category.RoomCategoryDao
import com.garladex.jyg_order8.shared.data.main.adpopup.RoomAdPopupDao
import com.garladex.jyg_order8.shared.data.main.popup.RoomMainPopupDao
import com.garladex.jyg_order8.shared.data.navigation.ad.RoomNavigationAdDao
import com.garladex.jyg_order8.shared.data.review.RoomReviewDao
import com.garladex.jyg_order8.shared.data.share.RoomShareDao
import com.garladex.jyg_order8.shared.data.shipping.RoomShippingTypeDao
import com.garladex.jyg_order8.shared.local.common.publish.target.PublishTargetDaoContract
import com.garladex.jyg_order8.shared.local.gift.GiftDaoContract

abstract class AppDestructibleDatabase : RoomDatabase() {
    companion object {
        /**
         * Name of the SQLite file on the device; it differs from the persistent database's name,
         * so the two never share storage.
         */
        private const val DATABASE_NAME: String = "jyg-room-destructible-db"

        /**
         * Each call builds a new instance. fallbackToDestructiveMigration makes Room erase all
         * tables on a version change it cannot migrate, so stored rows are lost rather than the
         * app crashing on open.
         */
        fun buildDatabase(context: Context) =
            Room
                .databaseBuilder(
                    context,
                    AppDestructibleDatabase::class.java,
                    DATABASE_NAME
                ).fallbackToDestructiveMigration()
                .build()
    }

    /**
     * Room generates each getter's body, so every returned type must be a Room DAO, including the
     * types named as repositories or contracts.
     */
    internal abstract fun goodsDao(): MutableGoodsRepository
    internal abstract fun adPopupDao(): RoomAdPopupDao
    internal abstract fun noticeDao(): MutableNoticeRepository
    internal abstract fun customerDao(): RoomCustomerDao
    internal abstract fun categoryDao(): RoomCategoryDao
    internal abstract fun getShippingTypeDao(): RoomShippingTypeDao
    internal abstract fun mainPopupDao(): RoomMainPopupDao
    internal abstract fun navigationAdDao(): RoomNavigationAdDao
    internal abstract fun goodsDetailDao(): RoomGoodsDetailDao
    internal abstract fun shareDao(): RoomShareDao
    internal abstract fun faqDao(): FaqDaoFull
    internal abstract fun reviewDao(): RoomReviewDao
    internal abstract fun cartDao(): RoomCartDao
    internal abstract fun consumedNewBadgeDisplayCommandsDao(): RoomConsumedNewBadgeDisplayCommandsDao
    internal abstract fun publishTargetDao(): PublishTargetDaoContract
    internal abstract fun giftDao(): GiftDaoContract
    internal abstract fun applicationSettingsDao(): RoomApplicationSettingsDao
}
