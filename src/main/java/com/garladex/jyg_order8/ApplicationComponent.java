/*
 * Builds and holds the app-wide Dagger Hilt object graph. The constructor runs initialize() and
 * then initialize2(), which store one Provider field per shared binding. Nothing is built until a
 * field's get() is first called. Shared DAOs, services, repositories and helpers come from those
 * DoubleCheck-wrapped fields. Use cases, auto-refreshers, local and remote data sources and
 * mappers come from private methods that build a new object on every call and pull their shared
 * parts from the fields. Static access* methods hand fields and factory results to other classes,
 * and injectGlobalApplication() fills the application object.
 */
package com.garladex.jyg_order8;


import androidx.datastore.core.DataStore;

import com.google.common.collect.ImmutableSet;
import com.garladex.jyg_order8.app.ModelRefreshObserver;
import com.garladex.jyg_order8.app.AppStarter;
import com.garladex.jyg_order8.app.NetworkStateObserver;
import com.garladex.jyg_order8.customer.RoomCustomerDao;
import com.garladex.jyg_order8.customer.CustomerDao;
import com.garladex.jyg_order8.customer.CustomerLocalDataSourceImpl;
import com.garladex.jyg_order8.event.EventLocalDataSourceImpl;
import com.garladex.jyg_order8.goods.GoodsLocalDataSourceImpl;
import com.garladex.jyg_order8.goods.GoodsDao;
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;
import com.garladex.jyg_order8.notice.NoticeMapper;
import com.garladex.jyg_order8.notice.NoticeDao;
import com.garladex.jyg_order8.notice.NoticeLocalDataSourceImpl;
import com.garladex.jyg_order8.payment.PaymentLocalDataSourceImpl;
import com.garladex.jyg_order8.question.faq.FaqCategoriesEntityMapper;
import com.garladex.jyg_order8.question.faq.FaqDao;
import com.garladex.jyg_order8.question.faq.FaqLocalDataSourceImpl;
import com.garladex.jyg_order8.question.faq.FaqLocalMapper;
import com.garladex.jyg_order8.setting.BaseSettingsDao;
import com.garladex.jyg_order8.setting.SettingLocalDataSourceImpl;
import com.garladex.jyg_order8.setting.SettingsLocalMapper;
import com.garladex.jyg_order8.setting.application.ApplicationSettingsDao;
import com.garladex.jyg_order8.setting.application.ApplicationSettingsLocalMapperImpl;
import com.garladex.jyg_order8.shared.local.common.publish.target.PublishTargetDao;
import com.garladex.jyg_order8.shared.local.common.publish.target.PublishTargetLocalDataSourceImpl;
import com.garladex.jyg_order8.shared.local.common.publish.target.PublishTargetLocalMapper;
import com.garladex.jyg_order8.shared.local.gift.GiftDao;
import com.garladex.jyg_order8.shared.local.gift.GiftLocalDataSourceImpl;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger;
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;
import com.garladex.jyg_order8.shared.utils.FacebookEventLogger;
import com.garladex.jyg_order8.shared.utils.KakaoAdLogger;
import com.garladex.jyg_order8.shared.utils.SpeedTestResult;
import com.garladex.jyg_order8.shared.utils.TrueTimeSource;
import com.garladex.jyg_order8.data.address.SearchPostAddressMapper;
import com.garladex.jyg_order8.data.address.SearchPostCodeDataMapper;
import com.garladex.jyg_order8.data.customer.coupon.CouponConditionCommonDataMapper;
import com.garladex.jyg_order8.data.customer.coupon.CouponConditionUseDataMapper;
import com.garladex.jyg_order8.data.customer.coupon.CouponDataMapper;
import com.garladex.jyg_order8.data.customer.coupon.CouponHistoryDataMapper;
import com.garladex.jyg_order8.data.customer.coupon.CouponRewardDataMapper;
import com.garladex.jyg_order8.data.customer.coupon.PublishCouponDataMapper;
import com.garladex.jyg_order8.data.customer.coupon.PublishCouponResponseCouponDataMapper;
import com.garladex.jyg_order8.data.customer.coupon.PublishCouponResponseDataMapper;
import com.garladex.jyg_order8.data.customer.coupon.PublishCouponResponsePointDataMapper;
import com.garladex.jyg_order8.data.customer.orderrecord.OrderRecordDataMapper;
import com.garladex.jyg_order8.data.customer.orderrecord.OrderCalsaTixDataMapper;
import com.garladex.jyg_order8.data.customer.orderrecord.tracking.TrackingHistoryItemMapper;
import com.garladex.jyg_order8.data.goods.GoodsDataMapper;
import com.garladex.jyg_order8.data.goods.detail.GoodsDetailDataMapper;
import com.garladex.jyg_order8.data.goods.selects.GoodsSelectsDataMapper;
import com.garladex.jyg_order8.domain.setting.SettingRepository;
import com.garladex.jyg_order8.domain.shipping.ShippingTypeRepository;
import com.garladex.jyg_order8.remote.feature.arthur.ArthurRemoteDataSourceImpl;
import com.garladex.jyg_order8.remote.feature.auth.AuthRemoteDataSourceImpl;
import com.garladex.jyg_order8.remote.feature.delivery.DeliveryRemoteDataSourceImpl;
import com.garladex.jyg_order8.remote.feature.goods.GoodsCouponListResponseMapper;
import com.garladex.jyg_order8.remote.feature.goods.GoodsRemoteDataSourceImpl;
import com.garladex.jyg_order8.remote.feature.goods.GoodsSubscriptionResponseMapper;
import com.garladex.jyg_order8.remote.feature.home.HomeBannerResponseMapper;
import com.garladex.jyg_order8.remote.feature.home.HomeComponentResponseMapper;
import com.garladex.jyg_order8.remote.feature.home.HomeRemoteDataSourceImpl;
import com.garladex.jyg_order8.remote.firebase.database.FirebaseDatabaseReaderImpl;
import com.garladex.jyg_order8.remote.firebase.database.FirebaseDatabaseWritersImpl;
import com.garladex.jyg_order8.remote.firebase.storage.FirebaseStorageDataSourceImpl;
import com.garladex.jyg_order8.remote.mapper.address.SearchPostCodeResponseMapper;
import com.garladex.jyg_order8.remote.mapper.mypage.coupon.PublishCouponResponseCouponMapper;
import com.garladex.jyg_order8.remote.mapper.mypage.coupon.PublishCouponResponseMapper;
import com.garladex.jyg_order8.remote.mapper.mypage.coupon.PublishCouponResponsePointMapper;
import com.garladex.jyg_order8.remote.mapper.settings.ApplicationSettingsResponseMapper;
import com.garladex.jyg_order8.remote.mapper.tracking.TrackingMapper;
import com.garladex.jyg_order8.remote.service.AddressService;
import com.garladex.jyg_order8.remote.service.AirBridgeService;
import com.garladex.jyg_order8.remote.service.ArthurService;
import com.garladex.jyg_order8.remote.service.AuthService;
import com.garladex.jyg_order8.remote.service.CustomerService;
import com.garladex.jyg_order8.remote.service.DeliveryService;
import com.garladex.jyg_order8.remote.service.FireStoreService;
import com.garladex.jyg_order8.remote.service.GoodsService;
import com.garladex.jyg_order8.remote.service.HomeService;
import com.garladex.jyg_order8.remote.service.GarlaDexService;
import com.garladex.jyg_order8.remote.source.AddressRemoteDataSourceImpl;
import com.garladex.jyg_order8.remote.source.AirBridgeRemoteDataSourceImpl;
import com.garladex.jyg_order8.remote.source.CustomerRemoteDataSourceImpl;
import com.garladex.jyg_order8.remote.source.EventRemoteDataSourceImpl;
import com.garladex.jyg_order8.remote.source.PaymentRemoteDataSourceImpl;
import com.garladex.jyg_order8.remote.source.PlanRequestRemoteDataSourceImpl;
import com.garladex.jyg_order8.remote.source.PublishCouponRemoteDataSourceImpl;
import com.garladex.jyg_order8.remote.source.ReviewRemoteDataSourceImpl;
import com.garladex.jyg_order8.remote.source.SettingsRemoteDataSourceImpl;
import com.garladex.jyg_order8.remote.source.ShippingRemoteSourceImpl;
import com.garladex.jyg_order8.remote.source.TrackingRemoteDataSourceImpl;
import com.garladex.jyg_order8.shared.data.di.RetrofitModule_ProvideAddressServiceFactory;
import com.garladex.jyg_order8.shared.data.di.RetrofitModule_ProvideAirBridgeServiceFactory;
import com.garladex.jyg_order8.shared.data.di.RetrofitModule_ProvideChorocOkHttpClientFactory;
import com.garladex.jyg_order8.shared.data.di.RetrofitModule_ProvideFireStoreOkHttpClientFactory;
import com.garladex.jyg_order8.shared.data.feature.common.FireStoreSettingsAndroidDataForceUpdateDataMapper;
import com.garladex.jyg_order8.shared.data.feature.common.FireStoreSettingsAndroidDataMapper;
import com.garladex.jyg_order8.shared.data.feature.common.FireStoreSettingsAndroidDataUnderConstructionDataMapper;
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftGoodsDataMapper;
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftGoodsDescriptionDataMapper;
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftGoodsDetailImageDataMapper;
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper;
import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftGoodsSelectDataMapper;
import com.garladex.jyg_order8.shared.data.mypage.tracking.TrackingRepositoryImpl;
import com.garladex.jyg_order8.shared.data.remote.firestore.TempBackgroundProcessor;
import com.garladex.jyg_order8.shared.data.shipping.FirestoreShippingTypeDataSource;
import com.garladex.jyg_order8.shared.data.shipping.RoomShippingTypeDao;
import com.garladex.jyg_order8.shared.data.user.customer.RealtimeDbCustomerDocumentParser;
import com.garladex.jyg_order8.shared.domain.cart.CartDao;
import com.garladex.jyg_order8.shared.domain.cart.CopyAnonymousCartToCustomerUseCase;
import com.garladex.jyg_order8.shared.domain.cart.option.AddOptionToCartUseCase;
import com.garladex.jyg_order8.shared.domain.cart.option.CartOptionAutoRefresher;
import com.garladex.jyg_order8.shared.domain.cart.option.EditCartOptionCountUseCase;
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartOptionsUseCase;
import com.garladex.jyg_order8.shared.domain.cart.option.LoadPopUpCartOptionsUseCase;
import com.garladex.jyg_order8.shared.domain.cart.option.RefreshCartOptionUseCase;
import com.garladex.jyg_order8.shared.domain.cart.option.TempAddingOptionToCartHelper;
import com.garladex.jyg_order8.shared.domain.cart.price.CartTotalPriceAutoRefresher;
import com.garladex.jyg_order8.shared.domain.cart.price.RefreshCartTotalPriceUseCase;
import com.garladex.jyg_order8.shared.domain.cart.shipping.AvailableFastShippingDateTimeAutoRefresher;
import com.garladex.jyg_order8.shared.domain.cart.shipping.LoadAvailableFastShippingDateTimeUseCase;
import com.garladex.jyg_order8.shared.domain.cart.soldout.CartSoldOutInfoAutoRefresher;
import com.garladex.jyg_order8.shared.domain.cart.tab.CartCurrentTabAutoRefresher;
import com.garladex.jyg_order8.shared.domain.cart.tab.FetchCartCurrentTabUseCase;
import com.garladex.jyg_order8.shared.domain.cart.tab.UpdateCartCurrentTabUseCase;
import com.garladex.jyg_order8.shared.domain.cart.verify.CartVerificationAutoRefresher;
import com.garladex.jyg_order8.shared.domain.common.ApplicationSettingsAutoRefresher;
import com.garladex.jyg_order8.shared.domain.consume.ConsumedNewBadgeDisplayCommandsAutoRefresher;
import com.garladex.jyg_order8.shared.domain.consume.ConsumedNewBadgeDisplayCommandsDao;
import com.garladex.jyg_order8.shared.domain.consume.ConsumedNewBadgeDisplayCommandsDataSource;
import com.garladex.jyg_order8.shared.domain.consume.RefreshConsumedNewBadgeDisplayCommandsUseCase;
import com.garladex.jyg_order8.shared.domain.feature.customer.FireStoreCustomersRepository;
import com.garladex.jyg_order8.shared.domain.feature.delivery.DeliveryRepository;
import com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesUseCase;
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanInformationUseCase;
import com.garladex.jyg_order8.shared.domain.goods.category.CategoryAutoRefresher;
import com.garladex.jyg_order8.shared.domain.goods.category.CategoryDao;
import com.garladex.jyg_order8.shared.domain.goods.category.CategoryDataSource;
import com.garladex.jyg_order8.shared.domain.goods.detail.GoodsDetailAutoRefresher;
import com.garladex.jyg_order8.shared.domain.goods.detail.GoodsDetailDataSource;
import com.garladex.jyg_order8.shared.domain.goods.detail.LoadAllGoodsDetailsUseCase;
import com.garladex.jyg_order8.shared.domain.goods.detail.description.GoodsDescriptionComponentAutoRefresher;
import com.garladex.jyg_order8.shared.domain.goods.detail.info.GoodsDetailInformationAutoRefresher;
import com.garladex.jyg_order8.shared.domain.goods.detail.option.GoodsOptionAutoRefresher;
import com.garladex.jyg_order8.shared.domain.goods.detail.share.GoodsShareInfoAutoRefresher;
import com.garladex.jyg_order8.shared.domain.goods.list.GoodsAutoRefresher;
import com.garladex.jyg_order8.shared.domain.goods.list.GoodsDataSource;
import com.garladex.jyg_order8.shared.domain.main.adpopup.AdPopupAutoRefresher;
import com.garladex.jyg_order8.shared.domain.main.adpopup.AdPopupDao;
import com.garladex.jyg_order8.shared.domain.main.adpopup.AdPopupDataSource;
import com.garladex.jyg_order8.shared.domain.main.popup.MainPopupAutoRefresher;
import com.garladex.jyg_order8.shared.domain.main.popup.MainPopupDao;
import com.garladex.jyg_order8.shared.domain.main.popup.MainPopupDataSource;
import com.garladex.jyg_order8.shared.domain.main.pref.MainPreferencesAutoRefresher;
import com.garladex.jyg_order8.shared.domain.main.pref.MainPreferencesDao;
import com.garladex.jyg_order8.shared.domain.navigation.ad.NavigationAdAutoRefresher;
import com.garladex.jyg_order8.shared.domain.navigation.ad.NavigationAdDao;
import com.garladex.jyg_order8.shared.domain.navigation.ad.NavigationAdDataSource;
import com.garladex.jyg_order8.shared.domain.notice.NoticeAutoRefresher;
import com.garladex.jyg_order8.shared.domain.notice.NoticeDataSource;
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;
import com.garladex.jyg_order8.shared.domain.purchase.shipping.price.LoadTotalShippingPriceUseCase;
import com.garladex.jyg_order8.shared.domain.purchase.simultaneous.InitPurchaseKeyUseCase;
import com.garladex.jyg_order8.shared.domain.purchase.simultaneous.PurchaseKeyAutoRefresher;
import com.garladex.jyg_order8.shared.domain.purchase.simultaneous.RefreshPurchaseKeyUseCase;
import com.garladex.jyg_order8.shared.domain.question.faq.FaqAutoRefresher;
import com.garladex.jyg_order8.shared.domain.question.faq.FaqDataSource;
import com.garladex.jyg_order8.shared.domain.setting.SettingsAutoRefresher;
import com.garladex.jyg_order8.shared.domain.share.ShareAutoRefresher;
import com.garladex.jyg_order8.shared.domain.share.ShareDao;
import com.garladex.jyg_order8.shared.domain.share.ShareDataSource;
import com.garladex.jyg_order8.shared.domain.shipping.LoadAvailableLastOrderTimeUseCase;
import com.garladex.jyg_order8.shared.domain.shipping.LoadAvailableShippingArrivalTimeUseCase;
import com.garladex.jyg_order8.shared.domain.shipping.LoadBaseShippingPriceUseCase;
import com.garladex.jyg_order8.shared.domain.shipping.ShippingTypeRefresher;
import com.garladex.jyg_order8.shared.domain.shipping.TempAvailableOrderShippingDateTimeGetter;
import com.garladex.jyg_order8.shared.domain.user.LoadMyUserUseCase;
import com.garladex.jyg_order8.shared.domain.user.LoadSelectedAddressUseCase;
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserAutoRefresher;
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao;
import com.garladex.jyg_order8.shared.domain.user.anonymous.LoadAnonymousUserUseCase;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerAddressAutoRefresher;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerAutoRefresher;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadCustomerUseCase;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.LoadSortedCustomerAddressesUseCase;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.RefreshCustomerAddressUseCase;
import com.garladex.jyg_order8.shared.remote.TempFirestoreService;
import com.garladex.jyg_order8.shared.remote.goods.TempGoodsRemoteDataSourceImpl;

