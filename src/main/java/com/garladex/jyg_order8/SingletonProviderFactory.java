/*
 * Builds the application-wide objects of the dependency graph on demand. Each factory holds the
 * component and an integer id, and get() turns that id into one concrete object. get() divides the
 * id by 100 to pick a group method, and that method's switch builds the object for the exact id.
 * Each case draws its inputs from static accessors on ApplicationComponent, from the get() of
 * other providers reached through those accessors, and from module factory methods or mappers
 * created inline. Nothing here caches a result, and dependencies are resolved inside get(), so a
 * case succeeds only when the providers it reads from can produce their values.
 */
package com.garladex.jyg_order8;

import com.garladex.jyg_order8.customer.RoomCustomerDao;
import com.garladex.jyg_order8.customer.CustomerDao;
import com.garladex.jyg_order8.data.address.AddressRepositoryImpl;
import com.garladex.jyg_order8.data.airbridge.AirBridgeRepositoryImpl;
import com.garladex.jyg_order8.data.common.PlanInfoRepositoryImpl;
import com.garladex.jyg_order8.data.common.PlanRequestRepositoryImpl;
import com.garladex.jyg_order8.data.customer.CustomerRepositoryImpl;
import com.garladex.jyg_order8.data.customer.card.CardDataMapper;
import com.garladex.jyg_order8.data.customer.coupon.PublishCouponRepositoryImpl;
import com.garladex.jyg_order8.data.event.EventRepositoryImpl;
import com.garladex.jyg_order8.data.event.mypage.MyPageBannerDataMapper;
import com.garladex.jyg_order8.data.goods.GoodsRepositoryImpl;
import com.garladex.jyg_order8.data.notice.NoticeDataMapper;
import com.garladex.jyg_order8.data.notice.NoticeRepositoryImpl;
import com.garladex.jyg_order8.data.payment.PaymentRepositoryImpl;
import com.garladex.jyg_order8.data.question.faq.FaqCategoriesMapper;
import com.garladex.jyg_order8.data.question.faq.FaqDataMapper;
import com.garladex.jyg_order8.data.question.faq.FaqRepositoryImpl;
import com.garladex.jyg_order8.data.review.ReviewDataMapper;
import com.garladex.jyg_order8.data.review.ReviewRepositoryImpl;
import com.garladex.jyg_order8.data.setting.SettingDataMapper;
import com.garladex.jyg_order8.data.setting.SettingRepositoryImpl;
import com.garladex.jyg_order8.data.setting.application.ApplicationSettingsDataMapper;
import com.garladex.jyg_order8.data.shipping.ShippingRepositoryImpl;
import com.garladex.jyg_order8.remote.feature.common.FireStoreApplicationsDataSourceImpl;
import com.garladex.jyg_order8.remote.feature.common.FireStoreCommonDataSourceImpl;
import com.garladex.jyg_order8.remote.feature.common.FireStoreCustomersDataSourceImpl;
import com.garladex.jyg_order8.remote.feature.gift.GiftRemoteDataSourceImpl;
import com.garladex.jyg_order8.remote.feature.gift.mapper.GetGiftPackageInfoByStepResponseMapper;
import com.garladex.jyg_order8.remote.feature.goods.FireStoreGoodsDataSourceImpl;
import com.garladex.jyg_order8.remote.feature.inquiry.InquiryRemoteDataSourceImpl;
import com.garladex.jyg_order8.remote.feature.mypage.coupon.list.CustomerCouponRecordDataSourceImpl;
import com.garladex.jyg_order8.remote.firebase.message.FirebaseMessageRemoteDataSourceImpl;
import com.garladex.jyg_order8.remote.service.GiftService;
import com.garladex.jyg_order8.remote.service.InquiryService;
import com.garladex.jyg_order8.remote.source.PlanInfoRemoteDataSourceImpl;
import com.garladex.jyg_order8.shared.data.consume.FirestoreConsumedNewBadgeDisplayCommandsDataSource;
import com.garladex.jyg_order8.shared.data.db.AppDestructibleDatabase;
import com.garladex.jyg_order8.shared.data.db.AppPersistentDatabase;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideAdPopupDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideAnonymousUserDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideAppDestructibleDatabaseFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideAppPersistentDatabaseFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideApplicationSettingsDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideCartDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideCategoryDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideConsumedNewBadgeDisplayCommandsDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideCustomerDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideFaqDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideGiftDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideGoodsDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideGoodsDetailDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideHttpClientFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideMainDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideMainPopupDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideMainPopupPreferenceStorageFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideNavigationAdDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideNoticeDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvidePublishTargetDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvidePurchaseDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideReviewDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideSettingsDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideShareDaoFactory;
import com.garladex.jyg_order8.shared.data.di.DataModule_Companion_ProvideShippingTypeDaoFactory;
import com.garladex.jyg_order8.shared.data.di.RetrofitModule_ProvideArthurServiceFactory;
import com.garladex.jyg_order8.shared.data.di.RetrofitModule_ProvideAuthServiceFactory;
import com.garladex.jyg_order8.shared.data.di.RetrofitModule_ProvideCustomerServiceFactory;
import com.garladex.jyg_order8.shared.data.di.RetrofitModule_ProvideDeliveryServiceFactory;
import com.garladex.jyg_order8.shared.data.di.RetrofitModule_ProvideFireStoreServiceSecondFactory;
import com.garladex.jyg_order8.shared.data.di.RetrofitModule_ProvideFirestoreServiceFactory;
import com.garladex.jyg_order8.shared.data.di.RetrofitModule_ProvideHomeServiceFactory;
import com.garladex.jyg_order8.shared.data.di.RetrofitModule_ProvideInquiryServiceFactory;
import com.garladex.jyg_order8.shared.data.di.RetrofitModule_ProvideGarlaDexServiceFactory;
import com.garladex.jyg_order8.shared.data.di.RetrofitModule_ProvideYookgakGiftServiceFactory;
import com.garladex.jyg_order8.shared.data.di.RetrofitModule_ProvideYookgakGoodsServiceFactory;
import com.garladex.jyg_order8.shared.data.feature.LegacyFireStoreRepositoryImpl;
import com.garladex.jyg_order8.shared.data.feature.arthur.ArthurRepositoryImpl;
import com.garladex.jyg_order8.shared.data.feature.auth.AuthRepositoryImpl;
import com.garladex.jyg_order8.shared.data.feature.common.FireStoreApplicationsDataSource;
import com.garladex.jyg_order8.shared.data.feature.common.FireStoreCommonDataSource;
import com.garladex.jyg_order8.shared.data.feature.common.FireStoreCommonRepositoryImpl;
import com.garladex.jyg_order8.shared.data.feature.common.FireStoreSettingsAndroidDataSource;
import com.garladex.jyg_order8.shared.data.feature.common.publish.target.PublishTargetDataMapper;
import com.garladex.jyg_order8.shared.data.feature.common.publish.target.PublishTargetRepositoryImpl;
import com.garladex.jyg_order8.shared.data.feature.customer.FireStoreCustomersDataSource;
import com.garladex.jyg_order8.shared.data.feature.customer.FireStoreCustomersRepositoryImpl;
import com.garladex.jyg_order8.shared.data.feature.customer.coupon.CustomerCouponRecordDataSource;
import com.garladex.jyg_order8.shared.data.feature.delivery.DeliveryRepositoryImpl;
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartDataMapper;
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCategoryDataMapper;
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftMainBannerDataMapper;
import com.garladex.jyg_order8.shared.data.feature.gift.GiftOrderItemDataMapper;
import com.garladex.jyg_order8.shared.data.feature.gift.GiftPackageInfoDataMapper;
import com.garladex.jyg_order8.shared.data.feature.gift.GiftPackageOrderItemDataMapper;
import com.garladex.jyg_order8.shared.data.feature.gift.GiftPaymentInfoDataMapper;
import com.garladex.jyg_order8.shared.data.feature.gift.GiftRemoteDataSource;
import com.garladex.jyg_order8.shared.data.feature.gift.GiftRepositoryImpl;
import com.garladex.jyg_order8.shared.data.feature.goods.FireStoreGoodsDataSource;
import com.garladex.jyg_order8.shared.data.feature.goods.FireStoreGoodsReviewDataMapper;
import com.garladex.jyg_order8.shared.data.feature.goods.GoodsCouponListDataMapper;
import com.garladex.jyg_order8.shared.data.feature.goods.GoodsSubscriptionDataMapper;
import com.garladex.jyg_order8.shared.data.feature.home.HomeBannerDataMapper;
import com.garladex.jyg_order8.shared.data.feature.home.HomeComponentDataMapper;
import com.garladex.jyg_order8.shared.data.feature.home.HomeRepositoryImpl;
import com.garladex.jyg_order8.shared.data.feature.inquiry.InquiryRemoteDataSource;
import com.garladex.jyg_order8.shared.data.feature.inquiry.InquiryRepositoryImpl;
import com.garladex.jyg_order8.shared.data.feature.mypage.coupon.list.CustomerCouponRecordDataMapper;
import com.garladex.jyg_order8.shared.data.feature.mypage.coupon.list.CustomerCouponRecordRepositoryImpl;
import com.garladex.jyg_order8.shared.data.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanInformationDataMapper;
import com.garladex.jyg_order8.shared.data.feature.mypage.freshplan.list.FireStoreCustomerFreshPlanRecordDataMapper;
import com.garladex.jyg_order8.shared.data.feature.mypage.point.history.FireStoreCustomerPointRecordDataMapper;
import com.garladex.jyg_order8.shared.data.feature.purchase.shipping.FireStoreShippingDataMapper;
import com.garladex.jyg_order8.shared.data.feature.purchase.shipping.FireStoreShippingDataSource;
import com.garladex.jyg_order8.shared.data.feature.push.FireStoreCustomerPushListDataMapper;
import com.garladex.jyg_order8.shared.data.feature.push.FireStoreDevicePushListDataMapper;
import com.garladex.jyg_order8.shared.data.firebase.message.FirebaseMessageRemoteDataSource;
import com.garladex.jyg_order8.shared.data.firebase.message.FirebaseMessageRepositoryImpl;
import com.garladex.jyg_order8.shared.data.goods.TempGoodsInitializerImpl;
import com.garladex.jyg_order8.shared.data.goods.category.FirestoreCategoryDataSource;
import com.garladex.jyg_order8.shared.data.goods.detail.FirestoreGoodsDetailDataSource;
import com.garladex.jyg_order8.shared.data.goods.list.FirestoreGoodsDataSource;
import com.garladex.jyg_order8.shared.data.main.adpopup.FirestoreAdPopupDataSource;
import com.garladex.jyg_order8.shared.data.main.popup.FirestoreMainPopupDataSource;
import com.garladex.jyg_order8.shared.data.mypage.record.source.local.RecordLocalDataSource;
import com.garladex.jyg_order8.shared.data.mypage.record.source.repoisotry.DefaultRecordRepository;
import com.garladex.jyg_order8.shared.data.navigation.ad.FirestoreNavigationAdDataSource;
import com.garladex.jyg_order8.shared.data.notice.FirestoreNoticeDataSource;
import com.garladex.jyg_order8.shared.data.question.faq.FirestoreFaqDataSource;
import com.garladex.jyg_order8.shared.data.review.FirestoreReviewDataSource;
import com.garladex.jyg_order8.shared.data.share.FirestoreShareDataSource;
import com.garladex.jyg_order8.shared.data.shipping.DefaultShippingTypeRepository;
import com.garladex.jyg_order8.shared.data.shipping.RoomShippingTypeDao;
import com.garladex.jyg_order8.shared.data.user.customer.RealtimeDbCustomerDataSource;
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresher;
import com.garladex.jyg_order8.shared.domain.ModelAutoRefresherMediator;
import com.garladex.jyg_order8.shared.domain.goods.TempGoodsInitializer;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;
import com.garladex.jyg_order8.shared.remote.feature.common.FireStoreSettingsAndroidDataSourceImpl;
import com.garladex.jyg_order8.shared.remote.feature.purchase.shipping.FireStoreShippingDataSourceImpl;
import com.garladex.jyg_order8.shared.utils.AndroidClipboardWriter;
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;
import com.garladex.jyg_order8.shared.utils.AuthLogoutImpl;
import com.garladex.jyg_order8.shared.utils.CompositeAnalyticsLogger;
import com.garladex.jyg_order8.shared.utils.EmailAppChecker;
import com.garladex.jyg_order8.shared.utils.FacebookShareHelper;
import com.garladex.jyg_order8.shared.utils.InstagramInstallChecker;
import com.garladex.jyg_order8.shared.utils.NorlaRioProvider;
import com.garladex.jyg_order8.shared.utils.NetworkSpeedProvider;
import com.garladex.jyg_order8.shared.utils.NetworkTimeProvider;
import com.garladex.jyg_order8.shared.utils.ShareSheetLauncher;
import com.garladex.jyg_order8.goods.MutableGoodsRepository;
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;
import com.garladex.jyg_order8.app.UserLoadObserver;
import com.garladex.jyg_order8.feature.mypage.record.detail.local.RecordLocalDataSourceImpl;

