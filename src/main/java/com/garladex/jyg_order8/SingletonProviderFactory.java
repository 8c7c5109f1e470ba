package com.garladex.jyg_order8;

import com.garladex.jyg_order8.customer.CustomerDao2;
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
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger3;
import com.garladex.jyg_order8.shared.utils.AuthLogoutImpl;
import com.garladex.jyg_order8.shared.utils.CompositeAnalyticsLogger;
import com.garladex.jyg_order8.shared.utils.EmailAppChecker;
import com.garladex.jyg_order8.shared.utils.FacebookShareHelper;
import com.garladex.jyg_order8.shared.utils.InstagramInstallChecker;
import com.garladex.jyg_order8.shared.utils.NorlaRioProvider;
import com.garladex.jyg_order8.shared.utils.NetworkSpeedProvider;
import com.garladex.jyg_order8.shared.utils.NetworkTimeProvider;
import com.garladex.jyg_order8.shared.utils.ShareSheetLauncher;
import com.garladex.jyg_order8.goods.GoodsRepository2;
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;
import com.garladex.jyg_order8.app.UserLoadObserver;
import com.garladex.jyg_order8.feature.mypage.record.detail.local.RecordLocalDataSourceImpl;

import coroutines.DefaultDispatcherModule;
import coroutines.IoDispatcherModule;
import app.di.ModelAutoRefresherStarterFactory;
import app.di.NetworkCheckerFactory;
import mp.b_2;
import mp.c_2;
import app.photo.PhotoManager;
import pp.e_2;
import rules.DefaultShippingTypeRule;
import su.a2_2;

/**
 * Provides the singleton bindings, choosing the binding by its id.
 */
public final class SingletonProviderFactory implements e_2 {
  /**
   * Every dependency a binding needs is fetched from this component when get() runs, not when the
   * factory is created. An object is therefore built only when it is first asked for, and a
   * dependency that cannot be built fails at that point.
   */
  private final ApplicationComponent singletonCImpl;
  private final int id;

  /**
   * The id is not checked here. An unknown id is kept as is and only fails with AssertionError on
   * the first get().
   */
  public SingletonProviderFactory(ApplicationComponent singletonCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.id = id;
  }

