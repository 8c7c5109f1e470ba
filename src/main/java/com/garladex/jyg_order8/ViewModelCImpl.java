/*
 * Holds, for one view model scope, a provider for every view model and a factory for each use case
 * they need, built from the application component, the activity-retained component and a
 * SavedStateHandle. The constructor stores those three, then initialize and initialize2 fill 166
 * provider fields. Each field holds a SwitchingProvider that gets this instance and its own index
 * from 0 to 165. getHiltViewModelMap keys the providers by view-model class name. Private factory
 * methods build a new use case on each call from a dispatcher and objects taken from the
 * application component, and public static access methods expose them to code that holds an
 * instance.
 */
package com.garladex.jyg_order8;

import androidx.lifecycle.SavedStateHandle;

import com.google.common.collect.ImmutableMap;

import com.garladex.jyg_order8.customer.RoomCustomerDao;
import com.garladex.jyg_order8.customer.CustomerDao;
import com.garladex.jyg_order8.domain.address.AddressRepository;
import com.garladex.jyg_order8.domain.address.SearchPostCodeUseCase;
import com.garladex.jyg_order8.domain.airbridge.AirBridgeRepository;
import com.garladex.jyg_order8.domain.airbridge.CreateDynamicLinkUseCase;
import com.garladex.jyg_order8.domain.common.FetchPlanInfoUseCase;
import com.garladex.jyg_order8.domain.common.PlanInfoRepository;
import com.garladex.jyg_order8.domain.common.PlanRequestRepository;
import com.garladex.jyg_order8.domain.common.RequestPlanUseCase;
import com.garladex.jyg_order8.domain.customer.CheckPaymentPasswordUseCase;
import com.garladex.jyg_order8.domain.customer.CustomerRepository;
import com.garladex.jyg_order8.domain.customer.CustomerWithdrawalUseCase;
import com.garladex.jyg_order8.domain.customer.GetCheckCustomerDeleteResultUseCase;
import com.garladex.jyg_order8.domain.customer.GetCustomTokenUseCase;
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase;
import com.garladex.jyg_order8.domain.customer.LoadCustomerEmailUseCase;
import com.garladex.jyg_order8.domain.customer.LoadCustomerMembershipUseCase;
import com.garladex.jyg_order8.domain.customer.LoadCustomerNameUseCase;
import com.garladex.jyg_order8.domain.customer.LoadCustomerTokenUseCase;
import com.garladex.jyg_order8.domain.customer.LoadCustomerUidOrNullUseCase;
import com.garladex.jyg_order8.domain.customer.RequestSignOutUseCase;
import com.garladex.jyg_order8.domain.customer.UpdatePaymentPasswordUseCase;
import com.garladex.jyg_order8.domain.customer.address.DeleteCustomerAddressUseCase;
import com.garladex.jyg_order8.domain.customer.address.GetCustomerAddressListUseCase;
import com.garladex.jyg_order8.domain.customer.address.GetCustomerAddressUseCase;
import com.garladex.jyg_order8.domain.customer.address.ReplaceCustomerAddressUseCase;
import com.garladex.jyg_order8.domain.customer.address.SetCustomerAddressUseCase;
import com.garladex.jyg_order8.domain.customer.card.ChangeCardUseCase;
import com.garladex.jyg_order8.domain.customer.card.DeleteCardUseCase;
import com.garladex.jyg_order8.domain.customer.card.FetchCustomerCardUseCase;
import com.garladex.jyg_order8.domain.customer.card.RegisterCardUseCase;
import com.garladex.jyg_order8.domain.customer.coupons.FetchCustomerCouponUseCase;
import com.garladex.jyg_order8.domain.customer.coupons.PublishCouponRepository;
import com.garladex.jyg_order8.domain.customer.coupons.PublishCouponUseCase;
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.ReadTrackingHistoryUseCase;
import com.garladex.jyg_order8.domain.customer.orderrecord.tracking.ReadTrackingUseCase;
import com.garladex.jyg_order8.domain.customer.rewards.FetchCustomerRewardsUseCase;
import com.garladex.jyg_order8.domain.customer.user.GetUserSignTypeUseCase;
import com.garladex.jyg_order8.domain.event.EventRepository;
import com.garladex.jyg_order8.domain.event.coupon.GetEventCouponUseCase;
import com.garladex.jyg_order8.domain.event.detail.GetEventDetailUseCase;
import com.garladex.jyg_order8.domain.event.goods.GetEventGoodsDetailInfoListUseCase;
import com.garladex.jyg_order8.domain.event.goods.GetEventGoodsDetailInfoUseCase;
import com.garladex.jyg_order8.domain.event.invite.LoadMainDrawerInviteFriendUseCase;
import com.garladex.jyg_order8.domain.event.list.GetEventListUseCase;
import com.garladex.jyg_order8.domain.event.mypage.LoadMyPageBannerUseCase;
import com.garladex.jyg_order8.domain.goods.GoodsRepository;
import com.garladex.jyg_order8.domain.goods.LoadGoodsReviewWriteUseCase;
import com.garladex.jyg_order8.domain.goods.detail.GetGoodsDetailListUseCase;
import com.garladex.jyg_order8.domain.notice.LoadNoticeDetailUseCase;
import com.garladex.jyg_order8.domain.notice.LoadNoticeListUseCase;
import com.garladex.jyg_order8.domain.notice.NoticeRepository;
import com.garladex.jyg_order8.domain.payment.LoadPaycoRedirectUrlUseCase;
import com.garladex.jyg_order8.domain.payment.PaymentRepository;
import com.garladex.jyg_order8.domain.push.FetchCustomerAndDevicePushListUseCase;
import com.garladex.jyg_order8.domain.push.SetCustomerPushItemReadToTrueUseCase;
import com.garladex.jyg_order8.domain.push.SetDevicePushItemReadToTrueUseCase;
import com.garladex.jyg_order8.domain.question.faq.FaqRepository;
import com.garladex.jyg_order8.domain.question.faq.LoadFaqCategoriesUseCase;
import com.garladex.jyg_order8.domain.question.faq.LoadFaqUseCase;
import com.garladex.jyg_order8.domain.review.ReviewRepository;
import com.garladex.jyg_order8.domain.review.usecase.GetReviewsUseCase;
import com.garladex.jyg_order8.domain.review.usecase.ReviewImagePreUploadUseCase;
import com.garladex.jyg_order8.domain.review.usecase.WriteReviewsUseCase;
import com.garladex.jyg_order8.domain.setting.LoadSettingsAppPushAgreedUseCase;
import com.garladex.jyg_order8.domain.setting.SaveSettingsAppPushAgreedUseCase;
import com.garladex.jyg_order8.domain.setting.SettingRepository;
import com.garladex.jyg_order8.domain.setting.application.LoadApplicationSettingsUseCase;
import com.garladex.jyg_order8.domain.setting.receipt.EditCustomerReceiptUseCase;
import com.garladex.jyg_order8.domain.setting.receipt.LoadReceiptUseCase;
import com.garladex.jyg_order8.domain.setting.refund.GetRefundAccountUseCase;
import com.garladex.jyg_order8.domain.setting.refund.UpdateRefundAccountUseCase;
import com.garladex.jyg_order8.domain.shipping.LoadAvailableShippingTypeUseCase;
import com.garladex.jyg_order8.domain.shipping.LoadBestShippingTypeUseCase;
import com.garladex.jyg_order8.domain.shipping.LoadShippingMethodsUseCase;
import com.garladex.jyg_order8.domain.shipping.ShippingRepository;
import com.garladex.jyg_order8.domain.shipping.ShippingTypeRepository;
import com.garladex.jyg_order8.feature.purchase.shipping.plan.PurchaseShippingPlanMapper;
import com.garladex.jyg_order8.goods.MutableGoodsRepository;
import com.garladex.jyg_order8.goods.detail.GoodsDetailDao;
import com.garladex.jyg_order8.shared.domain.cart.CartDao;
import com.garladex.jyg_order8.shared.domain.cart.option.DeleteCartOptionUseCase;
import com.garladex.jyg_order8.shared.domain.cart.option.LoadCartAndPopUpCartOptionsUseCase;
import com.garladex.jyg_order8.shared.domain.cart.price.LoadCartTotalPriceUseCase;
import com.garladex.jyg_order8.shared.domain.cart.soldout.LoadCartSoldOutInfoUseCase;
import com.garladex.jyg_order8.shared.domain.cart.verify.LoadCartVerificationUseCase;
import com.garladex.jyg_order8.shared.domain.consume.ConsumedNewBadgeDisplayCommandsDao;
import com.garladex.jyg_order8.shared.domain.feature.LegacyFireStoreRepository;
import com.garladex.jyg_order8.shared.domain.feature.arthur.ArthurRepository;
import com.garladex.jyg_order8.shared.domain.feature.arthur.review.GetArthurReviewUseCase;
import com.garladex.jyg_order8.shared.domain.feature.auth.AuthRepository;
import com.garladex.jyg_order8.shared.domain.feature.auth.usecase.FindEmailUseCase;
import com.garladex.jyg_order8.shared.domain.feature.common.FireStoreCommonRepository;
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerIsEmployeeUseCase;
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerOrderDeviceKeyUseCase;
import com.garladex.jyg_order8.shared.domain.feature.common.GetCustomerOrderRecordListCountUseCase;
import com.garladex.jyg_order8.shared.domain.feature.common.GetSettingsAndroidUseCase;
import com.garladex.jyg_order8.shared.domain.feature.common.publish.target.PublishTargetRepository;
import com.garladex.jyg_order8.shared.domain.feature.common.publish.target.usecase.GetPublishTargetUseCase;
import com.garladex.jyg_order8.shared.domain.feature.common.publish.target.usecase.SetPublishTargetUseCase;
import com.garladex.jyg_order8.shared.domain.feature.customer.FireStoreCustomersRepository;
import com.garladex.jyg_order8.shared.domain.feature.delivery.DeliveryRepository;
import com.garladex.jyg_order8.shared.domain.feature.delivery.FetchShippingDatesCandidateListUseCase;
import com.garladex.jyg_order8.shared.domain.feature.delivery.GetAvailableGoodsListUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.ClearLocalGiftCartListUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.ClearLocalGiftPaymentInfoListUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftCartCountUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftCartListUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftCategoryListUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftGoodsListUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftGoodsUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftMainBannerListUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftPackageCartCountUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftPackageCartListUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftPackageCompletedImageUrlsUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetGiftPackageDefaultMessageUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetLocalGiftCartListUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.GetLocalGiftPaymentInfoListUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.RegisterGiftOrderUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.RegisterGiftPackageOrderUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.RemoveGiftCartUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.RemoveGiftPackageCartUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.UpdateGiftCartUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.UpdateGiftPackageCartUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.UpdateLocalGiftCartListUseCase;
import com.garladex.jyg_order8.shared.domain.feature.gift.usecase.UpdateLocalGiftPaymentInfoListUseCase;
import com.garladex.jyg_order8.shared.domain.feature.goods.GetGoodsCouponListUseCase;
import com.garladex.jyg_order8.shared.domain.feature.goods.GetGoodsReviewListUseCase;
import com.garladex.jyg_order8.shared.domain.feature.goods.GetSubscriptionInfoUseCase;
import com.garladex.jyg_order8.shared.domain.feature.goods.IssueCouponsUseCase;
import com.garladex.jyg_order8.shared.domain.feature.goods.SubscribeRestockNotifyUseCase;
import com.garladex.jyg_order8.shared.domain.feature.goods.UnsubscribeRestockNotifyUseCase;
import com.garladex.jyg_order8.shared.domain.feature.home.GetHomeBannerListUseCase;
import com.garladex.jyg_order8.shared.domain.feature.home.GetHomeComponentListUseCase;
import com.garladex.jyg_order8.shared.domain.feature.home.HomeRepository;
import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryRepository;
import com.garladex.jyg_order8.shared.domain.feature.inquiry.login.GetInquiryLoginListUseCase;
import com.garladex.jyg_order8.shared.domain.feature.inquiry.login.SetInquiryLoginUseCase;
import com.garladex.jyg_order8.shared.domain.feature.inquiry.nonlogin.GetInquiryNonLoginList;
import com.garladex.jyg_order8.shared.domain.feature.inquiry.nonlogin.SetInquiryNonLoginUseCase;
import com.garladex.jyg_order8.shared.domain.feature.mypage.coupon.list.CustomerCouponRecordRepository;
import com.garladex.jyg_order8.shared.domain.feature.mypage.coupon.list.GetCustomerCouponRecordListUseCase;
import com.garladex.jyg_order8.shared.domain.feature.mypage.freshplan.list.GetCustomerFreshPlanRecordUseCase;
import com.garladex.jyg_order8.shared.domain.feature.mypage.point.history.GetCustomerPointRecordUseCase;
import com.garladex.jyg_order8.shared.domain.firebase.message.FirebaseMessageRepository;
import com.garladex.jyg_order8.shared.domain.firebase.message.GetDeviceKeyUseCase;
import com.garladex.jyg_order8.shared.domain.firebase.message.GetFirebaseMessageTokenUseCase;
import com.garladex.jyg_order8.shared.domain.goods.LoadGoodsDetailByKeyUseCase;
import com.garladex.jyg_order8.shared.domain.goods.category.CategoryDao;
import com.garladex.jyg_order8.shared.domain.goods.category.LoadCategoriesUseCase;
import com.garladex.jyg_order8.shared.domain.goods.category.LoadSubCategoriesUseCase;
import com.garladex.jyg_order8.shared.domain.goods.detail.description.LoadGoodsDescriptionComponentsUseCase;
import com.garladex.jyg_order8.shared.domain.goods.detail.description.LoadGoodsDescriptionExpandedUseCase;
import com.garladex.jyg_order8.shared.domain.goods.detail.description.ResetGoodsDescriptionExpandedUseCase;
import com.garladex.jyg_order8.shared.domain.goods.detail.description.SaveGoodsDescriptionExpandedUseCase;
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationUseCase;
import com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadNullableGoodsDetailInformationUseCase;
import com.garladex.jyg_order8.shared.domain.goods.detail.option.LoadGoodsOptionUseCase;
import com.garladex.jyg_order8.shared.domain.goods.detail.option.LoadGoodsOptionsUseCase;
import com.garladex.jyg_order8.shared.domain.goods.detail.share.LoadGoodsShareInfoUseCase;
import com.garladex.jyg_order8.shared.domain.goods.detail.shipping.date.LoadGoodsShippingDateMessageUseCase;
import com.garladex.jyg_order8.shared.domain.goods.list.LoadGoodsListUseCase;
import com.garladex.jyg_order8.shared.domain.goods.list.LoadGoodsUseCase;
import com.garladex.jyg_order8.shared.domain.main.adpopup.AdPopupDao;
import com.garladex.jyg_order8.shared.domain.main.adpopup.HasAvailableAdPopupUseCase;
import com.garladex.jyg_order8.shared.domain.main.adpopup.LoadAdPopupUseCase;
import com.garladex.jyg_order8.shared.domain.main.adpopup.SaveThatDontShowAdPopupUseCase;
import com.garladex.jyg_order8.shared.domain.main.popup.HasAvailableMainPopupUseCase;
import com.garladex.jyg_order8.shared.domain.main.popup.IsPeriodExpiredThatDontShowMainPopupUseCase;
import com.garladex.jyg_order8.shared.domain.main.popup.LoadMainPopupUseCase;
import com.garladex.jyg_order8.shared.domain.main.popup.MainPopupDao;
import com.garladex.jyg_order8.shared.domain.main.popup.MainPopupPreferenceStorage;
import com.garladex.jyg_order8.shared.domain.main.popup.SaveThatDontShowMainPopupUseCase;
import com.garladex.jyg_order8.shared.domain.main.pref.ClearSelectedAddressUseCase;
import com.garladex.jyg_order8.shared.domain.main.pref.MainPreferencesDao;
import com.garladex.jyg_order8.shared.domain.main.pref.SaveSelectedAddressUseCase;
import com.garladex.jyg_order8.shared.domain.mypage.record.LoadOrderRecordIsGiftUseCase;
import com.garladex.jyg_order8.shared.domain.mypage.record.LoadOrderRecordSizeUseCase;
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordOrderCancelUseCase;
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordOrderReadUseCase;
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordRepository;
import com.garladex.jyg_order8.shared.domain.navigation.ad.LoadFirstActiveNavigationAdUseCase;
import com.garladex.jyg_order8.shared.domain.navigation.ad.NavigationAdDao;
import com.garladex.jyg_order8.shared.domain.purchase.GetCustomerPurchaseOptionUseCase;
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao;
import com.garladex.jyg_order8.shared.domain.purchase.address.LoadPurchaseReceiverUseCase;
import com.garladex.jyg_order8.shared.domain.purchase.address.SavePurchaseReceiverUseCase;
import com.garladex.jyg_order8.shared.domain.purchase.address.VerifyPurchaseReceiverUseCase;
import com.garladex.jyg_order8.shared.domain.purchase.init.InitPurchaseDataUseCase;
import com.garladex.jyg_order8.shared.domain.purchase.init.InitPurchaseOptionsUseCase;
import com.garladex.jyg_order8.shared.domain.purchase.simultaneous.RegisterPurchaseToServerAndLoadSimultaneousUseCase;
import com.garladex.jyg_order8.shared.domain.purchase.timeout.LoadRemainedPurchaseTimeUseCase;
import com.garladex.jyg_order8.shared.domain.purchase.timeout.ResetPurchaseStartTimeUseCase;
import com.garladex.jyg_order8.shared.domain.review.ClearAndLoadStatefulReviewPagingUseCase;
import com.garladex.jyg_order8.shared.domain.review.ClearAndLoadStatefulReviewsUseCase;
import com.garladex.jyg_order8.shared.domain.review.LoadReviewExpandedUseCase;
import com.garladex.jyg_order8.shared.domain.review.ReviewDao;
import com.garladex.jyg_order8.shared.domain.review.ReviewDataSource;
import com.garladex.jyg_order8.shared.domain.review.SaveReviewExpandedUseCase;
import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingTypeUseCase;
import com.garladex.jyg_order8.shared.domain.shipping.FetchShippingPriceUseCase;
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.AddCustomerAddressUseCase;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.EditCustomerAddressRequestAtShippingTypeUseCase;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.HasAppLaunchCouponNotDisplayedUseCase;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.HasExpiredEventGoodsUseCase;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.SaveAppLaunchCouponDisplayedUseCase;
import com.garladex.jyg_order8.shared.domain.user.customer.usecase.SelectCustomerAddressUseCase;
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;