import coroutines.DefaultDispatcherModule;
import coroutines.IoDispatcherModule;

import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl;

import mapper.CouponConditionCommonMapper;
import mapper.CouponConditionUseMapper;
import mapper.CouponHistoryMapper;
import mapper.CouponMapper;
import mapper.CouponRewardMapper;
import mapper.CardEntityMapper;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import com.garladex.jyg_order8.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import goods.detail.DetailComponentsMapper;
import goods.detail.EventMapper;
import goods.detail.GoodsDetailMapper;

import giftlocal.GiftLocalMapper;
import giftmapper.GiftGoodsLocalMapper;

import app.goods.mapper.CategoryOrderMapper;
import app.goods.mapper.DateLocalMapper;
import app.goods.mapper.DescriptionLocalMapper;
import app.goods.mapper.GoodsCategoryOrdersLocalMapper;
import app.goods.mapper.DatesLocalMapper;
import app.goods.mapper.GoodsDetailInformationLocalMapper;
import app.goods.mapper.GoodsLocalMapper;
import app.goods.mapper.NewBadgeDisplayRuleMapper;
import app.goods.mapper.SelectMapper;
import app.goods.mapper.SoldOutNotifyMapper;

import java.util.Set;

import okhttp3.OkHttpClient;

import customer.mapper.OrderRecordMapper;
import customer.mapper.GoodsMapper;

import app.di.DataStoreFactory;

/**
 * Holds the whole application object graph. Fields wrapped by DoubleCheck.provider each hold one
 * shared instance, built on the first get() and returned on every later call. The private factory
 * methods below have no such cache: every call builds a fresh object tree, including a new
 * CrashReportHelperImpl each time. The Provider fields are raw, so get() returns Object and every
 * read is cast. That cast must match what the SwitchingProvider id behind the field builds. A
 * mismatch is not caught at compile time and fails with ClassCastException on first use.
 */
public final class ApplicationComponent extends ApplicationComponentBase {
  /**
   * Kept so that dataStoreOfPreferences() and the three logger factories can ask
   * ApplicationContextModule_ProvideContextFactory for the application Context on every call. The
   * constructor sets it before initialize() runs. accessApplicationContextModule() also hands it
   * out unchanged.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Alias of this, passed to every SingletonProviderFactory and to both child builders. As an
   * instance field initializer it runs before the constructor body, so it is already non-null when
   * initialize() passes it on. If it were assigned in a later method instead, every factory built
   * before that point would receive null.
   */
  private final ApplicationComponent singletonCImpl = this;

  /**
   * Wraps id 3. Inside this class it is only wired in initialize() and read through
   * accessProvideAppDestructibleDatabaseProvider().
   */
  private Provider provideAppDestructibleDatabaseProvider;

  /**
   * Shared cart DAO, id 2. Every read of it in this class is cast to CartDao, so whatever id 2
   * yields must be a CartDao or the first cart use case or refresher built fails on the cast.
   */
  private Provider provideCartDaoProvider;

  /**
   * Cached view of firestoreMainPopupDataSourceProvider (id 4). mainPopupAutoRefresher() casts it
   * to MainPopupDataSource.
   */
  private Provider provideMainPopupDataSourceProvider;

  /**
   * Id 5, cast to MainPopupDao in mainPopupAutoRefresher() and also reachable through
   * accessProvideMainPopupDaoProvider().
   */
  private Provider provideMainPopupDaoProvider;

  /**
   * Id 6. Some readers cast this one instance to CustomerDao and others to RoomCustomerDao, so the
   * object built for id 6 must be both. A type that satisfies only one of them breaks every reader
   * of the other kind with ClassCastException.
   */
  private Provider provideCustomerDaoProvider;

  /**
   * Id 8. Nothing in this class calls get() on it. It leaves only through
   * accessProvideAppPersistentDatabaseProvider().
   */
  private Provider provideAppPersistentDatabaseProvider;

  /**
   * Id 7. Both mainPreferencesAutoRefresher() and loadSelectedAddressUseCase() cast it to
   * MainPreferencesDao, so the selected-address use case and the preferences refresher share one
   * DAO.
   */
  private Provider provideMainDaoProvider;

  private Provider provideCategoryDataSourceProvider;

  private Provider provideCategoryDaoProvider;

  /**
   * The wrapper around analyticsHelperMediatorProvider. Because DoubleCheck caches, every get()
   * through it returns the same analytics object, including the reads made through
   * firebaseAnalyticsHelper2().
   */
  private Provider provideAnalyticsHelperProvider;

  private Provider provideGoodsDataSourceProvider;

  /**
   * Id 13, cast to GoodsDao by goodsAutoRefresher(), every goods detail refresher and
   * goodsLocalDataSourceImpl(), so all of them write to and read from one DAO.
   */
  private Provider provideGoodsDaoProvider;

  /**
   * Id 14, cast to GoodsDetailDao. It is shared by loadAllGoodsDetailsUseCase(),
   * eventLocalDataSourceImpl(), goodsLocalDataSourceImpl() and the goods detail refreshers.
   */
  private Provider provideGoodsDetailDaoProvider;

  private Provider provideShareDaoProvider;

  private Provider provideGoodsDetailDataSourceProvider;

  /**
   * Id 18, cast to TempFirestoreService, and read only in tempGoodsRemoteDataSourceImpl(). It is a
   * different binding from provideFireStoreServiceSecondProvider, which is cast to
   * FireStoreService.
   */
  private Provider provideFirestoreServiceProvider;

  private Provider provideGoodsInitializerProvider;

  private Provider provideShareDataSourceProvider;

  private Provider provideAnonymousUserDaoProvider;

  /**
   * Id 22. Inside this class only trackingRepositoryImpl() reads it, cast to RoomShippingTypeDao.
   */
  private Provider provideShippingTypeDaoProvider;

  /**
   * Id 21, wrapping defaultShippingTypeRepositoryProvider. It is cast to ShippingTypeRepository by
   * the arrival-time, last-order-time and base-price use cases and by shippingTypeRefresher(), so
   * all four see one repository.
   */
  private Provider provideShippingTypeRepositoryProvider;

  private Provider provideFireStoreCustomersDataSourceProvider;

  /**
   * Id 23, cast to FireStoreCustomersRepository. getCustomerFreshPlanInformationUseCase() is the
   * only reader in this class.
   */
  private Provider bindFireStoreCustomerRepositoryProvider;

  /**
   * Id 27, the shared OkHttpClient. addressService() and airBridgeService() both pass it to their
   * RetrofitModule factories, so both services use one client even though each service object is
   * requested anew per call.
   */
  private Provider provideHttpClientProvider;

  private Provider provideDeliveryServiceProvider;

  private Provider bindDeliveryRepositoryProvider;

  /**
   * Id 28, wrapping realtimeDbCustomerDataSourceProvider. It is cast to CustomerDataSource by
   * addOptionToCartUseCase(), editCartOptionCountUseCase(), copyAnonymousCartToCustomerUseCase()
   * and customerAutoRefresher().
   */
  private Provider provideCustomerDataSourceProvider;

  private Provider provideNavigationAdDataSourceProvider;

  private Provider provideNavigationAdDaoProvider;

  private Provider provideAdPopupDataSourceProvider;

  private Provider provideAdPopupDaoProvider;

  private Provider provideFaqDataSourceProvider;

  private Provider provideFaqDaoProvider;

  private Provider providePurchaseDaoProvider;

  private Provider provideConsumedNewBadgeDisplayCommandsDaoProvider;

  private Provider provideConsumedNewBadgeDisplayCommandsDataSourceProvider;

  /**
   * Id 39, cast to FireStoreService. Only settingsRemoteDataSourceImpl() reads it here.
   */
  private Provider provideFireStoreServiceSecondProvider;

  /**
   * Ids 40 and 41 (this field and the next) are the two DAOs that settingLocalDataSourceImpl()
   * combines. They are cast to BaseSettingsDao and ApplicationSettingsDao.
   */
  private Provider provideSettingsDaoProvider;

  private Provider provideApplicationSettingsDaoProvider;

  /**
   * Id 38, cast to SettingRepository by both settings refreshers, so they refresh through one
   * repository instance.
   */
  private Provider bindSettingRepositoryProvider;

  private Provider provideNoticeDataSourceProvider;

  private Provider provideNoticeDaoProvider;

  /**
   * Id 1 through modelAutoRefresherMediatorProvider. Nothing in this class reads it; it is exposed
   * by accessProvideModelAutoRefresherProvider().
   */
  private Provider provideModelAutoRefresherProvider;

  /**
   * Id 0. injectGlobalApplication2() casts it to ModelRefreshObserver and hands it to the
   * application, so the first injection triggers its first get().
   */
  private Provider provideModelAutoRefresherStarterProvider;

  /**
   * Id 44, cast to AppStarter during application injection.
   */
  private Provider provideAnalyticsUserSetterProvider;

  /**
   * Id 45, cast to SpeedTestResult by networkStateLogger(). The field name is spelled as it
   * stands, so search for it exactly.
   */
  private Provider provideNetowrkHelperProvider;

  /**
   * Id 46, cast to TrueTimeSource and injected into the application.
   */
  private Provider provideTimeHelperProvider;

  /**
   * Id 47. This is not the ShippingTypeRepository used by the shipping-time use cases, which come
   * from provideShippingTypeRepositoryProvider.
   */
  private Provider bindShippingRepositoryProvider;

  private Provider provideClipboardHelperProvider;

  /**
   * Id 50, cast to GarlaDexService. It is shared by the customer, publish-coupon, event, payment,
   * plan-request, review and tracking remote data sources.
   */
  private Provider provideGarlaDexServiceProvider;

  private Provider provideCustomerServiceProvider;

  private Provider bindCustomerRepositoryProvider;

  private Provider provideFacebookLlinkHelperProvider;

  private Provider provideShareSheetHelperProvider;

  /**
   * Id 56. It is exposed only by accessProvideGiftServiceProvider(), whose name differs from this
   * field's.
   */
  private Provider provideYookgakGiftServiceProvider;

  private Provider provideFireStoreGiftDataSourceProvider;

  private Provider provideFireStoreGoodsDataSourceProvider;

  private Provider provideGiftDaoProvider;

  private Provider provideFireStoreApplicationsDataSourceProvider;

  private Provider bindGiftRepositoryProvider;

  private Provider provideMainPopupPreferenceStorageProvider;

  /**
   * Id 62, cast to GoodsService in goodsRemoteDataSourceImpl().
   */
  private Provider provideYookgakGoodsServiceProvider;

  private Provider bindGoodsRepositoryProvider;

  private Provider provideCustomerCouponRecordDataSourceProvider;

  private Provider bindCustomerCouponRecordRepositoryProvider;

  /**
   * Id 65. It is assigned at the very end of initialize() and wrapped at the start of
   * initialize2(), which ties the order of those two calls together.
   */
  private Provider publishCouponRepositoryImplProvider;

  private Provider bindPublishCouponRepositoryProvider;

  private Provider bindEventRepositoryProvider;

  private Provider bindFaqRepositoryProvider;

  private Provider provideAuthServiceProvider;

  private Provider bindAuthRepositoryProvider;

  private Provider bindPlanInfoRepositoryProvider;

  private Provider bindPlanRequestRepositoryProvider;

  private Provider providePublishTargetDaoProvider;

  private Provider bindPublishTargetRepositoryProvider;

  private Provider bindAirBridgeRepositoryProvider;

  private Provider provideNorlaRioHelperProvider;

  private Provider provideHomeServiceProvider;

  private Provider bindHomeRepositoryProvider;

  private Provider provideInstagramLinkHelperProvider;

  private Provider provideEmailLinkHelperProvider;

  private Provider provideSavePhotoHelperProvider;

  private Provider provideInquiryServiceProvider;

  private Provider provideInquiryRemoteDataSourceProvider;

  private Provider bindInquiryRepositoryProvider;

  private Provider provideFirebaseMessageRemoteDataSourceProvider;

  private Provider bindFirebaseMessageRepositoryProvider;

  private Provider provideKakaoLoginHelperProvider;

  private Provider provideFireStoreCommonDataSourceProvider;

  private Provider bindFireStoreCommonRepositoryProvider;

  private Provider bindPaymentRepositoryProvider;

  private Provider provideNetworkCheckerProvider;

  private Provider bindNoticeRepositoryProvider;

  private Provider bindAddressRepositoryProvider;

  private Provider provideReviewDataSourceProvider;

  private Provider provideReviewDaoProvider;

  private Provider bindRecordLocalDataSourceProvider;

  private Provider provideRecordRepositoryProvider;

  private Provider bindReviewRepositoryProvider;

  private Provider provideArthurServiceProvider;

  private Provider bindArthurRepositoryProvider;

  private Provider provideFireStoreSettingsAndroidDataSourceProvider;

  private Provider provideFireStoreShippingDataSourceProvider;

  private Provider bindLegacyFireStoreRepositoryProvider;

  /**
   * Each field from here to the end of the list holds an unwrapped SingletonProviderFactory.
   * Inside this class each one is read only once, to be wrapped by DoubleCheck into the matching
   * provide* or bind* field. Caching comes only from that wrapper, so readers go through the
   * wrapped field.
   */
  private Provider addressRepositoryImplProvider;

  private Provider airBridgeRepositoryImplProvider;

  /**
   * Id 11. provideAnalyticsHelperProvider is its cached form, and that wrapped field is the one
   * every analytics reader uses.
   */
  private Provider analyticsHelperMediatorProvider;

  private Provider arthurRepositoryImplProvider;

  private Provider authRepositoryImplProvider;

  private Provider customerCouponRecordDataSourceImplProvider;

  private Provider customerCouponRecordRepositoryImplProvider;

  private Provider customerRepositoryImplProvider;

  private Provider defaultAnalyticsUserSetterProvider;

  private Provider defaultClipboardHelperProvider;

  private Provider defaultEmailLinkHelperProvider;

  private Provider defaultFacebookLinkHelperProvider;

  private Provider defaultInstagramLinkHelperProvider;

  private Provider defaultKakaoLoginHelperProvider;

  private Provider defaultNorlaRioHelperProvider;

  private Provider defaultNetworkHelperProvider;

  private Provider defaultRecordLocalDataSourceProvider;

  private Provider defaultRecordRepositoryProvider;

  private Provider defaultShareSheetHelperProvider;

  private Provider defaultShippingTypeRepositoryProvider;

