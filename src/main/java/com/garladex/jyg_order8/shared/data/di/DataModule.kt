/*
 * Wires the app's data layer into Hilt's app-wide component. Abstract @Binds methods map each
 * domain-facing interface (mostly data sources, plus one repository and one goods initializer) to
 * a concrete class that Dagger builds itself. Static @Provides functions in the companion object
 * create two local databases from the application Context, hand out DAOs taken from them, and
 * build one shared OkHttp client. Every DAO request therefore resolves a database first, and the
 * database chosen decides where that DAO's rows live: four DAOs come from AppPersistentDatabase,
 * all others from AppDestructibleDatabase.
 */
package com.garladex.jyg_order8.shared.data.di

import android.content.Context

import com.garladex.jyg_order8.customer.CustomerDao
import com.garladex.jyg_order8.domain.shipping.ShippingTypeRepository
import com.garladex.jyg_order8.feature.mypage.record.detail.local.RecordLocalDataSourceImpl
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao
import com.garladex.jyg_order8.goods.GoodsDao
import com.garladex.jyg_order8.question.faq.FaqDao
import com.garladex.jyg_order8.remote.feature.common.FireStoreApplicationsDataSourceImpl
import com.garladex.jyg_order8.remote.feature.common.FireStoreCommonDataSourceImpl
import com.garladex.jyg_order8.remote.feature.common.FireStoreCustomersDataSourceImpl
import com.garladex.jyg_order8.remote.feature.gift.GiftRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.feature.goods.FireStoreGoodsDataSourceImpl
import com.garladex.jyg_order8.remote.feature.inquiry.InquiryRemoteDataSourceImpl
import com.garladex.jyg_order8.remote.feature.mypage.coupon.list.CustomerCouponRecordDataSourceImpl
import com.garladex.jyg_order8.remote.firebase.message.FirebaseMessageRemoteDataSourceImpl
import com.garladex.jyg_order8.setting.application.ApplicationSettingsDao
import com.garladex.jyg_order8.setting.BaseSettingsDao
import com.garladex.jyg_order8.shared.data.common.FirestoreApplicationSettingsDataSource
import com.garladex.jyg_order8.shared.data.common.RealtimeDbPostCodeInfoDataSource
import com.garladex.jyg_order8.shared.data.consume.FirestoreConsumedNewBadgeDisplayCommandsDataSource
import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase
import com.garladex.jyg_order8.shared.data.db.AppPersistentDatabase
import com.garladex.jyg_order8.shared.data.di.interceptor.DefaultRequestInterceptor
import com.garladex.jyg_order8.shared.data.feature.common.FireStoreApplicationsDataSource
import com.garladex.jyg_order8.shared.data.feature.common.FireStoreCommonDataSource
import com.garladex.jyg_order8.shared.data.feature.common.FireStoreSettingsAndroidDataSource
import com.garladex.jyg_order8.shared.data.feature.customer.FireStoreCustomersDataSource
import com.garladex.jyg_order8.shared.data.feature.customer.coupon.CustomerCouponRecordDataSource
import com.garladex.jyg_order8.shared.data.feature.gift.GiftRemoteDataSource
import com.garladex.jyg_order8.shared.data.feature.goods.FireStoreGoodsDataSource
import com.garladex.jyg_order8.shared.data.feature.inquiry.InquiryRemoteDataSource
import com.garladex.jyg_order8.shared.data.feature.purchase.shipping.FireStoreShippingDataSource
import com.garladex.jyg_order8.shared.data.firebase.message.FirebaseMessageRemoteDataSource
import com.garladex.jyg_order8.shared.data.goods.TempGoodsInitializerImpl
import com.garladex.jyg_order8.shared.data.goods.category.FirestoreCategoryDataSource
import com.garladex.jyg_order8.shared.data.goods.detail.FirestoreGoodsDetailDataSource
import com.garladex.jyg_order8.shared.data.goods.list.FirestoreGoodsDataSource
import com.garladex.jyg_order8.shared.data.main.adpopup.FirestoreAdPopupDataSource
import com.garladex.jyg_order8.shared.data.main.popup.FirestoreMainPopupDataSource
import com.garladex.jyg_order8.shared.data.main.popup.MainPopupSharedPreferenceStorage
import com.garladex.jyg_order8.shared.data.mypage.record.source.local.RecordLocalDataSource
import com.garladex.jyg_order8.shared.data.navigation.ad.FirestoreNavigationAdDataSource
import com.garladex.jyg_order8.shared.data.notice.FirestoreNoticeDataSource
import com.garladex.jyg_order8.shared.data.question.faq.FirestoreFaqDataSource
import com.garladex.jyg_order8.shared.data.review.FirestoreReviewDataSource
import com.garladex.jyg_order8.shared.data.share.FirestoreShareDataSource
import com.garladex.jyg_order8.shared.data.shipping.DefaultShippingTypeRepository
import com.garladex.jyg_order8.shared.data.shipping.RoomShippingTypeDao
import com.garladex.jyg_order8.shared.data.user.customer.RealtimeDbCustomerDataSource
import com.garladex.jyg_order8.shared.domain.cart.CartDao
import com.garladex.jyg_order8.shared.domain.common.ApplicationSettingsDataSource
import com.garladex.jyg_order8.shared.domain.common.PostCodeInfoDataSource
import com.garladex.jyg_order8.shared.domain.consume.ConsumedNewBadgeDisplayCommandsDao
import com.garladex.jyg_order8.shared.domain.consume.ConsumedNewBadgeDisplayCommandsDataSource
import com.garladex.jyg_order8.shared.domain.goods.TempGoodsInitializer
import com.garladex.jyg_order8.shared.domain.goods.category.CategoryDao
import com.garladex.jyg_order8.shared.domain.goods.category.CategoryDataSource
import com.garladex.jyg_order8.shared.domain.goods.detail.GoodsDetailDataSource
import com.garladex.jyg_order8.shared.domain.goods.list.GoodsDataSource
import com.garladex.jyg_order8.shared.domain.main.adpopup.AdPopupDao
import com.garladex.jyg_order8.shared.domain.main.adpopup.AdPopupDataSource
import com.garladex.jyg_order8.shared.domain.main.popup.MainPopupDao
import com.garladex.jyg_order8.shared.domain.main.popup.MainPopupDataSource
import com.garladex.jyg_order8.shared.domain.main.popup.MainPopupPreferenceStorage
import com.garladex.jyg_order8.shared.domain.main.pref.MainPreferencesDao
import com.garladex.jyg_order8.shared.domain.navigation.ad.NavigationAdDao
import com.garladex.jyg_order8.shared.domain.navigation.ad.NavigationAdDataSource
import com.garladex.jyg_order8.shared.domain.notice.NoticeDataSource
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao
import com.garladex.jyg_order8.shared.domain.question.faq.FaqDataSource
import com.garladex.jyg_order8.shared.domain.review.ReviewDao
import com.garladex.jyg_order8.shared.domain.review.ReviewDataSource
import com.garladex.jyg_order8.shared.domain.share.ShareDao
import com.garladex.jyg_order8.shared.domain.share.ShareDataSource
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource
import com.garladex.jyg_order8.shared.local.gift.GiftDao
import com.garladex.jyg_order8.shared.local.common.publish.target.PublishTargetDao
import com.garladex.jyg_order8.shared.remote.feature.common.FireStoreSettingsAndroidDataSourceImpl
import com.garladex.jyg_order8.shared.remote.feature.purchase.shipping.FireStoreShippingDataSourceImpl
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.notice.NoticeDao

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import java.util.concurrent.TimeUnit