import coroutines.DefaultDispatcherModule;
import coroutines.IoDispatcherModule;

import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl;

import java.util.Map;

/**
 * Subclass of ViewModelMapProvider that supplies both of its maps. Apart from the four final
 * fields, every field is a provider assigned once, by initialize or initialize2 during
 * construction, and never written again in this class. No use case is kept in a field, so each
 * factory call returns a new object. Two view models built through the same instance therefore
 * share no use case object, though they may share whatever the application component's providers
 * return.
 */
public final class
ViewModelCImpl
extends ViewModelMapProvider
{
	/**
	 * The handle given to the constructor. It is kept only so accessSavedStateHandle can return
	 * it. No factory method in this class reads it, and every call gets back this same reference.
	 */
	private final SavedStateHandle savedStateHandle;
	/**
	 * A second reference to this object, under the name the provider setup uses. initialize and
	 * initialize2 pass it as the third SwitchingProvider argument, so every provider holds the
	 * very instance that the static access methods take. Reading it in the constructor body is
	 * sound because field initializers run before that body.
	 */
	private final ViewModelCImpl viewModelCImpl = this;
	/**
	 * The application-level component. Almost every factory reaches its dependencies through
	 * ApplicationComponent's static access methods called with this field, so it must be set
	 * before any factory or provider runs. The private constructor assigns it first for that
	 * reason.
	 */
	private final ApplicationComponent singletonCImpl;
	/**
	 * The activity-retained component. No factory in this class reads it. It is only passed on to
	 * each SwitchingProvider, together with singletonCImpl and this instance.
	 */
	private final ActivityRetainedCImpl activityRetainedCImpl;
	/**
	 * First of 166 provider fields, one per view model. They use the raw dagger.internal.Provider
	 * type and are not final because initialize and initialize2 assign them, not the constructor
	 * itself. A field's index comes from its assignment line, not from where it is declared here.
	 * getHiltViewModelMap stores each field under a string key naming one view-model class, and
	 * Dagger's LazyClassKeyMap finds an entry by the requested class's name.
	 */
	private dagger.internal.Provider addingToCartSuccessViewModelProvider;
	private dagger.internal.Provider addressAddViewModelProvider;
	private dagger.internal.Provider addressEditViewModelProvider;
	private dagger.internal.Provider addressListViewModelProvider;
	/**
	 * A numbered suffix separates fields for view models that share a simple class name across
	 * packages. This field is index 4 and sits under the key for the purchase address select
	 * selected-others AddressListViewModel, while the unsuffixed field is index 3 under the
	 * address list one. Guava's ImmutableMap builder throws IllegalArgumentException from build()
	 * if two put calls use the same key. Distinct package paths in the keys therefore matter as
	 * much as distinct fields.
	 */
	private dagger.internal.Provider addressListViewModelProvider2;
	private dagger.internal.Provider allSoldOutViewModelProvider;
	private dagger.internal.Provider appBarViewModelProvider;
	/**
	 * appBarViewModelProvider through appBarViewModelProvider8 take indices 6 to 13, and
	 * appBarViewModelProvider9, declared further down, takes index 161. All nine share the simple
	 * name AppBarViewModel, so only the package part of each key tells them apart: cart, goods
	 * detail, goods detail bottom modal, two purchase address screens, purchase, sign, postcode
	 * find and event.
	 */
	private dagger.internal.Provider appBarViewModelProvider2;
	private dagger.internal.Provider appBarViewModelProvider3;
	private dagger.internal.Provider appBarViewModelProvider4;
	private dagger.internal.Provider appBarViewModelProvider5;
	private dagger.internal.Provider appBarViewModelProvider6;
	private dagger.internal.Provider appBarViewModelProvider7;
	private dagger.internal.Provider appBarViewModelProvider8;
	private dagger.internal.Provider appLaunchCouponPopupShowViewModelProvider;
	/**
	 * backPressViewModelProvider, its 2 and its 3 are indices 15, 16 and 17, keyed by the main,
	 * purchase complete and sign packages in that order.
	 */
	private dagger.internal.Provider backPressViewModelProvider;
	private dagger.internal.Provider backPressViewModelProvider2;
	private dagger.internal.Provider backPressViewModelProvider3;
	private dagger.internal.Provider basicBottomAddToCartModalViewModelProvider;
	private dagger.internal.Provider basicPaymentViewModelProvider;
	private dagger.internal.Provider blockedPurchaseViewModelProvider;
	private dagger.internal.Provider bottomAddToCartModalViewModelProvider;
	/**
	 * The three bottom bar providers, indices 22 to 24, are keyed by the cart bottom bar, purchase
	 * address select and purchase address selected-others packages.
	 */
	private dagger.internal.Provider bottomBarViewModelProvider;
	private dagger.internal.Provider bottomBarViewModelProvider2;
	private dagger.internal.Provider bottomBarViewModelProvider3;
	/**
	 * The plain and 2 variants of the card add and card change providers are keyed by the card
	 * package and the gift card package respectively, at indices 25 to 28.
	 */
	private dagger.internal.Provider cardAddViewModelProvider;
	private dagger.internal.Provider cardAddViewModelProvider2;
	private dagger.internal.Provider cardChangeViewModelProvider;
	private dagger.internal.Provider cardChangeViewModelProvider2;
	private dagger.internal.Provider cardListViewModelProvider;
	private dagger.internal.Provider cartAndPopUpCartItemCountViewModelProvider;
	private dagger.internal.Provider cartButtonViewModelProvider;
	private dagger.internal.Provider cartGoodsItemViewModelProvider;
	private dagger.internal.Provider cartGoodsListViewModelProvider;
	private dagger.internal.Provider cartSharedViewModelProvider;
	private dagger.internal.Provider cartTotalPriceItemViewModelProvider;
	private dagger.internal.Provider cartViewModelProvider;
	private dagger.internal.Provider categoryPagerViewModelProvider;
	private dagger.internal.Provider categoryViewModelProvider;
	private dagger.internal.Provider checkAndShowAdPopUpViewModelProvider;
	private dagger.internal.Provider checkAndShowMainPopUpViewModelProvider;
	private dagger.internal.Provider checkCouponViewModelProvider;
	private dagger.internal.Provider checkOnMyPageItemViewModelProvider;
	private dagger.internal.Provider couponListViewModelProvider;
	private dagger.internal.Provider deletingOptionViewModelProvider;
	private dagger.internal.Provider deletingViewModelProvider;
	private dagger.internal.Provider descriptionComponentItemViewModelProvider;
	private dagger.internal.Provider descriptionListViewModelProvider;
	private dagger.internal.Provider detailSharedViewModelProvider;
	private dagger.internal.Provider eventDetailViewModelProvider;
	private dagger.internal.Provider eventListViewModelProvider;
	/**
	 * This field and the five after it are declared in alphabetical place among the providers, yet
	 * initialize2 assigns them last, with indices 160 to 165. Their map keys also come from
	 * ViewModelClassNames rather than PopupMainModalLambda, which supplies every other key.
	 */
	private dagger.internal.Provider eventFragmentViewModelProvider;
	private dagger.internal.Provider appBarViewModelProvider9;
	private dagger.internal.Provider friendInvitationBarViewModelProvider;
	private dagger.internal.Provider friendInvitationLinkViewModelProvider;
	private dagger.internal.Provider friendInvitationSmsViewModelProvider;
	/**
	 * Index 165, the highest one handed out. Its key comes from ViewModelClassNames and differs
	 * from the key of the payment-service provider at index 85, so both entries stay in the map.
	 */
	private dagger.internal.Provider naverPayViewModelProvider;
	/**
	 * Declaration order and index order line up again here. This provider is index 51, right after
	 * eventListViewModelProvider at 50, because the six fields declared between them are numbered
	 * in initialize2.
	 */
	private dagger.internal.Provider experimentViewModelProvider;
	private dagger.internal.Provider faqViewModelProvider;
	private dagger.internal.Provider fastShippingDateSuggestionViewModelProvider;
	private dagger.internal.Provider findingPostCodeViewModelProvider;
	private dagger.internal.Provider footerViewModelProvider;
	private dagger.internal.Provider forgotViewModelProvider;
	private dagger.internal.Provider freshPlanListViewModelProvider;
	private dagger.internal.Provider freshPlanOrderViewModelProvider;
	private dagger.internal.Provider freshPlanViewModelProvider;
	private dagger.internal.Provider getLeftFreshPlanCountViewModelProvider;
	private dagger.internal.Provider getRefundAccountViewModelProvider;
	private dagger.internal.Provider giftViewModelProvider;
	private dagger.internal.Provider giftWebViewViewModelProvider;
	private dagger.internal.Provider globalScrollViewModelProvider;
	/**
	 * goodsDetailViewModelProvider, index 65, is keyed by the gift detail GoodsDetailViewModel.
	 * goodsDetailViewModelProvider2, index 66, is keyed by the goods detail one.
	 */
	private dagger.internal.Provider goodsDetailViewModelProvider;
	private dagger.internal.Provider goodsDetailViewModelProvider2;
	private dagger.internal.Provider goodsListScrollControlViewModelProvider;
	private dagger.internal.Provider goodsListViewModelProvider;
	private dagger.internal.Provider goodsNameViewModelProvider;
	private dagger.internal.Provider goodsShareViewModelProvider;
	private dagger.internal.Provider headerViewModelProvider;
	private dagger.internal.Provider homeViewModelProvider;
	private dagger.internal.Provider imagePickerViewModelProvider;
	private dagger.internal.Provider infoListViewModelProvider;
	private dagger.internal.Provider inquiryViewModelProvider;
	private dagger.internal.Provider kakaoLoginMethodSelectionViewModelProvider;
	private dagger.internal.Provider kakaoLoginProcessViewModelProvider;
	private dagger.internal.Provider kakaoPayPaymentServiceViewModelProvider;
	private dagger.internal.Provider mainAddressViewModelProvider;
	private dagger.internal.Provider mainFragmentPopupViewModelProvider;
	private dagger.internal.Provider mainSharedViewModelProvider;
	/**
	 * mainViewModelProvider is index 82 and keyed by the gift main MainViewModel.
	 * mainViewModelProvider2 is index 83 and keyed by the main MainViewModel. The suffix follows
	 * key order, as with the other numbered pairs.
	 */
	private dagger.internal.Provider mainViewModelProvider;
	private dagger.internal.Provider mainViewModelProvider2;
	private dagger.internal.Provider myPageViewModelProvider;
	private dagger.internal.Provider naverPayPaymentServiceViewModelProvider;
	private dagger.internal.Provider navigationDrawerViewModelProvider;
	private dagger.internal.Provider networkStatusViewModelProvider;
	private dagger.internal.Provider newAddressViewModelProvider;
	private dagger.internal.Provider nonShippingAreaViewModelProvider;
	private dagger.internal.Provider notVerifiedPurchaseViewModelProvider;
	private dagger.internal.Provider noticeDetailViewModelProvider;
	private dagger.internal.Provider noticeListViewModelProvider;
	private dagger.internal.Provider optionCountViewModelProvider;
	private dagger.internal.Provider optionListViewModelProvider;
	private dagger.internal.Provider orderOfOtherCustomerAlertViewModelProvider;
	private dagger.internal.Provider packagePaymentViewModelProvider;
	private dagger.internal.Provider passwordResetViewModelProvider;
	private dagger.internal.Provider paycoViewModelProvider;
	private dagger.internal.Provider paymentCompleteViewModelProvider;
	private dagger.internal.Provider paymentPasswordManageViewModelProvider;
	private dagger.internal.Provider paymentPasswordModalViewModelProvider;
	private dagger.internal.Provider pointHistoryViewModelProvider;
	private dagger.internal.Provider popUpCartGoodsItemViewModelProvider;
	private dagger.internal.Provider popUpCartGoodsListViewModelProvider;
	private dagger.internal.Provider popUpCartShippingDateBarViewModelProvider;
	private dagger.internal.Provider popUpCartTotalPriceItemViewModelProvider;
	private dagger.internal.Provider postCodeListViewModelProvider;
	private dagger.internal.Provider purchaseCompleteViewModelProvider;
	private dagger.internal.Provider purchaseMessageSharedViewModelProvider;
	private dagger.internal.Provider purchaseMessageViewModelProvider;
	private dagger.internal.Provider purchaseShippingCalendarViewModelProvider;
	private dagger.internal.Provider purchaseShippingDateViewModelProvider;
	private dagger.internal.Provider purchaseShippingPlanViewModelProvider;
	private dagger.internal.Provider purchaseSummaryCartViewModelProvider;
	private dagger.internal.Provider purchaseSummaryPriceViewModelProvider;
	private dagger.internal.Provider purchaseSummaryViewModelProvider;
	private dagger.internal.Provider purchaseTimeOutViewModelProvider;
	private dagger.internal.Provider pushViewModelProvider;
	private dagger.internal.Provider receiptViewModelProvider;
	private dagger.internal.Provider receiverPagerViewModelProvider;
	private dagger.internal.Provider recentReviewItemViewModelProvider;
	private dagger.internal.Provider recordViewModelProvider;
	private dagger.internal.Provider refundAccountViewModelProvider;
	private dagger.internal.Provider reviewItemViewModelProvider;
	private dagger.internal.Provider reviewLoadViewModelProvider;
	private dagger.internal.Provider reviewViewModelProvider;
	private dagger.internal.Provider reviewWriteStep1ViewModelProvider;
	private dagger.internal.Provider reviewWriteStep2ViewModelProvider;
	private dagger.internal.Provider rootViewModelProvider;
	private dagger.internal.Provider searchBoxViewModelProvider;
	private dagger.internal.Provider selectedAddressViewModelProvider;
	private dagger.internal.Provider selectingAddressViewModelProvider;
	private dagger.internal.Provider selectingOptionCountViewModelProvider;
	private dagger.internal.Provider selectingShippingEnterMethodViewModelProvider;
	private dagger.internal.Provider senderViewModelProvider;
	private dagger.internal.Provider settingViewModelProvider;
	private dagger.internal.Provider sharedAddressViewModelProvider;
	private dagger.internal.Provider sharedPurchaseTimeOutViewModelProvider;
	private dagger.internal.Provider sharedSimultaneousPurchaseViewModelProvider;
	private dagger.internal.Provider shippingDateBarViewModelProvider;
	private dagger.internal.Provider shippingDateViewModelProvider;
	private dagger.internal.Provider shippingDateWarningViewModelProvider;
	private dagger.internal.Provider shippingGuideViewModelProvider;
	private dagger.internal.Provider shippingMenuBarViewModelProvider;
	private dagger.internal.Provider shoppingViewModelProvider;
	private dagger.internal.Provider showingExpiredEventGoodsDeletedViewModelProvider;
	private dagger.internal.Provider signInViewModelProvider;
	private dagger.internal.Provider signTypeAlertViewModelProvider;
	private dagger.internal.Provider signUpTermsOfPrivacyViewModelProvider;
	private dagger.internal.Provider signUpViewModelProvider;
	private dagger.internal.Provider simultaneousPurchaseViewModelProvider;
	private dagger.internal.Provider splashViewModelProvider;
	private dagger.internal.Provider stepLogViewModelProvider;
	private dagger.internal.Provider subCategoryTabBarViewModelProvider;
	private dagger.internal.Provider tabBarAndListScrollSyncViewModelProvider;
	private dagger.internal.Provider totalPriceViewModelProvider;
	private dagger.internal.Provider trackingViewModelProvider;
	private dagger.internal.Provider withdrawalAgreementViewModelProvider;
	/**
	 * Last field in declaration order, and index 159. Counting the six fields numbered after it,
	 * each index from 0 through 165 is used by exactly one field.
	 */
	private dagger.internal.Provider withdrawalReasonViewModelProvider;

	/**
	 * Public entry point. Its int parameter is ignored, because the body hands only the other four
	 * arguments to the private constructor, so any value gives the same object.
	 */
	public
	ViewModelCImpl(
			ApplicationComponent singletonCImpl,
			ActivityRetainedCImpl activityRetainedCImpl,
			SavedStateHandle savedStateHandleParam,
			dagger.hilt.android.ViewModelLifecycle viewModelComponentSource,
			int unused)
	{
		// Delegates so that field assignment and provider setup happen in one place, the private
		// constructor.
		this(singletonCImpl, activityRetainedCImpl, savedStateHandleParam, viewModelComponentSource);
	}

	/**
	 * Does all setup: it stores the three references, then fills the provider fields. After it
	 * returns every provider field is non-null. getHiltViewModelMap relies on that, because
	 * Guava's ImmutableMap builder throws NullPointerException when given a null value.
	 */
	private
	ViewModelCImpl(
			ApplicationComponent singletonCImpl,
			ActivityRetainedCImpl activityRetainedCImpl,
			SavedStateHandle savedStateHandleParam,
			dagger.hilt.android.ViewModelLifecycle viewModelComponentSource)
	{
		// Assigned before initialize runs, because each SwitchingProvider is created with
		// this.singletonCImpl. Calling initialize first would give every provider a null
		// component.
		this.singletonCImpl = singletonCImpl;
		// Likewise read by every SwitchingProvider constructor call, so it too must be set before
		// initialize.
		this.activityRetainedCImpl = activityRetainedCImpl;
		// Only accessSavedStateHandle reads this field later.
		this.savedStateHandle = savedStateHandleParam;
		// Creates providers 0 to 99. This method and initialize2 assign disjoint sets of fields,
		// so their relative order does not matter, but both must finish before either map getter
		// is used.
		this.initialize(savedStateHandleParam, viewModelComponentSource);
		// Creates providers 100 to 165, including the six fields declared among the event
		// providers.
		this.initialize2(savedStateHandleParam, viewModelComponentSource);

	}

	// Static accessors for the private factory methods below.

	public static SavedStateHandle
	accessSavedStateHandle(ViewModelCImpl viewModel)
	{
		// Returns the stored reference. A null viewModel argument throws NullPointerException
		// here, as it does in every access method below.
		return viewModel.savedStateHandle;
	}

	/**
	 * Each access method calls the private factory of the same name on the given instance and
	 * returns what that factory builds. Nothing is cached, so two calls return two distinct use
	 * case objects, each with its dependencies fetched again from the application component's
	 * providers.
	 */
	public static AvailableShippingTypeUseCase
	accessAvailableShippingTypeUseCase(ViewModelCImpl viewModel)
	{
		// A new CrashReportHelperImpl is built with each instance, so rule state is never shared
		// between two calls.
		return viewModel.availableShippingTypeUseCase();
	}

	public static ChangeCardUseCase
	accessChangeCardUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.changeCardUseCase();
	}

	public static CheckPaymentPasswordUseCase
	accessCheckPaymentPasswordUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.checkPaymentPasswordUseCase();
	}

	public static ClearAndLoadStatefulReviewPagingUseCase
	accessClearAndLoadStatefulReviewPagingUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.clearAndLoadStatefulReviewPagingUseCase();
	}

	public static ClearAndLoadStatefulReviewsUseCase
	accessClearAndLoadStatefulReviewsUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.clearAndLoadStatefulReviewsUseCase();
	}

	public static ClearLocalGiftCartListUseCase
	accessClearLocalGiftCartListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.clearLocalGiftCartListUseCase();
	}

	public static ClearLocalGiftPaymentInfoListUseCase
	accessClearLocalGiftPaymentInfoListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.clearLocalGiftPaymentInfoListUseCase();
	}

	public static CreateDynamicLinkUseCase
	accessCreateDynamicLinkUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.createDynamicLinkUseCase();
	}

	public static CustomerWithdrawalUseCase
	accessCustomerWithdrawalUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.customerWithdrawalUseCase();
	}

	public static DeleteCardUseCase
	accessDeleteCardUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.deleteCardUseCase();
	}

	public static DeleteCartOptionUseCase
	accessDeleteCartOptionUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.deleteCartOptionUseCase();
	}

	public static DeleteCustomerAddressUseCase
	accessDeleteCustomerAddressUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.deleteCustomerAddressUseCase();
	}

	public static EditCustomerAddressRequestAtShippingTypeUseCase
	accessEditCustomerAddressRequestAtShippingTypeUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.editCustomerAddressRequestAtShippingTypeUseCase();
	}

	public static EditCustomerReceiptUseCase
	accessEditCustomerReceiptUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.editCustomerReceiptUseCase();
	}

	public static FetchCustomerAndDevicePushListUseCase
	accessFetchCustomerAndDevicePushListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.fetchCustomerAndDevicePushListUseCase();
	}

	public static FetchCustomerCardUseCase
	accessFetchCustomerCardUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.fetchCustomerCardUseCase();
	}

	public static FetchCustomerCouponUseCase
	accessFetchCustomerCouponUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.fetchCustomerCouponUseCase();
	}

	public static FetchCustomerRewardsUseCase
	accessFetchCustomerRewardsUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.fetchCustomerRewardsUseCase();
	}

	public static FetchPlanInfoUseCase
	accessFetchPlanInfoUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.fetchPlanInfoUseCase();
	}

	public static FetchShippingDatesCandidateListUseCase
	accessFetchShippingDatesCandidateListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.fetchShippingDatesCandidateListUseCase();
	}

	public static FetchShippingPriceUseCase
	accessFetchShippingPriceUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.fetchShippingPriceUseCase();
	}

	public static FindEmailUseCase
	accessFindEmailUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.findEmailUseCase();
	}

	public static GetArthurReviewUseCase
	accessGetArthurReviewUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getArthurReviewUseCase();
	}

	public static GetAvailableGoodsListUseCase
	accessGetAvailableGoodsListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getAvailableGoodsListUseCase();
	}

	public static GetCheckCustomerDeleteResultUseCase
	accessGetCheckCustomerDeleteResultUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getCheckCustomerDeleteResultUseCase();
	}

	public static GetCustomTokenUseCase
	accessGetCustomTokenUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getCustomTokenUseCase();
	}

	public static GetCustomerAddressListUseCase
	accessGetCustomerAddressListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getCustomerAddressListUseCase();
	}

	public static GetCustomerAddressUseCase
	accessGetCustomerAddressUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getCustomerAddressUseCase();
	}

	public static GetCustomerCouponRecordListUseCase
	accessGetCustomerCouponRecordListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getCustomerCouponRecordListUseCase();
	}

	public static GetCustomerFreshPlanRecordUseCase
	accessGetCustomerFreshPlanRecordUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getCustomerFreshPlanRecordUseCase();
	}

	public static GetCustomerIsEmployeeUseCase
	accessGetCustomerIsEmployeeUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getCustomerIsEmployeeUseCase();
	}

	public static GetCustomerOrderDeviceKeyUseCase
	accessGetCustomerOrderDeviceKeyUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getCustomerOrderDeviceKeyUseCase();
	}

	public static GetCustomerOrderRecordListCountUseCase
	accessGetCustomerOrderRecordListCountUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getCustomerOrderRecordListCountUseCase();
	}

	public static GetCustomerPointRecordUseCase
	accessGetCustomerPointRecordUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getCustomerPointRecordUseCase();
	}

	public static GetCustomerPurchaseOptionUseCase
	accessGetCustomerPurchaseOptionUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getCustomerPurchaseOptionUseCase();
	}

	public static GetCustomerUIDUseCase
	accessGetCustomerUIDUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getCustomerUIDUseCase();
	}

	public static GetDeviceKeyUseCase
	accessGetDeviceKeyUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getDeviceKeyUseCase();
	}

	public static GetEventCouponUseCase
	accessGetEventCouponUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getEventCouponUseCase();
	}

	public static GetEventDetailUseCase
	accessGetEventDetailUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getEventDetailUseCase();
	}

	public static GetEventGoodsDetailInfoListUseCase
	accessGetEventGoodsDetailInfoListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getEventGoodsDetailInfoListUseCase();
	}

	public static GetEventGoodsDetailInfoUseCase
	accessGetEventGoodsDetailInfoUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getEventGoodsDetailInfoUseCase();
	}

	public static GetEventListUseCase
	accessGetEventListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getEventListUseCase();
	}

	public static GetFirebaseMessageTokenUseCase
	accessGetFirebaseMessageTokenUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getFirebaseMessageTokenUseCase();
	}

	public static GetGiftCartCountUseCase
	accessGetGiftCartCountUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getGiftCartCountUseCase();
	}

	public static GetGiftCartListUseCase
	accessGetGiftCartListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getGiftCartListUseCase();
	}

	public static GetGiftCategoryListUseCase
	accessGetGiftCategoryListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getGiftCategoryListUseCase();
	}

	public static GetGiftGoodsListUseCase
	accessGetGiftGoodsListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getGiftGoodsListUseCase();
	}

	public static GetGiftGoodsUseCase
	accessGetGiftGoodsUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getGiftGoodsUseCase();
	}

	public static GetGiftMainBannerListUseCase
	accessGetGiftMainBannerListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getGiftMainBannerListUseCase();
	}

	public static GetGiftPackageCartCountUseCase
	accessGetGiftPackageCartCountUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getGiftPackageCartCountUseCase();
	}

	public static GetGiftPackageCartListUseCase
	accessGetGiftPackageCartListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getGiftPackageCartListUseCase();
	}

	public static GetGiftPackageCompletedImageUrlsUseCase
	accessGetGiftPackageCompletedImageUrlsUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getGiftPackageCompletedImageUrlsUseCase();
	}

	public static GetGiftPackageDefaultMessageUseCase
	accessGetGiftPackageDefaultMessageUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getGiftPackageDefaultMessageUseCase();
	}

	public static GetGoodsCouponListUseCase
	accessGetGoodsCouponListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getGoodsCouponListUseCase();
	}

	public static GetGoodsDetailListUseCase
	accessGetGoodsDetailListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getGoodsDetailListUseCase();
	}

	public static GetGoodsReviewListUseCase
	accessGetGoodsReviewListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getGoodsReviewListUseCase();
	}

	public static GetHomeBannerListUseCase
	accessGetHomeBannerListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getHomeBannerListUseCase();
	}

	public static GetHomeComponentListUseCase
	accessGetHomeComponentListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getHomeComponentListUseCase();
	}

	public static GetInquiryLoginListUseCase
	accessGetInquiryLoginListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getInquiryLoginListUseCase();
	}

	/**
	 * GetInquiryNonLoginList has no UseCase suffix, unlike the other inquiry types, and this
	 * accessor's name follows the type. Renaming the type therefore also means renaming this
	 * method, its factory and any caller.
	 */
	public static GetInquiryNonLoginList
	accessGetInquiryNonLoginList(ViewModelCImpl viewModel)
	{
		return viewModel.getInquiryNonLoginList();
	}

	public static GetLocalGiftCartListUseCase
	accessGetLocalGiftCartListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getLocalGiftCartListUseCase();
	}

	public static GetLocalGiftPaymentInfoListUseCase
	accessGetLocalGiftPaymentInfoListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getLocalGiftPaymentInfoListUseCase();
	}

	/**
	 * getPublishTargetUseCase is also called inside loadGoodsListUseCase. Each
	 * LoadGoodsListUseCase therefore holds its own GetPublishTargetUseCase, separate from any
	 * returned here.
	 */
	public static GetPublishTargetUseCase
	accessGetPublishTargetUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getPublishTargetUseCase();
	}

	public static GetRefundAccountUseCase
	accessGetRefundAccountUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getRefundAccountUseCase();
	}

	public static GetReviewsUseCase
	accessGetReviewsUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getReviewsUseCase();
	}

	public static GetSettingsAndroidUseCase
	accessGetSettingsAndroidUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getSettingsAndroidUseCase();
	}

	public static GetSubscriptionInfoUseCase
	accessGetSubscriptionInfoUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getSubscriptionInfoUseCase();
	}

	public static GetUserSignTypeUseCase
	accessGetUserSignTypeUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.getUserSignTypeUseCase();
	}

	public static HasAppLaunchCouponNotDisplayedUseCase
	accessHasAppLaunchCouponNotDisplayedUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.hasAppLaunchCouponNotDisplayedUseCase();
	}

	public static HasAvailableAdPopupUseCase
	accessHasAvailableAdPopupUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.hasAvailableAdPopupUseCase();
	}

	/**
	 * Building a HasAvailableMainPopupUseCase also builds a new
	 * IsPeriodExpiredThatDontShowMainPopupUseCase, which has no access method of its own.
	 */
	public static HasAvailableMainPopupUseCase
	accessHasAvailableMainPopupUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.hasAvailableMainPopupUseCase();
	}

	public static HasExpiredEventGoodsUseCase
	accessHasExpiredEventGoodsUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.hasExpiredEventGoodsUseCase();
	}

	/**
	 * One call here builds three use cases: the returned InitPurchaseDataUseCase plus a fresh
	 * InitPurchaseOptionsUseCase and LoadCartTotalPriceUseCase passed into it.
	 */
	public static InitPurchaseDataUseCase
	accessInitPurchaseDataUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.initPurchaseDataUseCase();
	}

	public static IssueCouponsUseCase
	accessIssueCouponsUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.issueCouponsUseCase();
	}

	public static LoadAdPopupUseCase
	accessLoadAdPopupUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadAdPopupUseCase();
	}

	public static LoadApplicationSettingsUseCase
	accessLoadApplicationSettingsUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadApplicationSettingsUseCase();
	}

	public static LoadAvailableShippingTypeUseCase
	accessLoadAvailableShippingTypeUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadAvailableShippingTypeUseCase();
	}

	public static LoadBestShippingTypeUseCase
	accessLoadBestShippingTypeUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadBestShippingTypeUseCase();
	}

	public static LoadCartAndPopUpCartOptionsUseCase
	accessLoadCartAndPopUpCartOptionsUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadCartAndPopUpCartOptionsUseCase();
	}

	public static LoadCartSoldOutInfoUseCase
	accessLoadCartSoldOutInfoUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadCartSoldOutInfoUseCase();
	}

	/**
	 * loadCartTotalPriceUseCase also feeds initPurchaseDataUseCase. The object returned here is
	 * never the one held by an InitPurchaseDataUseCase.
	 */
	public static LoadCartTotalPriceUseCase
	accessLoadCartTotalPriceUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadCartTotalPriceUseCase();
	}

	public static LoadCartVerificationUseCase
	accessLoadCartVerificationUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadCartVerificationUseCase();
	}

	public static LoadCategoriesUseCase
	accessLoadCategoriesUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadCategoriesUseCase();
	}

	public static LoadCustomerEmailUseCase
	accessLoadCustomerEmailUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadCustomerEmailUseCase();
	}

	public static LoadCustomerMembershipUseCase
	accessLoadCustomerMembershipUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadCustomerMembershipUseCase();
	}

	public static LoadCustomerNameUseCase
	accessLoadCustomerNameUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadCustomerNameUseCase();
	}

	public static LoadCustomerTokenUseCase
	accessLoadCustomerTokenUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadCustomerTokenUseCase();
	}

	public static LoadCustomerUidOrNullUseCase
	accessLoadCustomerUidOrNullUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadCustomerUidOrNullUseCase();
	}

	public static LoadFaqCategoriesUseCase
	accessLoadFaqCategoriesUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadFaqCategoriesUseCase();
	}

	public static LoadFaqUseCase
	accessLoadFaqUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadFaqUseCase();
	}

	public static LoadFirstActiveNavigationAdUseCase
	accessLoadFirstActiveNavigationAdUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadFirstActiveNavigationAdUseCase();
	}

	public static LoadGoodsDescriptionComponentsUseCase
	accessLoadGoodsDescriptionComponentsUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadGoodsDescriptionComponentsUseCase();
	}

	public static LoadGoodsDescriptionExpandedUseCase
	accessLoadGoodsDescriptionExpandedUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadGoodsDescriptionExpandedUseCase();
	}

	public static LoadGoodsDetailByKeyUseCase
	accessLoadGoodsDetailByKeyUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadGoodsDetailByKeyUseCase();
	}

	public static LoadGoodsDetailInformationUseCase
	accessLoadGoodsDetailInformationUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadGoodsDetailInformationUseCase();
	}

	/**
	 * The LoadGoodsListUseCase returned here carries a GetPublishTargetUseCase built during this
	 * same call.
	 */
	public static LoadGoodsListUseCase
	accessLoadGoodsListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadGoodsListUseCase();
	}

	public static LoadGoodsOptionUseCase
	accessLoadGoodsOptionUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadGoodsOptionUseCase();
	}

	public static LoadGoodsOptionsUseCase
	accessLoadGoodsOptionsUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadGoodsOptionsUseCase();
	}

	public static LoadGoodsReviewWriteUseCase
	accessLoadGoodsReviewWriteUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadGoodsReviewWriteUseCase();
	}

	public static LoadGoodsShareInfoUseCase
	accessLoadGoodsShareInfoUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadGoodsShareInfoUseCase();
	}

	/**
	 * Also builds a LoadGoodsUseCase for the returned object. That instance is different from any
	 * that accessLoadGoodsUseCase returns.
	 */
	public static LoadGoodsShippingDateMessageUseCase
	accessLoadGoodsShippingDateMessageUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadGoodsShippingDateMessageUseCase();
	}

	public static LoadGoodsUseCase
	accessLoadGoodsUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadGoodsUseCase();
	}

	public static LoadMainDrawerInviteFriendUseCase
	accessLoadMainDrawerInviteFriendUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadMainDrawerInviteFriendUseCase();
	}

	public static LoadMainPopupUseCase
	accessLoadMainPopupUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadMainPopupUseCase();
	}

	public static LoadMyPageBannerUseCase
	accessLoadMyPageBannerUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadMyPageBannerUseCase();
	}

	public static LoadNoticeDetailUseCase
	accessLoadNoticeDetailUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadNoticeDetailUseCase();
	}

	public static LoadNoticeListUseCase
	accessLoadNoticeListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadNoticeListUseCase();
	}

	public static LoadNullableGoodsDetailInformationUseCase
	accessLoadNullableGoodsDetailInformationUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadNullableGoodsDetailInformationUseCase();
	}

	public static LoadOrderRecordIsGiftUseCase
	accessLoadOrderRecordIsGiftUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadOrderRecordIsGiftUseCase();
	}

	public static LoadOrderRecordSizeUseCase
	accessLoadOrderRecordSizeUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadOrderRecordSizeUseCase();
	}

	public static LoadPaycoRedirectUrlUseCase
	accessLoadPaycoRedirectUrlUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadPaycoRedirectUrlUseCase();
	}

	public static LoadPurchaseReceiverUseCase
	accessLoadPurchaseReceiverUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadPurchaseReceiverUseCase();
	}

	public static LoadReceiptUseCase
	accessLoadReceiptUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadReceiptUseCase();
	}

	public static LoadRemainedPurchaseTimeUseCase
	accessLoadRemainedPurchaseTimeUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadRemainedPurchaseTimeUseCase();
	}

	public static LoadReviewExpandedUseCase
	accessLoadReviewExpandedUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadReviewExpandedUseCase();
	}

	public static LoadSettingsAppPushAgreedUseCase
	accessLoadSettingsAppPushAgreedUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadSettingsAppPushAgreedUseCase();
	}

	public static LoadShippingMethodsUseCase
	accessLoadShippingMethodsUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadShippingMethodsUseCase();
	}

	public static LoadSubCategoriesUseCase
	accessLoadSubCategoriesUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.loadSubCategoriesUseCase();
	}

	public static PublishCouponUseCase
	accessPublishCouponUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.publishCouponUseCase();
	}

	/**
	 * The accessor and its factory are named TextCalculator, while the type they build is
	 * PurchaseShippingPlanMapper. A search by type name will not find these method names.
	 */
	public static PurchaseShippingPlanMapper
	accessPurchaseShippingPlanTextCalculator(ViewModelCImpl viewModel)
	{
		return viewModel.purchaseShippingPlanTextCalculator();
	}

	public static ReadTrackingHistoryUseCase
	accessReadTrackingHistoryUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.readTrackingHistoryUseCase();
	}

	public static ReadTrackingUseCase
	accessReadTrackingUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.readTrackingUseCase();
	}

	public static RecordOrderCancelUseCase
	accessRecordOrderCancelUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.recordOrderCancelUseCase();
	}

	public static RecordOrderReadUseCase
	accessRecordOrderReadUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.recordOrderReadUseCase();
	}

	public static RegisterCardUseCase
	accessRegisterCardUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.registerCardUseCase();
	}

	public static RegisterGiftOrderUseCase
	accessRegisterGiftOrderUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.registerGiftOrderUseCase();
	}

	public static RegisterGiftPackageOrderUseCase
	accessRegisterGiftPackageOrderUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.registerGiftPackageOrderUseCase();
	}

	/**
	 * Each call returns a use case built with the IO dispatcher and three storage objects taken
	 * from the providers at that moment.
	 */
	public static RegisterPurchaseToServerAndLoadSimultaneousUseCase
	accessRegisterPurchaseToServerAndLoadSimultaneousUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.registerPurchaseToServerAndLoadSimultaneousUseCase();
	}

	public static RemoveGiftCartUseCase
	accessRemoveGiftCartUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.removeGiftCartUseCase();
	}

	public static RemoveGiftPackageCartUseCase
	accessRemoveGiftPackageCartUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.removeGiftPackageCartUseCase();
	}

	public static ReplaceCustomerAddressUseCase
	accessReplaceCustomerAddressUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.replaceCustomerAddressUseCase();
	}

	public static RequestPlanUseCase
	accessRequestPlanUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.requestPlanUseCase();
	}

	public static RequestSignOutUseCase
	accessRequestSignOutUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.requestSignOutUseCase();
	}

	public static ResetGoodsDescriptionExpandedUseCase
	accessResetGoodsDescriptionExpandedUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.resetGoodsDescriptionExpandedUseCase();
	}

	public static ResetPurchaseStartTimeUseCase
	accessResetPurchaseStartTimeUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.resetPurchaseStartTimeUseCase();
	}

	public static ReviewImagePreUploadUseCase
	accessReviewImagePreUploadUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.reviewImagePreUploadUseCase();
	}

	public static SaveAppLaunchCouponDisplayedUseCase
	accessSaveAppLaunchCouponDisplayedUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.saveAppLaunchCouponDisplayedUseCase();
	}

	public static SaveGoodsDescriptionExpandedUseCase
	accessSaveGoodsDescriptionExpandedUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.saveGoodsDescriptionExpandedUseCase();
	}

	/**
	 * One call builds SavePurchaseReceiverUseCase plus three use cases that only it receives:
	 * SelectCustomerAddressUseCase, AddCustomerAddressUseCase and ClearSelectedAddressUseCase.
	 */
	public static SavePurchaseReceiverUseCase
	accessSavePurchaseReceiverUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.savePurchaseReceiverUseCase();
	}

	public static SaveReviewExpandedUseCase
	accessSaveReviewExpandedUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.saveReviewExpandedUseCase();
	}

	public static SaveSelectedAddressUseCase
	accessSaveSelectedAddressUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.saveSelectedAddressUseCase();
	}

	public static SaveSettingsAppPushAgreedUseCase
	accessSaveSettingsAppPushAgreedUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.saveSettingsAppPushAgreedUseCase();
	}

	public static SaveThatDontShowAdPopupUseCase
	accessSaveThatDontShowAdPopupUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.saveThatDontShowAdPopupUseCase();
	}

	public static SaveThatDontShowMainPopupUseCase
	accessSaveThatDontShowMainPopupUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.saveThatDontShowMainPopupUseCase();
	}

	public static SearchPostCodeUseCase
	accessSearchPostCodeUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.searchPostCodeUseCase();
	}

	public static SetCustomerAddressUseCase
	accessSetCustomerAddressUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.setCustomerAddressUseCase();
	}

	public static SetCustomerPushItemReadToTrueUseCase
	accessSetCustomerPushItemReadToTrueUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.setCustomerPushItemReadToTrueUseCase();
	}

	public static SetDevicePushItemReadToTrueUseCase
	accessSetDevicePushItemReadToTrueUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.setDevicePushItemReadToTrueUseCase();
	}

	public static SetInquiryLoginUseCase
	accessSetInquiryLoginUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.setInquiryLoginUseCase();
	}

	public static SetInquiryNonLoginUseCase
	accessSetInquiryNonLoginUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.setInquiryNonLoginUseCase();
	}

	public static SetPublishTargetUseCase
	accessSetPublishTargetUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.setPublishTargetUseCase();
	}

	public static SubscribeRestockNotifyUseCase
	accessSubscribeRestockNotifyUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.subscribeRestockNotifyUseCase();
	}

	public static UnsubscribeRestockNotifyUseCase
	accessUnsubscribeRestockNotifyUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.unsubscribeRestockNotifyUseCase();
	}

	public static UpdateGiftCartUseCase
	accessUpdateGiftCartUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.updateGiftCartUseCase();
	}

	public static UpdateGiftPackageCartUseCase
	accessUpdateGiftPackageCartUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.updateGiftPackageCartUseCase();
	}

	public static UpdateLocalGiftCartListUseCase
	accessUpdateLocalGiftCartListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.updateLocalGiftCartListUseCase();
	}

	public static UpdateLocalGiftPaymentInfoListUseCase
	accessUpdateLocalGiftPaymentInfoListUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.updateLocalGiftPaymentInfoListUseCase();
	}

	public static UpdatePaymentPasswordUseCase
	accessUpdatePaymentPasswordUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.updatePaymentPasswordUseCase();
	}

	public static UpdateRefundAccountUseCase
	accessUpdateRefundAccountUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.updateRefundAccountUseCase();
	}

	/**
	 * The returned use case carries nothing but a dispatcher.
	 */
	public static VerifyPurchaseReceiverUseCase
	accessVerifyPurchaseReceiverUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.verifyPurchaseReceiverUseCase();
	}

	public static WriteReviewsUseCase
	accessWriteReviewsUseCase(ViewModelCImpl viewModel)
	{
		return viewModel.writeReviewsUseCase();
	}

	/**
	 * In this class only savePurchaseReceiverUseCase calls this, and no access method exposes it.
	 * It is reachable only through a SavePurchaseReceiverUseCase.
	 */
	private AddCustomerAddressUseCase
	addCustomerAddressUseCase()
	{
		// This runs on the IO dispatcher and writes through both CustomerDao and
		// CustomerDataSource. The argument order must match the constructor exactly.
		return new AddCustomerAddressUseCase(IoDispatcherModule.providesIoDispatcher(), (CustomerDao) ApplicationComponent.accessProvideCustomerDaoProvider(this.singletonCImpl).get(), (CustomerDataSource) ApplicationComponent.accessProvideCustomerDataSourceProvider(this.singletonCImpl).get());
	}

	/**
	 * This is the one factory here that creates a helper inline with new CrashReportHelperImpl()
	 * instead of asking the application component for it.
	 */
	private AvailableShippingTypeUseCase
	availableShippingTypeUseCase()
	{
		// A cast like the ones below is checked at run time. If a provider returns an object of
		// another type, a ClassCastException is thrown when this use case is built, not when the
		// code compiles.
		return new AvailableShippingTypeUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (DeliveryRepository) ApplicationComponent.accessBindDeliveryRepositoryProvider(this.singletonCImpl).get(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get(), (PurchaseDao) ApplicationComponent.accessProvidePurchaseDaoProvider(this.singletonCImpl).get(), new CrashReportHelperImpl());
	}

	private ChangeCardUseCase
	changeCardUseCase()
	{
		// Default dispatcher first, then CustomerRepository. Several customer factories below take
		// the same two inputs in the opposite order, because each one follows its own
		// constructor's parameter order.
		return new ChangeCardUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private CheckPaymentPasswordUseCase
	checkPaymentPasswordUseCase()
	{
		// Repository first, dispatcher second, the reverse of changeCardUseCase above, because the
		// two constructors differ.
		return new CheckPaymentPasswordUseCase((CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private ClearAndLoadStatefulReviewPagingUseCase
	clearAndLoadStatefulReviewPagingUseCase()
	{
		// Takes no dispatcher, unlike clearAndLoadStatefulReviewsUseCase below, and reads the same
		// ReviewDataSource and ReviewDao providers that it does.
		return new ClearAndLoadStatefulReviewPagingUseCase((ReviewDataSource) ApplicationComponent.accessProvideReviewDataSourceProvider(this.singletonCImpl).get(), (ReviewDao) ApplicationComponent.accessProvideReviewDaoProvider(this.singletonCImpl).get());
	}

	private ClearAndLoadStatefulReviewsUseCase
	clearAndLoadStatefulReviewsUseCase()
	{
		// The object from accessProvideGoodsDaoProvider is cast to MutableGoodsRepository here, as
		// it is in loadGoodsListUseCase, loadGoodsUseCase and
		// resetGoodsDescriptionExpandedUseCase. That binding must implement
		// MutableGoodsRepository, or building any of these four fails at run time.
		return new ClearAndLoadStatefulReviewsUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (MutableGoodsRepository) ApplicationComponent.accessProvideGoodsDaoProvider(this.singletonCImpl).get(), (ReviewDataSource) ApplicationComponent.accessProvideReviewDataSourceProvider(this.singletonCImpl).get(), (ReviewDao) ApplicationComponent.accessProvideReviewDaoProvider(this.singletonCImpl).get());
	}

	private ClearLocalGiftCartListUseCase
	clearLocalGiftCartListUseCase()
	{
		// Like every other gift factory in this class, this passes the default dispatcher first
		// and GiftRepository second. ClearLocalGiftPaymentInfoListUseCase below takes exactly the
		// same inputs.
		return new ClearLocalGiftCartListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private ClearLocalGiftPaymentInfoListUseCase
	clearLocalGiftPaymentInfoListUseCase()
	{
		return new ClearLocalGiftPaymentInfoListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private ClearSelectedAddressUseCase
	clearSelectedAddressUseCase()
	{
		// In this class only savePurchaseReceiverUseCase calls this, and no access method exposes
		// it. Its MainPreferencesDao comes from the same accessProvideMainDaoProvider used by
		// saveSelectedAddressUseCase, hasAvailableAdPopupUseCase and
		// saveThatDontShowAdPopupUseCase.
		return new ClearSelectedAddressUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (MainPreferencesDao) ApplicationComponent.accessProvideMainDaoProvider(this.singletonCImpl).get());
	}

	private CreateDynamicLinkUseCase
	createDynamicLinkUseCase()
	{
		return new CreateDynamicLinkUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (AirBridgeRepository) ApplicationComponent.accessBindAirBridgeRepositoryProvider(this.singletonCImpl).get());
	}

	private CustomerWithdrawalUseCase
	customerWithdrawalUseCase()
	{
		// CustomerWithdrawalUseCase and GetCheckCustomerDeleteResultUseCase both take the default
		// dispatcher and then CustomerRepository.
		return new CustomerWithdrawalUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private DeleteCardUseCase
	deleteCardUseCase()
	{
		// DeleteCardUseCase, ChangeCardUseCase and FetchCustomerCardUseCase take identical inputs
		// in the same order, and RegisterCardUseCase takes them reversed.
		return new DeleteCardUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	/**
	 * DeleteCartOptionUseCase reads both CartDao and AnonymousUserDao. It is the only factory in
	 * this class given AnonymousUserDao.
	 */
	private DeleteCartOptionUseCase
	deleteCartOptionUseCase()
	{
		// LoadMyUserUseCase is obtained through a direct ApplicationComponent call, with no
		// provider get and no cast. The other four inputs come through providers.
		return new DeleteCartOptionUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadMyUserUseCase(this.singletonCImpl), (CustomerDataSource) ApplicationComponent.accessProvideCustomerDataSourceProvider(this.singletonCImpl).get(), (CartDao) ApplicationComponent.accessProvideCartDaoProvider(this.singletonCImpl).get(), (AnonymousUserDao) ApplicationComponent.accessProvideAnonymousUserDaoProvider(this.singletonCImpl).get());
	}

	private DeleteCustomerAddressUseCase
	deleteCustomerAddressUseCase()
	{
		// Repository first and dispatcher second, the same as getCustomerAddressUseCase,
		// getCustomerAddressListUseCase, replaceCustomerAddressUseCase and
		// setCustomerAddressUseCase. Those five work through CustomerRepository, while the add,
		// edit and select address factories use the IO dispatcher with the customer DAO and
		// CustomerDataSource.
		return new DeleteCustomerAddressUseCase((CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private EditCustomerAddressRequestAtShippingTypeUseCase
	editCustomerAddressRequestAtShippingTypeUseCase()
	{
		// This uses the IO dispatcher, like the other use cases built here that write through both
		// CustomerDao and CustomerDataSource.
		return new EditCustomerAddressRequestAtShippingTypeUseCase(IoDispatcherModule.providesIoDispatcher(), (CustomerDao) ApplicationComponent.accessProvideCustomerDaoProvider(this.singletonCImpl).get(), (CustomerDataSource) ApplicationComponent.accessProvideCustomerDataSourceProvider(this.singletonCImpl).get());
	}

	private EditCustomerReceiptUseCase
	editCustomerReceiptUseCase()
	{
		// Uses the IO dispatcher. loadReceiptUseCase, which also takes CustomerRepository, uses
		// the default dispatcher and takes its arguments the other way round.
		return new EditCustomerReceiptUseCase(IoDispatcherModule.providesIoDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private FetchCustomerAndDevicePushListUseCase
	fetchCustomerAndDevicePushListUseCase()
	{
		// Takes two Firestore repositories, the customers one and the common one.
		// setCustomerPushItemReadToTrueUseCase takes only the first and
		// setDevicePushItemReadToTrueUseCase only the second. A change to either binding therefore
		// reaches both this list use case and the matching read-marking use case.
		return new FetchCustomerAndDevicePushListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (FireStoreCustomersRepository) ApplicationComponent.accessBindFireStoreCustomerRepositoryProvider(this.singletonCImpl).get(), (FireStoreCommonRepository) ApplicationComponent.accessBindFireStoreCommonRepositoryProvider(this.singletonCImpl).get());
	}

	private FetchCustomerCardUseCase
	fetchCustomerCardUseCase()
	{
		return new FetchCustomerCardUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private FetchCustomerCouponUseCase
	fetchCustomerCouponUseCase()
	{
		// FetchCustomerCouponUseCase, FetchCustomerRewardsUseCase and FetchCustomerCardUseCase
		// share this dispatcher-then-CustomerRepository shape.
		return new FetchCustomerCouponUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private FetchCustomerRewardsUseCase
	fetchCustomerRewardsUseCase()
	{
		return new FetchCustomerRewardsUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private FetchPlanInfoUseCase
	fetchPlanInfoUseCase()
	{
		// FetchPlanInfoUseCase uses PlanInfoRepository, while requestPlanUseCase uses the separate
		// PlanRequestRepository binding.
		return new FetchPlanInfoUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (PlanInfoRepository) ApplicationComponent.accessBindPlanInfoRepositoryProvider(this.singletonCImpl).get());
	}

	private FetchShippingDatesCandidateListUseCase
	fetchShippingDatesCandidateListUseCase()
	{
		// FetchShippingDatesCandidateListUseCase, GetAvailableGoodsListUseCase,
		// AvailableShippingTypeUseCase and LoadGoodsShippingDateMessageUseCase all take
		// DeliveryRepository from the same provider.
		return new FetchShippingDatesCandidateListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (DeliveryRepository) ApplicationComponent.accessBindDeliveryRepositoryProvider(this.singletonCImpl).get());
	}

	private FetchShippingPriceUseCase
	fetchShippingPriceUseCase()
	{
		// The only factory here whose constructor takes nothing but the DefaultDispatcherModule
		// dispatcher. verifyPurchaseReceiverUseCase likewise takes one dispatcher, from
		// IoDispatcherModule.
		return new FetchShippingPriceUseCase(DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private FindEmailUseCase
	findEmailUseCase()
	{
		// FindEmailUseCase is the only use case in this class given AuthRepository.
		return new FindEmailUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (AuthRepository) ApplicationComponent.accessBindAuthRepositoryProvider(this.singletonCImpl).get());
	}

	private GetArthurReviewUseCase
	getArthurReviewUseCase()
	{
		return new GetArthurReviewUseCase((ArthurRepository) ApplicationComponent.accessBindArthurRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private GetAvailableGoodsListUseCase
	getAvailableGoodsListUseCase()
	{
		return new GetAvailableGoodsListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (DeliveryRepository) ApplicationComponent.accessBindDeliveryRepositoryProvider(this.singletonCImpl).get());
	}

	private GetCheckCustomerDeleteResultUseCase
	getCheckCustomerDeleteResultUseCase()
	{
		// Like the other customer factories, this reads CustomerRepository from
		// accessBindCustomerRepositoryProvider again on each call. That provider is used by more
		// factories here than any other.
		return new GetCheckCustomerDeleteResultUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private GetCustomTokenUseCase
	getCustomTokenUseCase()
	{
		return new GetCustomTokenUseCase((CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private GetCustomerAddressListUseCase
	getCustomerAddressListUseCase()
	{
		return new GetCustomerAddressListUseCase((CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private GetCustomerAddressUseCase
	getCustomerAddressUseCase()
	{
		return new GetCustomerAddressUseCase((CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private GetCustomerCouponRecordListUseCase
	getCustomerCouponRecordListUseCase()
	{
		return new GetCustomerCouponRecordListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CustomerCouponRecordRepository) ApplicationComponent.accessBindCustomerCouponRecordRepositoryProvider(this.singletonCImpl).get());
	}

	private GetCustomerFreshPlanRecordUseCase
	getCustomerFreshPlanRecordUseCase()
	{
		// GetCustomerFreshPlanRecordUseCase and GetCustomerPointRecordUseCase read
		// FireStoreCustomersRepository, not CustomerRepository.
		return new GetCustomerFreshPlanRecordUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (FireStoreCustomersRepository) ApplicationComponent.accessBindFireStoreCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private GetCustomerIsEmployeeUseCase
	getCustomerIsEmployeeUseCase()
	{
		// GetCustomerIsEmployeeUseCase, GetCustomerOrderDeviceKeyUseCase and
		// GetCustomerOrderRecordListCountUseCase come from the shared common package, yet all
		// three are built from CustomerRepository, not FireStoreCommonRepository.
		return new GetCustomerIsEmployeeUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private GetCustomerOrderDeviceKeyUseCase
	getCustomerOrderDeviceKeyUseCase()
	{
		return new GetCustomerOrderDeviceKeyUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private GetCustomerOrderRecordListCountUseCase
	getCustomerOrderRecordListCountUseCase()
	{
		return new GetCustomerOrderRecordListCountUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private GetCustomerPointRecordUseCase
	getCustomerPointRecordUseCase()
	{
		return new GetCustomerPointRecordUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (FireStoreCustomersRepository) ApplicationComponent.accessBindFireStoreCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private GetCustomerPurchaseOptionUseCase
	getCustomerPurchaseOptionUseCase()
	{
		// Reads PurchaseDao, the same provider that initPurchaseDataUseCase,
		// initPurchaseOptionsUseCase, availableShippingTypeUseCase and the purchase receiver and
		// purchase timer factories use.
		return new GetCustomerPurchaseOptionUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (PurchaseDao) ApplicationComponent.accessProvidePurchaseDaoProvider(this.singletonCImpl).get());
	}

	private GetCustomerUIDUseCase
	getCustomerUIDUseCase()
	{
		// GetCustomerUIDUseCase and LoadCustomerUidOrNullUseCase take identical inputs in the same
		// order.
		return new GetCustomerUIDUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private GetDeviceKeyUseCase
	getDeviceKeyUseCase()
	{
		// GetDeviceKeyUseCase and GetFirebaseMessageTokenUseCase both take
		// FirebaseMessageRepository first and the dispatcher second.
		return new GetDeviceKeyUseCase((FirebaseMessageRepository) ApplicationComponent.accessBindFirebaseMessageRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private GetEventCouponUseCase
	getEventCouponUseCase()
	{
		// The five event factories here (coupon, detail, goods info, goods info list and event
		// list) and the drawer invite and my-page banner factories all pass EventRepository first
		// and the dispatcher second.
		return new GetEventCouponUseCase((EventRepository) ApplicationComponent.accessBindEventRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private GetEventDetailUseCase
	getEventDetailUseCase()
	{
		return new GetEventDetailUseCase((EventRepository) ApplicationComponent.accessBindEventRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private GetEventGoodsDetailInfoListUseCase
	getEventGoodsDetailInfoListUseCase()
	{
		return new GetEventGoodsDetailInfoListUseCase((EventRepository) ApplicationComponent.accessBindEventRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private GetEventGoodsDetailInfoUseCase
	getEventGoodsDetailInfoUseCase()
	{
		return new GetEventGoodsDetailInfoUseCase((EventRepository) ApplicationComponent.accessBindEventRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private GetEventListUseCase
	getEventListUseCase()
	{
		return new GetEventListUseCase((EventRepository) ApplicationComponent.accessBindEventRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private GetFirebaseMessageTokenUseCase
	getFirebaseMessageTokenUseCase()
	{
		return new GetFirebaseMessageTokenUseCase((FirebaseMessageRepository) ApplicationComponent.accessBindFirebaseMessageRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private GetGiftCartCountUseCase
	getGiftCartCountUseCase()
	{
		// GiftRepository from accessBindGiftRepositoryProvider serves every gift cart, package
		// cart, goods, category, banner and local list factory here, so all of them see whatever
		// that provider returns when each is built.
		return new GetGiftCartCountUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private GetGiftCartListUseCase
	getGiftCartListUseCase()
	{
		return new GetGiftCartListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private GetGiftCategoryListUseCase
	getGiftCategoryListUseCase()
	{
		return new GetGiftCategoryListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private GetGiftGoodsListUseCase
	getGiftGoodsListUseCase()
	{
		return new GetGiftGoodsListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private GetGiftGoodsUseCase
	getGiftGoodsUseCase()
	{
		return new GetGiftGoodsUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private GetGiftMainBannerListUseCase
	getGiftMainBannerListUseCase()
	{
		return new GetGiftMainBannerListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private GetGiftPackageCartCountUseCase
	getGiftPackageCartCountUseCase()
	{
		return new GetGiftPackageCartCountUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private GetGiftPackageCartListUseCase
	getGiftPackageCartListUseCase()
	{
		return new GetGiftPackageCartListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private GetGiftPackageCompletedImageUrlsUseCase
	getGiftPackageCompletedImageUrlsUseCase()
	{
		return new GetGiftPackageCompletedImageUrlsUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private GetGiftPackageDefaultMessageUseCase
	getGiftPackageDefaultMessageUseCase()
	{
		return new GetGiftPackageDefaultMessageUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private GetGoodsCouponListUseCase
	getGoodsCouponListUseCase()
	{
		// GetGoodsCouponListUseCase, IssueCouponsUseCase, GetSubscriptionInfoUseCase and the
		// restock subscribe and unsubscribe factories pass the dispatcher first and
		// GoodsRepository second. getGoodsDetailListUseCase reverses that order.
		return new GetGoodsCouponListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GoodsRepository) ApplicationComponent.accessBindGoodsRepositoryProvider(this.singletonCImpl).get());
	}

	private GetGoodsDetailListUseCase
	getGoodsDetailListUseCase()
	{
		return new GetGoodsDetailListUseCase((GoodsRepository) ApplicationComponent.accessBindGoodsRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private GetGoodsReviewListUseCase
	getGoodsReviewListUseCase()
	{
		return new GetGoodsReviewListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private GetHomeBannerListUseCase
	getHomeBannerListUseCase()
	{
		// Both home factories take the default dispatcher and then HomeRepository.
		return new GetHomeBannerListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (HomeRepository) ApplicationComponent.accessBindHomeRepositoryProvider(this.singletonCImpl).get());
	}

	private GetHomeComponentListUseCase
	getHomeComponentListUseCase()
	{
		return new GetHomeComponentListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (HomeRepository) ApplicationComponent.accessBindHomeRepositoryProvider(this.singletonCImpl).get());
	}

	private GetInquiryLoginListUseCase
	getInquiryLoginListUseCase()
	{
		// The get and set inquiry factories, for logged-in and non-logged-in users alike, all take
		// InquiryRepository first and the dispatcher second.
		return new GetInquiryLoginListUseCase((InquiryRepository) ApplicationComponent.accessBindInquiryRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private GetInquiryNonLoginList
	getInquiryNonLoginList()
	{
		return new GetInquiryNonLoginList((InquiryRepository) ApplicationComponent.accessBindInquiryRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private GetLocalGiftCartListUseCase
	getLocalGiftCartListUseCase()
	{
		return new GetLocalGiftCartListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private GetLocalGiftPaymentInfoListUseCase
	getLocalGiftPaymentInfoListUseCase()
	{
		return new GetLocalGiftPaymentInfoListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private GetPublishTargetUseCase
	getPublishTargetUseCase()
	{
		// Called both by its access method and inside loadGoodsListUseCase.
		// PublishTargetRepository comes from the same provider that setPublishTargetUseCase uses.
		return new GetPublishTargetUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (PublishTargetRepository) ApplicationComponent.accessBindPublishTargetRepositoryProvider(this.singletonCImpl).get());
	}

	private GetRefundAccountUseCase
	getRefundAccountUseCase()
	{
		return new GetRefundAccountUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private GetReviewsUseCase
	getReviewsUseCase()
	{
		// Takes three repositories (review, goods and customer) and then the dispatcher last.
		// writeReviewsUseCase takes the customer and review ones, with the IO dispatcher first.
		return new GetReviewsUseCase((ReviewRepository) ApplicationComponent.accessBindReviewRepositoryProvider(this.singletonCImpl).get(), (GoodsRepository) ApplicationComponent.accessBindGoodsRepositoryProvider(this.singletonCImpl).get(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private GetSettingsAndroidUseCase
	getSettingsAndroidUseCase()
	{
		// The only use case in this class given LegacyFireStoreRepository.
		return new GetSettingsAndroidUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (LegacyFireStoreRepository) ApplicationComponent.accessBindLegacyFireStoreRepositoryProvider(this.singletonCImpl).get());
	}

	private GetSubscriptionInfoUseCase
	getSubscriptionInfoUseCase()
	{
		return new GetSubscriptionInfoUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GoodsRepository) ApplicationComponent.accessBindGoodsRepositoryProvider(this.singletonCImpl).get());
	}

	private GetUserSignTypeUseCase
	getUserSignTypeUseCase()
	{
		return new GetUserSignTypeUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private HasAppLaunchCouponNotDisplayedUseCase
	hasAppLaunchCouponNotDisplayedUseCase()
	{
		// The customer DAO provider's object is cast to RoomCustomerDao here but to CustomerDao in
		// other factories, so it must be an instance of both types. The preferences value comes
		// straight from accessDataStoreOfPreferences, with no provider get and no cast.
		return new HasAppLaunchCouponNotDisplayedUseCase(IoDispatcherModule.providesIoDispatcher(), (RoomCustomerDao) ApplicationComponent.accessProvideCustomerDaoProvider(this.singletonCImpl).get(), ApplicationComponent.accessDataStoreOfPreferences(this.singletonCImpl));
	}

	private HasAvailableAdPopupUseCase
	hasAvailableAdPopupUseCase()
	{
		// Takes three sources: AdPopupDao, MainPreferencesDao and the value from
		// accessDataStoreOfPreferences. loadAdPopupUseCase reads the same AdPopupDao provider, and
		// saveThatDontShowAdPopupUseCase takes the same MainPreferencesDao provider.
		return new HasAvailableAdPopupUseCase(IoDispatcherModule.providesIoDispatcher(), (AdPopupDao) ApplicationComponent.accessProvideAdPopupDaoProvider(this.singletonCImpl).get(), (MainPreferencesDao) ApplicationComponent.accessProvideMainDaoProvider(this.singletonCImpl).get(), ApplicationComponent.accessDataStoreOfPreferences(this.singletonCImpl));
	}

	private HasAvailableMainPopupUseCase
	hasAvailableMainPopupUseCase()
	{
		// Builds a fresh IsPeriodExpiredThatDontShowMainPopupUseCase as its third argument. That
		// factory is called nowhere else in this class.
		return new HasAvailableMainPopupUseCase(IoDispatcherModule.providesIoDispatcher(), (MainPopupDao) ApplicationComponent.accessProvideMainPopupDaoProvider(this.singletonCImpl).get(), this.isPeriodExpiredThatDontShowMainPopupUseCase(), ApplicationComponent.accessDataStoreOfPreferences(this.singletonCImpl));
	}

	private HasExpiredEventGoodsUseCase
	hasExpiredEventGoodsUseCase()
	{
		// Reads the customer DAO as CustomerDao, plus the CartDao provider that is also used by
		// the cart load, purchase options and delete option factories.
		return new HasExpiredEventGoodsUseCase(IoDispatcherModule.providesIoDispatcher(), (CustomerDao) ApplicationComponent.accessProvideCustomerDaoProvider(this.singletonCImpl).get(), (CartDao) ApplicationComponent.accessProvideCartDaoProvider(this.singletonCImpl).get());
	}

	private InitPurchaseDataUseCase
	initPurchaseDataUseCase()
	{
		// Its second and third arguments come from two other factories in this class, so each
		// InitPurchaseDataUseCase gets its own InitPurchaseOptionsUseCase and
		// LoadCartTotalPriceUseCase. The analytics helper comes from accessFirebaseAnalyticsHelper
		// directly. savePurchaseReceiverUseCase, by contrast, gets an AnalyticsHelper through
		// accessProvideAnalyticsHelperProvider.
		return new InitPurchaseDataUseCase(IoDispatcherModule.providesIoDispatcher(), this.initPurchaseOptionsUseCase(), this.loadCartTotalPriceUseCase(), (PurchaseDao) ApplicationComponent.accessProvidePurchaseDaoProvider(this.singletonCImpl).get(), ApplicationComponent.accessFirebaseAnalyticsHelper(this.singletonCImpl));
	}

	private InitPurchaseOptionsUseCase
	initPurchaseOptionsUseCase()
	{
		// In this class only initPurchaseDataUseCase calls this, and no access method exposes it.
		// It uses CartDao and PurchaseDao with the default dispatcher, while the
		// InitPurchaseDataUseCase that wraps it uses the IO dispatcher.
		return new InitPurchaseOptionsUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CartDao) ApplicationComponent.accessProvideCartDaoProvider(this.singletonCImpl).get(), (PurchaseDao) ApplicationComponent.accessProvidePurchaseDaoProvider(this.singletonCImpl).get());
	}

	private IsPeriodExpiredThatDontShowMainPopupUseCase
	isPeriodExpiredThatDontShowMainPopupUseCase()
	{
		// Called only from hasAvailableMainPopupUseCase. It reads MainPopupPreferenceStorage from
		// the same provider that saveThatDontShowMainPopupUseCase receives.
		return new IsPeriodExpiredThatDontShowMainPopupUseCase(IoDispatcherModule.providesIoDispatcher(), (MainPopupPreferenceStorage) ApplicationComponent.accessProvideMainPopupPreferenceStorageProvider(this.singletonCImpl).get());
	}

	private IssueCouponsUseCase
	issueCouponsUseCase()
	{
		return new IssueCouponsUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GoodsRepository) ApplicationComponent.accessBindGoodsRepositoryProvider(this.singletonCImpl).get());
	}

	private LoadAdPopupUseCase
	loadAdPopupUseCase()
	{
		// Uses the IO dispatcher with AdPopupDao, as hasAvailableAdPopupUseCase does.
		return new LoadAdPopupUseCase(IoDispatcherModule.providesIoDispatcher(), (AdPopupDao) ApplicationComponent.accessProvideAdPopupDaoProvider(this.singletonCImpl).get());
	}

	private LoadApplicationSettingsUseCase
	loadApplicationSettingsUseCase()
	{
		// LoadApplicationSettingsUseCase, LoadSettingsAppPushAgreedUseCase and
		// SaveSettingsAppPushAgreedUseCase share the SettingRepository provider. The push-agreed
		// loader passes the repository first, and the other two pass the dispatcher first.
		return new LoadApplicationSettingsUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (SettingRepository) ApplicationComponent.accessBindSettingRepositoryProvider(this.singletonCImpl).get());
	}

	private LoadAvailableShippingTypeUseCase
	loadAvailableShippingTypeUseCase()
	{
		// Reads ShippingRepository from accessBindShippingRepositoryProvider. The best-type and
		// shipping-methods factories read ShippingTypeRepository through a different accessor,
		// accessProvideShippingTypeRepositoryProvider.
		return new LoadAvailableShippingTypeUseCase(IoDispatcherModule.providesIoDispatcher(), (ShippingRepository) ApplicationComponent.accessBindShippingRepositoryProvider(this.singletonCImpl).get());
	}

	private LoadBestShippingTypeUseCase
	loadBestShippingTypeUseCase()
	{
		// Same ShippingTypeRepository provider as loadShippingMethodsUseCase, but this one uses
		// the IO dispatcher and that one the default dispatcher.
		return new LoadBestShippingTypeUseCase(IoDispatcherModule.providesIoDispatcher(), (ShippingTypeRepository) ApplicationComponent.accessProvideShippingTypeRepositoryProvider(this.singletonCImpl).get());
	}

	private LoadCartAndPopUpCartOptionsUseCase
	loadCartAndPopUpCartOptionsUseCase()
	{
		// The four cart load factories (options, sold-out info, total price and verification) take
		// exactly the same inputs: the default dispatcher, then CartDao.
		return new LoadCartAndPopUpCartOptionsUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CartDao) ApplicationComponent.accessProvideCartDaoProvider(this.singletonCImpl).get());
	}

	private LoadCartSoldOutInfoUseCase
	loadCartSoldOutInfoUseCase()
	{
		return new LoadCartSoldOutInfoUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CartDao) ApplicationComponent.accessProvideCartDaoProvider(this.singletonCImpl).get());
	}

	private LoadCartTotalPriceUseCase
	loadCartTotalPriceUseCase()
	{
		// Also called inside initPurchaseDataUseCase, so it runs once for each
		// InitPurchaseDataUseCase built and once for each accessor call.
		return new LoadCartTotalPriceUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CartDao) ApplicationComponent.accessProvideCartDaoProvider(this.singletonCImpl).get());
	}

	private LoadCartVerificationUseCase
	loadCartVerificationUseCase()
	{
		return new LoadCartVerificationUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CartDao) ApplicationComponent.accessProvideCartDaoProvider(this.singletonCImpl).get());
	}

	private LoadCategoriesUseCase
	loadCategoriesUseCase()
	{
		// Reads three DAOs: CategoryDao, the customer DAO cast to RoomCustomerDao, and
		// ConsumedNewBadgeDisplayCommandsDao, whose provider is used nowhere else in this class.
		return new LoadCategoriesUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CategoryDao) ApplicationComponent.accessProvideCategoryDaoProvider(this.singletonCImpl).get(), (RoomCustomerDao) ApplicationComponent.accessProvideCustomerDaoProvider(this.singletonCImpl).get(), (ConsumedNewBadgeDisplayCommandsDao) ApplicationComponent.accessProvideConsumedNewBadgeDisplayCommandsDaoProvider(this.singletonCImpl).get());
	}

	private LoadCustomerEmailUseCase
	loadCustomerEmailUseCase()
	{
		// The email, membership and name loaders pass CustomerRepository first. The token and
		// UID-or-null loaders pass the dispatcher first.
		return new LoadCustomerEmailUseCase((CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private LoadCustomerMembershipUseCase
	loadCustomerMembershipUseCase()
	{
		return new LoadCustomerMembershipUseCase((CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private LoadCustomerNameUseCase
	loadCustomerNameUseCase()
	{
		return new LoadCustomerNameUseCase((CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private LoadCustomerTokenUseCase
	loadCustomerTokenUseCase()
	{
		return new LoadCustomerTokenUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private LoadCustomerUidOrNullUseCase
	loadCustomerUidOrNullUseCase()
	{
		return new LoadCustomerUidOrNullUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private LoadFaqCategoriesUseCase
	loadFaqCategoriesUseCase()
	{
		// The two FAQ factories take the same FaqRepository provider in opposite positions. The
		// categories loader gets the dispatcher first, and the FAQ loader gets the repository
		// first.
		return new LoadFaqCategoriesUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (FaqRepository) ApplicationComponent.accessBindFaqRepositoryProvider(this.singletonCImpl).get());
	}

	private LoadFaqUseCase
	loadFaqUseCase()
	{
		return new LoadFaqUseCase((FaqRepository) ApplicationComponent.accessBindFaqRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private LoadFirstActiveNavigationAdUseCase
	loadFirstActiveNavigationAdUseCase()
	{
		// The only factory in this class that takes NavigationAdDao.
		return new LoadFirstActiveNavigationAdUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (NavigationAdDao) ApplicationComponent.accessProvideNavigationAdDaoProvider(this.singletonCImpl).get());
	}

	private LoadGoodsDescriptionComponentsUseCase
	loadGoodsDescriptionComponentsUseCase()
	{
		// Like most goods-detail loaders here, this passes the default dispatcher and then
		// GoodsDetailDao, the provider also given to saveGoodsDescriptionExpandedUseCase and
		// resetGoodsDescriptionExpandedUseCase.
		return new LoadGoodsDescriptionComponentsUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GoodsDetailDao) ApplicationComponent.accessProvideGoodsDetailDaoProvider(this.singletonCImpl).get());
	}

	private LoadGoodsDescriptionExpandedUseCase
	loadGoodsDescriptionExpandedUseCase()
	{
		return new LoadGoodsDescriptionExpandedUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GoodsDetailDao) ApplicationComponent.accessProvideGoodsDetailDaoProvider(this.singletonCImpl).get());
	}

	private LoadGoodsDetailByKeyUseCase
	loadGoodsDetailByKeyUseCase()
	{
		return new LoadGoodsDetailByKeyUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GoodsDetailDao) ApplicationComponent.accessProvideGoodsDetailDaoProvider(this.singletonCImpl).get());
	}

	private LoadGoodsDetailInformationUseCase
	loadGoodsDetailInformationUseCase()
	{
		// LoadGoodsDetailInformationUseCase and LoadNullableGoodsDetailInformationUseCase take
		// identical inputs.
		return new LoadGoodsDetailInformationUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GoodsDetailDao) ApplicationComponent.accessProvideGoodsDetailDaoProvider(this.singletonCImpl).get());
	}

	private LoadGoodsListUseCase
	loadGoodsListUseCase()
	{
		// Takes CategoryDao, the goods DAO cast to MutableGoodsRepository, and a
		// GetPublishTargetUseCase built on the spot by getPublishTargetUseCase, so each
		// LoadGoodsListUseCase owns its own publish-target use case.
		return new LoadGoodsListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CategoryDao) ApplicationComponent.accessProvideCategoryDaoProvider(this.singletonCImpl).get(), (MutableGoodsRepository) ApplicationComponent.accessProvideGoodsDaoProvider(this.singletonCImpl).get(), this.getPublishTargetUseCase());
	}

	private LoadGoodsOptionUseCase
	loadGoodsOptionUseCase()
	{
		// LoadGoodsOptionUseCase and LoadGoodsOptionsUseCase differ by one letter but are separate
		// types, each with its own access method and identical inputs.
		return new LoadGoodsOptionUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GoodsDetailDao) ApplicationComponent.accessProvideGoodsDetailDaoProvider(this.singletonCImpl).get());
	}

	private LoadGoodsOptionsUseCase
	loadGoodsOptionsUseCase()
	{
		return new LoadGoodsOptionsUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GoodsDetailDao) ApplicationComponent.accessProvideGoodsDetailDaoProvider(this.singletonCImpl).get());
	}

	private LoadGoodsReviewWriteUseCase
	loadGoodsReviewWriteUseCase()
	{
		// Needs both CustomerRepository and GoodsRepository, in that order after the dispatcher.
		return new LoadGoodsReviewWriteUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get(), (GoodsRepository) ApplicationComponent.accessBindGoodsRepositoryProvider(this.singletonCImpl).get());
	}

	private LoadGoodsShareInfoUseCase
	loadGoodsShareInfoUseCase()
	{
		return new LoadGoodsShareInfoUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GoodsDetailDao) ApplicationComponent.accessProvideGoodsDetailDaoProvider(this.singletonCImpl).get());
	}

	private LoadGoodsShippingDateMessageUseCase
	loadGoodsShippingDateMessageUseCase()
	{
		// LoadMyUserUseCase and LoadSelectedAddressUseCase come from direct ApplicationComponent
		// calls, without a provider get or a cast.
		return new LoadGoodsShippingDateMessageUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (DeliveryRepository) ApplicationComponent.accessBindDeliveryRepositoryProvider(this.singletonCImpl).get(), ApplicationComponent.accessLoadMyUserUseCase(this.singletonCImpl), ApplicationComponent.accessLoadSelectedAddressUseCase(this.singletonCImpl), this.loadGoodsUseCase());
	}

	private LoadGoodsUseCase
	loadGoodsUseCase()
	{
		// Called by its access method and inside loadGoodsShippingDateMessageUseCase. It reads the
		// goods DAO provider and casts the result to MutableGoodsRepository.
		return new LoadGoodsUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (MutableGoodsRepository) ApplicationComponent.accessProvideGoodsDaoProvider(this.singletonCImpl).get());
	}

	private LoadMainDrawerInviteFriendUseCase
	loadMainDrawerInviteFriendUseCase()
	{
		return new LoadMainDrawerInviteFriendUseCase((EventRepository) ApplicationComponent.accessBindEventRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private LoadMainPopupUseCase
	loadMainPopupUseCase()
	{
		// Uses the IO dispatcher with MainPopupDao, the same provider hasAvailableMainPopupUseCase
		// reads.
		return new LoadMainPopupUseCase(IoDispatcherModule.providesIoDispatcher(), (MainPopupDao) ApplicationComponent.accessProvideMainPopupDaoProvider(this.singletonCImpl).get());
	}

	private LoadMyPageBannerUseCase
	loadMyPageBannerUseCase()
	{
		return new LoadMyPageBannerUseCase((EventRepository) ApplicationComponent.accessBindEventRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private LoadNoticeDetailUseCase
	loadNoticeDetailUseCase()
	{
		// Both notice factories pass the default dispatcher and then NoticeRepository.
		return new LoadNoticeDetailUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (NoticeRepository) ApplicationComponent.accessBindNoticeRepositoryProvider(this.singletonCImpl).get());
	}

	private LoadNoticeListUseCase
	loadNoticeListUseCase()
	{
		return new LoadNoticeListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (NoticeRepository) ApplicationComponent.accessBindNoticeRepositoryProvider(this.singletonCImpl).get());
	}

	private LoadNullableGoodsDetailInformationUseCase
	loadNullableGoodsDetailInformationUseCase()
	{
		return new LoadNullableGoodsDetailInformationUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GoodsDetailDao) ApplicationComponent.accessProvideGoodsDetailDaoProvider(this.singletonCImpl).get());
	}

	private LoadOrderRecordIsGiftUseCase
	loadOrderRecordIsGiftUseCase()
	{
		// The order-record gift-flag and size loaders read the customer DAO as RoomCustomerDao,
		// not RecordRepository, which the record cancel and read factories take.
		return new LoadOrderRecordIsGiftUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (RoomCustomerDao) ApplicationComponent.accessProvideCustomerDaoProvider(this.singletonCImpl).get());
	}

	private LoadOrderRecordSizeUseCase
	loadOrderRecordSizeUseCase()
	{
		return new LoadOrderRecordSizeUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (RoomCustomerDao) ApplicationComponent.accessProvideCustomerDaoProvider(this.singletonCImpl).get());
	}

	private LoadPaycoRedirectUrlUseCase
	loadPaycoRedirectUrlUseCase()
	{
		return new LoadPaycoRedirectUrlUseCase((CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get(), (PaymentRepository) ApplicationComponent.accessBindPaymentRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private LoadPurchaseReceiverUseCase
	loadPurchaseReceiverUseCase()
	{
		// The purchase receiver load and save factories and the purchase timer load and reset
		// factories all use the IO dispatcher with PurchaseDao.
		return new LoadPurchaseReceiverUseCase(IoDispatcherModule.providesIoDispatcher(), (PurchaseDao) ApplicationComponent.accessProvidePurchaseDaoProvider(this.singletonCImpl).get());
	}

	private LoadReceiptUseCase
	loadReceiptUseCase()
	{
		return new LoadReceiptUseCase((CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private LoadRemainedPurchaseTimeUseCase
	loadRemainedPurchaseTimeUseCase()
	{
		// LoadRemainedPurchaseTimeUseCase and ResetPurchaseStartTimeUseCase take identical inputs
		// from the same PurchaseDao provider.
		return new LoadRemainedPurchaseTimeUseCase(IoDispatcherModule.providesIoDispatcher(), (PurchaseDao) ApplicationComponent.accessProvidePurchaseDaoProvider(this.singletonCImpl).get());
	}

	private LoadReviewExpandedUseCase
	loadReviewExpandedUseCase()
	{
		// LoadReviewExpandedUseCase and SaveReviewExpandedUseCase share the ReviewDao provider
		// with the two clear-and-load factories.
		return new LoadReviewExpandedUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (ReviewDao) ApplicationComponent.accessProvideReviewDaoProvider(this.singletonCImpl).get());
	}

	private LoadSettingsAppPushAgreedUseCase
	loadSettingsAppPushAgreedUseCase()
	{
		return new LoadSettingsAppPushAgreedUseCase((SettingRepository) ApplicationComponent.accessBindSettingRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private LoadShippingMethodsUseCase
	loadShippingMethodsUseCase()
	{
		return new LoadShippingMethodsUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (ShippingTypeRepository) ApplicationComponent.accessProvideShippingTypeRepositoryProvider(this.singletonCImpl).get());
	}

	private LoadSubCategoriesUseCase
	loadSubCategoriesUseCase()
	{
		// LoadSubCategoriesUseCase needs only CategoryDao, while loadCategoriesUseCase takes two
		// more DAOs as well.
		return new LoadSubCategoriesUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CategoryDao) ApplicationComponent.accessProvideCategoryDaoProvider(this.singletonCImpl).get());
	}

	private PublishCouponUseCase
	publishCouponUseCase()
	{
		// The only factory in this class that takes PublishCouponRepository.
		return new PublishCouponUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (PublishCouponRepository) ApplicationComponent.accessBindPublishCouponRepositoryProvider(this.singletonCImpl).get());
	}

	/**
	 * Builds the mapper from the Application that Hilt's ApplicationContextModule factory returns
	 * for the module held by the application component. It takes no dispatcher and no repository.
	 */
	private PurchaseShippingPlanMapper
	purchaseShippingPlanTextCalculator()
	{
		return new PurchaseShippingPlanMapper(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(ApplicationComponent.accessApplicationContextModule(this.singletonCImpl)));
	}

	private ReadTrackingHistoryUseCase
	readTrackingHistoryUseCase()
	{
		// ReadTrackingHistoryUseCase and ReadTrackingUseCase both take
		// accessTrackingRepositoryImpl's result directly, with no provider get or cast, so each
		// receives whatever that accessor returns at build time.
		return new ReadTrackingHistoryUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessTrackingRepositoryImpl(this.singletonCImpl));
	}

	private ReadTrackingUseCase
	readTrackingUseCase()
	{
		return new ReadTrackingUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessTrackingRepositoryImpl(this.singletonCImpl));
	}

	private RecordOrderCancelUseCase
	recordOrderCancelUseCase()
	{
		// RecordOrderCancelUseCase needs both the customer DAO, as RoomCustomerDao, and
		// RecordRepository. recordOrderReadUseCase needs only RecordRepository.
		return new RecordOrderCancelUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (RoomCustomerDao) ApplicationComponent.accessProvideCustomerDaoProvider(this.singletonCImpl).get(), (RecordRepository) ApplicationComponent.accessProvideRecordRepositoryProvider(this.singletonCImpl).get());
	}

	private RecordOrderReadUseCase
	recordOrderReadUseCase()
	{
		return new RecordOrderReadUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (RecordRepository) ApplicationComponent.accessProvideRecordRepositoryProvider(this.singletonCImpl).get());
	}

	private RegisterCardUseCase
	registerCardUseCase()
	{
		return new RegisterCardUseCase((CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private RegisterGiftOrderUseCase
	registerGiftOrderUseCase()
	{
		// Gift order and gift package order registration take the same inputs in the same order.
		return new RegisterGiftOrderUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private RegisterGiftPackageOrderUseCase
	registerGiftPackageOrderUseCase()
	{
		return new RegisterGiftPackageOrderUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private RegisterPurchaseToServerAndLoadSimultaneousUseCase
	registerPurchaseToServerAndLoadSimultaneousUseCase()
	{
		// Uses the IO dispatcher with three inputs: the customer DAO as CustomerDao, PurchaseDao
		// and CustomerDataSource. CustomerDataSource also goes to the add, edit and select address
		// factories, DeleteCartOptionUseCase and SaveAppLaunchCouponDisplayedUseCase.
		return new RegisterPurchaseToServerAndLoadSimultaneousUseCase(IoDispatcherModule.providesIoDispatcher(), (CustomerDao) ApplicationComponent.accessProvideCustomerDaoProvider(this.singletonCImpl).get(), (PurchaseDao) ApplicationComponent.accessProvidePurchaseDaoProvider(this.singletonCImpl).get(), (CustomerDataSource) ApplicationComponent.accessProvideCustomerDataSourceProvider(this.singletonCImpl).get());
	}

	private RemoveGiftCartUseCase
	removeGiftCartUseCase()
	{
		return new RemoveGiftCartUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private RemoveGiftPackageCartUseCase
	removeGiftPackageCartUseCase()
	{
		return new RemoveGiftPackageCartUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private ReplaceCustomerAddressUseCase
	replaceCustomerAddressUseCase()
	{
		return new ReplaceCustomerAddressUseCase((CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private RequestPlanUseCase
	requestPlanUseCase()
	{
		// The only factory in this class that takes PlanRequestRepository.
		return new RequestPlanUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (PlanRequestRepository) ApplicationComponent.accessBindPlanRequestRepositoryProvider(this.singletonCImpl).get());
	}

	private RequestSignOutUseCase
	requestSignOutUseCase()
	{
		return new RequestSignOutUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private ResetGoodsDescriptionExpandedUseCase
	resetGoodsDescriptionExpandedUseCase()
	{
		// Takes two sources of goods data: the goods DAO cast to MutableGoodsRepository, and
		// GoodsDetailDao. saveGoodsDescriptionExpandedUseCase and
		// loadGoodsDescriptionExpandedUseCase take only GoodsDetailDao.
		return new ResetGoodsDescriptionExpandedUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (MutableGoodsRepository) ApplicationComponent.accessProvideGoodsDaoProvider(this.singletonCImpl).get(), (GoodsDetailDao) ApplicationComponent.accessProvideGoodsDetailDaoProvider(this.singletonCImpl).get());
	}

	private ResetPurchaseStartTimeUseCase
	resetPurchaseStartTimeUseCase()
	{
		return new ResetPurchaseStartTimeUseCase(IoDispatcherModule.providesIoDispatcher(), (PurchaseDao) ApplicationComponent.accessProvidePurchaseDaoProvider(this.singletonCImpl).get());
	}

	private ReviewImagePreUploadUseCase
	reviewImagePreUploadUseCase()
	{
		// Repository first and IO dispatcher second, while writeReviewsUseCase passes the IO
		// dispatcher first.
		return new ReviewImagePreUploadUseCase((ReviewRepository) ApplicationComponent.accessBindReviewRepositoryProvider(this.singletonCImpl).get(), IoDispatcherModule.providesIoDispatcher());
	}

	private SaveAppLaunchCouponDisplayedUseCase
	saveAppLaunchCouponDisplayedUseCase()
	{
		// This uses the default dispatcher, while HasAppLaunchCouponNotDisplayedUseCase, which
		// reads the same CustomerDao, uses the IO dispatcher.
		return new SaveAppLaunchCouponDisplayedUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (RoomCustomerDao) ApplicationComponent.accessProvideCustomerDaoProvider(this.singletonCImpl).get(), (CustomerDataSource) ApplicationComponent.accessProvideCustomerDataSourceProvider(this.singletonCImpl).get());
	}

	private SaveGoodsDescriptionExpandedUseCase
	saveGoodsDescriptionExpandedUseCase()
	{
		return new SaveGoodsDescriptionExpandedUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GoodsDetailDao) ApplicationComponent.accessProvideGoodsDetailDaoProvider(this.singletonCImpl).get());
	}

	private SavePurchaseReceiverUseCase
	savePurchaseReceiverUseCase()
	{
		// The argument order is dispatcher, select, add, clear, customer DAO, purchase DAO, then
		// the analytics helper. It must match the constructor.
		return new SavePurchaseReceiverUseCase(IoDispatcherModule.providesIoDispatcher(), this.selectCustomerAddressUseCase(), this.addCustomerAddressUseCase(), this.clearSelectedAddressUseCase(), (CustomerDao) ApplicationComponent.accessProvideCustomerDaoProvider(this.singletonCImpl).get(), (PurchaseDao) ApplicationComponent.accessProvidePurchaseDaoProvider(this.singletonCImpl).get(), (AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(this.singletonCImpl).get());
	}

	private SaveReviewExpandedUseCase
	saveReviewExpandedUseCase()
	{
		return new SaveReviewExpandedUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (ReviewDao) ApplicationComponent.accessProvideReviewDaoProvider(this.singletonCImpl).get());
	}

	private SaveSelectedAddressUseCase
	saveSelectedAddressUseCase()
	{
		// SaveSelectedAddressUseCase and ClearSelectedAddressUseCase take the same inputs, but
		// only the clear one is built inside savePurchaseReceiverUseCase.
		return new SaveSelectedAddressUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (MainPreferencesDao) ApplicationComponent.accessProvideMainDaoProvider(this.singletonCImpl).get());
	}

	private SaveSettingsAppPushAgreedUseCase
	saveSettingsAppPushAgreedUseCase()
	{
		return new SaveSettingsAppPushAgreedUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (SettingRepository) ApplicationComponent.accessBindSettingRepositoryProvider(this.singletonCImpl).get());
	}

	private SaveThatDontShowAdPopupUseCase
	saveThatDontShowAdPopupUseCase()
	{
		// Takes MainPreferencesDao, not AdPopupDao, with the IO dispatcher.
		return new SaveThatDontShowAdPopupUseCase(IoDispatcherModule.providesIoDispatcher(), (MainPreferencesDao) ApplicationComponent.accessProvideMainDaoProvider(this.singletonCImpl).get());
	}

	private SaveThatDontShowMainPopupUseCase
	saveThatDontShowMainPopupUseCase()
	{
		// Takes MainPopupPreferenceStorage, the same provider that
		// isPeriodExpiredThatDontShowMainPopupUseCase reads.
		return new SaveThatDontShowMainPopupUseCase(IoDispatcherModule.providesIoDispatcher(), (MainPopupPreferenceStorage) ApplicationComponent.accessProvideMainPopupPreferenceStorageProvider(this.singletonCImpl).get());
	}

	private SearchPostCodeUseCase
	searchPostCodeUseCase()
	{
		// The only factory in this class that takes AddressRepository.
		return new SearchPostCodeUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (AddressRepository) ApplicationComponent.accessBindAddressRepositoryProvider(this.singletonCImpl).get());
	}

	private SelectCustomerAddressUseCase
	selectCustomerAddressUseCase()
	{
		// In this class only savePurchaseReceiverUseCase calls this. It casts the customer DAO to
		// RoomCustomerDao, while savePurchaseReceiverUseCase takes the same provider's object as
		// CustomerDao.
		return new SelectCustomerAddressUseCase(IoDispatcherModule.providesIoDispatcher(), (RoomCustomerDao) ApplicationComponent.accessProvideCustomerDaoProvider(this.singletonCImpl).get(), (CustomerDataSource) ApplicationComponent.accessProvideCustomerDataSourceProvider(this.singletonCImpl).get());
	}

	private SetCustomerAddressUseCase
	setCustomerAddressUseCase()
	{
		return new SetCustomerAddressUseCase((CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private SetCustomerPushItemReadToTrueUseCase
	setCustomerPushItemReadToTrueUseCase()
	{
		return new SetCustomerPushItemReadToTrueUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (FireStoreCustomersRepository) ApplicationComponent.accessBindFireStoreCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private SetDevicePushItemReadToTrueUseCase
	setDevicePushItemReadToTrueUseCase()
	{
		return new SetDevicePushItemReadToTrueUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (FireStoreCommonRepository) ApplicationComponent.accessBindFireStoreCommonRepositoryProvider(this.singletonCImpl).get());
	}

	private SetInquiryLoginUseCase
	setInquiryLoginUseCase()
	{
		return new SetInquiryLoginUseCase((InquiryRepository) ApplicationComponent.accessBindInquiryRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private SetInquiryNonLoginUseCase
	setInquiryNonLoginUseCase()
	{
		return new SetInquiryNonLoginUseCase((InquiryRepository) ApplicationComponent.accessBindInquiryRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private SetPublishTargetUseCase
	setPublishTargetUseCase()
	{
		// Pairs with getPublishTargetUseCase: same inputs, same order, same provider.
		return new SetPublishTargetUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (PublishTargetRepository) ApplicationComponent.accessBindPublishTargetRepositoryProvider(this.singletonCImpl).get());
	}

	private SubscribeRestockNotifyUseCase
	subscribeRestockNotifyUseCase()
	{
		// The restock subscribe and unsubscribe factories take identical inputs.
		return new SubscribeRestockNotifyUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GoodsRepository) ApplicationComponent.accessBindGoodsRepositoryProvider(this.singletonCImpl).get());
	}

	private UnsubscribeRestockNotifyUseCase
	unsubscribeRestockNotifyUseCase()
	{
		return new UnsubscribeRestockNotifyUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GoodsRepository) ApplicationComponent.accessBindGoodsRepositoryProvider(this.singletonCImpl).get());
	}

	private UpdateGiftCartUseCase
	updateGiftCartUseCase()
	{
		// The four update factories (gift cart, package cart, local gift cart list and local
		// payment info list) all take the default dispatcher and then GiftRepository.
		return new UpdateGiftCartUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private UpdateGiftPackageCartUseCase
	updateGiftPackageCartUseCase()
	{
		return new UpdateGiftPackageCartUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private UpdateLocalGiftCartListUseCase
	updateLocalGiftCartListUseCase()
	{
		return new UpdateLocalGiftCartListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private UpdateLocalGiftPaymentInfoListUseCase
	updateLocalGiftPaymentInfoListUseCase()
	{
		return new UpdateLocalGiftPaymentInfoListUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (GiftRepository) ApplicationComponent.accessBindGiftRepositoryProvider(this.singletonCImpl).get());
	}

	private UpdatePaymentPasswordUseCase
	updatePaymentPasswordUseCase()
	{
		// UpdatePaymentPasswordUseCase passes CustomerRepository first, as
		// checkPaymentPasswordUseCase does.
		return new UpdatePaymentPasswordUseCase((CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get(), DefaultDispatcherModule.providesDefaultDispatcher());
	}

	private UpdateRefundAccountUseCase
	updateRefundAccountUseCase()
	{
		// UpdateRefundAccountUseCase and GetRefundAccountUseCase both take the dispatcher first
		// and then CustomerRepository.
		return new UpdateRefundAccountUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get());
	}

	private VerifyPurchaseReceiverUseCase
	verifyPurchaseReceiverUseCase()
	{
		// Built from the IO dispatcher alone, with no DAO or repository.
		return new VerifyPurchaseReceiverUseCase(IoDispatcherModule.providesIoDispatcher());
	}

	private WriteReviewsUseCase
	writeReviewsUseCase()
	{
		// IO dispatcher first, then CustomerRepository, then ReviewRepository.
		return new WriteReviewsUseCase(IoDispatcherModule.providesIoDispatcher(), (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(this.singletonCImpl).get(), (ReviewRepository) ApplicationComponent.accessBindReviewRepositoryProvider(this.singletonCImpl).get());
	}

	/**
	 * Reports that no view model here is set up for assisted creation, so lookups in this map find
	 * nothing.
	 */
	@Override
	public Map<Class<?>, Object>
	getHiltViewModelAssistedMap()
	{
		// ImmutableMap.of() is immutable, so a caller that tries to add an entry gets
		// UnsupportedOperationException.
		return ImmutableMap.of();
	}

	/**
	 * Assigns providers 0 to 99 in field declaration order. It skips the six fields declared
	 * between eventListViewModelProvider and experimentViewModelProvider, which initialize2
	 * numbers.
	 */
	@SuppressWarnings("unchecked")
	private void
	initialize(
			SavedStateHandle savedStateHandleParam, dagger.hilt.android.ViewModelLifecycle viewModelComponentSource )
	{
		// Every SwitchingProvider gets the two components, this instance and an index, and only
		// the index differs between calls. Index 0 is the provider stored under the
		// AddingToCartSuccessViewModel key.
		this.addingToCartSuccessViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 0 );
		this.addressAddViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 1 );
		this.addressEditViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 2 );
		this.addressListViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 3 );
		// Index 4, the second AddressListViewModel provider. Indices 3 and 4 stay distinct, so
		// each of the two keys reaches its own index.
		this.addressListViewModelProvider2 = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 4 );
		this.allSoldOutViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 5 );
		// Indices 6 through 13 go to the eight AppBarViewModel providers in field order. The ninth
		// takes index 161 in initialize2.
		this.appBarViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 6 );
		this.appBarViewModelProvider2 = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 7 );
		this.appBarViewModelProvider3 = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 8 );
		this.appBarViewModelProvider4 = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 9 );
		this.appBarViewModelProvider5 = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 10 );
		this.appBarViewModelProvider6 = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 11 );
		this.appBarViewModelProvider7 = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 12 );
		this.appBarViewModelProvider8 = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 13 );
		this.appLaunchCouponPopupShowViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 14 );
		this.backPressViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 15 );
		this.backPressViewModelProvider2 = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 16 );
		this.backPressViewModelProvider3 = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 17 );
		this.basicBottomAddToCartModalViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 18 );
		this.basicPaymentViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 19 );
		this.blockedPurchaseViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 20 );
		this.bottomAddToCartModalViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 21 );
		this.bottomBarViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 22 );
		this.bottomBarViewModelProvider2 = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 23 );
		this.bottomBarViewModelProvider3 = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 24 );
		this.cardAddViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 25 );
		this.cardAddViewModelProvider2 = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 26 );
		this.cardChangeViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 27 );
		this.cardChangeViewModelProvider2 = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 28 );
		this.cardListViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 29 );
		this.cartAndPopUpCartItemCountViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 30 );
		this.cartButtonViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 31 );
		this.cartGoodsItemViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 32 );
		this.cartGoodsListViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 33 );
		this.cartSharedViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 34 );
		this.cartTotalPriceItemViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 35 );
		this.cartViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 36 );
		this.categoryPagerViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 37 );
		this.categoryViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 38 );
		this.checkAndShowAdPopUpViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 39 );
		this.checkAndShowMainPopUpViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 40 );
		this.checkCouponViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 41 );
		this.checkOnMyPageItemViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 42 );
		this.couponListViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 43 );
		this.deletingOptionViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 44 );
		this.deletingViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 45 );
		this.descriptionComponentItemViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 46 );
		this.descriptionListViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 47 );
		this.detailSharedViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 48 );
		this.eventDetailViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 49 );
		// Index 50 is followed directly by 51 below. The fields declared between them get indices
		// 160 to 165 at the end of initialize2.
		this.eventListViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 50 );
		this.experimentViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 51 );
		this.faqViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 52 );
		this.fastShippingDateSuggestionViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 53 );
		this.findingPostCodeViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 54 );
		this.footerViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 55 );
		this.forgotViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 56 );
		this.freshPlanListViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 57 );
		this.freshPlanOrderViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 58 );
		this.freshPlanViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 59 );
		this.getLeftFreshPlanCountViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 60 );
		this.getRefundAccountViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 61 );
		this.giftViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 62 );
		this.giftWebViewViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 63 );
		this.globalScrollViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 64 );
		this.goodsDetailViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 65 );
		this.goodsDetailViewModelProvider2 = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 66 );
		this.goodsListScrollControlViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 67 );
		this.goodsListViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 68 );
		this.goodsNameViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 69 );
		this.goodsShareViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 70 );
		this.headerViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 71 );
		this.homeViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 72 );
		this.imagePickerViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 73 );
		this.infoListViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 74 );
		this.inquiryViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 75 );
		this.kakaoLoginMethodSelectionViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 76 );
		this.kakaoLoginProcessViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 77 );
		this.kakaoPayPaymentServiceViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 78 );
		this.mainAddressViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 79 );
		this.mainFragmentPopupViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 80 );
		this.mainSharedViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 81 );
		this.mainViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 82 );
		this.mainViewModelProvider2 = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 83 );
		this.myPageViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 84 );
		this.naverPayPaymentServiceViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 85 );
		this.navigationDrawerViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 86 );
		this.networkStatusViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 87 );
		this.newAddressViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 88 );
		this.nonShippingAreaViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 89 );
		this.notVerifiedPurchaseViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 90 );
		this.noticeDetailViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 91 );
		this.noticeListViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 92 );
		this.optionCountViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 93 );
		this.optionListViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 94 );
		this.orderOfOtherCustomerAlertViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 95 );
		this.packagePaymentViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 96 );
		this.passwordResetViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 97 );
		this.paycoViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 98 );
		// Index 99 ends this method, and numbering resumes at 100 in initialize2.
		this.paymentCompleteViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 99 );

	}

	/**
	 * Assigns providers 100 to 165: first the remaining fields in declaration order, then the six
	 * fields declared between eventListViewModelProvider and experimentViewModelProvider.
	 */
	@SuppressWarnings("unchecked")
	private void
	initialize2(
			SavedStateHandle savedStateHandleParam, dagger.hilt.android.ViewModelLifecycle viewModelComponentSource )
	{
		// Index 100 continues directly from paymentCompleteViewModelProvider at 99.
		this.paymentPasswordManageViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 100 );
		this.paymentPasswordModalViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 101 );
		this.pointHistoryViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 102 );
		this.popUpCartGoodsItemViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 103 );
		this.popUpCartGoodsListViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 104 );
		this.popUpCartShippingDateBarViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 105 );
		this.popUpCartTotalPriceItemViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 106 );
		this.postCodeListViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 107 );
		this.purchaseCompleteViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 108 );
		this.purchaseMessageSharedViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 109 );
		this.purchaseMessageViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 110 );
		this.purchaseShippingCalendarViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 111 );
		this.purchaseShippingDateViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 112 );
		this.purchaseShippingPlanViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 113 );
		this.purchaseSummaryCartViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 114 );
		this.purchaseSummaryPriceViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 115 );
		this.purchaseSummaryViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 116 );
		this.purchaseTimeOutViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 117 );
		this.pushViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 118 );
		this.receiptViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 119 );
		this.receiverPagerViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 120 );
		this.recentReviewItemViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 121 );
		this.recordViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 122 );
		this.refundAccountViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 123 );
		this.reviewItemViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 124 );
		this.reviewLoadViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 125 );
		this.reviewViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 126 );
		this.reviewWriteStep1ViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 127 );
		this.reviewWriteStep2ViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 128 );
		this.rootViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 129 );
		this.searchBoxViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 130 );
		this.selectedAddressViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 131 );
		this.selectingAddressViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 132 );
		this.selectingOptionCountViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 133 );
		this.selectingShippingEnterMethodViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 134 );
		this.senderViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 135 );
		this.settingViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 136 );
		this.sharedAddressViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 137 );
		this.sharedPurchaseTimeOutViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 138 );
		this.sharedSimultaneousPurchaseViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 139 );
		this.shippingDateBarViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 140 );
		this.shippingDateViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 141 );
		this.shippingDateWarningViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 142 );
		this.shippingGuideViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 143 );
		this.shippingMenuBarViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 144 );
		this.shoppingViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 145 );
		this.showingExpiredEventGoodsDeletedViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 146 );
		this.signInViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 147 );
		this.signTypeAlertViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 148 );
		this.signUpTermsOfPrivacyViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 149 );
		this.signUpViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 150 );
		this.simultaneousPurchaseViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 151 );
		this.splashViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 152 );
		this.stepLogViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 153 );
		this.subCategoryTabBarViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 154 );
		this.tabBarAndListScrollSyncViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 155 );
		this.totalPriceViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 156 );
		this.trackingViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 157 );
		this.withdrawalAgreementViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 158 );
		// Index 159 is the last field in declaration order, and the six assignments after it
		// finish the numbering.
		this.withdrawalReasonViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 159 );
		// 160 to 164: the event activity's fragments and the friend-invitation dialogs.
		this.eventFragmentViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 160 );
		// appBarViewModelProvider9 is index 161, the ninth provider for a class named
		// AppBarViewModel, keyed by the event appbar package.
		this.appBarViewModelProvider9 = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 161 );
		this.friendInvitationBarViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 162 );
		this.friendInvitationLinkViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 163 );
		this.friendInvitationSmsViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 164 );
		// Index 165 is the highest. Across both methods, every index from 0 to 165 goes to exactly
		// one field, 166 in all.
		this.naverPayViewModelProvider = new SwitchingProvider( this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 165 );

	}

	/**
	 * Keys are PopupMainModalLambda constants named after the full package path. That is what
	 * keeps the eight AppBarViewModel entries and the other same-named pairs apart. A Map holds
	 * one value per key, so two entries with equal keys would keep only one provider. The entries
	 * are rebuilt on every call, and nothing is cached here.
	 */
	@Override
	public Map< Class< ? > , javax.inject.Provider< androidx.lifecycle.ViewModel > >
	getHiltViewModelMap()
	{
		// 165 matches the 165 put calls and the provider indices 0 to 164. A view model added or
		// removed here should change this size as well.
		return dagger.internal.LazyClassKeyMap.of(
				ImmutableMap.< String , javax.inject.Provider< androidx.lifecycle.ViewModel > >builderWithExpectedSize(165)
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_option_add_success_AddingToCartSuccessViewModel , this.addingToCartSuccessViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_address_add_AddressAddViewModel , this.addressAddViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_address_edit_AddressEditViewModel , this.addressEditViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_address_list_AddressListViewModel , this.addressListViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_address_select_selected_others_AddressListViewModel , this.addressListViewModelProvider2 )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_option_soldout_AllSoldOutViewModel , this.allSoldOutViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_AppBarViewModel , this.appBarViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_goods_detail_AppBarViewModel , this.appBarViewModelProvider2 )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_goods_detail_modal_bottom_appbar_AppBarViewModel , this.appBarViewModelProvider3 )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_address_select_AppBarViewModel , this.appBarViewModelProvider4 )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_address_select_selected_others_AppBarViewModel , this.appBarViewModelProvider5 )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_appbar_AppBarViewModel , this.appBarViewModelProvider6 )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_sign_appbar_AppBarViewModel , this.appBarViewModelProvider7 )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_postcode_find_AppBarViewModel , this.appBarViewModelProvider8 )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_main_AppLaunchCouponPopupShowViewModel , this.appLaunchCouponPopupShowViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_main_BackPressViewModel , this.backPressViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_complete_BackPressViewModel , this.backPressViewModelProvider2 )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_sign_BackPressViewModel , this.backPressViewModelProvider3 )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_shared_ui_system_component_modal_bottom_BasicBottomAddToCartModalViewModel , this.basicBottomAddToCartModalViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_gift_payment_orderBasic_BasicPaymentViewModel , this.basicPaymentViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_purchase_block_BlockedPurchaseViewModel , this.blockedPurchaseViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_shared_ui_system_component_modal_bottom_BottomAddToCartModalViewModel , this.bottomAddToCartModalViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_bar_bottom_BottomBarViewModel , this.bottomBarViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_address_select_BottomBarViewModel , this.bottomBarViewModelProvider2 )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_address_select_selected_others_BottomBarViewModel , this.bottomBarViewModelProvider3 )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_card_add_CardAddViewModel , this.cardAddViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_gift_card_add_CardAddViewModel , this.cardAddViewModelProvider2 )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_card_change_CardChangeViewModel , this.cardChangeViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_gift_card_change_CardChangeViewModel , this.cardChangeViewModelProvider2 )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_card_list_CardListViewModel , this.cardListViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_CartAndPopUpCartItemCountViewModel , this.cartAndPopUpCartItemCountViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_option_add_CartButtonViewModel , this.cartButtonViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_pager_garladex_CartGoodsItemViewModel , this.cartGoodsItemViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_pager_garladex_CartGoodsListViewModel , this.cartGoodsListViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_CartSharedViewModel , this.cartSharedViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_pager_garladex_CartTotalPriceItemViewModel , this.cartTotalPriceItemViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_gift_cart_CartViewModel , this.cartViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_main_category_pager_CategoryPagerViewModel , this.categoryPagerViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_main_category_pager_CategoryViewModel , this.categoryViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_main_popup_ad_CheckAndShowAdPopUpViewModel , this.checkAndShowAdPopUpViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_main_popup_main_CheckAndShowMainPopUpViewModel , this.checkAndShowMainPopUpViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_goods_detail_modal_bottom_CheckCouponViewModel , this.checkCouponViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_goods_detail_coupon_CheckOnMyPageItemViewModel , this.checkOnMyPageItemViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_mypage_coupon_list_CouponListViewModel , this.couponListViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_option_delete_DeletingOptionViewModel , this.deletingOptionViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_option_delete_event_DeletingViewModel , this.deletingViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_goods_detail_pager_description_DescriptionComponentItemViewModel , this.descriptionComponentItemViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_goods_detail_pager_description_DescriptionListViewModel , this.descriptionListViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_goods_detail_DetailSharedViewModel , this.detailSharedViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_event_detail_EventDetailViewModel , this.eventDetailViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_event_list_EventListViewModel , this.eventListViewModelProvider )
								.put( ViewModelClassNames.com_garladex_jyg_order8_feature_event_EventFragmentViewModel , this.eventFragmentViewModelProvider )
								.put( ViewModelClassNames.com_garladex_jyg_order8_feature_event_appbar_AppBarViewModel , this.appBarViewModelProvider9 )
								.put( ViewModelClassNames.com_garladex_jyg_order8_feature_event_detail_FriendInvitationBarViewModel , this.friendInvitationBarViewModelProvider )
								.put( ViewModelClassNames.com_garladex_jyg_order8_feature_event_detail_friend_invite_FriendInvitationLinkViewModel , this.friendInvitationLinkViewModelProvider )
								.put( ViewModelClassNames.com_garladex_jyg_order8_feature_event_detail_friend_invite_FriendInvitationSmsViewModel , this.friendInvitationSmsViewModelProvider )
								.put( ViewModelClassNames.com_garladex_jyg_order8_naverpay_NaverPayViewModel , this.naverPayViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_experiment_ExperimentViewModel , this.experimentViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_faq_main_FaqViewModel , this.faqViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_dialog_suggest_FastShippingDateSuggestionViewModel , this.fastShippingDateSuggestionViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_postcode_find_FindingPostCodeViewModel , this.findingPostCodeViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_goods_detail_FooterViewModel , this.footerViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_sign_forgot_ForgotViewModel , this.forgotViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_mypage_freshplan_list_FreshPlanListViewModel , this.freshPlanListViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_mypage_freshplan_order_FreshPlanOrderViewModel , this.freshPlanOrderViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_shipping_plan_FreshPlanViewModel , this.freshPlanViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_mypage_GetLeftFreshPlanCountViewModel , this.getLeftFreshPlanCountViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_summary_GetRefundAccountViewModel , this.getRefundAccountViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_gift_GiftViewModel , this.giftViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_gift_webview_GiftWebViewViewModel , this.giftWebViewViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_common_GlobalScrollViewModel , this.globalScrollViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_gift_detail_GoodsDetailViewModel , this.goodsDetailViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_goods_detail_GoodsDetailViewModel , this.goodsDetailViewModelProvider2 )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_main_category_pager_goods_list_GoodsListScrollControlViewModel , this.goodsListScrollControlViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_main_category_pager_goods_list_GoodsListViewModel , this.goodsListViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_option_add_GoodsNameViewModel , this.goodsNameViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_goods_detail_share_GoodsShareViewModel , this.goodsShareViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_goods_detail_HeaderViewModel , this.headerViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_home_HomeViewModel , this.homeViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_image_picker_ImagePickerViewModel , this.imagePickerViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_goods_detail_pager_info_InfoListViewModel , this.infoListViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_inquiry_main_InquiryViewModel , this.inquiryViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_sign_kakao_KakaoLoginMethodSelectionViewModel , this.kakaoLoginMethodSelectionViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_sign_kakao_KakaoLoginProcessViewModel , this.kakaoLoginProcessViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_paymentservice_kakaopay_KakaoPayPaymentServiceViewModel , this.kakaoPayPaymentServiceViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_address_main_MainAddressViewModel , this.mainAddressViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_main_MainFragmentPopupViewModel , this.mainFragmentPopupViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_main_MainSharedViewModel , this.mainSharedViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_gift_main_MainViewModel , this.mainViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_main_MainViewModel , this.mainViewModelProvider2 )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_mypage_MyPageViewModel , this.myPageViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_paymentservice_naverpay_NaverPayPaymentServiceViewModel , this.naverPayPaymentServiceViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_main_drawer_NavigationDrawerViewModel , this.navigationDrawerViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_shared_ui_common_util_network_NetworkStatusViewModel , this.networkStatusViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_address_select_add_NewAddressViewModel , this.newAddressViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_shared_ui_common_shipping_NonShippingAreaViewModel , this.nonShippingAreaViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_purchase_verify_NotVerifiedPurchaseViewModel , this.notVerifiedPurchaseViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_notice_detail_NoticeDetailViewModel , this.noticeDetailViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_notice_list_NoticeListViewModel , this.noticeListViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_option_add_OptionCountViewModel , this.optionCountViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_option_add_OptionListViewModel , this.optionListViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_mypage_uid_inconsistency_OrderOfOtherCustomerAlertViewModel , this.orderOfOtherCustomerAlertViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_gift_payment_orderPackage_PackagePaymentViewModel , this.packagePaymentViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_settings_passwordreset_PasswordResetViewModel , this.passwordResetViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_payco_PaycoViewModel , this.paycoViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_gift_payment_complete_PaymentCompleteViewModel , this.paymentCompleteViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_payment_password_manage_PaymentPasswordManageViewModel , this.paymentPasswordManageViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_summary_payment_password_PaymentPasswordModalViewModel , this.paymentPasswordModalViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_mypage_point_history_PointHistoryViewModel , this.pointHistoryViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartGoodsItemViewModel , this.popUpCartGoodsItemViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartGoodsListViewModel , this.popUpCartGoodsListViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartShippingDateBarViewModel , this.popUpCartShippingDateBarViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartTotalPriceItemViewModel , this.popUpCartTotalPriceItemViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_postcode_find_PostCodeListViewModel , this.postCodeListViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_complete_PurchaseCompleteViewModel , this.purchaseCompleteViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_shipping_message_PurchaseMessageSharedViewModel , this.purchaseMessageSharedViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_shipping_message_PurchaseMessageViewModel , this.purchaseMessageViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_shipping_calendar_PurchaseShippingCalendarViewModel , this.purchaseShippingCalendarViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_shipping_type_PurchaseShippingDateViewModel , this.purchaseShippingDateViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_shipping_plan_PurchaseShippingPlanViewModel , this.purchaseShippingPlanViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_summary_cart_PurchaseSummaryCartViewModel , this.purchaseSummaryCartViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_summary_price_PurchaseSummaryPriceViewModel , this.purchaseSummaryPriceViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_summary_PurchaseSummaryViewModel , this.purchaseSummaryViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_shared_timeout_PurchaseTimeOutViewModel , this.purchaseTimeOutViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_push_PushViewModel , this.pushViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_settings_receipt_ReceiptViewModel , this.receiptViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_address_select_ReceiverPagerViewModel , this.receiverPagerViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_goods_detail_pager_description_RecentReviewItemViewModel , this.recentReviewItemViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_mypage_record_detail_presentation_RecordViewModel , this.recordViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_settings_refundaccount_RefundAccountViewModel , this.refundAccountViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_goods_detail_pager_review_ReviewItemViewModel , this.reviewItemViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_goods_detail_pager_review_ReviewLoadViewModel , this.reviewLoadViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_review_read_ReviewViewModel , this.reviewViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_review_write_step1_ReviewWriteStep1ViewModel , this.reviewWriteStep1ViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_review_write_step2_ReviewWriteStep2ViewModel , this.reviewWriteStep2ViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_root_RootViewModel , this.rootViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_postcode_find_SearchBoxViewModel , this.searchBoxViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_address_select_selected_SelectedAddressViewModel , this.selectedAddressViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_address_select_SelectingAddressViewModel , this.selectingAddressViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_option_count_select_SelectingOptionCountViewModel , this.selectingOptionCountViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_shipping_message_SelectingShippingEnterMethodViewModel , this.selectingShippingEnterMethodViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_address_select_SenderViewModel , this.senderViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_settings_main_SettingViewModel , this.settingViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_address_select_SharedAddressViewModel , this.sharedAddressViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_shared_timeout_SharedPurchaseTimeOutViewModel , this.sharedPurchaseTimeOutViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_shared_simultaneous_SharedSimultaneousPurchaseViewModel , this.sharedSimultaneousPurchaseViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_pager_garladex_ShippingDateBarViewModel , this.shippingDateBarViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_option_add_ShippingDateViewModel , this.shippingDateViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_dialog_warn_ShippingDateWarningViewModel , this.shippingDateWarningViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_shippingguide_main_ShippingGuideViewModel , this.shippingGuideViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_main_shippingbar_ShippingMenuBarViewModel , this.shippingMenuBarViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_shopping_ShoppingViewModel , this.shoppingViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_ShowingExpiredEventGoodsDeletedViewModel , this.showingExpiredEventGoodsDeletedViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_sign_SignInViewModel , this.signInViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_sign_forgot_alert_signtype_SignTypeAlertViewModel , this.signTypeAlertViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_sign_signup_privacy_SignUpTermsOfPrivacyViewModel , this.signUpTermsOfPrivacyViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_sign_SignUpViewModel , this.signUpViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_shared_simultaneous_SimultaneousPurchaseViewModel , this.simultaneousPurchaseViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_splash_SplashViewModel , this.splashViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_purchase_address_select_StepLogViewModel , this.stepLogViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_main_category_pager_goods_list_SubCategoryTabBarViewModel , this.subCategoryTabBarViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_main_category_pager_goods_list_TabBarAndListScrollSyncViewModel , this.tabBarAndListScrollSyncViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_cart_option_add_TotalPriceViewModel , this.totalPriceViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_mypage_tracking_TrackingViewModel , this.trackingViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_sign_withdrawal_agreement_WithdrawalAgreementViewModel , this.withdrawalAgreementViewModelProvider )
								.put( PopupMainModalLambda.com_garladex_jyg_order8_feature_sign_withdrawal_reason_WithdrawalReasonViewModel , this.withdrawalReasonViewModelProvider )
								.build()
		);
	}
}