  private Provider defaultTimeHelperProvider;

  private Provider deliveryRepositoryImplProvider;

  private Provider eventRepositoryImplProvider;

  private Provider faqRepositoryImplProvider;

  private Provider fireStoreApplicationsDataSourceImplProvider;

  private Provider fireStoreCommonDataSourceImplProvider;

  private Provider fireStoreCommonRepositoryImplProvider;

  private Provider fireStoreCustomersDataSourceImplProvider;

  private Provider fireStoreCustomersRepositoryImplProvider;

  private Provider fireStoreGoodsDataSourceImplProvider;

  private Provider fireStoreSettingsAndroidDataSourceImplProvider;

  private Provider fireStoreShippingDataSourceImplProvider;

  private Provider firebaseMessageRemoteDataSourceImplProvider;

  private Provider firebaseMessageRepositoryImplProvider;

  private Provider firestoreAdPopupDataSourceProvider;

  private Provider firestoreCategoryDataSourceProvider;

  private Provider firestoreConsumedNewBadgeDisplayCommandsDataSourceProvider;

  private Provider firestoreFaqDataSourceProvider;

  private Provider firestoreGoodsDataSourceProvider;

  private Provider firestoreGoodsDetailDataSourceProvider;

  private Provider firestoreMainPopupDataSourceProvider;

  private Provider firestoreNavigationAdDataSourceProvider;

  private Provider firestoreNoticeDataSourceProvider;

  private Provider firestoreReviewDataSourceProvider;

  private Provider firestoreShareDataSourceProvider;

  private Provider giftRemoteDataSourceImplProvider;

  private Provider giftRepositoryImplProvider;

  private Provider goodsRepositoryImplProvider;

  private Provider homeRepositoryImplProvider;

  private Provider inquiryRemoteDataSourceImplProvider;

  private Provider inquiryRepositoryImplProvider;

  private Provider legacyFireStoreRepositoryImplProvider;

  /**
   * Id 1. Its cached form is provideModelAutoRefresherProvider.
   */
  private Provider modelAutoRefresherMediatorProvider;

  private Provider noticeRepositoryImplProvider;

  private Provider paymentRepositoryImplProvider;

  private Provider planInfoRepositoryImplProvider;

  private Provider planRequestRepositoryImplProvider;

  private Provider publishTargetRepositoryImplProvider;

  private Provider realtimeDbCustomerDataSourceProvider;

  private Provider reviewRepositoryImplProvider;

  private Provider savePhotoHelperImplProvider;

  private Provider settingRepositoryImplProvider;

  private Provider shippingRepositoryImplProvider;

  private Provider tempGoodsInitializerImplProvider;

  // Entry point for callers outside this class; the int argument is ignored.
  public ApplicationComponent(ApplicationContextModule applicationContextModuleParam, int unused) {
    this(applicationContextModuleParam);
  }