  /**
   * Holds ids 0 to 99. Every branch runs its construction again on each call and stores nothing,
   * so this class gives no reuse. Whether an instance is shared depends on how the caller holds
   * the factory. Lookups through singletonCImpl may pull other bindings, so calling get() can
   * build a chain of objects.
   */
  private Object getProvidersGroup0() {
    switch (id) {
      case 0: {
        // The starter receives whatever ModelAutoRefresher the component's provider yields, cast
        // here. If that provider returns another type, a ClassCastException is thrown when this id
        // is requested.
        return ModelAutoRefresherStarterFactory.provideModelAutoRefresherStarter((ModelAutoRefresher) ApplicationComponent.getModelAutoRefresherProvider(singletonCImpl).get());
      }
      case 1: {
        // This call passes 29 positional arguments and must follow the constructor's order
        // exactly. The 11th argument is the TempGoodsInitializer taken from its provider and cast,
        // not an auto-refresher. Reordering or dropping one either fails to compile or wires a
        // refresher into the wrong slot.
        return new ModelAutoRefresherMediator(ApplicationComponent.getCartCurrentTabAutoRefresher(singletonCImpl), ApplicationComponent.getMainPopupAutoRefresher(singletonCImpl), ApplicationComponent.getMainPreferencesAutoRefresher(singletonCImpl), ApplicationComponent.getCategoryAutoRefresher(singletonCImpl), ApplicationComponent.getGoodsAutoRefresher(singletonCImpl), ApplicationComponent.getGoodsDetailInformationAutoRefresher(singletonCImpl), ApplicationComponent.getGoodsDescriptionComponentAutoRefresher(singletonCImpl), ApplicationComponent.getGoodsShareInfoAutoRefresher(singletonCImpl), ApplicationComponent.getGoodsDetailAutoRefresher(singletonCImpl), ApplicationComponent.getGoodsOptionAutoRefresher(singletonCImpl), (TempGoodsInitializer) ApplicationComponent.getProvideGoodsInitializerProvider(singletonCImpl).get(), ApplicationComponent.getShareAutoRefresher(singletonCImpl), ApplicationComponent.getCartOptionAutoRefresher(singletonCImpl), ApplicationComponent.getCartTotalPriceAutoRefresher(singletonCImpl), ApplicationComponent.getCartSoldOutInfoAutoRefresher(singletonCImpl), ApplicationComponent.getCartVerificationAutoRefresher(singletonCImpl), ApplicationComponent.getAvailableFastShippingDateTimeAutoRefresher(singletonCImpl), ApplicationComponent.getCustomerAutoRefresher(singletonCImpl), ApplicationComponent.getCustomerAddressAutoRefresher(singletonCImpl), ApplicationComponent.getAnonymousUserAutoRefresher(singletonCImpl), ApplicationComponent.getNavigationAdAutoRefresher(singletonCImpl), ApplicationComponent.getAdPopupAutoRefresher(singletonCImpl), ApplicationComponent.getFaqAutoRefresher(singletonCImpl), ApplicationComponent.getPurchaseKeyAutoRefresher(singletonCImpl), ApplicationComponent.getConsumedNewBadgeDisplayCommandsAutoRefresher(singletonCImpl), ApplicationComponent.getShippingTypeRefresher(singletonCImpl), ApplicationComponent.getApplicationSettingsAutoRefresher(singletonCImpl), ApplicationComponent.getSettingsAutoRefresher(singletonCImpl), ApplicationComponent.getNoticeAutoRefresher(singletonCImpl));
      }
      case 2: {
        return DataModule_Companion_ProvideCartDaoFactory.provideCartDao((AppDestructibleDatabase) ApplicationComponent.getProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 3: {
        // This database and the one in case 8 are both built from the application context. The
        // DAOs are split between them. Cases 2, 5, 6, 10, 13, 14, 15, 22, 30, 32, 34, 36, 41, 43,
        // 58, 73 and 94 read from this one, while 7, 20, 35 and 40 use the persistent one. Moving
        // a DAO to the other factory changes which database backs its data.
        return DataModule_Companion_ProvideAppDestructibleDatabaseFactory.provideAppDestructibleDatabase(c_2.provideContext(ApplicationComponent.getApplicationContextModule(singletonCImpl)));
      }
      case 4: {
        return new FirestoreMainPopupDataSource(DefaultDispatcherModule.providesDefaultDispatcher());
      }
      case 5: {
        return DataModule_Companion_ProvideMainPopupDaoFactory.provideMainPopupDao((AppDestructibleDatabase) ApplicationComponent.getProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 6: {
        return DataModule_Companion_ProvideCustomerDaoFactory.provideCustomerDao((AppDestructibleDatabase) ApplicationComponent.getProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 7: {
        return DataModule_Companion_ProvideMainDaoFactory.provideMainDao((AppPersistentDatabase) ApplicationComponent.getProvideAppPersistentDatabaseProvider(singletonCImpl).get());
      }
      case 8: {
        // This is the persistent database used by the main, anonymous user, purchase and settings
        // DAOs. Cases 35 and 40 both depend on it, and case 41 builds the application settings DAO
        // from the destructible database instead.
        return DataModule_Companion_ProvideAppPersistentDatabaseFactory.provideAppPersistentDatabase(c_2.provideContext(ApplicationComponent.getApplicationContextModule(singletonCImpl)));
      }
      case 9: {
        return new FirestoreCategoryDataSource(DefaultDispatcherModule.providesDefaultDispatcher());
      }
      case 10: {
        return DataModule_Companion_ProvideCategoryDaoFactory.provideCategoryDao((AppDestructibleDatabase) ApplicationComponent.getProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 11: {
        // The three helpers are passed in this order: Firebase, Kakao, Facebook. The composite is
        // the one analytics logger the shown bindings can reach, through the analytics provider
        // cast to AnalyticsLogger3 in cases 21, 27, 28 and 44.
        return new CompositeAnalyticsLogger(ApplicationComponent.getFirebaseAnalyticsHelper(singletonCImpl), ApplicationComponent.getKakaoAnalyticsHelper(singletonCImpl), ApplicationComponent.getFacebookAnalyticsHelper(singletonCImpl));
      }
      case 12: {
        return new FirestoreGoodsDataSource(DefaultDispatcherModule.providesDefaultDispatcher());
      }
      case 13: {
        return DataModule_Companion_ProvideGoodsDaoFactory.provideGoodsDao((AppDestructibleDatabase) ApplicationComponent.getProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 14: {
        return DataModule_Companion_ProvideGoodsDetailDaoFactory.provideGoodsDetailDao((AppDestructibleDatabase) ApplicationComponent.getProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 15: {
        return DataModule_Companion_ProvideShareDaoFactory.provideShareDao((AppDestructibleDatabase) ApplicationComponent.getProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 16: {
        return new FirestoreGoodsDetailDataSource(DefaultDispatcherModule.providesDefaultDispatcher());
      }
      case 17: {
        // The goods repository and detail DAO come from the component's providers and are cast.
        // The remote data source and the shipping rule are created just for this initializer.
        return new TempGoodsInitializerImpl(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getTempGoodsRemoteDataSourceImpl(singletonCImpl), (GoodsRepository2) ApplicationComponent.getGoodsRepository2(singletonCImpl).get(), (GoodsDetailDao) ApplicationComponent.getGoodsDetailDao(singletonCImpl).get(), new DefaultShippingTypeRule());
      }
      case 18: {
        // This service and the one in case 39 both take the Firestore OkHttp client from the
        // component, not the shared a2_2 client used by the other Retrofit services.
        return RetrofitModule_ProvideFirestoreServiceFactory.provideFirestoreService(ApplicationComponent.getFireStoreOkHttpClientOkHttpClient(singletonCImpl));
      }
      case 19: {
        // A new DefaultShippingTypeRule is built for each object that takes one, as in cases 17,
        // 24, 27, 44, 55, 57, 59, 64, 82 and 88. No rule instance is shared between these
        // bindings.
        return new FirestoreShareDataSource(DefaultDispatcherModule.providesDefaultDispatcher(), new DefaultShippingTypeRule());
      }
      case 20: {
        return DataModule_Companion_ProvideAnonymousUserDaoFactory.provideAnonymousUserDao((AppPersistentDatabase) ApplicationComponent.getProvideAppPersistentDatabaseProvider(singletonCImpl).get());
      }
      case 21: {
        return new DefaultShippingTypeRepository(ApplicationComponent.getFirestoreShippingTypeDataSource(singletonCImpl), (RoomShippingTypeDao) ApplicationComponent.getProvideShippingTypeDaoProvider(singletonCImpl).get(), (AnalyticsLogger3) ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());
      }
      case 22: {
        return DataModule_Companion_ProvideShippingTypeDaoFactory.provideShippingTypeDao((AppDestructibleDatabase) ApplicationComponent.getProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 23: {
        // Four mappers are created inline for this repository. Only the data source comes from a
        // provider, so it is the only part that may be shared.
        return new FireStoreCustomersRepositoryImpl((FireStoreCustomersDataSource) ApplicationComponent.getProvideFireStoreCustomersDataSourceProvider(singletonCImpl).get(), new FireStoreCustomerPointRecordDataMapper(), new FireStoreCustomerPushListDataMapper(), new FireStoreCustomerFreshPlanRecordDataMapper(), new FireStoreCustomerFreshPlanInformationDataMapper());
      }
      case 24: {
        return new FireStoreCustomersDataSourceImpl(DefaultDispatcherModule.providesDefaultDispatcher(), new DefaultShippingTypeRule());
      }
      case 25: {
        return new DeliveryRepositoryImpl(ApplicationComponent.getDeliveryRemoteDataSourceImpl(singletonCImpl));
      }
      case 26: {
        return RetrofitModule_ProvideDeliveryServiceFactory.provideDeliveryService((a2_2) ApplicationComponent.getProvideHttpClientProvider(singletonCImpl).get());
      }
      case 27: {
        // This client, typed a2_2, is shared by the delivery, main, customer, gift, goods, auth,
        // home and inquiry services (cases 26, 50, 51, 56, 62, 69, 77 and 83). A change to what it
        // is built from reaches all of them. The Firestore services in cases 18 and 39 and the
        // service in case 99 use separate clients.
        return DataModule_Companion_ProvideHttpClientFactory.provideHttpClient(new DefaultShippingTypeRule(), (AnalyticsLogger3) ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());
      }
      case 28: {
        return new RealtimeDbCustomerDataSource(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getRealtimeDbCustomerDocumentParser(singletonCImpl), (AnalyticsLogger3) ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());
      }
      case 29: {
        return new FirestoreNavigationAdDataSource(DefaultDispatcherModule.providesDefaultDispatcher());
      }
      case 30: {
        return DataModule_Companion_ProvideNavigationAdDaoFactory.provideNavigationAdDao((AppDestructibleDatabase) ApplicationComponent.getProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 31: {
        // This data source also receives the preferences DataStore from the component, ahead of
        // the dispatcher, in that argument order.
        return new FirestoreAdPopupDataSource(ApplicationComponent.getDataStoreOfPreferences(singletonCImpl), DefaultDispatcherModule.providesDefaultDispatcher());
      }
      case 32: {
        return DataModule_Companion_ProvideAdPopupDaoFactory.provideAdPopupDao((AppDestructibleDatabase) ApplicationComponent.getProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 33: {
        return new FirestoreFaqDataSource(DefaultDispatcherModule.providesDefaultDispatcher());
      }
      case 34: {
        return DataModule_Companion_ProvideFaqDaoFactory.provideFaqDao((AppDestructibleDatabase) ApplicationComponent.getProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 35: {
        return DataModule_Companion_ProvidePurchaseDaoFactory.providePurchaseDao((AppPersistentDatabase) ApplicationComponent.getProvideAppPersistentDatabaseProvider(singletonCImpl).get());
      }
      case 36: {
        return DataModule_Companion_ProvideConsumedNewBadgeDisplayCommandsDaoFactory.provideConsumedNewBadgeDisplayCommandsDao((AppDestructibleDatabase) ApplicationComponent.getProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 37: {
        return new FirestoreConsumedNewBadgeDisplayCommandsDataSource(DefaultDispatcherModule.providesDefaultDispatcher());
      }
      case 38: {
        return new SettingRepositoryImpl(ApplicationComponent.getSettingsRemoteDataSourceImpl(singletonCImpl), ApplicationComponent.getSettingLocalDataSourceImpl(singletonCImpl), new SettingDataMapper(), new ApplicationSettingsDataMapper());
      }
      case 39: {
        return RetrofitModule_ProvideFireStoreServiceSecondFactory.provideFireStoreServiceSecond(ApplicationComponent.getFireStoreOkHttpClientOkHttpClient(singletonCImpl));
      }
      case 40: {
        return DataModule_Companion_ProvideSettingsDaoFactory.provideSettingsDao((AppPersistentDatabase) ApplicationComponent.getProvideAppPersistentDatabaseProvider(singletonCImpl).get());
      }
      case 41: {
        return DataModule_Companion_ProvideApplicationSettingsDaoFactory.provideApplicationSettingsDao((AppDestructibleDatabase) ApplicationComponent.getProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 42: {
        return new FirestoreNoticeDataSource(DefaultDispatcherModule.providesDefaultDispatcher());
      }
      case 43: {
        return DataModule_Companion_ProvideNoticeDaoFactory.provideNoticeDao((AppDestructibleDatabase) ApplicationComponent.getProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 44: {
        return new UserLoadObserver(ApplicationComponent.getLoadMyUserUseCase(singletonCImpl), (AnalyticsLogger3) ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get(), new DefaultShippingTypeRule());
      }
      case 45: {
        // Unlike the other context-based bindings, this one receives the application object
        // instead of the plain context.
        return new NetworkSpeedProvider(b_2.provideApplication(ApplicationComponent.getApplicationContextModule(singletonCImpl)));
      }
      case 46: {
        return new NetworkTimeProvider(c_2.provideContext(ApplicationComponent.getApplicationContextModule(singletonCImpl)));
      }
      case 47: {
        return new ShippingRepositoryImpl(ApplicationComponent.getShippingRemoteSourceImpl(singletonCImpl));
      }
      case 48: {
        return new AndroidClipboardWriter(c_2.provideContext(ApplicationComponent.getApplicationContextModule(singletonCImpl)));
      }
      case 49: {
        return new CustomerRepositoryImpl(ApplicationComponent.getCustomerLocalDataSourceImpl(singletonCImpl), ApplicationComponent.getCustomerRemoteDataSourceImpl(singletonCImpl), ApplicationComponent.getOrderRecordDataMapper(singletonCImpl), new CardDataMapper(), ApplicationComponent.getCouponDataMapper(singletonCImpl));
      }
      case 50: {
        return RetrofitModule_ProvideGarlaDexServiceFactory.provideGarlaDexService((a2_2) ApplicationComponent.getProvideHttpClientProvider(singletonCImpl).get());
      }
      case 51: {
        return RetrofitModule_ProvideCustomerServiceFactory.provideCustomerService((a2_2) ApplicationComponent.getProvideHttpClientProvider(singletonCImpl).get());
      }
      case 52: {
        return new FacebookShareHelper();
      }
      case 53: {
        return new ShareSheetLauncher();
      }
      case 54: {
        // The gift, goods and applications data sources are shared through providers, while every
        // mapper except the gift goods mapper is created fresh for this repository.
        return new GiftRepositoryImpl((GiftRemoteDataSource) ApplicationComponent.getProvideFireStoreGiftDataSourceProvider(singletonCImpl).get(), (FireStoreGoodsDataSource) ApplicationComponent.getProvideFireStoreGoodsDataSourceProvider(singletonCImpl).get(), ApplicationComponent.getGiftLocalDataSourceImpl(singletonCImpl), (FireStoreApplicationsDataSource) ApplicationComponent.getProvideFireStoreApplicationsDataSourceProvider(singletonCImpl).get(), new FireStoreGiftMainBannerDataMapper(), new FireStoreGiftCategoryDataMapper(), ApplicationComponent.getFireStoreGiftGoodsDataMapper(singletonCImpl), new FireStoreGoodsReviewDataMapper(), new FireStoreGiftCartDataMapper(), new GiftOrderItemDataMapper(), new GiftPackageOrderItemDataMapper(), new GiftPaymentInfoDataMapper(), new GiftPackageInfoDataMapper());
      }
      case 55: {
        // The gift service is taken from its provider and cast, so it runs on the shared a2_2
        // client from case 56.
        return new GiftRemoteDataSourceImpl(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftService) ApplicationComponent.getProvideYookgakGiftServiceProvider(singletonCImpl).get(), new GetGiftPackageInfoByStepResponseMapper(), new DefaultShippingTypeRule());
      }
      case 56: {
        return RetrofitModule_ProvideYookgakGiftServiceFactory.provideYookgakGiftService((a2_2) ApplicationComponent.getProvideHttpClientProvider(singletonCImpl).get());
      }
      case 57: {
        return new FireStoreGoodsDataSourceImpl(DefaultDispatcherModule.providesDefaultDispatcher(), new DefaultShippingTypeRule());
      }
      case 58: {
        return DataModule_Companion_ProvideGiftDaoFactory.provideGiftDao((AppDestructibleDatabase) ApplicationComponent.getProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 59: {
        return new FireStoreApplicationsDataSourceImpl(DefaultDispatcherModule.providesDefaultDispatcher(), new DefaultShippingTypeRule());
      }
      case 60: {
        return DataModule_Companion_ProvideMainPopupPreferenceStorageFactory.provideMainPopupPreferenceStorage(c_2.provideContext(ApplicationComponent.getApplicationContextModule(singletonCImpl)));
      }
      case 61: {
        return new GoodsRepositoryImpl(ApplicationComponent.getGoodsRemoteDataSourceImpl(singletonCImpl), ApplicationComponent.getGoodsLocalDataSourceImpl(singletonCImpl), ApplicationComponent.getGoodsDataMapper(singletonCImpl), ApplicationComponent.getGoodsDetailDataMapper(singletonCImpl), new GoodsSubscriptionDataMapper(), new GoodsCouponListDataMapper());
      }
      case 62: {
        return RetrofitModule_ProvideYookgakGoodsServiceFactory.provideYookgakGoodsService((a2_2) ApplicationComponent.getProvideHttpClientProvider(singletonCImpl).get());
      }
      case 63: {
        return new CustomerCouponRecordRepositoryImpl((CustomerCouponRecordDataSource) ApplicationComponent.getProvideCustomerCouponRecordDataSourceProvider(singletonCImpl).get(), new CustomerCouponRecordDataMapper());
      }
      case 64: {
        return new CustomerCouponRecordDataSourceImpl(DefaultDispatcherModule.providesDefaultDispatcher(), new DefaultShippingTypeRule());
      }
      case 65: {
        return new PublishCouponRepositoryImpl(ApplicationComponent.getPublishCouponRemoteDataSourceImpl(singletonCImpl), ApplicationComponent.getPublishCouponDataMapper(singletonCImpl));
      }
      case 66: {
        return new EventRepositoryImpl(ApplicationComponent.getEventRemoteDataSourceImpl(singletonCImpl), new MyPageBannerDataMapper(), ApplicationComponent.getEventLocalDataSourceImpl(singletonCImpl));
      }
      case 67: {
        return new FaqRepositoryImpl(ApplicationComponent.getFaqLocalDataSourceImpl(singletonCImpl), new FaqDataMapper(), new FaqCategoriesMapper());
      }
      case 68: {
        return new AuthRepositoryImpl(ApplicationComponent.getAuthRemoteDataSourceImpl(singletonCImpl));
      }
      case 69: {
        return RetrofitModule_ProvideAuthServiceFactory.provideAuthService((a2_2) ApplicationComponent.getProvideHttpClientProvider(singletonCImpl).get());
      }
      case 70: {
        // The remote data source is created inline and is not registered as its own binding, so
        // nothing else can share it.
        return new PlanInfoRepositoryImpl(new PlanInfoRemoteDataSourceImpl());
      }
      case 71: {
        return new PlanRequestRepositoryImpl(ApplicationComponent.getPlanRequestRemoteDataSourceImpl(singletonCImpl));
      }
      case 72: {
        return new PublishTargetRepositoryImpl(ApplicationComponent.getPublishTargetLocalDataSourceImpl(singletonCImpl), new PublishTargetDataMapper());
      }
      case 73: {
        return DataModule_Companion_ProvidePublishTargetDaoFactory.providePublishTargetDao((AppDestructibleDatabase) ApplicationComponent.getProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 74: {
        return new AirBridgeRepositoryImpl(ApplicationComponent.getAirBridgeRemoteDataSourceImpl(singletonCImpl));
      }
      case 75: {
        return new NorlaRioProvider(DefaultDispatcherModule.providesDefaultDispatcher(), c_2.provideContext(ApplicationComponent.getApplicationContextModule(singletonCImpl)));
      }
      case 76: {
        return new HomeRepositoryImpl(ApplicationComponent.getHomeRemoteDataSourceImpl(singletonCImpl), new HomeComponentDataMapper(), new HomeBannerDataMapper());
      }
      case 77: {
        return RetrofitModule_ProvideHomeServiceFactory.provideHomeService((a2_2) ApplicationComponent.getProvideHttpClientProvider(singletonCImpl).get());
      }
      case 78: {
        return new InstagramInstallChecker(c_2.provideContext(ApplicationComponent.getApplicationContextModule(singletonCImpl)));
      }
      case 79: {
        return new EmailAppChecker(c_2.provideContext(ApplicationComponent.getApplicationContextModule(singletonCImpl)));
      }
      case 80: {
        return new PhotoManager(c_2.provideContext(ApplicationComponent.getApplicationContextModule(singletonCImpl)));
      }
      case 81: {
        return new InquiryRepositoryImpl((InquiryRemoteDataSource) ApplicationComponent.getInquiryRemoteDataSourceProvider(singletonCImpl).get());
      }
      case 82: {
        // The inquiry service comes from the provider backed by case 83, which uses the shared
        // a2_2 client.
        return new InquiryRemoteDataSourceImpl(DefaultDispatcherModule.providesDefaultDispatcher(), (InquiryService) ApplicationComponent.getProvideInquiryServiceProvider(singletonCImpl).get(), new DefaultShippingTypeRule());
      }
      case 83: {
        return RetrofitModule_ProvideInquiryServiceFactory.provideInquiryService((a2_2) ApplicationComponent.getProvideHttpClientProvider(singletonCImpl).get());
      }
      case 84: {
        return new FirebaseMessageRepositoryImpl((FirebaseMessageRemoteDataSource) ApplicationComponent.getProvideFirebaseMessageRemoteDataSourceProvider(singletonCImpl).get());
      }
      case 85: {
        return new FirebaseMessageRemoteDataSourceImpl();
      }
      case 86: {
        return new AuthLogoutImpl();
      }
      case 87: {
        return new FireStoreCommonRepositoryImpl((FireStoreCommonDataSource) ApplicationComponent.getProvideFireStoreCommonDataSourceProvider(singletonCImpl).get(), new FireStoreDevicePushListDataMapper());
      }
      case 88: {
        return new FireStoreCommonDataSourceImpl(DefaultDispatcherModule.providesDefaultDispatcher(), new DefaultShippingTypeRule());
      }
      case 89: {
        return new PaymentRepositoryImpl(ApplicationComponent.getPaymentRemoteDataSourceImpl(singletonCImpl), ApplicationComponent.getPaymentLocalDataSourceImpl(singletonCImpl));
      }
      case 90: {
        return NetworkCheckerFactory.provideNetworkChecker(c_2.provideContext(ApplicationComponent.getApplicationContextModule(singletonCImpl)));
      }
      case 91: {
        return new NoticeRepositoryImpl(ApplicationComponent.getNoticeLocalDataSourceImpl(singletonCImpl), new NoticeDataMapper());
      }
      case 92: {
        return new AddressRepositoryImpl(ApplicationComponent.getAddressRemoteDataSourceImpl(singletonCImpl), ApplicationComponent.getSearchPostCodeDataMapper(singletonCImpl));
      }
      case 93: {
        // This is the only Firestore data source here built without a dispatcher.
        return new FirestoreReviewDataSource();
      }
      case 94: {
        return DataModule_Companion_ProvideReviewDaoFactory.provideReviewDao((AppDestructibleDatabase) ApplicationComponent.getProvideAppDestructibleDatabaseProvider(singletonCImpl).get());
      }
      case 95: {
        // Both dependencies come from providers and are cast to their interfaces. Case 96 builds
        // the RecordLocalDataSource implementation when the bind provider delegates to it.
        return new DefaultRecordRepository((CustomerDataSource) ApplicationComponent.getProvideCustomerDataSourceProvider(singletonCImpl).get(), (RecordLocalDataSource) ApplicationComponent.getBindRecordLocalDataSourceProvider(singletonCImpl).get());
      }
      case 96: {
        // The customer DAO is taken from the provider and cast to CustomerDao2. The goods detail
        // DAO is the same one case 17 passes to the goods initializer, as far as the component's
        // provider returns one instance.
        return new RecordLocalDataSourceImpl((CustomerDao2) ApplicationComponent.getProvideCustomerDaoProvider(singletonCImpl).get(), (GoodsDetailDao) ApplicationComponent.getGoodsDetailDao(singletonCImpl).get());
      }
      case 97: {
        return new ReviewRepositoryImpl(ApplicationComponent.getReviewRemoteDataSourceImpl(singletonCImpl), new ReviewDataMapper());
      }
      case 98: {
        return new ArthurRepositoryImpl(ApplicationComponent.getArthurRemoteDataSourceImpl(singletonCImpl));
      }
      case 99: {
        // This service is the only one built from its own client, taken from getArthurHttpClient,
        // rather than the shared a2_2 client or the Firestore client.
        return RetrofitModule_ProvideArthurServiceFactory.provideArthurService(ApplicationComponent.getArthurHttpClient(singletonCImpl));
      }
      // Any id from 0 to 99 without a case ends here. The AssertionError carries the id, so the
      // failing binding can be traced. Nothing is returned as a fallback, so a wrong id fails fast
      // on the first get().
      default: throw new AssertionError(id);
    }
  }

  /**
   * Holds the ids from 100 up. It must stay in step with the range check in get(): every id placed
   * here must satisfy id / 100 == 1.
   */
  private Object getProvidersGroup1() {
    switch (id) {
      case 100: {
        // Two data sources come from providers and are cast, the settings mapper comes from the
        // component, and the shipping mapper is created fresh each time.
        return new LegacyFireStoreRepositoryImpl((FireStoreSettingsAndroidDataSource) ApplicationComponent.getProvideFireStoreSettingsAndroidDataSourceProvider(singletonCImpl).get(), (FireStoreShippingDataSource) ApplicationComponent.getProvideFireStoreShippingDataSourceProvider(singletonCImpl).get(), ApplicationComponent.getFireStoreSettingsAndroidDataMapper(singletonCImpl), new FireStoreShippingDataMapper());
      }
      case 101: {
        // This is the only binding that uses the IO dispatcher. Every other data source here that
        // takes a dispatcher gets the default one.
        return new FireStoreSettingsAndroidDataSourceImpl(IoDispatcherModule.providesIoDispatcher());
      }
      case 102: {
        return new FireStoreShippingDataSourceImpl(DefaultDispatcherModule.providesDefaultDispatcher());
      }
      // Group 1 only knows 100 to 102. An id such as 150 passes the group check in get() and still
      // fails here with AssertionError(150). A new id from 103 to 199 needs a case in this switch.
      // An id of 200 or more also needs a new group method and a matching case in get().
      default: throw new AssertionError(id);
    }
  }

  /**
   * This is the only entry point. Each call builds the binding selected by the id fixed at
   * construction, and the result has the static type Object. Callers cast it to the type they
   * expect, so a mismatch between id and expected type shows up only as a ClassCastException at
   * the call site.
   */
  @Override
  public Object get() {
    // The hundreds digit picks the group and the group method picks the exact binding. For
    // example, id 101 gives 101 / 100 = 1, so getProvidersGroup1 builds
    // FireStoreSettingsAndroidDataSourceImpl, and id 42 gives group 0. Java integer division
    // truncates toward zero, so a negative id such as -5 also lands in group 0 and fails there
    // with AssertionError(-5). Id 250 gives group 2 and fails here.
    int group = id / 100;
    switch (group) {
      case 0: return getProvidersGroup0();
      case 1: return getProvidersGroup1();
      default: throw new AssertionError(id);
    }
  }
}