import coroutines.DefaultDispatcherModule;
import coroutines.IoDispatcherModule;
import app.di.ModelAutoRefresherStarterFactory;
import app.di.NetworkCheckerFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import app.photo.PhotoManager;
import dagger.internal.Provider;
import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl;
import okhttp3.OkHttpClient;

/**
 * Provides the singleton bindings, choosing the binding by its id.
 */
public final class SingletonProviderFactory implements Provider {
  /**
   * The component that every case reads from. Cases never call it directly; they pass it to
   * ApplicationComponent's static access methods, which hand out its providers and helper objects.
   * This class stores it once and never replaces it.
   */
  private final ApplicationComponent singletonCImpl;
  /**
   * Selects which binding get() builds. Ids 0 to 99 are handled by getProvidersGroup0 and ids 100
   * to 102 by getProvidersGroup1; any other value makes get() throw AssertionError carrying the
   * id. The id never changes after construction, so one factory always builds the same kind of
   * object.
   */
  private final int id;

  /**
   * Stores both arguments without checking them. An unknown id only fails later, in get(), with
   * AssertionError, and the component is not touched until a case passes it to an access method.
   */
  public SingletonProviderFactory(ApplicationComponent singletonCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.id = id;
  }

  /**
   * Builds the object for ids 0 to 99, with one case for every id and no gaps. When a case's input
   * comes from another provider, it calls that provider's get() and casts the returned Object to
   * the constructor's parameter type. If that provider returned something of another type, the
   * cast would throw ClassCastException at this point, when the binding is requested, not earlier.
   */
  private Object getProvidersGroup0() {
    switch (id) {
      case 0: {
        // The starter is made from whatever the ModelAutoRefresher provider returns, so asking for
        // this binding also runs that provider's get(). The starter receives only that one object,
        // not the individual refreshers.
        return ModelAutoRefresherStarterFactory.provideModelAutoRefresherStarter((ModelAutoRefresher) ApplicationComponent.accessProvideModelAutoRefresherProvider(singletonCImpl).get());
      }
      case 1: {
        // The mediator takes 29 arguments by position. Twenty-eight are refreshers read straight
        // from component accessors, and the eleventh is the goods initializer, taken from its
        // provider and cast to TempGoodsInitializer. Because the arguments are positional, any
        // reorder or new parameter in ModelAutoRefresherMediator's constructor needs the same
        // change here. Two refreshers of the same type could otherwise swap places without a
        // compile error.
        return new ModelAutoRefresherMediator(ApplicationComponent.accessCartCurrentTabAutoRefresher(singletonCImpl), ApplicationComponent.accessMainPopupAutoRefresher(singletonCImpl), ApplicationComponent.accessMainPreferencesAutoRefresher(singletonCImpl), ApplicationComponent.accessCategoryAutoRefresher(singletonCImpl), ApplicationComponent.accessGoodsAutoRefresher(singletonCImpl), ApplicationComponent.accessGoodsDetailInformationAutoRefresher(singletonCImpl), ApplicationComponent.accessGoodsDescriptionComponentAutoRefresher(singletonCImpl), ApplicationComponent.accessGoodsShareInfoAutoRefresher(singletonCImpl), ApplicationComponent.accessGoodsDetailAutoRefresher(singletonCImpl), ApplicationComponent.accessGoodsOptionAutoRefresher(singletonCImpl), (TempGoodsInitializer) ApplicationComponent.accessProvideGoodsInitializerProvider(singletonCImpl).get(), ApplicationComponent.accessShareAutoRefresher(singletonCImpl), ApplicationComponent.accessCartOptionAutoRefresher(singletonCImpl), ApplicationComponent.accessCartTotalPriceAutoRefresher(singletonCImpl), ApplicationComponent.accessCartSoldOutInfoAutoRefresher(singletonCImpl), ApplicationComponent.accessCartVerificationAutoRefresher(singletonCImpl), ApplicationComponent.accessAvailableFastShippingDateTimeAutoRefresher(singletonCImpl), ApplicationComponent.accessCustomerAutoRefresher(singletonCImpl), ApplicationComponent.accessCustomerAddressAutoRefresher(singletonCImpl), ApplicationComponent.accessAnonymousUserAutoRefresher(singletonCImpl), ApplicationComponent.accessNavigationAdAutoRefresher(singletonCImpl), ApplicationComponent.accessAdPopupAutoRefresher(singletonCImpl), ApplicationComponent.accessFaqAutoRefresher(singletonCImpl), ApplicationComponent.accessPurchaseKeyAutoRefresher(singletonCImpl), ApplicationComponent.accessConsumedNewBadgeDisplayCommandsAutoRefresher(singletonCImpl), ApplicationComponent.accessShippingTypeRefresher(singletonCImpl), ApplicationComponent.accessApplicationSettingsAutoRefresher(singletonCImpl), ApplicationComponent.accessSettingsAutoRefresher(singletonCImpl), ApplicationComponent.accessNoticeAutoRefresher(singletonCImpl));
      }
      case 2: {
        // Cart data is stored in the destructible database. Among the DAOs built in this file,
        // only main, anonymous user, purchase and settings (cases 7, 20, 35 and 40) use the
        // persistent database, and every other DAO uses the destructible one. Picking the database
        // for a new DAO therefore decides which of these two groups it joins.
        return DataModule_Companion_ProvideCartDaoFactory.provideCartDao((AppDestructibleDatabase) ApplicationComponent.accessProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 3: {
        // Both databases are built only from the application Context that ApplicationContextModule
        // hands out: this one in case 3 and the persistent one in case 8. Opening either database
        // needs no other input.
        return DataModule_Companion_ProvideAppDestructibleDatabaseFactory.provideAppDestructibleDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.accessApplicationContextModule(singletonCImpl)));
      }
      case 4: {
        // The main popup, category, goods, goods detail, navigation ad, FAQ, badge command and
        // notice Firestore sources (cases 4, 9, 12, 16, 29, 33, 37 and 42) each receive only the
        // default dispatcher. Across both groups, case 101 is the only binding given the IO
        // dispatcher instead.
        return new FirestoreMainPopupDataSource(DefaultDispatcherModule.providesDefaultDispatcher());
      }
      case 5: {
        // The main popup DAO lives in the destructible database. The popup's preference storage is
        // a separate binding, case 60, built from the Context rather than from a database.
        return DataModule_Companion_ProvideMainPopupDaoFactory.provideMainPopupDao((AppDestructibleDatabase) ApplicationComponent.accessProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 6: {
        return DataModule_Companion_ProvideCustomerDaoFactory.provideCustomerDao((AppDestructibleDatabase) ApplicationComponent.accessProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 7: {
        // Main data is kept in the persistent database, unlike the main popup DAO in case 5.
        return DataModule_Companion_ProvideMainDaoFactory.provideMainDao((AppPersistentDatabase) ApplicationComponent.accessProvideAppPersistentDatabaseProvider(singletonCImpl).get());
      }
      case 8: {
        return DataModule_Companion_ProvideAppPersistentDatabaseFactory.provideAppPersistentDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.accessApplicationContextModule(singletonCImpl)));
      }
      case 9: {
        return new FirestoreCategoryDataSource(DefaultDispatcherModule.providesDefaultDispatcher());
      }
      case 10: {
        return DataModule_Companion_ProvideCategoryDaoFactory.provideCategoryDao((AppDestructibleDatabase) ApplicationComponent.accessProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 11: {
        // The three helpers are passed in this order: Firebase, Kakao, Facebook. The composite is
        // the one analytics logger the shown bindings can reach, through the analytics provider
        // cast to AnalyticsHelper in cases 21, 27, 28 and 44.
        return new CompositeAnalyticsLogger(ApplicationComponent.accessFirebaseAnalyticsHelper(singletonCImpl), ApplicationComponent.accessKakaoAnalyticsHelper(singletonCImpl), ApplicationComponent.accessFacebookAnalyticsHelper(singletonCImpl));
      }
      case 12: {
        return new FirestoreGoodsDataSource(DefaultDispatcherModule.providesDefaultDispatcher());
      }
      case 13: {
        return DataModule_Companion_ProvideGoodsDaoFactory.provideGoodsDao((AppDestructibleDatabase) ApplicationComponent.accessProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 14: {
        return DataModule_Companion_ProvideGoodsDetailDaoFactory.provideGoodsDetailDao((AppDestructibleDatabase) ApplicationComponent.accessProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 15: {
        // The share DAO sits in the destructible database, while the Firestore share source is its
        // own binding, case 19.
        return DataModule_Companion_ProvideShareDaoFactory.provideShareDao((AppDestructibleDatabase) ApplicationComponent.accessProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 16: {
        return new FirestoreGoodsDetailDataSource(DefaultDispatcherModule.providesDefaultDispatcher());
      }
      case 17: {
        // The initializer gets the goods DAO cast to MutableGoodsRepository and the goods detail
        // DAO cast to GoodsDetailDao. Whatever those two providers return must implement these
        // types, or this case throws ClassCastException. The temp goods remote source comes from a
        // component accessor, and the default dispatcher and a new crash report helper are passed
        // alongside.
        return new TempGoodsInitializerImpl(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessTempGoodsRemoteDataSourceImpl(singletonCImpl), (MutableGoodsRepository) ApplicationComponent.accessProvideGoodsDaoProvider(singletonCImpl).get(), (GoodsDetailDao) ApplicationComponent.accessProvideGoodsDetailDaoProvider(singletonCImpl).get(), new CrashReportHelperImpl());
      }
      case 18: {
        // This service and the one in case 39 both take the Firestore OkHttp client from the
        // component, not the shared OkHttpClient client used by the other Retrofit services.
        return RetrofitModule_ProvideFirestoreServiceFactory.provideFirestoreService(ApplicationComponent.accessFireStoreOkHttpClientOkHttpClient(singletonCImpl));
      }
      case 19: {
        // A new CrashReportHelperImpl is built for each object that takes one, as in cases 17,
        // 24, 27, 44, 55, 57, 59, 64, 82 and 88. No rule instance is shared between these
        // bindings.
        return new FirestoreShareDataSource(DefaultDispatcherModule.providesDefaultDispatcher(), new CrashReportHelperImpl());
      }
      case 20: {
        // The anonymous user DAO is one of the four DAOs built on the persistent database.
        return DataModule_Companion_ProvideAnonymousUserDaoFactory.provideAnonymousUserDao((AppPersistentDatabase) ApplicationComponent.accessProvideAppPersistentDatabaseProvider(singletonCImpl).get());
      }
      case 21: {
        // The shipping type repository combines three inputs: the Firestore shipping type source
        // from a component accessor, the shipping type DAO cast to RoomShippingTypeDao, and the
        // analytics helper from its provider. Requesting it therefore makes the DAO and analytics
        // providers produce their values first.
        return new DefaultShippingTypeRepository(ApplicationComponent.accessFirestoreShippingTypeDataSource(singletonCImpl), (RoomShippingTypeDao) ApplicationComponent.accessProvideShippingTypeDaoProvider(singletonCImpl).get(), (AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());
      }
      case 22: {
        // Shipping types are stored in the destructible database.
        return DataModule_Companion_ProvideShippingTypeDaoFactory.provideShippingTypeDao((AppDestructibleDatabase) ApplicationComponent.accessProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 23: {
        // The four record and push mappers are created new for each repository this case builds.
        // Only the data source comes from a provider, cast to FireStoreCustomersDataSource.
        return new FireStoreCustomersRepositoryImpl((FireStoreCustomersDataSource) ApplicationComponent.accessProvideFireStoreCustomersDataSourceProvider(singletonCImpl).get(), new FireStoreCustomerPointRecordDataMapper(), new FireStoreCustomerPushListDataMapper(), new FireStoreCustomerFreshPlanRecordDataMapper(), new FireStoreCustomerFreshPlanInformationDataMapper());
      }
      case 24: {
        // The customers source is one of several Firestore source implementations (cases 24, 57,
        // 59, 64 and 88) whose only inputs are the default dispatcher and a crash report helper.
        return new FireStoreCustomersDataSourceImpl(DefaultDispatcherModule.providesDefaultDispatcher(), new CrashReportHelperImpl());
      }
      case 25: {
        // The delivery repository is given only the delivery remote source from a component
        // accessor. The Retrofit delivery service in case 26 is a separate binding.
        return new DeliveryRepositoryImpl(ApplicationComponent.accessDeliveryRemoteDataSourceImpl(singletonCImpl));
      }
      case 26: {
        // The HTTP client provider returns Object, so the result is cast to OkHttpClient before
        // the Retrofit service is built on it.
        return RetrofitModule_ProvideDeliveryServiceFactory.provideDeliveryService((OkHttpClient) ApplicationComponent.accessProvideHttpClientProvider(singletonCImpl).get());
      }
      case 27: {
        // This client, typed OkHttpClient, is shared by the delivery, main, customer, gift, goods, auth,
        // home and inquiry services (cases 26, 50, 51, 56, 62, 69, 77 and 83). A change to what it
        // is built from reaches all of them. The Firestore services in cases 18 and 39 and the
        // service in case 99 use separate clients.
        return DataModule_Companion_ProvideHttpClientFactory.provideHttpClient(new CrashReportHelperImpl(), (AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());
      }
      case 28: {
        // The Realtime Database customer source takes the default dispatcher, a document parser
        // from a component accessor, and the analytics helper from its provider, in that order.
        return new RealtimeDbCustomerDataSource(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessRealtimeDbCustomerDocumentParser(singletonCImpl), (AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());
      }
      case 29: {
        return new FirestoreNavigationAdDataSource(DefaultDispatcherModule.providesDefaultDispatcher());
      }
      case 30: {
        return DataModule_Companion_ProvideNavigationAdDaoFactory.provideNavigationAdDao((AppDestructibleDatabase) ApplicationComponent.accessProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 31: {
        // Unlike the dispatcher-only Firestore sources in this group, the ad popup source also
        // takes the Preferences DataStore exposed by the component. The DataStore is passed before
        // the dispatcher.
        return new FirestoreAdPopupDataSource(ApplicationComponent.accessDataStoreOfPreferences(singletonCImpl), DefaultDispatcherModule.providesDefaultDispatcher());
      }
      case 32: {
        return DataModule_Companion_ProvideAdPopupDaoFactory.provideAdPopupDao((AppDestructibleDatabase) ApplicationComponent.accessProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 33: {
        return new FirestoreFaqDataSource(DefaultDispatcherModule.providesDefaultDispatcher());
      }
      case 34: {
        return DataModule_Companion_ProvideFaqDaoFactory.provideFaqDao((AppDestructibleDatabase) ApplicationComponent.accessProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 35: {
        // Purchase data uses the persistent database, while the cart DAO in case 2 uses the
        // destructible one.
        return DataModule_Companion_ProvidePurchaseDaoFactory.providePurchaseDao((AppPersistentDatabase) ApplicationComponent.accessProvideAppPersistentDatabaseProvider(singletonCImpl).get());
      }
      case 36: {
        return DataModule_Companion_ProvideConsumedNewBadgeDisplayCommandsDaoFactory.provideConsumedNewBadgeDisplayCommandsDao((AppDestructibleDatabase) ApplicationComponent.accessProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 37: {
        return new FirestoreConsumedNewBadgeDisplayCommandsDataSource(DefaultDispatcherModule.providesDefaultDispatcher());
      }
      case 38: {
        // The settings repository gets its remote and local sources from component accessors, plus
        // two mappers made inline: one for settings and one for application settings.
        return new SettingRepositoryImpl(ApplicationComponent.accessSettingsRemoteDataSourceImpl(singletonCImpl), ApplicationComponent.accessSettingLocalDataSourceImpl(singletonCImpl), new SettingDataMapper(), new ApplicationSettingsDataMapper());
      }
      case 39: {
        return RetrofitModule_ProvideFireStoreServiceSecondFactory.provideFireStoreServiceSecond(ApplicationComponent.accessFireStoreOkHttpClientOkHttpClient(singletonCImpl));
      }
      case 40: {
        return DataModule_Companion_ProvideSettingsDaoFactory.provideSettingsDao((AppPersistentDatabase) ApplicationComponent.accessProvideAppPersistentDatabaseProvider(singletonCImpl).get());
      }
      case 41: {
        // The application settings DAO is on the destructible database, while the settings DAO in
        // case 40 is on the persistent one. The two kinds of settings are therefore stored in
        // different databases.
        return DataModule_Companion_ProvideApplicationSettingsDaoFactory.provideApplicationSettingsDao((AppDestructibleDatabase) ApplicationComponent.accessProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 42: {
        return new FirestoreNoticeDataSource(DefaultDispatcherModule.providesDefaultDispatcher());
      }
      case 43: {
        return DataModule_Companion_ProvideNoticeDaoFactory.provideNoticeDao((AppDestructibleDatabase) ApplicationComponent.accessProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 44: {
        // The user load observer combines the load-my-user use case from the component, the
        // analytics helper from its provider, and a new crash report helper.
        return new UserLoadObserver(ApplicationComponent.accessLoadMyUserUseCase(singletonCImpl), (AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get(), new CrashReportHelperImpl());
      }
      case 45: {
        // NetworkSpeedProvider is given the Application object from ApplicationContextModule,
        // whereas NetworkTimeProvider in case 46 and the other Context-based helpers take the
        // plain Context.
        return new NetworkSpeedProvider(ApplicationContextModule_ProvideApplicationFactory.provideApplication(ApplicationComponent.accessApplicationContextModule(singletonCImpl)));
      }
      case 46: {
        return new NetworkTimeProvider(ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.accessApplicationContextModule(singletonCImpl)));
      }
      case 47: {
        // The shipping repository reads only from the shipping remote source; no DAO is passed to
        // it.
        return new ShippingRepositoryImpl(ApplicationComponent.accessShippingRemoteSourceImpl(singletonCImpl));
      }
      case 48: {
        // The clipboard writer needs only the application Context.
        return new AndroidClipboardWriter(ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.accessApplicationContextModule(singletonCImpl)));
      }
      case 49: {
        // The customer repository takes its local and remote sources and its order record and
        // coupon mappers from component accessors. Only the card mapper is created here, new for
        // each repository built.
        return new CustomerRepositoryImpl(ApplicationComponent.accessCustomerLocalDataSourceImpl(singletonCImpl), ApplicationComponent.accessCustomerRemoteDataSourceImpl(singletonCImpl), ApplicationComponent.accessOrderRecordDataMapper(singletonCImpl), new CardDataMapper(), ApplicationComponent.accessCouponDataMapper(singletonCImpl));
      }
      case 50: {
        return RetrofitModule_ProvideGarlaDexServiceFactory.provideGarlaDexService((OkHttpClient) ApplicationComponent.accessProvideHttpClientProvider(singletonCImpl).get());
      }
      case 51: {
        return RetrofitModule_ProvideCustomerServiceFactory.provideCustomerService((OkHttpClient) ApplicationComponent.accessProvideHttpClientProvider(singletonCImpl).get());
      }
      case 52: {
        // FacebookShareHelper here and ShareSheetLauncher in case 53 take no arguments, so these
        // two cases never touch the component.
        return new FacebookShareHelper();
      }
      case 53: {
        return new ShareSheetLauncher();
      }
      case 54: {
        // The gift repository takes 13 arguments. The first four are sources: three come from
        // providers with casts, and the local source comes from a component accessor. The other
        // nine are mappers, eight created inline and the gift goods mapper taken from the
        // component. The mapper order must match the constructor exactly, because the mappers can
        // only be told apart by their types.
        return new GiftRepositoryImpl((GiftRemoteDataSource) ApplicationComponent.accessProvideFireStoreGiftDataSourceProvider(singletonCImpl).get(), (FireStoreGoodsDataSource) ApplicationComponent.accessProvideFireStoreGoodsDataSourceProvider(singletonCImpl).get(), ApplicationComponent.accessGiftLocalDataSourceImpl(singletonCImpl), (FireStoreApplicationsDataSource) ApplicationComponent.accessProvideFireStoreApplicationsDataSourceProvider(singletonCImpl).get(), new FireStoreGiftMainBannerDataMapper(), new FireStoreGiftCategoryDataMapper(), ApplicationComponent.accessFireStoreGiftGoodsDataMapper(singletonCImpl), new FireStoreGoodsReviewDataMapper(), new FireStoreGiftCartDataMapper(), new GiftOrderItemDataMapper(), new GiftPackageOrderItemDataMapper(), new GiftPaymentInfoDataMapper(), new GiftPackageInfoDataMapper());
      }
      case 55: {
        // The gift service is taken from its provider and cast, so it runs on the shared OkHttpClient
        // client from case 56.
        return new GiftRemoteDataSourceImpl(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftService) ApplicationComponent.accessProvideGiftServiceProvider(singletonCImpl).get(), new GetGiftPackageInfoByStepResponseMapper(), new CrashReportHelperImpl());
      }
      case 56: {
        return RetrofitModule_ProvideYookgakGiftServiceFactory.provideYookgakGiftService((OkHttpClient) ApplicationComponent.accessProvideHttpClientProvider(singletonCImpl).get());
      }
      case 57: {
        return new FireStoreGoodsDataSourceImpl(DefaultDispatcherModule.providesDefaultDispatcher(), new CrashReportHelperImpl());
      }
      case 58: {
        // Gift data sits in the destructible database, like the cart data in case 2.
        return DataModule_Companion_ProvideGiftDaoFactory.provideGiftDao((AppDestructibleDatabase) ApplicationComponent.accessProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 59: {
        return new FireStoreApplicationsDataSourceImpl(DefaultDispatcherModule.providesDefaultDispatcher(), new CrashReportHelperImpl());
      }
      case 60: {
        // The main popup preference storage is built from the application Context, not from either
        // Room database.
        return DataModule_Companion_ProvideMainPopupPreferenceStorageFactory.provideMainPopupPreferenceStorage(ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.accessApplicationContextModule(singletonCImpl)));
      }
      case 61: {
        // The goods repository gets its remote and local sources and its goods and goods detail
        // mappers from component accessors. The subscription and coupon-list mappers are new
        // objects for each repository.
        return new GoodsRepositoryImpl(ApplicationComponent.accessGoodsRemoteDataSourceImpl(singletonCImpl), ApplicationComponent.accessGoodsLocalDataSourceImpl(singletonCImpl), ApplicationComponent.accessGoodsDataMapper(singletonCImpl), ApplicationComponent.accessGoodsDetailDataMapper(singletonCImpl), new GoodsSubscriptionDataMapper(), new GoodsCouponListDataMapper());
      }
      case 62: {
        return RetrofitModule_ProvideYookgakGoodsServiceFactory.provideYookgakGoodsService((OkHttpClient) ApplicationComponent.accessProvideHttpClientProvider(singletonCImpl).get());
      }
      case 63: {
        // Coupon records come from the data source provider, cast to
        // CustomerCouponRecordDataSource, and pass through a mapper created here for each
        // repository.
        return new CustomerCouponRecordRepositoryImpl((CustomerCouponRecordDataSource) ApplicationComponent.accessProvideCustomerCouponRecordDataSourceProvider(singletonCImpl).get(), new CustomerCouponRecordDataMapper());
      }
      case 64: {
        return new CustomerCouponRecordDataSourceImpl(DefaultDispatcherModule.providesDefaultDispatcher(), new CrashReportHelperImpl());
      }
      case 65: {
        // Both the publish coupon remote source and its mapper come from the component, so nothing
        // is created inline in this case.
        return new PublishCouponRepositoryImpl(ApplicationComponent.accessPublishCouponRemoteDataSourceImpl(singletonCImpl), ApplicationComponent.accessPublishCouponDataMapper(singletonCImpl));
      }
      case 66: {
        // The event repository receives its remote source, then the banner mapper, then the local
        // source. The mapper sits between the two sources in the argument order.
        return new EventRepositoryImpl(ApplicationComponent.accessEventRemoteDataSourceImpl(singletonCImpl), new MyPageBannerDataMapper(), ApplicationComponent.accessEventLocalDataSourceImpl(singletonCImpl));
      }
      case 67: {
        // The FAQ repository is given a local source and two inline mappers, but no remote source.
        // The FAQ Firestore source and DAO are separate bindings, cases 33 and 34.
        return new FaqRepositoryImpl(ApplicationComponent.accessFaqLocalDataSourceImpl(singletonCImpl), new FaqDataMapper(), new FaqCategoriesMapper());
      }
      case 68: {
        return new AuthRepositoryImpl(ApplicationComponent.accessAuthRemoteDataSourceImpl(singletonCImpl));
      }
      case 69: {
        return RetrofitModule_ProvideAuthServiceFactory.provideAuthService((OkHttpClient) ApplicationComponent.accessProvideHttpClientProvider(singletonCImpl).get());
      }
      case 70: {
        // The plan info remote source is created with new right here instead of coming from the
        // component, so each repository this case builds gets its own source object.
        return new PlanInfoRepositoryImpl(new PlanInfoRemoteDataSourceImpl());
      }
      case 71: {
        return new PlanRequestRepositoryImpl(ApplicationComponent.accessPlanRequestRemoteDataSourceImpl(singletonCImpl));
      }
      case 72: {
        // Publish targets come from a local source in the component and a mapper made inline. The
        // matching DAO is case 73, on the destructible database.
        return new PublishTargetRepositoryImpl(ApplicationComponent.accessPublishTargetLocalDataSourceImpl(singletonCImpl), new PublishTargetDataMapper());
      }
      case 73: {
        return DataModule_Companion_ProvidePublishTargetDaoFactory.providePublishTargetDao((AppDestructibleDatabase) ApplicationComponent.accessProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 74: {
        return new AirBridgeRepositoryImpl(ApplicationComponent.accessAirBridgeRemoteDataSourceImpl(singletonCImpl));
      }
      case 75: {
        // NorlaRioProvider receives the default dispatcher first and the application Context
        // second.
        return new NorlaRioProvider(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.accessApplicationContextModule(singletonCImpl)));
      }
      case 76: {
        // The home repository gets its remote source from the component and builds its component
        // and banner mappers inline.
        return new HomeRepositoryImpl(ApplicationComponent.accessHomeRemoteDataSourceImpl(singletonCImpl), new HomeComponentDataMapper(), new HomeBannerDataMapper());
      }
      case 77: {
        return RetrofitModule_ProvideHomeServiceFactory.provideHomeService((OkHttpClient) ApplicationComponent.accessProvideHttpClientProvider(singletonCImpl).get());
      }
      case 78: {
        // The Instagram checker here, the email checker in case 79 and the photo manager in case
        // 80 are each built from the application Context alone.
        return new InstagramInstallChecker(ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.accessApplicationContextModule(singletonCImpl)));
      }
      case 79: {
        return new EmailAppChecker(ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.accessApplicationContextModule(singletonCImpl)));
      }
      case 80: {
        return new PhotoManager(ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.accessApplicationContextModule(singletonCImpl)));
      }
      case 81: {
        // The inquiry repository is given only the inquiry remote source, cast from its provider's
        // Object result.
        return new InquiryRepositoryImpl((InquiryRemoteDataSource) ApplicationComponent.accessProvideInquiryRemoteDataSourceProvider(singletonCImpl).get());
      }
      case 82: {
        // The inquiry service comes from the provider backed by case 83, which uses the shared
        // OkHttpClient client.
        return new InquiryRemoteDataSourceImpl(DefaultDispatcherModule.providesDefaultDispatcher(), (InquiryService) ApplicationComponent.accessProvideInquiryServiceProvider(singletonCImpl).get(), new CrashReportHelperImpl());
      }
      case 83: {
        return RetrofitModule_ProvideInquiryServiceFactory.provideInquiryService((OkHttpClient) ApplicationComponent.accessProvideHttpClientProvider(singletonCImpl).get());
      }
      case 84: {
        // The messaging repository takes its remote source from a provider.
        // FirebaseMessageRemoteDataSourceImpl itself, in case 85, needs no constructor arguments.
        return new FirebaseMessageRepositoryImpl((FirebaseMessageRemoteDataSource) ApplicationComponent.accessProvideFirebaseMessageRemoteDataSourceProvider(singletonCImpl).get());
      }
      case 85: {
        return new FirebaseMessageRemoteDataSourceImpl();
      }
      case 86: {
        return new AuthLogoutImpl();
      }
      case 87: {
        // The common repository pairs the Firestore common source from its provider with a device
        // push list mapper made inline.
        return new FireStoreCommonRepositoryImpl((FireStoreCommonDataSource) ApplicationComponent.accessProvideFireStoreCommonDataSourceProvider(singletonCImpl).get(), new FireStoreDevicePushListDataMapper());
      }
      case 88: {
        return new FireStoreCommonDataSourceImpl(DefaultDispatcherModule.providesDefaultDispatcher(), new CrashReportHelperImpl());
      }
      case 89: {
        // Payments use both a remote and a local source, each taken from a component accessor and
        // passed remote first.
        return new PaymentRepositoryImpl(ApplicationComponent.accessPaymentRemoteDataSourceImpl(singletonCImpl), ApplicationComponent.accessPaymentLocalDataSourceImpl(singletonCImpl));
      }
      case 90: {
        // The network checker comes from a module factory method that needs only the Context.
        return NetworkCheckerFactory.provideNetworkChecker(ApplicationContextModule_ProvideContextFactory.provideContext(ApplicationComponent.accessApplicationContextModule(singletonCImpl)));
      }
      case 91: {
        // Notices are read through the local source and a mapper made inline. The notice Firestore
        // source and DAO are cases 42 and 43.
        return new NoticeRepositoryImpl(ApplicationComponent.accessNoticeLocalDataSourceImpl(singletonCImpl), new NoticeDataMapper());
      }
      case 92: {
        // The address repository pairs the address remote source with the post code search mapper,
        // and both come from the component.
        return new AddressRepositoryImpl(ApplicationComponent.accessAddressRemoteDataSourceImpl(singletonCImpl), ApplicationComponent.accessSearchPostCodeDataMapper(singletonCImpl));
      }
      case 93: {
        // Unlike the other Firestore sources built in this file, the review source gets no
        // dispatcher and no crash report helper.
        return new FirestoreReviewDataSource();
      }
      case 94: {
        return DataModule_Companion_ProvideReviewDaoFactory.provideReviewDao((AppDestructibleDatabase) ApplicationComponent.accessProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 95: {
        // The record repository combines the customer data source and the record local data
        // source, both taken from providers and cast to their interface types.
        return new DefaultRecordRepository((CustomerDataSource) ApplicationComponent.accessProvideCustomerDataSourceProvider(singletonCImpl).get(), (RecordLocalDataSource) ApplicationComponent.accessBindRecordLocalDataSourceProvider(singletonCImpl).get());
      }
      case 96: {
        // The customer DAO is taken from the provider and cast to CustomerDao. The goods detail
        // DAO is the same one case 17 passes to the goods initializer, as far as the component's
        // provider returns one instance.
        return new RecordLocalDataSourceImpl((RoomCustomerDao) ApplicationComponent.accessProvideCustomerDaoProvider(singletonCImpl).get(), (GoodsDetailDao) ApplicationComponent.accessProvideGoodsDetailDaoProvider(singletonCImpl).get());
      }
      case 97: {
        return new ReviewRepositoryImpl(ApplicationComponent.accessReviewRemoteDataSourceImpl(singletonCImpl), new ReviewDataMapper());
      }
      case 98: {
        return new ArthurRepositoryImpl(ApplicationComponent.accessArthurRemoteDataSourceImpl(singletonCImpl));
      }
      case 99: {
        // This service is the only one built from its own client, taken from getArthurHttpClient,
        // rather than the shared OkHttpClient client or the Firestore client.
        return RetrofitModule_ProvideArthurServiceFactory.provideArthurService(ApplicationComponent.accessChorocOkHttpClientOkHttpClient(singletonCImpl));
      }
      // Every id from 0 to 99 has a case, so this branch only fires for ids -99 to -1. Integer
      // division in get() also maps those ids to group 0.
      default: throw new AssertionError(id);
    }
  }

  /**
   * Builds the objects for ids 100 to 199. Only 100, 101 and 102 have cases, so any other id in
   * that range throws AssertionError.
   */
  private Object getProvidersGroup1() {
    switch (id) {
      case 100: {
        // The legacy repository joins two Firestore sources, settings-android and shipping, each
        // cast from its provider. It adds the settings-android mapper from the component and a
        // shipping mapper made inline. Requesting it makes both source providers build their
        // objects.
        return new LegacyFireStoreRepositoryImpl((FireStoreSettingsAndroidDataSource) ApplicationComponent.accessProvideFireStoreSettingsAndroidDataSourceProvider(singletonCImpl).get(), (FireStoreShippingDataSource) ApplicationComponent.accessProvideFireStoreShippingDataSourceProvider(singletonCImpl).get(), ApplicationComponent.accessFireStoreSettingsAndroidDataMapper(singletonCImpl), new FireStoreShippingDataMapper());
      }
      case 101: {
        // This settings source is the only binding in either group given the IO dispatcher rather
        // than the default one.
        return new FireStoreSettingsAndroidDataSourceImpl(IoDispatcherModule.providesIoDispatcher());
      }
      case 102: {
        return new FireStoreShippingDataSourceImpl(DefaultDispatcherModule.providesDefaultDispatcher());
      }
      // Ids 103 to 199 end here, because get() sends every id from 100 to 199 to this method. For
      // example, id 150 gives group 1 and then throws AssertionError(150).
      default: throw new AssertionError(id);
    }
  }

  /**
   * Builds this factory's binding again on every call, with no caching in this method; reusing one
   * instance has to happen outside it. Callers receive Object and must cast it to the bound type,
   * as the cases in this class do when they read other providers.
   */
  @Override
  public Object get() {
    // Integer division picks the group: id 57 gives 0 and id 101 gives 1. Java truncates toward
    // zero, so ids -1 to -99 also give 0 and end in group 0's default branch, while -150 gives -1.
    int group = id / 100;
    switch (group) {
      case 0: return getProvidersGroup0();
      case 1: return getProvidersGroup1();
      // Ids of 200 or more, and of -100 or less, reach this branch. For example, id 250 gives
      // group 2 and throws AssertionError(250).
      default: throw new AssertionError(id);
    }
  }
}