import com.garladex.jyg_order8.shared.utils.CrashReportHelper

/**
 * Installed in SingletonComponent, so every binding here can be injected anywhere in the app. No
 * method in this module declares a scope of its own, so any reuse of instances depends on scopes
 * set on the bound classes or inside the builders called below.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class DataModule {
    
    @Binds
    abstract fun provideGoodsInitializer(impl: TempGoodsInitializerImpl): TempGoodsInitializer

    /**
     * Callers depend only on CategoryDataSource, so replacing the Firestore-backed class here does
     * not touch them.
     */
    @Binds
    abstract fun provideCategoryDataSource(categoryDataSource: FirestoreCategoryDataSource): CategoryDataSource

    @Binds
    abstract fun provideShareDataSource(shareDataSource: FirestoreShareDataSource): ShareDataSource

    @Binds
    abstract fun provideNoticeDataSource(
        noticeDataSource: FirestoreNoticeDataSource
    ): NoticeDataSource

    /**
     * Dagger keys bindings by return type. A second binding for ReviewDataSource anywhere in this
     * component would fail the build, not override this one.
     */
    @Binds
    abstract fun provideReviewDataSource(reviewDataSource: FirestoreReviewDataSource): ReviewDataSource

    @Binds
    abstract fun provideGoodsDetailDataSource(
        goodsDetailDataSource: FirestoreGoodsDetailDataSource
    ): GoodsDetailDataSource

    @Binds
    abstract fun provideAdPopupDataSource(adPopupDataSource: FirestoreAdPopupDataSource): AdPopupDataSource

    @Binds
    abstract fun provideMainPopupDataSource(mainPopupDataSource: FirestoreMainPopupDataSource): MainPopupDataSource

    @Binds
    abstract fun provideNavigationAdDataSource(navigationAdDataSource: FirestoreNavigationAdDataSource): NavigationAdDataSource

    @Binds
    abstract fun provideFaqDataSource(faqDataSource: FirestoreFaqDataSource): FaqDataSource

    /**
     * GoodsDataSource and FireStoreGoodsDataSource, bound further down, are distinct types, so
     * both bindings coexist and may resolve to different classes.
     */
    @Binds
    abstract fun provideGoodsDataSource(goodsDataSource: FirestoreGoodsDataSource): GoodsDataSource

    /**
     * CustomerDataSource resolves to a Realtime Database class rather than a Firestore one, unlike
     * most of its neighbours.
     */
    @Binds
    abstract fun provideCustomerDataSource(customerDataSource: RealtimeDbCustomerDataSource): CustomerDataSource

    @Binds
    abstract fun provideCustomerCouponRecordDataSource(
        customerCouponRecordDataSourceImpl: CustomerCouponRecordDataSourceImpl
    ): CustomerCouponRecordDataSource

    /**
     * The method name is ignored by Dagger. This binds PostCodeInfoDataSource, the return type, to
     * the Realtime Database post-code class, whatever "Purchase" in the name suggests.
     */
    @Binds
    abstract fun providePurchaseDataSource(purchaseDataSource: RealtimeDbPostCodeInfoDataSource): PostCodeInfoDataSource

    @Binds
    abstract fun provideConsumedNewBadgeDisplayCommandsDataSource(dataSource: FirestoreConsumedNewBadgeDisplayCommandsDataSource): ConsumedNewBadgeDisplayCommandsDataSource

    @Binds
    abstract fun provideApplicationSettingsDataSource(dataSourceApplication: FirestoreApplicationSettingsDataSource): ApplicationSettingsDataSource

    /**
     * The only repository bound here. Anything injecting ShippingTypeRepository receives
     * DefaultShippingTypeRepository.
     */
    @Binds
    abstract fun provideShippingTypeRepository(
        repository: DefaultShippingTypeRepository
    ): ShippingTypeRepository

    @Binds
    abstract fun provideInquiryRemoteDataSource(
        inquiryRemoteDataSourceImpl: InquiryRemoteDataSourceImpl
    ): InquiryRemoteDataSource

    @Binds
    abstract fun provideFirebaseMessageRemoteDataSource(
        firebaseMessageRemoteDataSourceImpl: FirebaseMessageRemoteDataSourceImpl
    ): FirebaseMessageRemoteDataSource

    /**
     * Binds a device-side record source whose implementation sits in a feature package while its
     * interface is in the shared data package. This is the only binding here that uses the "bind"
     * name prefix.
     */
    @Binds
    abstract fun bindRecordLocalDataSource(impl: RecordLocalDataSourceImpl): RecordLocalDataSource

    /**
     * The remaining bindings pair FireStore-prefixed interfaces with their Impl classes. Each
     * interface needs exactly one such line for Dagger to inject it.
     */
    @Binds
    abstract fun provideFireStoreGoodsDataSource(fireStoreGoodsDataSourceImpl: FireStoreGoodsDataSourceImpl): FireStoreGoodsDataSource

    @Binds
    abstract fun provideFireStoreShippingDataSource(fireStoreShippingDataSourceImpl: FireStoreShippingDataSourceImpl): FireStoreShippingDataSource

    @Binds
    abstract fun provideFireStoreCommonDataSource(fireStoreCommonDataSource: FireStoreCommonDataSourceImpl): FireStoreCommonDataSource

    @Binds
    abstract fun provideFireStoreApplicationsDataSource(fireStoreApplicationsDataSourceImpl: FireStoreApplicationsDataSourceImpl): FireStoreApplicationsDataSource

    @Binds
    abstract fun provideFireStoreSettingsAndroidDataSource(fireStoreSettingsAndroidDataSourceImpl: FireStoreSettingsAndroidDataSourceImpl): FireStoreSettingsAndroidDataSource

    @Binds
    abstract fun provideFireStoreCustomersDataSource(fireStoreCustomersDataSourceImpl: FireStoreCustomersDataSourceImpl): FireStoreCustomersDataSource

    /**
     * The method name mentions FireStore, but the bound type is GiftRemoteDataSource. Only that
     * return type matters to Dagger.
     */
    @Binds
    abstract fun provideFireStoreGiftDataSource(giftRemoteDataSourceImpl: GiftRemoteDataSourceImpl): GiftRemoteDataSource

    companion object {
        /**
         * Uses the application Context, not an Activity, so the database is not tied to any
         * screen's lifetime. Dagger calls this for each request of AppDestructibleDatabase, and
         * seventeen DAO providers below request it. Whether those calls share one database is
         * decided by buildDatabase.
         */
        @Provides
        fun provideAppDestructibleDatabase(@ApplicationContext context: Context): AppDestructibleDatabase =
            AppDestructibleDatabase.buildDatabase(context)

        /**
         * The second database backs only the four providers that name AppPersistentDatabase:
         * purchase, main preferences, anonymous user and settings. Adding a DAO here instead of
         * the destructible database moves its data to this store.
         */
        @Provides
        fun provideAppPersistentDatabase(@ApplicationContext context: Context): AppPersistentDatabase =
            AppPersistentDatabase.buildDatabase(context)

        /**
         * Each DAO provider takes its database as a parameter, so injecting a DAO first makes
         * Dagger resolve the matching database provider above.
         */
        @Provides
        fun provideNoticeDao(appDatabase: AppDestructibleDatabase): NoticeDao = appDatabase.noticeDao()

        @Provides
        fun provideCategoryDao(appDatabase: AppDestructibleDatabase): CategoryDao =
            appDatabase.categoryDao()

        /**
         * ApplicationSettingsDao comes from the destructible database, while BaseSettingsDao at
         * the end of this object comes from the persistent one. The two kinds of settings are
         * therefore stored separately.
         */
        @Provides
        fun provideApplicationSettingsDao(appDatabase: AppDestructibleDatabase): ApplicationSettingsDao =
            appDatabase.applicationSettingsDao()

        // Both helpers are accepted but not used; HTTP logging stays at NONE.
        @Provides
        fun provideHttpClient(crashReportHelper: CrashReportHelper, analyticsHelper: AnalyticsHelper): okhttp3.OkHttpClient =
            okhttp3.OkHttpClient.Builder()
                .addInterceptor(DefaultRequestInterceptor())
                .addInterceptor(okhttp3.logging.HttpLoggingInterceptor().setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.NONE).setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.NONE))
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build()

        /**
         * Share data is kept in the destructible database alongside notices and categories.
         */
        @Provides
        fun provideShareDao(appDatabase: AppDestructibleDatabase): ShareDao = appDatabase.shareDao()

        /**
         * Returns the concrete RoomShippingTypeDao type rather than an interface, so consumers
         * must ask for that exact type.
         */
        @Provides
        fun provideShippingTypeDao(db: AppDestructibleDatabase): RoomShippingTypeDao {
            // This database exposes the shipping DAO through a get-prefixed accessor, unlike the
            // plain xxxDao() calls used elsewhere.
            return db.getShippingTypeDao()
        }

        /**
         * Not database-backed: the popup preference storage is built straight from the application
         * Context, so it does not depend on either database.
         */
        @Provides
        fun provideMainPopupPreferenceStorage(@ApplicationContext context: Context): MainPopupPreferenceStorage =
            MainPopupSharedPreferenceStorage(context)

        /**
         * The ad popup, main popup and navigation ad DAOs all come from the destructible database,
         * so their rows share its lifetime.
         */
        @Provides
        fun provideAdPopupDao(appDatabase: AppDestructibleDatabase): AdPopupDao = appDatabase.adPopupDao()

        @Provides
        fun provideMainPopupDao(appDatabase: AppDestructibleDatabase): MainPopupDao = appDatabase.mainPopupDao()

        @Provides
        fun provideNavigationAdDao(appDatabase: AppDestructibleDatabase): NavigationAdDao = appDatabase.navigationAdDao()

        /**
         * The FAQ DAO is paired with the Firestore FAQ source bound above, but Dagger links them
         * only by type. Nothing here connects the two.
         */
        @Provides
        fun provideFaqDao(appDatabase: AppDestructibleDatabase): FaqDao = appDatabase.faqDao()

        /**
         * GoodsDao is satisfied by the goods DAO of the destructible database. Nothing in
         * this module binds a separate repository class to that type.
         */
        @Provides
        fun provideGoodsDao(appDatabase: AppDestructibleDatabase): GoodsDao = appDatabase.goodsDao()

        /**
         * CustomerDao comes from the destructible database. Customer rows written through it
         * share that database's lifetime, not the persistent one's.
         */
        @Provides
        fun provideCustomerDao(appDatabase: AppDestructibleDatabase): CustomerDao = appDatabase.customerDao()

        /**
         * Purchase rows go to the persistent database, while the cart DAO below uses the
         * destructible one. A cart and the purchases made from it are therefore held in different
         * stores.
         */
        @Provides
        fun providePurchaseDao(appDatabase: AppPersistentDatabase): PurchaseDao = appDatabase.purchaseDao()

        /**
         * The gift DAO comes from the destructible database, separately from the gift remote
         * source bound above.
         */
        @Provides
        fun provideGiftDao(appDatabase: AppDestructibleDatabase): GiftDao = appDatabase.giftDao()

        /**
         * Cart contents share the destructible database's lifetime, unlike purchases.
         */
        @Provides
        fun provideCartDao(appDatabase: AppDestructibleDatabase): CartDao = appDatabase.cartDao()

        /**
         * Goods details share the destructible database with the goods DAO, so both are created
         * from the same provider.
         */
        @Provides
        fun provideGoodsDetailDao(appDatabase: AppDestructibleDatabase): GoodsDetailDao =
            appDatabase.goodsDetailDao()

        /**
         * Dagger matches on MainPreferencesDao, the return type, not on the method name. The type
         * is served by the persistent database's mainDao().
         */
        @Provides
        fun provideMainDao(appDatabase: AppPersistentDatabase): MainPreferencesDao = appDatabase.mainDao()

        /**
         * Reviews are kept in the destructible database.
         */
        @Provides
        fun provideReviewDao(appDatabase: AppDestructibleDatabase): ReviewDao = appDatabase.reviewDao()

        /**
         * Consumed new-badge commands are kept in the destructible database, although a Firestore
         * data source for the same commands is bound above. The two are independent bindings.
         */
        @Provides
        fun provideConsumedNewBadgeDisplayCommandsDao(appDatabase: AppDestructibleDatabase): ConsumedNewBadgeDisplayCommandsDao =
            appDatabase.consumedNewBadgeDisplayCommandsDao()

        /**
         * Publish targets come from the destructible database.
         */
        @Provides
        fun providePublishTargetDao(appDatabase: AppDestructibleDatabase): PublishTargetDao =
            appDatabase.publishTargetDao()

        /**
         * Anonymous user rows live in the persistent database, apart from the customer rows that
         * provideCustomerDao places in the destructible one.
         */
        @Provides
        fun provideAnonymousUserDao(appDatabase: AppPersistentDatabase): AnonymousUserDao =
            appDatabase.anonymousUserDao()

        /**
         * The last persistent-database DAO. BaseSettingsDao is served by settingsDao(), separately
         * from ApplicationSettingsDao, which the destructible database provides.
         */
        @Provides
        fun provideSettingsDao(appDatabase: AppPersistentDatabase): BaseSettingsDao =
            appDatabase.settingsDao()
    }
}