  /**
   * Stores the module first, then fills the provider fields. Neither initialize step calls get(),
   * so constructing the component builds no database, DAO, service or helper. The first such
   * object appears on the first get() of a wrapped field.
   */
  private ApplicationComponent(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);
    // Must follow initialize(): its first statement wraps publishCouponRepositoryImplProvider,
    // which initialize() assigns last. Reversed, DoubleCheck.provider would receive null.
    initialize2(applicationContextModuleParam);

  }

  // Static accessors for the component's providers and factory methods.
  public static Provider accessBindSettingRepositoryProvider(ApplicationComponent component) {
    // The same wrapped provider that both settings refreshers read, so a caller's get() returns
    // the instance those refreshers hold.
    return component.bindSettingRepositoryProvider;
  }

  /**
   * Unlike the field accessors, this one calls a private factory method. Each call returns a new
   * AnonymousUserAutoRefresher with its own CrashReportHelperImpl; only the AnonymousUserDao behind
   * it is shared.
   */
  public static AnonymousUserAutoRefresher accessAnonymousUserAutoRefresher(ApplicationComponent component) {
    return component.anonymousUserAutoRefresher();
  }

  /**
   * New LoadCustomerUseCase per call; the CustomerDao it reads is the shared one.
   */
  public static LoadCustomerUseCase accessLoadCustomerUseCase(ApplicationComponent component) {
    return component.loadCustomerUseCase();
  }

  public static Provider accessBindShippingRepositoryProvider(ApplicationComponent component) {
    // Id 47. Callers that need the repository used for arrival and last-order times want
    // accessProvideShippingTypeRepositoryProvider() (id 21) instead.
    return component.bindShippingRepositoryProvider;
  }

  public static ApplicationSettingsAutoRefresher accessApplicationSettingsAutoRefresher(ApplicationComponent component) {
    // Each call creates a refresher and a CrashReportHelperImpl. The SettingRepository inside is
    // the id 38 instance, shared with settingsAutoRefresher().
    return component.applicationSettingsAutoRefresher();
  }

  public static LoadMyUserUseCase accessLoadMyUserUseCase(ApplicationComponent component) {
    // A new use case per call. Six other factory methods here build their own LoadMyUserUseCase as
    // well, and all of them read the same CustomerDao (id 6) and AnonymousUserDao (id 20).
    return component.loadMyUserUseCase();
  }

  public static Provider accessProvideAdPopupDaoProvider(ApplicationComponent component) {
    return component.provideAdPopupDaoProvider;
  }

  public static ArthurRemoteDataSourceImpl accessArthurRemoteDataSourceImpl(ApplicationComponent component) {
    // Per call: one ArthurRemoteDataSourceImpl around the shared ArthurService (id 99).
    return component.arthurRemoteDataSourceImpl();
  }

  public static LoadPopUpCartOptionsUseCase accessLoadPopUpCartOptionsUseCase(ApplicationComponent component) {
    // New per call around the shared CartDao. It takes the same arguments as
    // LoadCartOptionsUseCase but is a different type.
    return component.loadPopUpCartOptionsUseCase();
  }

  public static Provider accessProvideAnalyticsHelperProvider(ApplicationComponent component) {
    return component.provideAnalyticsHelperProvider;
  }

  public static AuthRemoteDataSourceImpl accessAuthRemoteDataSourceImpl(ApplicationComponent component) {
    // Per call: one AuthRemoteDataSourceImpl around the shared AuthService (id 69).
    return component.authRemoteDataSourceImpl();
  }

  public static LoadSelectedAddressUseCase accessLoadSelectedAddressUseCase(ApplicationComponent component) {
    // Three new objects per call: the use case, its LoadSortedCustomerAddressesUseCase and a
    // CrashReportHelperImpl.
    return component.loadSelectedAddressUseCase();
  }

  public static Provider accessProvideAnonymousUserDaoProvider(ApplicationComponent component) {
    return component.provideAnonymousUserDaoProvider;
  }

  public static AvailableFastShippingDateTimeAutoRefresher accessAvailableFastShippingDateTimeAutoRefresher(ApplicationComponent component) {
    // Ten new objects per call. They are the refresher, seven use cases (LoadMyUser,
    // LoadSelectedAddress and the LoadSortedCustomerAddresses nested inside it, LoadCartOptions,
    // LoadPopUpCartOptions, FetchCartCurrentTab, FetchShippingDates) and two
    // CrashReportHelperImpl, one for the refresher and one for the selected-address use case.
    return component.availableFastShippingDateTimeAutoRefresher();
  }

  public static LoadSortedCustomerAddressesUseCase accessLoadSortedCustomerAddressesUseCase(ApplicationComponent component) {
    // Per call: a use case on the IO dispatcher module, unlike most use cases here, which take the
    // default one.
    return component.loadSortedCustomerAddressesUseCase();
  }

  public static Provider accessProvideAppDestructibleDatabaseProvider(ApplicationComponent component) {
    return component.provideAppDestructibleDatabaseProvider;
  }

  public static CartCurrentTabAutoRefresher accessCartCurrentTabAutoRefresher(ApplicationComponent component) {
    // Three new objects per call: the refresher, an UpdateCartCurrentTabUseCase and a
    // CrashReportHelperImpl. The CartDao inside the use case is the shared id 2 instance.
    return component.cartCurrentTabAutoRefresher();
  }

  public static MainPopupAutoRefresher accessMainPopupAutoRefresher(ApplicationComponent component) {
    // Each call also calls dataStoreOfPreferences(), so the refresher gets whatever
    // DataStoreFactory returns for that call rather than a DataStore cached by this class.
    return component.mainPopupAutoRefresher();
  }

  public static Provider accessProvideAppPersistentDatabaseProvider(ApplicationComponent component) {
    return component.provideAppPersistentDatabaseProvider;
  }

  public static CartOptionAutoRefresher accessCartOptionAutoRefresher(ApplicationComponent component) {
    // Five new objects per call: the refresher, RefreshCartOptionUseCase with its
    // LoadMyUserUseCase and LoadAllGoodsDetailsUseCase, and a CrashReportHelperImpl.
    return component.cartOptionAutoRefresher();
  }

  public static MainPreferencesAutoRefresher accessMainPreferencesAutoRefresher(ApplicationComponent component) {
    // Per call: a refresher reading the shared CustomerDao (as RoomCustomerDao) and the shared
    // MainPreferencesDao (id 7).
    return component.mainPreferencesAutoRefresher();
  }

  public static Provider accessProvideCartDaoProvider(ApplicationComponent component) {
    return component.provideCartDaoProvider;
  }

  public static CartSoldOutInfoAutoRefresher accessCartSoldOutInfoAutoRefresher(ApplicationComponent component) {
    // Its factory passes exactly the same argument list as
    // availableFastShippingDateTimeAutoRefresher(), so it also builds ten new objects per call.
    return component.cartSoldOutInfoAutoRefresher();
  }

  public static NavigationAdAutoRefresher accessNavigationAdAutoRefresher(ApplicationComponent component) {
    // Per call: a refresher over the shared navigation ad data source (id 29) and DAO (id 30).
    return component.navigationAdAutoRefresher();
  }

  public static Provider accessProvideCategoryDaoProvider(ApplicationComponent component) {
    return component.provideCategoryDaoProvider;
  }

  public static CartTotalPriceAutoRefresher accessCartTotalPriceAutoRefresher(ApplicationComponent component) {
    // Each call builds a whole price-refresh tree. Calling it repeatedly multiplies use cases,
    // while the DAOs and repositories underneath stay the same instances.
    return component.cartTotalPriceAutoRefresher();
  }

  public static NoticeAutoRefresher accessNoticeAutoRefresher(ApplicationComponent component) {
    // Per call: a refresher that joins the shared notice data source (id 42) with the shared
    // NoticeDao (id 43).
    return component.noticeAutoRefresher();
  }

  public static Provider accessProvideClipboardHelperProvider(ApplicationComponent component) {
    return component.provideClipboardHelperProvider;
  }

  public static CartVerificationAutoRefresher accessCartVerificationAutoRefresher(ApplicationComponent component) {
    // Four new objects per call: the refresher, LoadMyUserUseCase, LoadCartOptionsUseCase and a
    // CrashReportHelperImpl.
    return component.cartVerificationAutoRefresher();
  }

  /**
   * Returns a NoticeLocalDataSourceImpl built fresh by noticeLocalDataSourceImpl().
   */
  public static NoticeLocalDataSourceImpl accessNoticeLocalDataSourceImpl(ApplicationComponent component) {
    return component.noticeLocalDataSourceImpl();
  }

  public static Provider accessProvideConsumedNewBadgeDisplayCommandsDaoProvider(ApplicationComponent component) {
    return component.provideConsumedNewBadgeDisplayCommandsDaoProvider;
  }

  public static CategoryAutoRefresher accessCategoryAutoRefresher(ApplicationComponent component) {
    // Per call: a refresher over the shared category data source (id 9) and DAO (id 10), plus the
    // shared analytics helper.
    return component.categoryAutoRefresher();
  }

  public static OrderRecordDataMapper accessOrderRecordDataMapper(ApplicationComponent component) {
    // Two new objects per call: the mapper and the OrderCalsaTixDataMapper it wraps.
    return component.orderRecordDataMapper();
  }

  public static Provider accessProvideCustomerCouponRecordDataSourceProvider(ApplicationComponent component) {
    return component.provideCustomerCouponRecordDataSourceProvider;
  }

  public static OkHttpClient accessChorocOkHttpClientOkHttpClient(ApplicationComponent component) {
    // Each call goes back to RetrofitModule's factory. This class keeps no copy of the result; the
    // only OkHttpClient it caches is the one behind provideHttpClientProvider.
    return component.chorocOkHttpClientOkHttpClient();
  }

  public static PaymentLocalDataSourceImpl accessPaymentLocalDataSourceImpl(ApplicationComponent component) {
    // Per call: a data source built over dataStoreOfPreferences().
    return component.paymentLocalDataSourceImpl();
  }

  public static Provider accessProvideCustomerDaoProvider(ApplicationComponent component) {
    return component.provideCustomerDaoProvider;
  }

  public static ConsumedNewBadgeDisplayCommandsAutoRefresher accessConsumedNewBadgeDisplayCommandsAutoRefresher(ApplicationComponent component) {
    // Three new objects per call: the refresher, RefreshConsumedNewBadgeDisplayCommandsUseCase and
    // a CrashReportHelperImpl. The refresher and the use case hold the same id 36 DAO.
    return component.consumedNewBadgeDisplayCommandsAutoRefresher();
  }

  public static PaymentRemoteDataSourceImpl accessPaymentRemoteDataSourceImpl(ApplicationComponent component) {
    return component.paymentRemoteDataSourceImpl();
  }

  public static Provider accessProvideCustomerDataSourceProvider(ApplicationComponent component) {
    return component.provideCustomerDataSourceProvider;
  }

  public static CouponDataMapper accessCouponDataMapper(ApplicationComponent component) {
    // Five new objects per call: CouponDataMapper and its common-condition, use-condition, reward
    // and history sub-mappers.
    return component.couponDataMapper();
  }

  public static PlanRequestRemoteDataSourceImpl accessPlanRequestRemoteDataSourceImpl(ApplicationComponent component) {
    return component.planRequestRemoteDataSourceImpl();
  }

  public static Provider accessProvideEmailLinkHelperProvider(ApplicationComponent component) {
    return component.provideEmailLinkHelperProvider;
  }

  public static CustomerAddressAutoRefresher accessCustomerAddressAutoRefresher(ApplicationComponent component) {
    // Four new objects per call: the refresher, RefreshCustomerAddressUseCase and two
    // CrashReportHelperImpl, one each.
    return component.customerAddressAutoRefresher();
  }

  public static PublishCouponDataMapper accessPublishCouponDataMapper(ApplicationComponent component) {
    // Four new objects per call: this mapper, PublishCouponResponseDataMapper and that mapper's
    // coupon and point sub-mappers.
    return component.publishCouponDataMapper();
  }

  public static Provider accessProvideFacebookLlinkHelperProvider(ApplicationComponent component) {
    return component.provideFacebookLlinkHelperProvider;
  }

  public static CustomerAutoRefresher accessCustomerAutoRefresher(ApplicationComponent component) {
    // Five new objects per call: the refresher, CopyAnonymousCartToCustomerUseCase with its
    // LoadCustomerUseCase and LoadAnonymousUserUseCase, and a CrashReportHelperImpl.
    return component.customerAutoRefresher();
  }

  public static PublishCouponRemoteDataSourceImpl accessPublishCouponRemoteDataSourceImpl(ApplicationComponent component) {
    return component.publishCouponRemoteDataSourceImpl();
  }

  public static Provider accessProvideFireStoreApplicationsDataSourceProvider(ApplicationComponent component) {
    return component.provideFireStoreApplicationsDataSourceProvider;
  }

  public static CustomerLocalDataSourceImpl accessCustomerLocalDataSourceImpl(ApplicationComponent component) {
    // Each call returns a fresh data source whose mappers are fresh too; see
    // customerLocalDataSourceImpl().
    return component.customerLocalDataSourceImpl();
  }

  public static PublishTargetLocalDataSourceImpl accessPublishTargetLocalDataSourceImpl(ApplicationComponent component) {
    return component.publishTargetLocalDataSourceImpl();
  }

  public static Provider accessProvideFireStoreCommonDataSourceProvider(ApplicationComponent component) {
    return component.provideFireStoreCommonDataSourceProvider;
  }

  public static CustomerRemoteDataSourceImpl accessCustomerRemoteDataSourceImpl(ApplicationComponent component) {
    // Per call: a data source with a new FirebaseDatabaseWritersImpl and the shared
    // GarlaDexService and CustomerService.
    return component.customerRemoteDataSourceImpl();
  }

  public static PurchaseKeyAutoRefresher accessPurchaseKeyAutoRefresher(ApplicationComponent component) {
    // Four new objects per call: the refresher, InitPurchaseKeyUseCase, RefreshPurchaseKeyUseCase
    // and a CrashReportHelperImpl. Both use cases hold the one PurchaseDao (id 35).
    return component.purchaseKeyAutoRefresher();
  }

  public static Provider accessProvideFireStoreCustomersDataSourceProvider(ApplicationComponent component) {
    return component.provideFireStoreCustomersDataSourceProvider;
  }

  public static DataStore accessDataStoreOfPreferences(ApplicationComponent component) {
    // Delegates to dataStoreOfPreferences(), which this class does not cache.
    return component.dataStoreOfPreferences();
  }

  public static RealtimeDbCustomerDocumentParser accessRealtimeDbCustomerDocumentParser(ApplicationComponent component) {
    // The only route in this class to realtimeDbCustomerDocumentParser(). Each call returns a new
    // parser.
    return component.realtimeDbCustomerDocumentParser();
  }

  public static Provider accessProvideFireStoreGiftDataSourceProvider(ApplicationComponent component) {
    return component.provideFireStoreGiftDataSourceProvider;
  }

  public static DeliveryRemoteDataSourceImpl accessDeliveryRemoteDataSourceImpl(ApplicationComponent component) {
    // Per call: one DeliveryRemoteDataSourceImpl over the shared DeliveryService (id 26).
    return component.deliveryRemoteDataSourceImpl();
  }

  public static ReviewRemoteDataSourceImpl accessReviewRemoteDataSourceImpl(ApplicationComponent component) {
    // Per call: the shared GarlaDexService plus a new FirebaseStorageDataSourceImpl.
    return component.reviewRemoteDataSourceImpl();
  }

  public static Provider accessProvideFireStoreGoodsDataSourceProvider(ApplicationComponent component) {
    return component.provideFireStoreGoodsDataSourceProvider;
  }

  public static EditCartOptionCountUseCase accessEditCartOptionCountUseCase(ApplicationComponent component) {
    // Two new objects per call: the use case and its own LoadMyUserUseCase.
    return component.editCartOptionCountUseCase();
  }

  public static SearchPostCodeDataMapper accessSearchPostCodeDataMapper(ApplicationComponent component) {
    // Two new objects per call: this mapper and its SearchPostAddressMapper.
    return component.searchPostCodeDataMapper();
  }

  public static Provider accessProvideFireStoreSettingsAndroidDataSourceProvider(ApplicationComponent component) {
    return component.provideFireStoreSettingsAndroidDataSourceProvider;
  }

  public static EventLocalDataSourceImpl accessEventLocalDataSourceImpl(ApplicationComponent component) {
    // Per call: a data source reading the shared GoodsDetailDao (id 14), the same DAO the goods
    // detail refreshers write.
    return component.eventLocalDataSourceImpl();
  }

  public static SettingLocalDataSourceImpl accessSettingLocalDataSourceImpl(ApplicationComponent component) {
    // Per call: a data source over the two settings DAOs (ids 40 and 41) with two new mappers.
    return component.settingLocalDataSourceImpl();
  }

  public static Provider accessProvideFireStoreShippingDataSourceProvider(ApplicationComponent component) {
    return component.provideFireStoreShippingDataSourceProvider;
  }

  public static EventRemoteDataSourceImpl accessEventRemoteDataSourceImpl(ApplicationComponent component) {
    return component.eventRemoteDataSourceImpl();
  }

  public static SettingsAutoRefresher accessSettingsAutoRefresher(ApplicationComponent component) {
    // A new refresher per call over the same id 38 SettingRepository that
    // accessApplicationSettingsAutoRefresher() uses.
    return component.settingsAutoRefresher();
  }

  public static Provider accessProvideFirebaseMessageRemoteDataSourceProvider(ApplicationComponent component) {
    return component.provideFirebaseMessageRemoteDataSourceProvider;
  }

  public static FacebookEventLogger accessFacebookAnalyticsHelper(ApplicationComponent component) {
    // A new FacebookEventLogger per call, built from the application Context.
    return component.facebookAnalyticsHelper();
  }

  public static SettingsRemoteDataSourceImpl accessSettingsRemoteDataSourceImpl(ApplicationComponent component) {
    // Per call: a data source over the id 39 FireStoreService, not the id 18 TempFirestoreService.
    return component.settingsRemoteDataSourceImpl();
  }

  public static Provider accessProvideGoodsDaoProvider(ApplicationComponent component) {
    return component.provideGoodsDaoProvider;
  }

  public static FaqAutoRefresher accessFaqAutoRefresher(ApplicationComponent component) {
    // Per call: a refresher joining the shared FAQ data source (id 33) and FaqDao (id 34). That
    // DAO is also read by faqLocalDataSourceImpl().
    return component.faqAutoRefresher();
  }

  public static ShareAutoRefresher accessShareAutoRefresher(ApplicationComponent component) {
    // Per call: a refresher joining the shared share data source (id 19) and ShareDao (id 15).
    return component.shareAutoRefresher();
  }

  public static Provider accessProvideGoodsDetailDaoProvider(ApplicationComponent component) {
    return component.provideGoodsDetailDaoProvider;
  }

  public static FaqLocalDataSourceImpl accessFaqLocalDataSourceImpl(ApplicationComponent component) {
    return component.faqLocalDataSourceImpl();
  }

  public static ShippingRemoteSourceImpl accessShippingRemoteSourceImpl(ApplicationComponent component) {
    // Per call: a source with its own new FirebaseDatabaseReaderImpl and no shared dependency.
    return component.shippingRemoteSourceImpl();
  }

  public static ApplicationContextModule accessApplicationContextModule(ApplicationComponent component) {
    // Returns the module stored by the constructor, the same one every Context lookup in this
    // class uses.
    return component.applicationContextModule;
  }

  public static Provider accessProvideGoodsInitializerProvider(ApplicationComponent component) {
    return component.provideGoodsInitializerProvider;
  }

  public static FetchCartCurrentTabUseCase accessFetchCartCurrentTabUseCase(ApplicationComponent component) {
    return component.fetchCartCurrentTabUseCase();
  }

  public static ShippingTypeRefresher accessShippingTypeRefresher(ApplicationComponent component) {
    // A new refresher per call over the shared id 21 ShippingTypeRepository.
    return component.shippingTypeRefresher();
  }

  public static Provider accessBindAddressRepositoryProvider(ApplicationComponent component) {
    return component.bindAddressRepositoryProvider;
  }

  public static Provider accessProvideHttpClientProvider(ApplicationComponent component) {
    return component.provideHttpClientProvider;
  }

  public static FireStoreGiftGoodsDataMapper accessFireStoreGiftGoodsDataMapper(ApplicationComponent component) {
    // Five new objects per call: this mapper and its description, detail-image, new-badge-rule and
    // select sub-mappers.
    return component.fireStoreGiftGoodsDataMapper();
  }

  public static TempGoodsRemoteDataSourceImpl accessTempGoodsRemoteDataSourceImpl(ApplicationComponent component) {
    // Per call: a data source over the id 18 TempFirestoreService.
    return component.tempGoodsRemoteDataSourceImpl();
  }

  public static Provider accessBindAirBridgeRepositoryProvider(ApplicationComponent component) {
    return component.bindAirBridgeRepositoryProvider;
  }

  public static Provider accessProvideInquiryRemoteDataSourceProvider(ApplicationComponent component) {
    return component.provideInquiryRemoteDataSourceProvider;
  }

  public static OkHttpClient accessFireStoreOkHttpClientOkHttpClient(ApplicationComponent component) {
    // Like accessChorocOkHttpClientOkHttpClient(), each call goes back to RetrofitModule's factory
    // and nothing is cached here.
    return component.fireStoreOkHttpClientOkHttpClient();
  }

  public static TrackingRepositoryImpl accessTrackingRepositoryImpl(ApplicationComponent component) {
    // Per call: a new repository that also builds its own TrackingRemoteDataSourceImpl and
    // TrackingHistoryItemMapper.
    return component.trackingRepositoryImpl();
  }

  public static Provider accessBindArthurRepositoryProvider(ApplicationComponent component) {
    return component.bindArthurRepositoryProvider;
  }

  public static Provider accessProvideInquiryServiceProvider(ApplicationComponent component) {
    return component.provideInquiryServiceProvider;
  }

  public static FireStoreSettingsAndroidDataMapper accessFireStoreSettingsAndroidDataMapper(ApplicationComponent component) {
    // Three new objects per call: this mapper and its force-update and under-construction
    // sub-mappers.
    return component.fireStoreSettingsAndroidDataMapper();
  }

  public static UpdateCartCurrentTabUseCase accessUpdateCartCurrentTabUseCase(ApplicationComponent component) {
    return component.updateCartCurrentTabUseCase();
  }

  public static Provider accessBindAuthRepositoryProvider(ApplicationComponent component) {
    return component.bindAuthRepositoryProvider;
  }

  public static Provider accessProvideInstagramLinkHelperProvider(ApplicationComponent component) {
    return component.provideInstagramLinkHelperProvider;
  }

  public static AnalyticsLogger accessFirebaseAnalyticsHelper(ApplicationComponent component) {
    // Returns a new AnalyticsLogger each time, built from the Context. It is not the shared
    // AnalyticsHelper, which accessFirebaseAnalyticsHelper2() returns.
    return component.firebaseAnalyticsHelper();
  }

  public static Provider accessBindCustomerCouponRecordRepositoryProvider(ApplicationComponent component) {
    return component.bindCustomerCouponRecordRepositoryProvider;
  }

  public static Provider accessProvideKakaoLoginHelperProvider(ApplicationComponent component) {
    return component.provideKakaoLoginHelperProvider;
  }

  /**
   * The shared AnalyticsHelper. The same accessor also feeds both OkHttp client builders
   * and the customer document parser.
   */
  public static AnalyticsHelper accessFirebaseAnalyticsHelper2(ApplicationComponent component) {
    return component.firebaseAnalyticsHelper2();
  }

  public static Provider accessBindCustomerRepositoryProvider(ApplicationComponent component) {
    return component.bindCustomerRepositoryProvider;
  }

  public static Provider accessProvideNorlaRioHelperProvider(ApplicationComponent component) {
    return component.provideNorlaRioHelperProvider;
  }

  public static FirestoreShippingTypeDataSource accessFirestoreShippingTypeDataSource(ApplicationComponent component) {
    // The only route in this class to firestoreShippingTypeDataSource().
    return component.firestoreShippingTypeDataSource();
  }

  public static Provider accessBindDeliveryRepositoryProvider(ApplicationComponent component) {
    return component.bindDeliveryRepositoryProvider;
  }

  public static Provider accessProvideMainDaoProvider(ApplicationComponent component) {
    return component.provideMainDaoProvider;
  }

  public static GetCustomerFreshPlanInformationUseCase accessGetCustomerFreshPlanInformationUseCase(ApplicationComponent component) {
    // Per call: a use case over the shared FireStore customers repository (id 23).
    return component.getCustomerFreshPlanInformationUseCase();
  }

  public static Provider accessBindEventRepositoryProvider(ApplicationComponent component) {
    return component.bindEventRepositoryProvider;
  }

  public static Provider accessProvideMainPopupDaoProvider(ApplicationComponent component) {
    return component.provideMainPopupDaoProvider;
  }

  public static GiftLocalDataSourceImpl accessGiftLocalDataSourceImpl(ApplicationComponent component) {
    // Per call: a data source over the shared GiftDao (id 58) with two new mappers.
    return component.giftLocalDataSourceImpl();
  }

  public static Provider accessBindFaqRepositoryProvider(ApplicationComponent component) {
    return component.bindFaqRepositoryProvider;
  }

  public static Provider accessProvideMainPopupPreferenceStorageProvider(ApplicationComponent component) {
    return component.provideMainPopupPreferenceStorageProvider;
  }

  public static GoodsAutoRefresher accessGoodsAutoRefresher(ApplicationComponent component) {
    // Per call: a refresher over the goods data source (id 12), GoodsDao (id 13) and the shared
    // analytics helper.
    return component.goodsAutoRefresher();
  }

  public static Provider accessBindFireStoreCommonRepositoryProvider(ApplicationComponent component) {
    return component.bindFireStoreCommonRepositoryProvider;
  }

  public static Provider accessProvideModelAutoRefresherProvider(ApplicationComponent component) {
    return component.provideModelAutoRefresherProvider;
  }

  public static GoodsDataMapper accessGoodsDataMapper(ApplicationComponent component) {
    // Two new objects per call: this mapper and its GoodsSelectsDataMapper.
    return component.goodsDataMapper();
  }

  public static Provider accessBindFireStoreCustomerRepositoryProvider(ApplicationComponent component) {
    return component.bindFireStoreCustomerRepositoryProvider;
  }

  public static Provider accessProvideNavigationAdDaoProvider(ApplicationComponent component) {
    return component.provideNavigationAdDaoProvider;
  }

  public static GoodsDescriptionComponentAutoRefresher accessGoodsDescriptionComponentAutoRefresher(ApplicationComponent component) {
    return component.goodsDescriptionComponentAutoRefresher();
  }

  public static Provider accessBindFirebaseMessageRepositoryProvider(ApplicationComponent component) {
    return component.bindFirebaseMessageRepositoryProvider;
  }

  public static Provider accessProvideNetworkCheckerProvider(ApplicationComponent component) {
    return component.provideNetworkCheckerProvider;
  }

  public static GoodsDetailAutoRefresher accessGoodsDetailAutoRefresher(ApplicationComponent component) {
    return component.goodsDetailAutoRefresher();
  }

  public static Provider accessBindGiftRepositoryProvider(ApplicationComponent component) {
    return component.bindGiftRepositoryProvider;
  }

  public static Provider accessProvidePurchaseDaoProvider(ApplicationComponent component) {
    return component.providePurchaseDaoProvider;
  }

  public static GoodsDetailDataMapper accessGoodsDetailDataMapper(ApplicationComponent component) {
    // Two new objects per call: the data mapper and its nested EventDataMapper.
    return component.goodsDetailDataMapper();
  }

  public static Provider accessBindGoodsRepositoryProvider(ApplicationComponent component) {
    return component.bindGoodsRepositoryProvider;
  }

  public static Provider accessProvideRecordRepositoryProvider(ApplicationComponent component) {
    return component.provideRecordRepositoryProvider;
  }

  public static GoodsDetailInformationAutoRefresher accessGoodsDetailInformationAutoRefresher(ApplicationComponent component) {
    return component.goodsDetailInformationAutoRefresher();
  }

  public static Provider accessBindHomeRepositoryProvider(ApplicationComponent component) {
    return component.bindHomeRepositoryProvider;
  }

  public static Provider accessProvideReviewDaoProvider(ApplicationComponent component) {
    return component.provideReviewDaoProvider;
  }

  public static GoodsLocalDataSourceImpl accessGoodsLocalDataSourceImpl(ApplicationComponent component) {
    // Thirteen new objects per call: the data source, GoodsLocalMapper with its ten-object tree,
    // and GoodsDetailMapper with its EventMapper. Only the two goods DAOs are shared.
    return component.goodsLocalDataSourceImpl();
  }

  public static Provider accessBindInquiryRepositoryProvider(ApplicationComponent component) {
    return component.bindInquiryRepositoryProvider;
  }

  public static Provider accessProvideReviewDataSourceProvider(ApplicationComponent component) {
    return component.provideReviewDataSourceProvider;
  }

  public static GoodsOptionAutoRefresher accessGoodsOptionAutoRefresher(ApplicationComponent component) {
    return component.goodsOptionAutoRefresher();
  }

  public static Provider accessBindLegacyFireStoreRepositoryProvider(ApplicationComponent component) {
    return component.bindLegacyFireStoreRepositoryProvider;
  }

  public static Provider accessProvideSavePhotoHelperProvider(ApplicationComponent component) {
    return component.provideSavePhotoHelperProvider;
  }

  public static GoodsRemoteDataSourceImpl accessGoodsRemoteDataSourceImpl(ApplicationComponent component) {
    // Per call: a data source over GoodsService (id 62) with two new response mappers.
    return component.goodsRemoteDataSourceImpl();
  }

  public static Provider accessBindNoticeRepositoryProvider(ApplicationComponent component) {
    return component.bindNoticeRepositoryProvider;
  }

  public static Provider accessProvideShareSheetHelperProvider(ApplicationComponent component) {
    return component.provideShareSheetHelperProvider;
  }

  public static GoodsShareInfoAutoRefresher accessGoodsShareInfoAutoRefresher(ApplicationComponent component) {
    return component.goodsShareInfoAutoRefresher();
  }

  public static Provider accessBindPaymentRepositoryProvider(ApplicationComponent component) {
    return component.bindPaymentRepositoryProvider;
  }

  public static Provider accessProvideShippingTypeDaoProvider(ApplicationComponent component) {
    return component.provideShippingTypeDaoProvider;
  }

  public static HomeRemoteDataSourceImpl accessHomeRemoteDataSourceImpl(ApplicationComponent component) {
    // Per call: a data source over HomeService (id 77) with new component and banner response
    // mappers.
    return component.homeRemoteDataSourceImpl();
  }

  public static Provider accessBindPlanInfoRepositoryProvider(ApplicationComponent component) {
    return component.bindPlanInfoRepositoryProvider;
  }

  public static Provider accessProvideShippingTypeRepositoryProvider(ApplicationComponent component) {
    return component.provideShippingTypeRepositoryProvider;
  }

  public static KakaoAdLogger accessKakaoAnalyticsHelper(ApplicationComponent component) {
    // A new KakaoAdLogger per call, built from the Context.
    return component.kakaoAnalyticsHelper();
  }

  public static Provider accessBindPlanRequestRepositoryProvider(ApplicationComponent component) {
    return component.bindPlanRequestRepositoryProvider;
  }

  public static Provider accessProvideGiftServiceProvider(ApplicationComponent component) {
    // Reads the id 56 field, which is named provideYookgakGiftServiceProvider. The accessor name
    // does not match it, so trace by the field name.
    return component.provideYookgakGiftServiceProvider;
  }

  public static LoadAllGoodsDetailsUseCase accessLoadAllGoodsDetailsUseCase(ApplicationComponent component) {
    // Per call: a use case over the shared GoodsDetailDao.
    return component.loadAllGoodsDetailsUseCase();
  }

  public static Provider accessBindPublishCouponRepositoryProvider(ApplicationComponent component) {
    return component.bindPublishCouponRepositoryProvider;
  }

  public static AdPopupAutoRefresher accessAdPopupAutoRefresher(ApplicationComponent component) {
    // Per call: a refresher over the ad popup data source (id 31) and DAO (id 32), plus the shared
    // analytics helper.
    return component.adPopupAutoRefresher();
  }

  public static LoadAvailableFastShippingDateTimeUseCase accessLoadAvailableFastShippingDateTimeUseCase(ApplicationComponent component) {
    // Per call: a use case over the shared CartDao, the same one cartTotalPriceAutoRefresher()
    // feeds into its own copy.
    return component.loadAvailableFastShippingDateTimeUseCase();
  }

  public static Provider accessBindPublishTargetRepositoryProvider(ApplicationComponent component) {
    return component.bindPublishTargetRepositoryProvider;
  }

  public static AddOptionToCartUseCase accessAddOptionToCartUseCase(ApplicationComponent component) {
    // Two new objects per call: the use case and its own LoadMyUserUseCase.
    return component.addOptionToCartUseCase();
  }

  public static LoadAvailableLastOrderTimeUseCase accessLoadAvailableLastOrderTimeUseCase(ApplicationComponent component) {
    return component.loadAvailableLastOrderTimeUseCase();
  }

  public static Provider accessBindRecordLocalDataSourceProvider(ApplicationComponent component) {
    return component.bindRecordLocalDataSourceProvider;
  }

  public static AddressRemoteDataSourceImpl accessAddressRemoteDataSourceImpl(ApplicationComponent component) {
    // Per call: a data source, a new SearchPostCodeResponseMapper and an AddressService freshly
    // requested from RetrofitModule over the shared client.
    return component.addressRemoteDataSourceImpl();
  }

  public static LoadAvailableShippingArrivalTimeUseCase accessLoadAvailableShippingArrivalTimeUseCase(ApplicationComponent component) {
    return component.loadAvailableShippingArrivalTimeUseCase();
  }

  public static Provider accessBindReviewRepositoryProvider(ApplicationComponent component) {
    return component.bindReviewRepositoryProvider;
  }

  public static AirBridgeRemoteDataSourceImpl accessAirBridgeRemoteDataSourceImpl(ApplicationComponent component) {
    // Per call: a data source with an AirBridgeService freshly requested from RetrofitModule over
    // the shared client.
    return component.airBridgeRemoteDataSourceImpl();
  }

  public static LoadCartOptionsUseCase accessLoadCartOptionsUseCase(ApplicationComponent component) {
    return component.loadCartOptionsUseCase();
  }

  private DataStore dataStoreOfPreferences() {
    // Nothing here keeps the result, so any reuse depends on DataStoreFactory. AndroidX DataStore
    // allows only one active instance per file within a process. Callers in this class are
    // mainPopupAutoRefresher(), paymentLocalDataSourceImpl() and the static accessor.
    return DataStoreFactory.provideDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private AnalyticsHelper firebaseAnalyticsHelper2() {
    // The AnalyticsHelper binding: every caller shares the one analytics helper.
    return (AnalyticsHelper) provideAnalyticsHelperProvider.get();
  }

  private OkHttpClient chorocOkHttpClientOkHttpClient() {
    // Reading the analytics helper here runs the first get() of id 11 if nothing has done so yet,
    // so the first client request can also build the shared analytics object.
    return RetrofitModule_ProvideChorocOkHttpClientFactory.provideChorocOkHttpClient(firebaseAnalyticsHelper2());
  }

  private CustomerRemoteDataSourceImpl customerRemoteDataSourceImpl() {
    // GarlaDexService (id 50) and CustomerService (id 51) are shared singletons. The
    // FirebaseDatabaseWritersImpl is new for every data source.
    return new CustomerRemoteDataSourceImpl(((GarlaDexService) provideGarlaDexServiceProvider.get()), ((CustomerService) provideCustomerServiceProvider.get()), new FirebaseDatabaseWritersImpl());
  }

  private com.garladex.jyg_order8.shared.data.user.customer.RealtimeDbCustomerDocumentParser realtimeDbCustomerDocumentParser(
      ) {
    // Fully qualified, but it is the same RealtimeDbCustomerDocumentParser class that is imported.
    // Each parser gets its own FirebaseAnalyticsHelper and CrashReportHelperImpl.
    return new com.garladex.jyg_order8.shared.data.user.customer.RealtimeDbCustomerDocumentParser(firebaseAnalyticsHelper2(), new CrashReportHelperImpl());
  }

  @Override
  public void injectGlobalApplication(GlobalApplication globalApplication) {
    // Delegates to the private injector and drops its return value; the application object is
    // filled in place.
    injectGlobalApplication2(globalApplication);
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // Returns a new empty immutable set on each call, so this component contributes no Boolean to
    // it.
    return ImmutableSet.<Boolean>of();
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // A new builder per call, given this component and 0. Nothing keeps it, so repeated calls give
    // independent builders over the same singletons.
    return new ServiceComponentBuilder(singletonCImpl, 0);
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // A new builder per call, created from the AnalyticsEventLogger class with the same two
    // arguments as the service builder. Nothing here keeps it.
    return new AnalyticsEventLogger(singletonCImpl, 0);
  }

  private FirestoreShippingTypeDataSource firestoreShippingTypeDataSource() {
    // The analytics logger is the shared id 11 instance, read through the DoubleCheck wrapper and
    // cast to AnalyticsHelper. The dispatcher and crash helper are obtained fresh per call.
    return new FirestoreShippingTypeDataSource(DefaultDispatcherModule.providesDefaultDispatcher(), ((AnalyticsHelper) provideAnalyticsHelperProvider.get()), new CrashReportHelperImpl());
  }

  private OkHttpClient fireStoreOkHttpClientOkHttpClient() {
    // Shares the same analytics source as chorocOkHttpClientOkHttpClient(); the two methods differ
    // only in which RetrofitModule factory they call.
    return RetrofitModule_ProvideFireStoreOkHttpClientFactory.provideFireStoreOkHttpClient(firebaseAnalyticsHelper2());
  }

  private AddOptionToCartUseCase addOptionToCartUseCase() {
    // The use case holds AnonymousUserDao both directly and inside its LoadMyUserUseCase. Both
    // references are the id 20 instance, so the two paths see the same data.
    return new AddOptionToCartUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), loadMyUserUseCase(), ((CustomerDataSource) provideCustomerDataSourceProvider.get()), ((AnonymousUserDao) provideAnonymousUserDaoProvider.get()));
  }

  private LoadMyUserUseCase loadMyUserUseCase() {
    // Casts id 6 to CustomerDao. Refreshers elsewhere cast the same object to RoomCustomerDao.
    return new LoadMyUserUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ((CustomerDao) provideCustomerDaoProvider.get()), ((AnonymousUserDao) provideAnonymousUserDaoProvider.get()));
  }

  private EditCartOptionCountUseCase editCartOptionCountUseCase() {
    // A tempAddingOptionToCartHelper() call builds one of these and one addOptionToCartUseCase(),
    // so two LoadMyUserUseCase objects exist side by side over the same DAOs.
    return new EditCartOptionCountUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), loadMyUserUseCase(), ((CustomerDataSource) provideCustomerDataSourceProvider.get()), ((CartDao) provideCartDaoProvider.get()), ((AnonymousUserDao) provideAnonymousUserDaoProvider.get()));
  }

  private LoadPopUpCartOptionsUseCase loadPopUpCartOptionsUseCase() {
    return new LoadPopUpCartOptionsUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ((CartDao) provideCartDaoProvider.get()));
  }

  private LoadCartOptionsUseCase loadCartOptionsUseCase() {
    return new LoadCartOptionsUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ((CartDao) provideCartDaoProvider.get()));
  }

  private LoadAllGoodsDetailsUseCase loadAllGoodsDetailsUseCase() {
    // Reads GoodsDetailDao (id 14). refreshCartOptionUseCase() wraps a new instance of this use
    // case on each call.
    return new LoadAllGoodsDetailsUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ((GoodsDetailDao) provideGoodsDetailDaoProvider.get()));
  }

  private RefreshCartOptionUseCase refreshCartOptionUseCase() {
    // Three new objects per call: this use case, its LoadMyUserUseCase and its
    // LoadAllGoodsDetailsUseCase. The CartDao is the shared id 2 instance.
    return new RefreshCartOptionUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), loadMyUserUseCase(), loadAllGoodsDetailsUseCase(), ((CartDao) provideCartDaoProvider.get()));
  }

  private LoadCustomerUseCase loadCustomerUseCase() {
    // Called from copyAnonymousCartToCustomerUseCase() and the static accessor; each gets its own
    // instance.
    return new LoadCustomerUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ((CustomerDao) provideCustomerDaoProvider.get()));
  }

  private LoadAnonymousUserUseCase loadAnonymousUserUseCase() {
    // Only copyAnonymousCartToCustomerUseCase() calls this in the class.
    return new LoadAnonymousUserUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ((AnonymousUserDao) provideAnonymousUserDaoProvider.get()));
  }

  private CopyAnonymousCartToCustomerUseCase copyAnonymousCartToCustomerUseCase() {
    // AnonymousUserDao reaches the use case twice, directly and inside loadAnonymousUserUseCase().
    // Both are the id 20 instance. CustomerDao reaches it only through loadCustomerUseCase().
    return new CopyAnonymousCartToCustomerUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), loadCustomerUseCase(), loadAnonymousUserUseCase(), ((CustomerDataSource) provideCustomerDataSourceProvider.get()), ((AnonymousUserDao) provideAnonymousUserDaoProvider.get()));
  }

  private TempAddingOptionToCartHelper tempAddingOptionToCartHelper() {
    // Six new objects per call: the helper, AddOptionToCartUseCase and EditCartOptionCountUseCase,
    // each of those use cases' own LoadMyUserUseCase, and a CrashReportHelperImpl.
    return new TempAddingOptionToCartHelper(DefaultDispatcherModule.providesDefaultDispatcher(), addOptionToCartUseCase(), editCartOptionCountUseCase(), new CrashReportHelperImpl());
  }

  private TempBackgroundProcessor tempBackgroundProcessor() {
    // Only application injection calls this, so each injection gives the application a new
    // processor.
    return new TempBackgroundProcessor(DefaultDispatcherModule.providesDefaultDispatcher(), new CrashReportHelperImpl());
  }

  private TempAvailableOrderShippingDateTimeGetter tempAvailableOrderShippingDateTimeGetter() {
    // Four new objects per call: the getter, the arrival-time and last-order-time use cases, and a
    // CrashReportHelperImpl. Both use cases read the same id 21 repository.
    return new TempAvailableOrderShippingDateTimeGetter(loadAvailableShippingArrivalTimeUseCase(), loadAvailableLastOrderTimeUseCase(), new CrashReportHelperImpl());
  }

  private LoadAvailableShippingArrivalTimeUseCase loadAvailableShippingArrivalTimeUseCase() {
    return new LoadAvailableShippingArrivalTimeUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ((ShippingTypeRepository) provideShippingTypeRepositoryProvider.get()));
  }

  private LoadAvailableLastOrderTimeUseCase loadAvailableLastOrderTimeUseCase() {
    return new LoadAvailableLastOrderTimeUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ((ShippingTypeRepository) provideShippingTypeRepositoryProvider.get()));
  }

  private GoodsDetailDataMapper goodsDetailDataMapper() {
    // Uses the nested GoodsDetailDataMapper.EventDataMapper. It is not the
    // goods.detail.EventMapper used by goodsDetailLocalMapper(); the two goods detail mapper trees
    // are separate types.
    return new GoodsDetailDataMapper(new GoodsDetailDataMapper.EventDataMapper());
  }

  private FireStoreSettingsAndroidDataMapper fireStoreSettingsAndroidDataMapper() {
    return new FireStoreSettingsAndroidDataMapper(new FireStoreSettingsAndroidDataForceUpdateDataMapper(), new FireStoreSettingsAndroidDataUnderConstructionDataMapper());
  }

  private FacebookEventLogger facebookAnalyticsHelper() {
    // The Context comes from the stored module on each call; this logger and the other two below
    // are not cached.
    return new FacebookEventLogger(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private AnalyticsLogger firebaseAnalyticsHelper() {
    return new AnalyticsLogger(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private KakaoAdLogger kakaoAnalyticsHelper() {
    return new KakaoAdLogger(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // Direct wrap: the factory for id 3 is not kept in its own field, so only the cached provider
    // can ever reach it.
    this.provideAppDestructibleDatabaseProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 3));
    this.provideCartDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 2));
    // Two-step form: the raw factory goes into its own field and the next statement wraps it.
    // Getting through the wrapped field gives one instance; the raw field stays unread afterwards.
    this.firestoreMainPopupDataSourceProvider = new SingletonProviderFactory(singletonCImpl, 4);
    this.provideMainPopupDataSourceProvider = DoubleCheck.provider(firestoreMainPopupDataSourceProvider);
    this.provideMainPopupDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 5));
    this.provideCustomerDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 6));
    // Id 8 is wired before id 7. The order of these assignments does not matter because no get()
    // runs during initialization; each factory resolves its dependencies only when first asked.
    this.provideAppPersistentDatabaseProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 8));
    this.provideMainDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 7));
    this.firestoreCategoryDataSourceProvider = new SingletonProviderFactory(singletonCImpl, 9);
    this.provideCategoryDataSourceProvider = DoubleCheck.provider(firestoreCategoryDataSourceProvider);
    this.provideCategoryDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 10));
    this.analyticsHelperMediatorProvider = new SingletonProviderFactory(singletonCImpl, 11);
    // The single analytics instance is shared by every refresher that logs. All readers cast it to
    // AnalyticsHelper.
    this.provideAnalyticsHelperProvider = DoubleCheck.provider(analyticsHelperMediatorProvider);
    this.firestoreGoodsDataSourceProvider = new SingletonProviderFactory(singletonCImpl, 12);
    this.provideGoodsDataSourceProvider = DoubleCheck.provider(firestoreGoodsDataSourceProvider);
    this.provideGoodsDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 13));
    this.provideGoodsDetailDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 14));
    this.provideShareDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 15));
    this.firestoreGoodsDetailDataSourceProvider = new SingletonProviderFactory(singletonCImpl, 16);
    this.provideGoodsDetailDataSourceProvider = DoubleCheck.provider(firestoreGoodsDetailDataSourceProvider);
    // Id 18 is assigned before id 17 for the same reason: wiring order among lazy providers has no
    // effect on build order.
    this.provideFirestoreServiceProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 18));
    this.tempGoodsInitializerImplProvider = new SingletonProviderFactory(singletonCImpl, 17);
    this.provideGoodsInitializerProvider = DoubleCheck.provider(tempGoodsInitializerImplProvider);
    this.firestoreShareDataSourceProvider = new SingletonProviderFactory(singletonCImpl, 19);
    this.provideShareDataSourceProvider = DoubleCheck.provider(firestoreShareDataSourceProvider);
    this.provideAnonymousUserDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 20));
    this.provideShippingTypeDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 22));
    this.defaultShippingTypeRepositoryProvider = new SingletonProviderFactory(singletonCImpl, 21);
    this.provideShippingTypeRepositoryProvider = DoubleCheck.provider(defaultShippingTypeRepositoryProvider);
    this.fireStoreCustomersDataSourceImplProvider = new SingletonProviderFactory(singletonCImpl, 24);
    this.provideFireStoreCustomersDataSourceProvider = DoubleCheck.provider(fireStoreCustomersDataSourceImplProvider);
    this.fireStoreCustomersRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 23);
    this.bindFireStoreCustomerRepositoryProvider = DoubleCheck.provider(fireStoreCustomersRepositoryImplProvider);
    // Ids 27, 26 and 25 are wired as the client, the delivery service and the delivery repository.
    // Their build order is decided by the first get(), not by these statements.
    this.provideHttpClientProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 27));
    this.provideDeliveryServiceProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 26));
    this.deliveryRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 25);
    this.bindDeliveryRepositoryProvider = DoubleCheck.provider(deliveryRepositoryImplProvider);
    this.realtimeDbCustomerDataSourceProvider = new SingletonProviderFactory(singletonCImpl, 28);
    this.provideCustomerDataSourceProvider = DoubleCheck.provider(realtimeDbCustomerDataSourceProvider);
    this.firestoreNavigationAdDataSourceProvider = new SingletonProviderFactory(singletonCImpl, 29);
    this.provideNavigationAdDataSourceProvider = DoubleCheck.provider(firestoreNavigationAdDataSourceProvider);
    this.provideNavigationAdDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 30));
    this.firestoreAdPopupDataSourceProvider = new SingletonProviderFactory(singletonCImpl, 31);
    this.provideAdPopupDataSourceProvider = DoubleCheck.provider(firestoreAdPopupDataSourceProvider);
    this.provideAdPopupDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 32));
    this.firestoreFaqDataSourceProvider = new SingletonProviderFactory(singletonCImpl, 33);
    this.provideFaqDataSourceProvider = DoubleCheck.provider(firestoreFaqDataSourceProvider);
    this.provideFaqDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 34));
    this.providePurchaseDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 35));
    this.provideConsumedNewBadgeDisplayCommandsDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 36));
    this.firestoreConsumedNewBadgeDisplayCommandsDataSourceProvider = new SingletonProviderFactory(
        singletonCImpl, 37);
    this.provideConsumedNewBadgeDisplayCommandsDataSourceProvider = DoubleCheck.provider(firestoreConsumedNewBadgeDisplayCommandsDataSourceProvider);
    this.provideFireStoreServiceSecondProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 39));
    this.provideSettingsDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 40));
    this.provideApplicationSettingsDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 41));
    this.settingRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 38);
    this.bindSettingRepositoryProvider = DoubleCheck.provider(settingRepositoryImplProvider);
    this.firestoreNoticeDataSourceProvider = new SingletonProviderFactory(singletonCImpl, 42);
    this.provideNoticeDataSourceProvider = DoubleCheck.provider(firestoreNoticeDataSourceProvider);
    this.provideNoticeDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 43));
    // Ids 1 and 0 are wired last in initialize(). They are still safe to reach at injection time,
    // because injection happens only after the constructor has finished.
    this.modelAutoRefresherMediatorProvider = new SingletonProviderFactory(singletonCImpl, 1);
    this.provideModelAutoRefresherProvider = DoubleCheck.provider(modelAutoRefresherMediatorProvider);
    this.provideModelAutoRefresherStarterProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 0));
    this.defaultAnalyticsUserSetterProvider = new SingletonProviderFactory(singletonCImpl, 44);
    this.provideAnalyticsUserSetterProvider = DoubleCheck.provider(defaultAnalyticsUserSetterProvider);
    this.defaultNetworkHelperProvider = new SingletonProviderFactory(singletonCImpl, 45);
    this.provideNetowrkHelperProvider = DoubleCheck.provider(defaultNetworkHelperProvider);
    this.defaultTimeHelperProvider = new SingletonProviderFactory(singletonCImpl, 46);
    this.provideTimeHelperProvider = DoubleCheck.provider(defaultTimeHelperProvider);
    this.shippingRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 47);
    this.bindShippingRepositoryProvider = DoubleCheck.provider(shippingRepositoryImplProvider);
    this.defaultClipboardHelperProvider = new SingletonProviderFactory(singletonCImpl, 48);
    this.provideClipboardHelperProvider = DoubleCheck.provider(defaultClipboardHelperProvider);
    this.provideGarlaDexServiceProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 50));
    this.provideCustomerServiceProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 51));
    this.customerRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 49);
    this.bindCustomerRepositoryProvider = DoubleCheck.provider(customerRepositoryImplProvider);
    this.defaultFacebookLinkHelperProvider = new SingletonProviderFactory(singletonCImpl, 52);
    this.provideFacebookLlinkHelperProvider = DoubleCheck.provider(defaultFacebookLinkHelperProvider);
    this.defaultShareSheetHelperProvider = new SingletonProviderFactory(singletonCImpl, 53);
    this.provideShareSheetHelperProvider = DoubleCheck.provider(defaultShareSheetHelperProvider);
    this.provideYookgakGiftServiceProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 56));
    this.giftRemoteDataSourceImplProvider = new SingletonProviderFactory(singletonCImpl, 55);
    this.provideFireStoreGiftDataSourceProvider = DoubleCheck.provider(giftRemoteDataSourceImplProvider);
    this.fireStoreGoodsDataSourceImplProvider = new SingletonProviderFactory(singletonCImpl, 57);
    this.provideFireStoreGoodsDataSourceProvider = DoubleCheck.provider(fireStoreGoodsDataSourceImplProvider);
    this.provideGiftDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 58));
    this.fireStoreApplicationsDataSourceImplProvider = new SingletonProviderFactory(singletonCImpl, 59);
    this.provideFireStoreApplicationsDataSourceProvider = DoubleCheck.provider(fireStoreApplicationsDataSourceImplProvider);
    this.giftRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 54);
    this.bindGiftRepositoryProvider = DoubleCheck.provider(giftRepositoryImplProvider);
    this.provideMainPopupPreferenceStorageProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 60));
    this.provideYookgakGoodsServiceProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 62));
    this.goodsRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 61);
    this.bindGoodsRepositoryProvider = DoubleCheck.provider(goodsRepositoryImplProvider);
    this.customerCouponRecordDataSourceImplProvider = new SingletonProviderFactory(singletonCImpl, 64);
    this.provideCustomerCouponRecordDataSourceProvider = DoubleCheck.provider(customerCouponRecordDataSourceImplProvider);
    this.customerCouponRecordRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 63);
    this.bindCustomerCouponRecordRepositoryProvider = DoubleCheck.provider(customerCouponRecordRepositoryImplProvider);
    // Left unwrapped here; initialize2() wraps it first.
    this.publishCouponRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 65);
  }

  private void initialize2(final ApplicationContextModule applicationContextModuleParam) {
    // Reads the field assigned at the end of initialize(). This is why the constructor calls
    // initialize() before initialize2().
    this.bindPublishCouponRepositoryProvider = DoubleCheck.provider(publishCouponRepositoryImplProvider);
    this.eventRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 66);
    this.bindEventRepositoryProvider = DoubleCheck.provider(eventRepositoryImplProvider);
    this.faqRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 67);
    this.bindFaqRepositoryProvider = DoubleCheck.provider(faqRepositoryImplProvider);
    // From here to the end, a service provider is wired before the repository factory that will
    // use it. The actual build order still comes from the first get().
    this.provideAuthServiceProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 69));
    this.authRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 68);
    this.bindAuthRepositoryProvider = DoubleCheck.provider(authRepositoryImplProvider);
    this.planInfoRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 70);
    this.bindPlanInfoRepositoryProvider = DoubleCheck.provider(planInfoRepositoryImplProvider);
    this.planRequestRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 71);
    this.bindPlanRequestRepositoryProvider = DoubleCheck.provider(planRequestRepositoryImplProvider);
    this.providePublishTargetDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 73));
    this.publishTargetRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 72);
    this.bindPublishTargetRepositoryProvider = DoubleCheck.provider(publishTargetRepositoryImplProvider);
    this.airBridgeRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 74);
    this.bindAirBridgeRepositoryProvider = DoubleCheck.provider(airBridgeRepositoryImplProvider);
    this.defaultNorlaRioHelperProvider = new SingletonProviderFactory(singletonCImpl, 75);
    this.provideNorlaRioHelperProvider = DoubleCheck.provider(defaultNorlaRioHelperProvider);
    this.provideHomeServiceProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 77));
    this.homeRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 76);
    this.bindHomeRepositoryProvider = DoubleCheck.provider(homeRepositoryImplProvider);
    this.defaultInstagramLinkHelperProvider = new SingletonProviderFactory(singletonCImpl, 78);
    this.provideInstagramLinkHelperProvider = DoubleCheck.provider(defaultInstagramLinkHelperProvider);
    this.defaultEmailLinkHelperProvider = new SingletonProviderFactory(singletonCImpl, 79);
    this.provideEmailLinkHelperProvider = DoubleCheck.provider(defaultEmailLinkHelperProvider);
    this.savePhotoHelperImplProvider = new SingletonProviderFactory(singletonCImpl, 80);
    this.provideSavePhotoHelperProvider = DoubleCheck.provider(savePhotoHelperImplProvider);
    this.provideInquiryServiceProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 83));
    this.inquiryRemoteDataSourceImplProvider = new SingletonProviderFactory(singletonCImpl, 82);
    this.provideInquiryRemoteDataSourceProvider = DoubleCheck.provider(inquiryRemoteDataSourceImplProvider);
    this.inquiryRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 81);
    this.bindInquiryRepositoryProvider = DoubleCheck.provider(inquiryRepositoryImplProvider);
    this.firebaseMessageRemoteDataSourceImplProvider = new SingletonProviderFactory(singletonCImpl, 85);
    this.provideFirebaseMessageRemoteDataSourceProvider = DoubleCheck.provider(firebaseMessageRemoteDataSourceImplProvider);
    this.firebaseMessageRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 84);
    this.bindFirebaseMessageRepositoryProvider = DoubleCheck.provider(firebaseMessageRepositoryImplProvider);
    this.defaultKakaoLoginHelperProvider = new SingletonProviderFactory(singletonCImpl, 86);
    this.provideKakaoLoginHelperProvider = DoubleCheck.provider(defaultKakaoLoginHelperProvider);
    this.fireStoreCommonDataSourceImplProvider = new SingletonProviderFactory(singletonCImpl, 88);
    this.provideFireStoreCommonDataSourceProvider = DoubleCheck.provider(fireStoreCommonDataSourceImplProvider);
    this.fireStoreCommonRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 87);
    this.bindFireStoreCommonRepositoryProvider = DoubleCheck.provider(fireStoreCommonRepositoryImplProvider);
    this.paymentRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 89);
    this.bindPaymentRepositoryProvider = DoubleCheck.provider(paymentRepositoryImplProvider);
    this.provideNetworkCheckerProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 90));
    this.noticeRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 91);
    this.bindNoticeRepositoryProvider = DoubleCheck.provider(noticeRepositoryImplProvider);
    this.addressRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 92);
    this.bindAddressRepositoryProvider = DoubleCheck.provider(addressRepositoryImplProvider);
    this.firestoreReviewDataSourceProvider = new SingletonProviderFactory(singletonCImpl, 93);
    this.provideReviewDataSourceProvider = DoubleCheck.provider(firestoreReviewDataSourceProvider);
    this.provideReviewDaoProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 94));
    this.defaultRecordLocalDataSourceProvider = new SingletonProviderFactory(singletonCImpl, 96);
    this.bindRecordLocalDataSourceProvider = DoubleCheck.provider(defaultRecordLocalDataSourceProvider);
    this.defaultRecordRepositoryProvider = new SingletonProviderFactory(singletonCImpl, 95);
    this.provideRecordRepositoryProvider = DoubleCheck.provider(defaultRecordRepositoryProvider);
    this.reviewRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 97);
    this.bindReviewRepositoryProvider = DoubleCheck.provider(reviewRepositoryImplProvider);
    this.provideArthurServiceProvider = DoubleCheck.provider(new SingletonProviderFactory(singletonCImpl, 99));
    this.arthurRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 98);
    this.bindArthurRepositoryProvider = DoubleCheck.provider(arthurRepositoryImplProvider);
    this.fireStoreSettingsAndroidDataSourceImplProvider = new SingletonProviderFactory(singletonCImpl, 101);
    this.provideFireStoreSettingsAndroidDataSourceProvider = DoubleCheck.provider(fireStoreSettingsAndroidDataSourceImplProvider);
    this.fireStoreShippingDataSourceImplProvider = new SingletonProviderFactory(singletonCImpl, 102);
    this.provideFireStoreShippingDataSourceProvider = DoubleCheck.provider(fireStoreShippingDataSourceImplProvider);
    this.legacyFireStoreRepositoryImplProvider = new SingletonProviderFactory(singletonCImpl, 100);
    // The last wiring step. After it returns, every provider field read by the factory methods and
    // accessors is non-null.
    this.bindLegacyFireStoreRepositoryProvider = DoubleCheck.provider(legacyFireStoreRepositoryImplProvider);
  }

  private GlobalApplication injectGlobalApplication2(GlobalApplication globalApplication) {
    // Fills the application's fields one by one. The starter (id 0), user setter (id 44) and time
    // helper (id 46) are shared instances; the other four injected values are built new on this
    // call.
    GlobalApplication_MembersInjector.injectModelAutoRefresherStarter(globalApplication, ((ModelRefreshObserver) provideModelAutoRefresherStarterProvider.get()));
    GlobalApplication_MembersInjector.injectAnalyticsUserSetter(globalApplication, ((AppStarter) provideAnalyticsUserSetterProvider.get()));
    // Four new objects: the getter, its two shipping-time use cases and a CrashReportHelperImpl.
    GlobalApplication_MembersInjector.injectTempAvailableOrderShippingDateTimeGetter(globalApplication, tempAvailableOrderShippingDateTimeGetter());
    // Six new objects; see tempAddingOptionToCartHelper().
    GlobalApplication_MembersInjector.injectTempAddingOptionToCartHelper(globalApplication, tempAddingOptionToCartHelper());
    GlobalApplication_MembersInjector.injectTempBackgroundProcessor(globalApplication, tempBackgroundProcessor());
    // A new observer, but both of its dependencies are shared singletons.
    GlobalApplication_MembersInjector.injectNetworkStateLogger(globalApplication, networkStateLogger());
    GlobalApplication_MembersInjector.injectTimeHelper(globalApplication, ((TrueTimeSource) provideTimeHelperProvider.get()));
    return globalApplication;
  }

  private NetworkStateObserver networkStateLogger() {
    // Only application injection calls this. It pairs the shared analytics helper with the id 45
    // object cast to SpeedTestResult.
    return new NetworkStateObserver(((AnalyticsHelper) provideAnalyticsHelperProvider.get()), ((SpeedTestResult) provideNetowrkHelperProvider.get()));
  }

  private UpdateCartCurrentTabUseCase updateCartCurrentTabUseCase() {
    // The update and fetch current-tab use cases hold the same CartDao, so a tab written through
    // one is visible to the other.
    return new UpdateCartCurrentTabUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ((CartDao) provideCartDaoProvider.get()));
  }

  private FetchCartCurrentTabUseCase fetchCartCurrentTabUseCase() {
    return new FetchCartCurrentTabUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ((CartDao) provideCartDaoProvider.get()));
  }

  private FetchShippingDatesUseCase fetchShippingDatesUseCase() {
    // The only reader of bindDeliveryRepositoryProvider in this class. It casts id 25 to
    // DeliveryRepository.
    return new FetchShippingDatesUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ((DeliveryRepository) bindDeliveryRepositoryProvider.get()));
  }

  private AvailableFastShippingDateTimeAutoRefresher availableFastShippingDateTimeAutoRefresher(
      ) {
    // CartDao appears twice: directly here and inside several of the use cases. All of these are
    // the id 2 instance.
    return new AvailableFastShippingDateTimeAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((CartDao) provideCartDaoProvider.get()), loadMyUserUseCase(), loadSelectedAddressUseCase(), loadCartOptionsUseCase(), loadPopUpCartOptionsUseCase(), fetchCartCurrentTabUseCase(), fetchShippingDatesUseCase(), new CrashReportHelperImpl());
  }

  private CartCurrentTabAutoRefresher cartCurrentTabAutoRefresher() {
    return new CartCurrentTabAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), updateCartCurrentTabUseCase(), new CrashReportHelperImpl());
  }

  private CartSoldOutInfoAutoRefresher cartSoldOutInfoAutoRefresher() {
    // Argument for argument the same as availableFastShippingDateTimeAutoRefresher(); only the
    // refresher type differs.
    return new CartSoldOutInfoAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((CartDao) provideCartDaoProvider.get()), loadMyUserUseCase(), loadSelectedAddressUseCase(), loadCartOptionsUseCase(), loadPopUpCartOptionsUseCase(), fetchCartCurrentTabUseCase(), fetchShippingDatesUseCase(), new CrashReportHelperImpl());
  }

  private CartOptionAutoRefresher cartOptionAutoRefresher() {
    // Both the refresher and its RefreshCartOptionUseCase hold the id 2 CartDao.
    return new CartOptionAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), refreshCartOptionUseCase(), ((CartDao) provideCartDaoProvider.get()), new CrashReportHelperImpl());
  }

  private LoadTotalShippingPriceUseCase loadTotalShippingPriceUseCase() {
    // Uses the IO dispatcher module, while its two nested use cases use the default one. It also
    // holds its own CrashReportHelperImpl.
    return new LoadTotalShippingPriceUseCase(IoDispatcherModule.providesIoDispatcher(), ((CustomerDao) provideCustomerDaoProvider.get()), loadBaseShippingPriceUseCase(), getCustomerFreshPlanInformationUseCase(), new CrashReportHelperImpl());
  }

  private LoadBaseShippingPriceUseCase loadBaseShippingPriceUseCase() {
    // Only loadTotalShippingPriceUseCase() calls this; it reads the id 21 repository.
    return new LoadBaseShippingPriceUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ((ShippingTypeRepository) provideShippingTypeRepositoryProvider.get()));
  }

  private GetCustomerFreshPlanInformationUseCase getCustomerFreshPlanInformationUseCase() {
    // Reached from loadTotalShippingPriceUseCase() and the static accessor. Both paths read the
    // same id 23 repository.
    return new GetCustomerFreshPlanInformationUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ((FireStoreCustomersRepository) bindFireStoreCustomerRepositoryProvider.get()));
  }

  private RefreshCartTotalPriceUseCase refreshCartTotalPriceUseCase() {
    // cartTotalPriceAutoRefresher() builds six new objects: itself, this use case,
    // LoadAvailableFastShippingDateTimeUseCase, LoadTotalShippingPriceUseCase,
    // LoadBaseShippingPriceUseCase and GetCustomerFreshPlanInformationUseCase. It also creates two
    // CrashReportHelperImpl instances. The first call can additionally build the shared CartDao,
    // CustomerDao, ShippingTypeRepository and FireStore customer repository.
    return new RefreshCartTotalPriceUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), loadAvailableFastShippingDateTimeUseCase(), loadTotalShippingPriceUseCase(), ((CartDao) provideCartDaoProvider.get()));
  }

  private LoadAvailableFastShippingDateTimeUseCase loadAvailableFastShippingDateTimeUseCase() {
    // Reached from refreshCartTotalPriceUseCase() and the static accessor; each caller gets its
    // own copy over the shared CartDao.
    return new LoadAvailableFastShippingDateTimeUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ((CartDao) provideCartDaoProvider.get()));
  }

  private CartTotalPriceAutoRefresher cartTotalPriceAutoRefresher() {
    // The refresher and its use case both hold the id 2 CartDao.
    return new CartTotalPriceAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), refreshCartTotalPriceUseCase(), ((CartDao) provideCartDaoProvider.get()), new CrashReportHelperImpl());
  }

  private CartVerificationAutoRefresher cartVerificationAutoRefresher() {
    // Reads CustomerDao directly and also through loadMyUserUseCase(). Both paths reach the same
    // shared DAO.
    return new CartVerificationAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), loadMyUserUseCase(), loadCartOptionsUseCase(), ((RoomCustomerDao) provideCustomerDaoProvider.get()), ((CartDao) provideCartDaoProvider.get()), new CrashReportHelperImpl());
  }

  private ApplicationSettingsAutoRefresher applicationSettingsAutoRefresher() {
    // Same arguments as settingsAutoRefresher(), differing only in refresher type. Both hold the
    // id 38 repository.
    return new ApplicationSettingsAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((SettingRepository) bindSettingRepositoryProvider.get()), new CrashReportHelperImpl());
  }

  private SettingsAutoRefresher settingsAutoRefresher() {
    return new SettingsAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((SettingRepository) bindSettingRepositoryProvider.get()), new CrashReportHelperImpl());
  }

  private NoticeAutoRefresher noticeAutoRefresher() {
    // The notice DAO provider's instance is cast to NoticeDao, the same cast
    // noticeLocalDataSourceImpl() uses. Id 43 must produce that type.
    return new NoticeAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((NoticeDataSource) provideNoticeDataSourceProvider.get()), ((NoticeDao) provideNoticeDaoProvider.get()), new CrashReportHelperImpl());
  }

  private MainPreferencesAutoRefresher mainPreferencesAutoRefresher() {
    // Casts the customer DAO to RoomCustomerDao here. MainPreferencesDao is id 7, the same one
    // loadSelectedAddressUseCase() reads.
    return new MainPreferencesAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((RoomCustomerDao) provideCustomerDaoProvider.get()), ((MainPreferencesDao) provideMainDaoProvider.get()), new CrashReportHelperImpl());
  }

  private NavigationAdAutoRefresher navigationAdAutoRefresher() {
    // Per call: a refresher joining data source id 29 with DAO id 30, plus a new
    // CrashReportHelperImpl.
    return new NavigationAdAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((NavigationAdDataSource) provideNavigationAdDataSourceProvider.get()), ((NavigationAdDao) provideNavigationAdDaoProvider.get()), new CrashReportHelperImpl());
  }

  private CategoryAutoRefresher categoryAutoRefresher() {
    // The analytics helper comes last in this constructor, after the crash helper, unlike the
    // data-source-first order of refreshers without analytics.
    return new CategoryAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((CategoryDataSource) provideCategoryDataSourceProvider.get()), ((CategoryDao) provideCategoryDaoProvider.get()), new CrashReportHelperImpl(), ((AnalyticsHelper) provideAnalyticsHelperProvider.get()));
  }

  private AdPopupAutoRefresher adPopupAutoRefresher() {
    return new AdPopupAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((AdPopupDataSource) provideAdPopupDataSourceProvider.get()), ((AdPopupDao) provideAdPopupDaoProvider.get()), new CrashReportHelperImpl(), ((AnalyticsHelper) provideAnalyticsHelperProvider.get()));
  }

  private FaqAutoRefresher faqAutoRefresher() {
    // Joins FAQ data source id 33 with FaqDao id 34, the DAO faqLocalDataSourceImpl() also reads.
    return new FaqAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((FaqDataSource) provideFaqDataSourceProvider.get()), ((FaqDao) provideFaqDaoProvider.get()), new CrashReportHelperImpl());
  }

  private RefreshCustomerAddressUseCase refreshCustomerAddressUseCase() {
    // Uses the IO dispatcher module and reads the customer DAO as RoomCustomerDao. Only
    // customerAddressAutoRefresher() calls it.
    return new RefreshCustomerAddressUseCase(IoDispatcherModule.providesIoDispatcher(), ((RoomCustomerDao) provideCustomerDaoProvider.get()), new CrashReportHelperImpl());
  }

  private CustomerAddressAutoRefresher customerAddressAutoRefresher() {
    // Reads the customer DAO as CustomerDao here, while its nested use case reads the same object
    // as RoomCustomerDao.
    return new CustomerAddressAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((CustomerDao) provideCustomerDaoProvider.get()), refreshCustomerAddressUseCase(), new CrashReportHelperImpl());
  }

  private CustomerAutoRefresher customerAutoRefresher() {
    // Holds CustomerDataSource (id 28) and the customer DAO (as RoomCustomerDao). The nested copy
    // use case reaches the same DAO again through loadCustomerUseCase().
    return new CustomerAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((CustomerDataSource) provideCustomerDataSourceProvider.get()), ((RoomCustomerDao) provideCustomerDaoProvider.get()), copyAnonymousCartToCustomerUseCase(), new CrashReportHelperImpl());
  }

  private AnonymousUserAutoRefresher anonymousUserAutoRefresher() {
    return new AnonymousUserAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((AnonymousUserDao) provideAnonymousUserDaoProvider.get()), new CrashReportHelperImpl());
  }

  private MainPopupAutoRefresher mainPopupAutoRefresher() {
    // The DataStore argument comes from a new dataStoreOfPreferences() call each time this
    // refresher is built.
    return new MainPopupAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((MainPopupDataSource) provideMainPopupDataSourceProvider.get()), ((MainPopupDao) provideMainPopupDaoProvider.get()), dataStoreOfPreferences(), new CrashReportHelperImpl());
  }

  private NoticeLocalDataSourceImpl noticeLocalDataSourceImpl() {
    // Shares the NoticeDao instance from id 43 with noticeAutoRefresher(); the
    // NoticeMapper is new per call.
    return new NoticeLocalDataSourceImpl(((NoticeDao) provideNoticeDaoProvider.get()), new NoticeMapper());
  }

  private PublishCouponDataMapper publishCouponDataMapper() {
    // Only called from the static accessor; it wraps the response data mapper tree.
    return new PublishCouponDataMapper(publishCouponResponseDataMapper());
  }

  private PublishCouponResponseDataMapper publishCouponResponseDataMapper() {
    return new PublishCouponResponseDataMapper(new PublishCouponResponseCouponDataMapper(), new PublishCouponResponsePointDataMapper());
  }

  private PublishCouponRemoteDataSourceImpl publishCouponRemoteDataSourceImpl() {
    // The shared GarlaDexService plus a new PublishCouponResponseMapper tree of three objects.
    return new PublishCouponRemoteDataSourceImpl(((GarlaDexService) provideGarlaDexServiceProvider.get()), publishCouponResponseMapper());
  }

  private PublishCouponResponseMapper publishCouponResponseMapper() {
    // The remote-side twin of publishCouponResponseDataMapper(): the same coupon plus point shape,
    // built from the remote mapper package.
    return new PublishCouponResponseMapper(new PublishCouponResponseCouponMapper(), new PublishCouponResponsePointMapper());
  }

  private AddressRemoteDataSourceImpl addressRemoteDataSourceImpl() {
    return new AddressRemoteDataSourceImpl(addressService(), new SearchPostCodeResponseMapper());
  }

  private AddressService addressService() {
    // Asks RetrofitModule for an AddressService on each call, passing the id 27 client.
    return RetrofitModule_ProvideAddressServiceFactory.provideAddressService(((OkHttpClient) provideHttpClientProvider.get()));
  }

  private AirBridgeRemoteDataSourceImpl airBridgeRemoteDataSourceImpl() {
    return new AirBridgeRemoteDataSourceImpl(airBridgeService());
  }

  private AirBridgeService airBridgeService() {
    // Same pattern as addressService(): a new request to RetrofitModule over the same id 27
    // client.
    return RetrofitModule_ProvideAirBridgeServiceFactory.provideAirBridgeService(((OkHttpClient) provideHttpClientProvider.get()));
  }

  private ArthurRemoteDataSourceImpl arthurRemoteDataSourceImpl() {
    // Reads ArthurService id 99, wired in initialize2().
    return new ArthurRemoteDataSourceImpl(((ArthurService) provideArthurServiceProvider.get()));
  }

  private AuthRemoteDataSourceImpl authRemoteDataSourceImpl() {
    // Reads AuthService id 69, wired in initialize2().
    return new AuthRemoteDataSourceImpl(((AuthService) provideAuthServiceProvider.get()));
  }

  private ConsumedNewBadgeDisplayCommandsAutoRefresher consumedNewBadgeDisplayCommandsAutoRefresher() {
    // The DAO (id 36) is read here and again inside
    // refreshConsumedNewBadgeDisplayCommandsUseCase(); both reads return one instance.
    return new ConsumedNewBadgeDisplayCommandsAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((ConsumedNewBadgeDisplayCommandsDao) provideConsumedNewBadgeDisplayCommandsDaoProvider.get()), refreshConsumedNewBadgeDisplayCommandsUseCase(), new CrashReportHelperImpl());
  }

  private CouponDataMapper couponDataMapper() {
    return new CouponDataMapper(new CouponConditionCommonDataMapper(), new CouponConditionUseDataMapper(), new CouponRewardDataMapper(), new CouponHistoryDataMapper());
  }

  private CouponMapper couponListMapper() {
    // Mirrors couponDataMapper() in argument order but uses the mapper package types. Only
    // customerLocalDataSourceImpl() calls it.
    return new CouponMapper(new CouponConditionCommonMapper(), new CouponConditionUseMapper(), new CouponRewardMapper(), new CouponHistoryMapper());
  }

  private CustomerLocalDataSourceImpl customerLocalDataSourceImpl() {
    // Only CustomerDao is shared. The order-record mapper, customer mapper and coupon list mapper
    // are built per call.
    return new CustomerLocalDataSourceImpl(((CustomerDao) provideCustomerDaoProvider.get()), customerOrderRecordLocalMapper(), new CardEntityMapper(), couponListMapper());
  }

  private OrderRecordMapper customerOrderRecordLocalMapper() {
    // Two new objects per call: OrderRecordMapper and its GoodsMapper.
    return new OrderRecordMapper(new GoodsMapper());
  }

  private DeliveryRemoteDataSourceImpl deliveryRemoteDataSourceImpl() {
    // Reads DeliveryService id 26, the same service behind the id 25 delivery repository's wiring.
    return new DeliveryRemoteDataSourceImpl(((DeliveryService) provideDeliveryServiceProvider.get()));
  }

  private EventLocalDataSourceImpl eventLocalDataSourceImpl() {
    // Reads GoodsDetailDao with GoodsDetailInformationLocalMapper, a mapper from the
    // app.goods.mapper package.
    return new EventLocalDataSourceImpl(((GoodsDetailDao) provideGoodsDetailDaoProvider.get()), new GoodsDetailInformationLocalMapper());
  }

  private EventRemoteDataSourceImpl eventRemoteDataSourceImpl() {
    return new EventRemoteDataSourceImpl(((GarlaDexService) provideGarlaDexServiceProvider.get()));
  }

  private FaqLocalDataSourceImpl faqLocalDataSourceImpl() {
    // FaqDao id 34 plus two new mappers, one for entries and one for categories.
    return new FaqLocalDataSourceImpl(((FaqDao) provideFaqDaoProvider.get()), new FaqLocalMapper(), new FaqCategoriesEntityMapper());
  }

  private FireStoreGiftGoodsDataMapper fireStoreGiftGoodsDataMapper() {
    return new FireStoreGiftGoodsDataMapper(new FireStoreGiftGoodsDescriptionDataMapper(), new FireStoreGiftGoodsDetailImageDataMapper(), new FireStoreGiftGoodsNewBadgeDisplayRuleDataMapper(), new FireStoreGiftGoodsSelectDataMapper());
  }

  private GiftLocalDataSourceImpl giftLocalDataSourceImpl() {
    // GiftDao id 58 plus two new mappers from two different packages.
    return new GiftLocalDataSourceImpl(((GiftDao) provideGiftDaoProvider.get()), new GiftGoodsLocalMapper(), new GiftLocalMapper());
  }

  private GoodsAutoRefresher goodsAutoRefresher() {
    // provideGoodsDaoProvider is cast to GoodsDao here and in every goods refresher below.
    // Id 13 must produce that type.
    return new GoodsAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((GoodsDataSource) provideGoodsDataSourceProvider.get()), ((GoodsDao) provideGoodsDaoProvider.get()), new CrashReportHelperImpl(), ((AnalyticsHelper) provideAnalyticsHelperProvider.get()));
  }

  private GoodsCategoryOrdersLocalMapper goodsCategoryOrdersLocalMapper() {
    // Two new objects per call; only goodsLocalMapper() calls this.
    return new GoodsCategoryOrdersLocalMapper(new CategoryOrderMapper());
  }

  private GoodsDataMapper goodsDataMapper() {
    return new GoodsDataMapper(new GoodsSelectsDataMapper());
  }

  private DatesLocalMapper goodsDatesLocalMapper() {
    // Two new objects per call; only goodsLocalMapper() calls this.
    return new DatesLocalMapper(new DateLocalMapper());
  }

  private GoodsDescriptionComponentAutoRefresher goodsDescriptionComponentAutoRefresher() {
    // The goods description, detail information and option refreshers take the same argument list
    // of GoodsDao and GoodsDetailDao, differing only in type.
    return new GoodsDescriptionComponentAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((GoodsDao) provideGoodsDaoProvider.get()), ((GoodsDetailDao) provideGoodsDetailDaoProvider.get()), new CrashReportHelperImpl());
  }

  private GoodsDetailAutoRefresher goodsDetailAutoRefresher() {
    // The only goods refresher that also reads the goods detail data source, id 16.
    return new GoodsDetailAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((GoodsDao) provideGoodsDaoProvider.get()), ((GoodsDetailDataSource) provideGoodsDetailDataSourceProvider.get()), ((GoodsDetailDao) provideGoodsDetailDaoProvider.get()), new CrashReportHelperImpl());
  }

  private GoodsDetailInformationAutoRefresher goodsDetailInformationAutoRefresher() {
    return new GoodsDetailInformationAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((GoodsDao) provideGoodsDaoProvider.get()), ((GoodsDetailDao) provideGoodsDetailDaoProvider.get()), new CrashReportHelperImpl());
  }

  private GoodsDetailMapper goodsDetailLocalMapper() {
    // Two new objects per call: GoodsDetailMapper and the goods.detail.EventMapper, not the nested
    // data-layer EventDataMapper.
    return new GoodsDetailMapper(new EventMapper());
  }

  private GoodsLocalDataSourceImpl goodsLocalDataSourceImpl() {
    // Combines both shared goods DAOs with two per-call mapper trees.
    return new GoodsLocalDataSourceImpl(((GoodsDao) provideGoodsDaoProvider.get()), ((GoodsDetailDao) provideGoodsDetailDaoProvider.get()), goodsLocalMapper(), goodsDetailLocalMapper());
  }

  private GoodsLocalMapper goodsLocalMapper() {
    // Ten new objects per call: GoodsLocalMapper, two nested pairs (category orders and dates) and
    // five leaf mappers.
    return new GoodsLocalMapper(goodsCategoryOrdersLocalMapper(), goodsDatesLocalMapper(), new DescriptionLocalMapper(), new DetailComponentsMapper(), new NewBadgeDisplayRuleMapper(), new SelectMapper(), new SoldOutNotifyMapper());
  }

  private GoodsOptionAutoRefresher goodsOptionAutoRefresher() {
    return new GoodsOptionAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((GoodsDao) provideGoodsDaoProvider.get()), ((GoodsDetailDao) provideGoodsDetailDaoProvider.get()), new CrashReportHelperImpl());
  }

  private GoodsRemoteDataSourceImpl goodsRemoteDataSourceImpl() {
    // GoodsService id 62 with new subscription and coupon-list response mappers.
    return new GoodsRemoteDataSourceImpl(((GoodsService) provideYookgakGoodsServiceProvider.get()), new GoodsSubscriptionResponseMapper(), new GoodsCouponListResponseMapper());
  }

  private GoodsShareInfoAutoRefresher goodsShareInfoAutoRefresher() {
    // The only goods refresher that also reads ShareDao id 15, the DAO shareAutoRefresher() fills.
    return new GoodsShareInfoAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((ShareDao) provideShareDaoProvider.get()), ((GoodsDao) provideGoodsDaoProvider.get()), ((GoodsDetailDao) provideGoodsDetailDaoProvider.get()), new CrashReportHelperImpl());
  }

  private HomeRemoteDataSourceImpl homeRemoteDataSourceImpl() {
    // HomeService id 77 with new component and banner mappers.
    return new HomeRemoteDataSourceImpl(((HomeService) provideHomeServiceProvider.get()), new HomeComponentResponseMapper(), new HomeBannerResponseMapper());
  }

  private InitPurchaseKeyUseCase initPurchaseKeyUseCase() {
    // PurchaseDao id 35 plus the shared analytics helper. Only purchaseKeyAutoRefresher() calls
    // it.
    return new InitPurchaseKeyUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ((PurchaseDao) providePurchaseDaoProvider.get()), ((AnalyticsHelper) provideAnalyticsHelperProvider.get()));
  }

  private LoadSelectedAddressUseCase loadSelectedAddressUseCase() {
    // Builds a new LoadSortedCustomerAddressesUseCase and CrashReportHelperImpl each time, and
    // reads MainPreferencesDao id 7.
    return new LoadSelectedAddressUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), loadSortedCustomerAddressesUseCase(), ((MainPreferencesDao) provideMainDaoProvider.get()), new CrashReportHelperImpl());
  }

  private LoadSortedCustomerAddressesUseCase loadSortedCustomerAddressesUseCase() {
    // IO dispatcher, reading the shared CustomerDao.
    return new LoadSortedCustomerAddressesUseCase(IoDispatcherModule.providesIoDispatcher(), ((CustomerDao) provideCustomerDaoProvider.get()));
  }

  private OrderRecordDataMapper orderRecordDataMapper() {
    // Pairs the mapper with a new OrderCalsaTixDataMapper.
    return new OrderRecordDataMapper(new OrderCalsaTixDataMapper());
  }

  private PaymentLocalDataSourceImpl paymentLocalDataSourceImpl() {
    // The DataStore is requested anew from dataStoreOfPreferences() on each call.
    return new PaymentLocalDataSourceImpl(dataStoreOfPreferences());
  }

  private PaymentRemoteDataSourceImpl paymentRemoteDataSourceImpl() {
    // Payment and plan-request remote sources both take only the shared GarlaDexService.
    return new PaymentRemoteDataSourceImpl(((GarlaDexService) provideGarlaDexServiceProvider.get()));
  }

  private PlanRequestRemoteDataSourceImpl planRequestRemoteDataSourceImpl() {
    return new PlanRequestRemoteDataSourceImpl(((GarlaDexService) provideGarlaDexServiceProvider.get()));
  }

  private PublishTargetLocalDataSourceImpl publishTargetLocalDataSourceImpl() {
    // PublishTargetDao id 73 with a new PublishTargetLocalMapper.
    return new PublishTargetLocalDataSourceImpl(((PublishTargetDao) providePublishTargetDaoProvider.get()), new PublishTargetLocalMapper());
  }

  private PurchaseKeyAutoRefresher purchaseKeyAutoRefresher() {
    // Builds its two purchase key use cases fresh; both read PurchaseDao id 35.
    return new PurchaseKeyAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), initPurchaseKeyUseCase(), refreshPurchaseKeyUseCase(), new CrashReportHelperImpl());
  }

  private RefreshConsumedNewBadgeDisplayCommandsUseCase refreshConsumedNewBadgeDisplayCommandsUseCase() {
    // Reads three shared singletons: CustomerDao, the badge command data source (id 37) and its
    // DAO (id 36).
    return new RefreshConsumedNewBadgeDisplayCommandsUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ((RoomCustomerDao) provideCustomerDaoProvider.get()), ((ConsumedNewBadgeDisplayCommandsDataSource) provideConsumedNewBadgeDisplayCommandsDataSourceProvider.get()), ((ConsumedNewBadgeDisplayCommandsDao) provideConsumedNewBadgeDisplayCommandsDaoProvider.get()));
  }

  private RefreshPurchaseKeyUseCase refreshPurchaseKeyUseCase() {
    // Reads the customer DAO as RoomCustomerDao and PurchaseDao id 35, the same DAO
    // initPurchaseKeyUseCase() uses.
    return new RefreshPurchaseKeyUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ((RoomCustomerDao) provideCustomerDaoProvider.get()), ((PurchaseDao) providePurchaseDaoProvider.get()));
  }

  private ReviewRemoteDataSourceImpl reviewRemoteDataSourceImpl() {
    // The storage data source is new per call; the GarlaDexService is the shared id 50 instance.
    return new ReviewRemoteDataSourceImpl(((GarlaDexService) provideGarlaDexServiceProvider.get()), new FirebaseStorageDataSourceImpl());
  }

  private SearchPostCodeDataMapper searchPostCodeDataMapper() {
    // Two new objects per call: this mapper and its SearchPostAddressMapper.
    return new SearchPostCodeDataMapper(new SearchPostAddressMapper());
  }

  private SettingLocalDataSourceImpl settingLocalDataSourceImpl() {
    // Two different DAO casts on ids 40 and 41; if either id yields another type, the cast fails
    // the first time this runs.
    return new SettingLocalDataSourceImpl(((BaseSettingsDao) provideSettingsDaoProvider.get()), ((ApplicationSettingsDao) provideApplicationSettingsDaoProvider.get()), new SettingsLocalMapper(), new ApplicationSettingsLocalMapperImpl());
  }

  private SettingsRemoteDataSourceImpl settingsRemoteDataSourceImpl() {
    // Reads id 39 as FireStoreService, with a new ApplicationSettingsResponseMapper.
    return new SettingsRemoteDataSourceImpl(((FireStoreService) provideFireStoreServiceSecondProvider.get()), new ApplicationSettingsResponseMapper());
  }

  private ShareAutoRefresher shareAutoRefresher() {
    // Joins share data source id 19 with ShareDao id 15.
    return new ShareAutoRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((ShareDataSource) provideShareDataSourceProvider.get()), ((ShareDao) provideShareDaoProvider.get()), new CrashReportHelperImpl());
  }

  private ShippingRemoteSourceImpl shippingRemoteSourceImpl() {
    // Holds only a new FirebaseDatabaseReaderImpl and nothing shared from this component.
    return new ShippingRemoteSourceImpl(new FirebaseDatabaseReaderImpl());
  }

  private ShippingTypeRefresher shippingTypeRefresher() {
    // Reads ShippingTypeRepository id 21, the same instance the shipping-time use cases read.
    return new ShippingTypeRefresher(DefaultDispatcherModule.providesDefaultDispatcher(), ((ShippingTypeRepository) provideShippingTypeRepositoryProvider.get()), new CrashReportHelperImpl());
  }

  private TempGoodsRemoteDataSourceImpl tempGoodsRemoteDataSourceImpl() {
    // Reads id 18 as TempFirestoreService.
    return new TempGoodsRemoteDataSourceImpl(((TempFirestoreService) provideFirestoreServiceProvider.get()));
  }

  private TrackingRemoteDataSourceImpl trackingRemoteDataSourceImpl() {
    // Tracking calls go through the shared GarlaDexService (id 50); the TrackingMapper is new
    // per call.
    return new TrackingRemoteDataSourceImpl(((GarlaDexService) provideGarlaDexServiceProvider.get()), new TrackingMapper());
  }

  private TrackingRepositoryImpl trackingRepositoryImpl() {
    // Combines the customer DAO (as CustomerDao), the shipping type DAO id 22 (as
    // RoomShippingTypeDao), a new tracking remote source and a new history mapper.
    return new TrackingRepositoryImpl(((CustomerDao) provideCustomerDaoProvider.get()), ((RoomShippingTypeDao) provideShippingTypeDaoProvider.get()), trackingRemoteDataSourceImpl(), new TrackingHistoryItemMapper());
  }
}
