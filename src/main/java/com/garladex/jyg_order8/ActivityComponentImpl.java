/*
 * Supplies activity-scope injection: each inject method either does nothing or forwards to a
 * private helper that sets fields on the given activity or helper object through that type's
 * members injector. The helpers fetch shared objects from the application component through its
 * static access methods. They build per-injection objects, such as the address requester, the
 * shipping-type loader and the goods refresher, on the spot without caching them. The application
 * and retained components are stored once at construction and passed, together with this instance,
 * to the fragment, view-model and view builders. A view-model key map pairs each registered view
 * model with a boolean taken from a module's provide() call.
 */
package com.garladex.jyg_order8;

import android.app.Activity;

import com.google.common.collect.ImmutableMap;

import com.garladex.jyg_order8.domain.customer.CustomerRepository;
import com.garladex.jyg_order8.domain.shipping.LoadAvailableShippingTypeUseCase;
import com.garladex.jyg_order8.domain.shipping.ShippingRepository;
import com.garladex.jyg_order8.feature.address.AddressActivity;
import com.garladex.jyg_order8.feature.address.main.MainAddressActivity;
import com.garladex.jyg_order8.feature.card.CardActivity;
import com.garladex.jyg_order8.feature.cart.CartActivity;
import com.garladex.jyg_order8.feature.cart.option.add.AddOptionAvailabilityModule;
import com.garladex.jyg_order8.feature.cart.option.add.AddOptionStockModule;
import com.garladex.jyg_order8.feature.cart.option.add.AddOptionSelectionModule;
import com.garladex.jyg_order8.feature.cart.option.add.AddOptionLayoutModule;
import com.garladex.jyg_order8.feature.cart.pager.direct.DirectPagerFeature;
import com.garladex.jyg_order8.feature.cart.pager.direct.DirectPagerShippingFeature;
import com.garladex.jyg_order8.feature.cart.pager.direct.DirectPagerTotalFeature;
import com.garladex.jyg_order8.feature.cart.pager.garladex.ShippingFeatureFlagProvider;
import com.garladex.jyg_order8.feature.cart.CartBillingProvider;
import com.garladex.jyg_order8.feature.event.detail.EventDetailModule;
import com.garladex.jyg_order8.feature.experiment.ExperimentActivity;
import com.garladex.jyg_order8.feature.faq.FaqActivity;
import com.garladex.jyg_order8.feature.gift.GiftActivity;
import com.garladex.jyg_order8.feature.gift.card.change.CardChangeAvailability;
import com.garladex.jyg_order8.feature.gift.cart.CartFeatureProvider;
import com.garladex.jyg_order8.feature.gift.detail.DetailFeatureProvider;
import com.garladex.jyg_order8.feature.gift.main.GiftMainFeatureFlag;
import com.garladex.jyg_order8.feature.gift.payment.orderBasic.OrderBasicFeature;
import com.garladex.jyg_order8.feature.gift.payment.orderPackage.OrderPackageFeature;
import com.garladex.jyg_order8.feature.goods.detail.GoodsDetailActivity;
import com.garladex.jyg_order8.feature.goods.detail.pager.description.DescriptionEnabledProvider;
import com.garladex.jyg_order8.feature.goods.detail.DetailSelectionGate;
import com.garladex.jyg_order8.feature.goods.detail.DetailReviewGate;
import com.garladex.jyg_order8.feature.home.HomeFeatureFlags;
import com.garladex.jyg_order8.feature.image.ImagePickerActivity;
import com.garladex.jyg_order8.feature.inquiry.InquiryActivity;
import com.garladex.jyg_order8.feature.inquiry.main.InquiryFeatureFlags;
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListEnabledKt;
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListFlagKt;
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListAvailabilityKt;
import com.garladex.jyg_order8.feature.main.MainFeatureFlags;
import com.garladex.jyg_order8.feature.main.TempStaticGoodsRefresher;
import com.garladex.jyg_order8.feature.main.MainFeatureFlagsProvider;
import com.garladex.jyg_order8.feature.main.FeatureToggle;
import com.garladex.jyg_order8.feature.mypage.MypageRecordlistActivity;
import com.garladex.jyg_order8.feature.mypage.coupon.list.CouponListActivity;
import com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListActivity;
import com.garladex.jyg_order8.feature.mypage.point.history.PointHistoryActivity;
import com.garladex.jyg_order8.feature.mypage.record.detail.RecordActivity;
import com.garladex.jyg_order8.feature.mypage.tracking.TrackingActivity;
import com.garladex.jyg_order8.feature.notice.NoticeActivity;
import com.garladex.jyg_order8.feature.payment.password.PaymentPasswordActivity;
import com.garladex.jyg_order8.feature.paymentservice.kakaopay.KakaoPayPaymentServiceActivity;
import com.garladex.jyg_order8.feature.paymentservice.naverpay.NaverPayPaymentServiceActivity;
import com.garladex.jyg_order8.feature.purchase.PurchaseActivity;
import com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressFeatureProvider;
import com.garladex.jyg_order8.feature.purchase.address.select.SenderFeatureProvider;
import com.garladex.jyg_order8.feature.purchase.address.select.SharedAddressFeatureProvider;
import com.garladex.jyg_order8.feature.purchase.address.select.StepLogFeatureProvider;
import com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteActivity;
import com.garladex.jyg_order8.feature.purchase.shipping.PurchaseShippingActivity;
import com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageActivity;
import com.garladex.jyg_order8.feature.purchase.shipping.message.ShippingMessageStateModule;
import com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryActivity;
import com.garladex.jyg_order8.feature.purchase.summary.PurchaseFeatureFlag;
import com.garladex.jyg_order8.feature.push.PushActivity;
import com.garladex.jyg_order8.feature.root.RootActivity;
import com.garladex.jyg_order8.feature.settings.SettingActivity;
import com.garladex.jyg_order8.feature.settings.main.AlwaysEnabledProvider;
import com.garladex.jyg_order8.feature.shippingguide.ShippingGuideActivity;
import com.garladex.jyg_order8.feature.sign.ForgotActivity;
import com.garladex.jyg_order8.feature.sign.SignInActivity;
import com.garladex.jyg_order8.feature.sign.SignModule;
import com.garladex.jyg_order8.feature.sign.signup.SignUpActivity;
import com.garladex.jyg_order8.feature.sign.SocialSignupManager;
import com.garladex.jyg_order8.feature.sign.withdrawal.WithdrawalActivity;
import com.garladex.jyg_order8.feature.sign.ForgotPwMembersInjector;
import com.garladex.jyg_order8.feature.sign.ForgotSignModule;
import com.garladex.jyg_order8.mypage.freshplan.order.FreshPlanOrderActivity;
import com.garladex.jyg_order8.payco.PaycoActivity;
import com.garladex.jyg_order8.postcode.find.FindingPostCodeActivity;
import com.garladex.jyg_order8.postcode.find.PostCodeBindingModule;
import com.garladex.jyg_order8.review.read.ReviewActivity;
import com.garladex.jyg_order8.review.write.ReviewWriteActivity;
import com.garladex.jyg_order8.review.write.step2.Step2FlagModule;
import com.garladex.jyg_order8.settings.passwordreset.PasswordResetActivity;
import com.garladex.jyg_order8.settings.passwordreset.PasswordResetFlags;
import com.garladex.jyg_order8.settings.receipt.ReceiptActivity;
import com.garladex.jyg_order8.settings.refundaccount.RefundAccountActivity;
import com.garladex.jyg_order8.shared.domain.main.pref.ClearSelectedAddressUseCase;
import com.garladex.jyg_order8.shared.domain.main.pref.MainPreferencesDao;
import com.garladex.jyg_order8.shared.domain.main.pref.SaveSelectedAddressUseCase;
import com.garladex.jyg_order8.shared.domain.main.pref.TempMainAddressManipulationRequester;
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.BottomSheetVisible;

import java.util.Map;

/** Dagger-generated ActivityComponent implementation binding activity-level components to application and activity-retained scopes. */
public final class ActivityComponentImpl extends ActivityComponentBase {
  /**
   * Application-level component. Every injection helper and every use-case factory below reads its
   * shared dependencies from it through ApplicationComponent's static access methods, so it must
   * be non-null before any inject method runs. The constructor assigns it and, being final, it is
   * never reassigned.
   */
  private final ApplicationComponent singletonCImpl;

  /**
   * Retained-scope component. None of the inject helpers reads it. It is only passed on to the
   * fragment, view-model and view builders, so every child component created from this activity
   * component receives this same retained component instance.
   */
  private final ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Self reference handed to the fragment and view builders as their activity-level parent. It is
   * set by the field initialiser, before the constructor body runs, so it is already in place
   * whenever a builder method is called.
   */
  private final ActivityComponentImpl activityCImpl = this;

  /**
   * Public way to create the component. It delegates to the private constructor, which keeps the
   * application and retained components. No injection or object creation happens at construction
   * time; everything is built lazily when an inject or builder method is called.
   */
  public ActivityComponentImpl(ApplicationComponent singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam, int unused) {
    this(singletonCImpl, activityRetainedCImpl, activityParam);
  }

  /**
   * Stores the two parent components that every other method reads. The helpers below construct
   * their objects from the application component alone.
   */
  private ActivityComponentImpl(ApplicationComponent singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
    // Both fields are final, so they must be assigned exactly once here. activityCImpl needs no
    // assignment because its initialiser has already run.
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  /**
   * Empty body: PointHistoryActivity receives no fields from this component, so calling this has
   * no effect. The same holds for every inject method below whose body is empty. Only the methods
   * that forward to a private helper ending in 2 actually set fields.
   */
  @Override
  public void injectPointHistoryActivity(PointHistoryActivity pointHistoryActivity) {
  }

  @Override
  public void injectNoticeActivity(NoticeActivity noticeActivity) {
  }

  @Override
  public void injectRecordActivity(RecordActivity recordActivity) {
  }

  @Override
  public void injectReviewActivity(ReviewActivity reviewActivity) {
  }

  @Override
  public void injectFreshPlanListActivity(FreshPlanListActivity freshPlanListActivity) {
  }

  @Override
  public void injectFreshPlanOrderActivity(FreshPlanOrderActivity freshPlanOrderActivity) {
  }

  @Override
  public void injectReviewWriteActivity(ReviewWriteActivity reviewWriteActivity) {
  }

  @Override
  public void injectInquiryActivity(InquiryActivity inquiryActivity) {
  }

  @Override
  public void injectKakaoPayPaymentServiceActivity(
      KakaoPayPaymentServiceActivity kakaoPayPaymentServiceActivity) {
  }

  @Override
  public void injectNaverPayPaymentServiceActivity(
      NaverPayPaymentServiceActivity naverPayPaymentServiceActivity) {
  }

  @Override
  public void injectCouponListActivity(CouponListActivity couponListActivity) {
  }

  @Override
  public void injectPaycoActivity(PaycoActivity paycoActivity) {
  }

  @Override
  public void injectPaymentPasswordActivity(PaymentPasswordActivity paymentPasswordActivity) {
  }

  @Override
  public void injectShippingGuideActivity(ShippingGuideActivity shippingGuideActivity) {
  }

  @Override
  public void injectRefundAccountActivity(RefundAccountActivity refundAccountActivity) {
  }

  @Override
  public void injectEventActivity(com.garladex.jyg_order8.feature.event.EventActivity eventActivity) {
  }

  @Override
  public void injectEventListActivity(com.garladex.jyg_order8.feature.event.list.EventListActivity eventListActivity) {
  }

  @Override
  public void injectNaverPayActivity(com.garladex.jyg_order8.naverpay.NaverPayActivity naverPayActivity) {
  }

  @Override
  public void injectPushListActivity(com.garladex.jyg_order8.push.PushListActivity pushListActivity) {
  }

  @Override
  public void injectFaqActivity(FaqActivity faqActivity) {
  }

  @Override
  public void injectPasswordResetActivity(PasswordResetActivity passwordResetActivity) {
  }

  @Override
  public void injectPushActivity(PushActivity pushActivity) {
  }

  @Override
  public void injectReceiptActivity(ReceiptActivity receiptActivity) {
  }

  @Override
  public void injectWithdrawalActivity(WithdrawalActivity withdrawalActivity) {
  }

  @Override
  public void injectFindingPostCodeActivity(FindingPostCodeActivity findingPostCodeActivity) {
  }

  /**
   * Forwards to injectMypageRecordlistActivity2, which sets the analytics helper. The helper's
   * return value is discarded because the activity is modified in place.
   */
  @Override
  public void injectMypageRecordlistActivity(MypageRecordlistActivity mypageRecordlistActivity) {
    injectMypageRecordlistActivity2(mypageRecordlistActivity);
  }

  /**
   * Forwards to injectTrackingActivity2, which sets one field from the application component's
   * clipboard-helper provider.
   */
  @Override
  public void injectTrackingActivity(TrackingActivity trackingActivity) {
    injectTrackingActivity2(trackingActivity);
  }

  /**
   * Forwards to injectPurchaseShippingActivity2, which sets a single field, the analytics helper.
   */
  @Override
  public void injectPurchaseShippingActivity(PurchaseShippingActivity purchaseShippingActivity) {
    injectPurchaseShippingActivity2(purchaseShippingActivity);
  }

  /**
   * Forwards to injectPurchaseSummaryActivity2. That helper sets three fields: the customer
   * repository, the analytics helper and a newly constructed crash report helper.
   */
  @Override
  public void injectPurchaseSummaryActivity(PurchaseSummaryActivity purchaseSummaryActivity) {
    injectPurchaseSummaryActivity2(purchaseSummaryActivity);
  }

  @Override
  public void injectImagePickerActivity(ImagePickerActivity imagePickerActivity) {
  }

  @Override
  public void injectRootActivity(RootActivity rootActivity) {
  }

  @Override
  public void injectPurchaseActivity(PurchaseActivity purchaseActivity) {
  }

  @Override
  public void injectForgotActivity(ForgotActivity forgotActivity) {
  }

  @Override
  public void injectSignInActivity(SignInActivity signInActivity) {
  }

  @Override
  public void injectSignUpActivity(SignUpActivity signUpActivity) {
  }

  @Override
  public void injectCartActivity(CartActivity cartActivity) {
  }

  @Override
  public void injectAddressActivity(AddressActivity addressActivity) {
  }
  /**
   * Forwards to injectMainAddressActivity2, which builds a new address requester and a new
   * shipping-type loader on every call. Two activities, or two injections of the same activity,
   * therefore never receive the same pair of objects.
   */
  @Override
  public void injectMainAddressActivity(MainAddressActivity addressActivity) {
    injectMainAddressActivity2(addressActivity);
  }
  @Override
  public void injectExperimentActivity(ExperimentActivity experimentActivity) {
  }

  @Override
  public void injectGoodsDetailActivity(GoodsDetailActivity goodsDetailActivity) {
  }

  /**
   * Forwards to injectMainActivity2, which sets one field holding a newly built goods refresher.
   */
  @Override
  public void injectMainActivity(com.garladex.jyg_order8.feature.main.MainActivity mainActivity) {
    injectMainActivity2(mainActivity);
  }

  @Override
  public void injectCardActivity(CardActivity cardActivity) {
  }

  @Override
  public void injectPurchaseCompleteActivity(PurchaseCompleteActivity purchaseCompleteActivity) {
  }

  /**
   * Forwards to injectPurchaseMessageActivity2, which sets the analytics helper and nothing else.
   */
  @Override
  public void injectPurchaseMessageActivity(PurchaseMessageActivity purchaseMessageActivity) {
    injectPurchaseMessageActivity2(purchaseMessageActivity);
  }

  @Override
  public void injectSettingActivity(SettingActivity settingActivity) {
  }

  @Override
  public void injectGiftActivity(GiftActivity giftActivity) {
  }

  /**
   * SocialSignupManager is not an activity, yet it is injected through this component the same
   * way. The work happens in injectSocialManager2, which uses ForgotPwMembersInjector's analytics
   * method. Changes to that injector therefore affect SocialSignupManager injection as well.
   */
  @Override
  public void injectSocialManager(SocialSignupManager socialSignupManager) {
    injectSocialManager2(socialSignupManager);
  }

  /**
   * Takes a MyPageActivity and forwards to injectMyPageRecordListManager2. That helper calls the
   * same MypageRecordlistMembersInjector.injectAnalyticsHelper name that is used for
   * MypageRecordlistActivity, so both activity types go through one injector class for this field.
   */
  @Override
  public void injectMyPageRecordListManager(com.garladex.jyg_order8.feature.mypage.MyPageActivity myPageActivity) {
    injectMyPageRecordListManager2(myPageActivity);
  }

  /**
   * BasicSignUpManager is injected here through injectBasicSignUpManager2, which sets its
   * analytics helper by way of SignUpMembersInjector.
   */
  @Override
  public void injectBasicSignUpManager(com.garladex.jyg_order8.feature.sign.BasicSignUpManager signUpActivity) {
    injectBasicSignUpManager2(signUpActivity);
  }

  /**
   * Sets two fields on the main address screen. The requester comes from
   * tempMainAddressManipulationRequester(), which builds its own save and clear use cases. The
   * shipping loader comes from loadAvailableShippingTypeUseCase() and is handed to the injector
   * method named for shipping dates. Both factories are called anew each time, so nothing built
   * here is shared with any other injection.
   */
  private MainAddressActivity injectMainAddressActivity2(MainAddressActivity instance) {
    com.garladex.jyg_order8.feature.address.main.MainAddressActivityMembersInjector.injectTempMainAddressManipulationRequester(instance, tempMainAddressManipulationRequester());
    com.garladex.jyg_order8.feature.address.main.MainAddressActivityMembersInjector.injectLoadAvailableShippingDatesUseCase(instance, loadAvailableShippingTypeUseCase());
    // The instance returned is the same object that was passed in. The public inject method
    // ignores it, so the return serves only to allow chaining.
    return instance;
  }

  /**
   * The activity receives a new TempStaticGoodsRefresher on each injection. Only the goods
   * refresh source inside it comes from the application component.
   */
  private com.garladex.jyg_order8.feature.main.MainActivity injectMainActivity2(com.garladex.jyg_order8.feature.main.MainActivity instance) {
    com.garladex.jyg_order8.feature.main.MainActivityMembersInjector.injectTempStaticGoodsRefresher(instance, tempStaticGoodsRefresher());
    return instance;
  }

  /**
   * Fetches the analytics helper by calling get() on the application component's provider at the
   * moment of injection. Whether different activities receive one shared helper is decided by how
   * that provider is set up in the application component, not here. The cast narrows the provided
   * value to AnalyticsHelper; a binding of any other type would fail at runtime with
   * ClassCastException.
   */
  private MypageRecordlistActivity injectMypageRecordlistActivity2(MypageRecordlistActivity instance) {
    com.garladex.jyg_order8.feature.mypage.MypageRecordlistMembersInjector.injectAnalyticsHelper(instance,
        (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());
    return instance;
  }

  /**
   * The value from the clipboard-helper provider is cast to ClipboardSaver before being passed to
   * TrackingActivityMembersInjector.injectClipboardHelper. The lookup happens on every call, so a
   * provider that cannot create the object throws here, during injection.
   */
  private TrackingActivity injectTrackingActivity2(TrackingActivity instance) {
    com.garladex.jyg_order8.feature.mypage.tracking.TrackingActivityMembersInjector.injectClipboardHelper(instance,
        (com.garladex.jyg_order8.shared.utils.ClipboardSaver) ApplicationComponent.accessProvideClipboardHelperProvider(singletonCImpl).get());
    return instance;
  }

  /**
   * Uses ShippingActivityMembersInjector from the purchase.shipping package. As in the other
   * helpers, the analytics helper is obtained from the provider at call time rather than being
   * stored in this component.
   */
  private PurchaseShippingActivity injectPurchaseShippingActivity2(PurchaseShippingActivity instance) {
    com.garladex.jyg_order8.feature.purchase.shipping.ShippingActivityMembersInjector.injectAnalyticsHelper(instance,
        (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());
    return instance;
  }

  /**
   * Sets three fields in sequence: customer repository, analytics helper, crash report helper.
   * Each provider lookup happens at that step. If the repository provider throws, the later two
   * fields are never set and the activity is left partly injected.
   */
  private PurchaseSummaryActivity injectPurchaseSummaryActivity2(PurchaseSummaryActivity instance) {
    com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryMembersInjector.injectCustomerRepository(instance,
        (CustomerRepository) ApplicationComponent.accessBindCustomerRepositoryProvider(singletonCImpl).get());
    com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryMembersInjector.injectAnalyticsHelper(instance, (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());
    // A fresh CrashReportHelperImpl is constructed for every injection and is not shared with any
    // other activity.
    com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryMembersInjector.injectCrashReportHelper(instance, new com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl());
    return instance;
  }

  /**
   * Sets only the analytics helper, through the injector in the purchase.shipping.message package.
   * The same provider lookup is used by every analytics injection here.
   */
  private PurchaseMessageActivity injectPurchaseMessageActivity2(PurchaseMessageActivity instance) {
    com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageActivityMembersInjector.injectAnalyticsHelper(instance,
        (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());
    return instance;
  }

  /**
   * Injects SocialSignupManager through ForgotPwMembersInjector's analytics method. The object
   * passed in is returned unchanged apart from that one field.
   */
  private SocialSignupManager injectSocialManager2(SocialSignupManager instance) {
    ForgotPwMembersInjector.injectAnalyticsHelper(instance,
        (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());
    return instance;
  }

  /**
   * Sets the analytics helper on BasicSignUpManager through SignUpMembersInjector. The value is
   * read from the application component's provider on each call.
   */
  private com.garladex.jyg_order8.feature.sign.BasicSignUpManager injectBasicSignUpManager2(com.garladex.jyg_order8.feature.sign.BasicSignUpManager instance) {
    com.garladex.jyg_order8.feature.sign.SignUpMembersInjector.injectAnalyticsHelper(instance,
        (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());
    return instance;
  }

  /**
   * Reuses MypageRecordlistMembersInjector.injectAnalyticsHelper for MyPageActivity. This is the
   * only field this component sets on that activity.
   */
  private com.garladex.jyg_order8.feature.mypage.MyPageActivity injectMyPageRecordListManager2(com.garladex.jyg_order8.feature.mypage.MyPageActivity instance) {
    com.garladex.jyg_order8.feature.mypage.MypageRecordlistMembersInjector.injectAnalyticsHelper(instance,
        (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());
    return instance;
  }

  /**
   * Creates a new clear use case on each call; this component caches none. It runs on the default
   * dispatcher and works through the main preferences DAO from the application component.
   * saveSelectedAddressUseCase() reads the same DAO provider, so the save and clear steps act on
   * one store whenever that provider yields a shared DAO.
   */
  private ClearSelectedAddressUseCase clearSelectedAddressUseCase() {
    return new ClearSelectedAddressUseCase(coroutines.DefaultDispatcherModule.providesDefaultDispatcher(),
        (MainPreferencesDao) ApplicationComponent.accessProvideMainDaoProvider(singletonCImpl).get());
  }

  /**
   * Called once per injectMainAddressActivity2 run. Its four constructor arguments are positional:
   * the save use case first, the clear use case second, then the two loaders taken directly from
   * the application component.
   */
  private TempMainAddressManipulationRequester tempMainAddressManipulationRequester() {
    // A new requester is built on every call, together with a new save use case and a new clear
    // use case. Two injected activities never share one requester. The selected-address and sorted
    // customer-address use cases come from the application component.
    return new TempMainAddressManipulationRequester(saveSelectedAddressUseCase(), clearSelectedAddressUseCase(),
        ApplicationComponent.accessLoadSelectedAddressUseCase(singletonCImpl), ApplicationComponent.accessLoadSortedCustomerAddressesUseCase(singletonCImpl));
  }

  /**
   * Builds a fresh shipping-type loader bound to the IO dispatcher, whereas the address use cases
   * here use the default dispatcher. Its data comes from the shipping repository provider in the
   * application component. The result is not cached, so each main-address injection gets its own
   * loader.
   */
  private LoadAvailableShippingTypeUseCase loadAvailableShippingTypeUseCase() {
    return new LoadAvailableShippingTypeUseCase(coroutines.IoDispatcherModule.providesIoDispatcher(),
        (ShippingRepository) ApplicationComponent.accessBindShippingRepositoryProvider(singletonCImpl).get());
  }

  /**
   * Unlike the provider-backed lookups, accessLoadAllGoodsDetailsUseCase returns the use case
   * itself, with no get() call or cast needed here. The refresher wrapping it is new on every
   * call.
   */
  private TempStaticGoodsRefresher tempStaticGoodsRefresher() {
    return new TempStaticGoodsRefresher(ApplicationComponent.accessLoadAllGoodsDetailsUseCase(singletonCImpl));
  }

  /**
   * Counterpart of clearSelectedAddressUseCase(): same dispatcher module, same DAO provider, and a
   * new instance on every call. It is called only from tempMainAddressManipulationRequester().
   */
  private SaveSelectedAddressUseCase saveSelectedAddressUseCase() {
    return new SaveSelectedAddressUseCase(coroutines.DefaultDispatcherModule.providesDefaultDispatcher(),
        (MainPreferencesDao) ApplicationComponent.accessProvideMainDaoProvider(singletonCImpl).get());
  }

  /**
   * Each call returns a new fragment builder that holds the application, retained and activity
   * components. Fragments created from it can therefore draw on all three parent scopes.
   */
  @Override
  public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
    return new FragmentComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
  }

  /**
   * Each call assembles a factory from a freshly built key map and a new
   * ViewModelComponentBuilder. That builder receives only the application and retained components,
   * not this activity component, so view models created through it depend on those two scopes.
   * Because getViewModelKeys() reruns every provide() call, flag values are read when the factory
   * is requested, not when this component was created.
   */
  @Override
  public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl));
  }

  /**
   * Returns a new builder on each call, built from the same two parent components that
   * getHiltInternalFactoryFactory() uses. The activity component is not part of the view-model
   * graph.
   */
  @Override
  public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
  }

  /**
   * Builds a new map on every call and invokes every paired provide() again, since nothing caches
   * the result. Keys are class-name strings from ViewModelClassNames, and LazyClassKeyMap lets
   * callers look them up by Class, which matches the declared return type. Guava's ImmutableMap
   * builder rejects a repeated key when build() runs, so adding a constant that duplicates an
   * existing one makes this method throw. Six entries are fixed at Boolean.TRUE with no module
   * call: the event fragment, the event app bar, the three friend-invitation view models and
   * NaverPayViewModel.
   */
  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    // The 165 passed as the expected size matches the 165 put calls below, one per view-model key;
    // keep the two in step when a key is added or removed. Entries run in order of the view
    // model's simple class name. Several view models share a simple name (AppBarViewModel appears
    // eight times, BackPressViewModel three times), but each key constant spells out the full
    // package path, so every entry is distinct. Each value is whatever the paired module's
    // provide() returns at the moment this method runs. The class names of those modules are not
    // evidence of the value, so read the module before relying on one.
    return dagger.internal.LazyClassKeyMap.of(ImmutableMap.<String, Boolean>builderWithExpectedSize(165)
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_option_add_success_AddingToCartSuccessViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.cart.option.add.success.AddingToCartSuccessFragmentModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_address_add_AddressAddViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.address.add.AddAddressModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_address_edit_AddressEditViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.address.edit.EditAddressModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_address_list_AddressListViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.address.list.AddressListFeatureFlag.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_address_select_selected_others_AddressListViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressDividerModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_option_soldout_AllSoldOutViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_AppBarViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.cart.CartFeatureProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_goods_detail_AppBarViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.goods.detail.GoodsDetailShareFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_goods_detail_modal_bottom_appbar_AppBarViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.goods.detail.modal.bottom.appbar.AppBarAvailability.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_address_select_AppBarViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.address.select.AddressSelectAppBarFeatureProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_address_select_selected_others_AppBarViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressViewModelModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_appbar_AppBarViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.appbar.PurchaseAppBarModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_sign_appbar_AppBarViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.sign.appbar.AppBarFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_postcode_find_AppBarViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.postcode.find.FindingPostCodeModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_main_AppLaunchCouponPopupShowViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.main.MainModuleFlags.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_main_BackPressViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.main.MainModuleProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_complete_BackPressViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_sign_BackPressViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.sign.SignFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_shared_ui_system_component_modal_bottom_BasicBottomAddToCartModalViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.BottomSheetEnabled.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_gift_payment_orderBasic_BasicPaymentViewModel,
            Boolean.valueOf(OrderBasicFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_purchase_block_BlockedPurchaseViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.cart.purchase.block.BlockedPurchaseFeatureFlagProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_shared_ui_system_component_modal_bottom_BottomAddToCartModalViewModel,
            Boolean.valueOf(BottomSheetVisible.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_bar_bottom_BottomBarViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_address_select_BottomBarViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.address.select.AddressSelectBottomBarFeatureProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_address_select_selected_others_BottomBarViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressListenerModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_card_add_CardAddViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.card.add.CardAddEnabledProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_gift_card_add_CardAddViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.gift.card.add.AddAvailabilityKt.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_card_change_CardChangeViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.card.change.CardChangeFeatureFlagKt.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_gift_card_change_CardChangeViewModel,
            Boolean.valueOf(CardChangeAvailability.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_card_list_CardListViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.card.list.CardListFeatureFlagKt.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_CartAndPopUpCartItemCountViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.cart.CartSyncProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_option_add_CartButtonViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.cart.option.add.AddOptionPriceModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_pager_garladex_CartGoodsItemViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.cart.pager.garladex.CartFeatureFlagProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_pager_garladex_CartGoodsListViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.cart.pager.garladex.GoodsFeatureFlagProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_CartSharedViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.cart.CartPaymentProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_pager_garladex_CartTotalPriceItemViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.cart.pager.garladex.TotalPriceFeatureFlagProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_gift_cart_CartViewModel, Boolean.valueOf(CartFeatureProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_main_category_pager_CategoryPagerViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.main.category.pager.PagerEnabledKt.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_main_category_pager_CategoryViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.main.category.pager.PagerProviderKt.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_main_popup_ad_CheckAndShowAdPopUpViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.main.popup.main2.AdPopUpModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_main_popup_main_CheckAndShowMainPopUpViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.main.popup.main.PopupFeatureProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_goods_detail_modal_bottom_CheckCouponViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.goods.detail.modal.bottom.CouponSelectionGate.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_goods_detail_coupon_CheckOnMyPageItemViewModel,
            Boolean.valueOf(couponlist.CouponListFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_mypage_coupon_list_CouponListViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.mypage.coupon.list.CouponListFlagModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_option_delete_DeletingOptionViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.cart.option.delete.DeletingOptionFragmentModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_option_delete_event_DeletingViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.cart.option.delete.event.DeletingEventFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_goods_detail_pager_description_DescriptionComponentItemViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.goods.detail.pager.description.ReviewEnabledProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_goods_detail_pager_description_DescriptionListViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.goods.detail.pager.description.ExpandEnabledProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_goods_detail_DetailSharedViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.goods.detail.GoodsDetailCartFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_event_detail_EventDetailViewModel,
            Boolean.valueOf(EventDetailModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_event_list_EventListViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.event.list.EventListModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_event_EventFragmentViewModel,
            Boolean.TRUE)
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_event_appbar_AppBarViewModel,
            Boolean.TRUE)
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_event_detail_FriendInvitationBarViewModel,
            Boolean.TRUE)
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_event_detail_friend_invite_FriendInvitationLinkViewModel,
            Boolean.TRUE)
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_event_detail_friend_invite_FriendInvitationSmsViewModel,
            Boolean.TRUE)
        .put(ViewModelClassNames.com_garladex_jyg_order8_naverpay_NaverPayViewModel,
            Boolean.TRUE)
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_experiment_ExperimentViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.experiment.ExperimentModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_faq_main_FaqViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.faq.main.FaqFeatureToggle.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_dialog_suggest_FastShippingDateSuggestionViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.cart.dialog.suggest.SuggestModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_postcode_find_FindingPostCodeViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.postcode.find.PostCodeResultModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_goods_detail_FooterViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.goods.detail.GoodsDetailReviewFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_sign_forgot_ForgotViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.sign.forgot.ForgotFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_mypage_freshplan_list_FreshPlanListViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListFeatureGate.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_mypage_freshplan_order_FreshPlanOrderViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.mypage.freshplan.order.FreshPlanOrderModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_shipping_plan_FreshPlanViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.shipping.plan.PlanAvailability.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_mypage_GetLeftFreshPlanCountViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.mypage.MypageDebugFlagModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_summary_GetRefundAccountViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryFeatureModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_gift_GiftViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.gift.GiftFeatureToggle.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_gift_webview_GiftWebViewViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.gift.webview.GiftWebViewFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_common_GlobalScrollViewModel,
            Boolean.valueOf(app.arch.DefaultProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_gift_detail_GoodsDetailViewModel,
            Boolean.valueOf(DetailFeatureProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_goods_detail_GoodsDetailViewModel,
            Boolean.valueOf(DetailSelectionGate.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_main_category_pager_goods_list_GoodsListScrollControlViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_main_category_pager_goods_list_GoodsListViewModel,
            Boolean.valueOf(GoodsListAvailabilityKt.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_option_add_GoodsNameViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.cart.option.add.AddOptionQuantityModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_goods_detail_share_GoodsShareViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.goods.detail.share.ShareFeatureFlags.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_goods_detail_HeaderViewModel,
            Boolean.valueOf(DetailReviewGate.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_home_HomeViewModel, Boolean.valueOf(HomeFeatureFlags.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_image_picker_ImagePickerViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.image.picker.ImagePickerAvailability.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_goods_detail_pager_info_InfoListViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.goods.detail.pager.info.InfoFeatureModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_inquiry_main_InquiryViewModel,
            Boolean.valueOf(InquiryFeatureFlags.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_sign_kakao_KakaoLoginMethodSelectionViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.sign.kakao.KakaoFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_sign_kakao_KakaoLoginProcessViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.sign.kakao.KakaoLoginFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_paymentservice_kakaopay_KakaoPayPaymentServiceViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.paymentservice.kakaopay.FeatureToggle.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_address_main_MainAddressViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.address.main.MainAddressFeatureFlag.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_main_MainFragmentPopupViewModel,
            Boolean.valueOf(FeatureToggle.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_main_MainSharedViewModel, Boolean.valueOf(MainFeatureFlagsProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_gift_main_MainViewModel, Boolean.valueOf(GiftMainFeatureFlag.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_main_MainViewModel, Boolean.valueOf(MainFeatureFlags.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_mypage_MyPageViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.mypage.MypageFlagModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_paymentservice_naverpay_NaverPayPaymentServiceViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.paymentservice.naverpay.FeatureToggle.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_main_drawer_NavigationDrawerViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.main.drawer.DrawerModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_shared_ui_common_util_network_NetworkStatusViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.shared.ui.common.util.network.NetworkModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_address_select_add_NewAddressViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.address.select.add.AddressAddModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_shared_ui_common_shipping_NonShippingAreaViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.shared.ui.common.shipping.ShippingModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_purchase_verify_NotVerifiedPurchaseViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.cart.purchase.verify.VerifyModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_notice_detail_NoticeDetailViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.notice.detail.DetailEnabledProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_notice_list_NoticeListViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.notice.list.ListEnabledProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_option_add_OptionCountViewModel,
            Boolean.valueOf(AddOptionAvailabilityModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_option_add_OptionListViewModel,
            Boolean.valueOf(AddOptionSelectionModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_mypage_uid_inconsistency_OrderOfOtherCustomerAlertViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.mypage.uid.inconsistency.OrderInconsistencyModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_gift_payment_orderPackage_PackagePaymentViewModel,
            Boolean.valueOf(OrderPackageFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_settings_passwordreset_PasswordResetViewModel,
            Boolean.valueOf(PasswordResetFlags.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_payco_PaycoViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.payco.FeatureToggle.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_gift_payment_complete_PaymentCompleteViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.gift.payment.complete.PaymentCompleteFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_payment_password_manage_PaymentPasswordManageViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.payment.password.manage.PaymentPasswordManageFeatureKt.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_summary_payment_password_PaymentPasswordModalViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.summary.payment.password.PasswordFeatureFlags.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_mypage_point_history_PointHistoryViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.mypage.point.history.PointHistoryEnabledProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartGoodsItemViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.cart.pager.direct.DirectPagerGoodsFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartGoodsListViewModel,
            Boolean.valueOf(DirectPagerFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartShippingDateBarViewModel,
            Boolean.valueOf(DirectPagerShippingFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartTotalPriceItemViewModel,
            Boolean.valueOf(DirectPagerTotalFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_postcode_find_PostCodeListViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.postcode.find.PostCodeSearchModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_complete_PurchaseCompleteViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteFlagModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_shipping_message_PurchaseMessageSharedViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.shipping.message.ShippingMessageFlagModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_shipping_message_PurchaseMessageViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.shipping.message.ShippingMessageFeatureModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_shipping_calendar_PurchaseShippingCalendarViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.shipping.calendar.CalendarFeatureModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_shipping_type_PurchaseShippingDateViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_shipping_plan_PurchaseShippingPlanViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.shipping.plan.PlanFeatureModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_summary_cart_PurchaseSummaryCartViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.summary.cart.CartFeatureFlags.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_summary_price_PurchaseSummaryPriceViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.summary.price.PurchaseSummaryPriceFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_summary_PurchaseSummaryViewModel,
            Boolean.valueOf(PurchaseFeatureFlag.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_shared_timeout_PurchaseTimeOutViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.shared.timeout.TimeOutModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_push_PushViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.push.PushFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_settings_receipt_ReceiptViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.settings.receipt.ReceiptFeatureProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_address_select_ReceiverPagerViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.address.select.ReceiverPagerFeatureProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_goods_detail_pager_description_RecentReviewItemViewModel,
            Boolean.valueOf(DescriptionEnabledProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_mypage_record_detail_presentation_RecordViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.mypage.record.detail.presentation.ToolTipEnabledModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_settings_refundaccount_RefundAccountViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.settings.refundaccount.RefundAccountModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_goods_detail_pager_review_ReviewItemViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewDisplayModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_goods_detail_pager_review_ReviewLoadViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewListModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_review_read_ReviewViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.review.read.FeatureAvailability.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_review_write_step1_ReviewWriteStep1ViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.review.write.step1.Step1FlagModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_review_write_step2_ReviewWriteStep2ViewModel,
            Boolean.valueOf(Step2FlagModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_root_RootViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.root.RootFeatureModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_postcode_find_SearchBoxViewModel, Boolean.valueOf(PostCodeBindingModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_address_select_selected_SelectedAddressViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.address.select.selected.SelectedAddressModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_address_select_SelectingAddressViewModel,
            Boolean.valueOf(SelectingAddressFeatureProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_option_count_select_SelectingOptionCountViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.cart.option.count.select.SelectingOptionCountFragmentModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_shipping_message_SelectingShippingEnterMethodViewModel,
            Boolean.valueOf(ShippingMessageStateModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_address_select_SenderViewModel,
            Boolean.valueOf(SenderFeatureProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_settings_main_SettingViewModel,
            Boolean.valueOf(AlwaysEnabledProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_address_select_SharedAddressViewModel,
            Boolean.valueOf(SharedAddressFeatureProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_shared_timeout_SharedPurchaseTimeOutViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.shared.timeout.TimeOutPolicyModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_shared_simultaneous_SharedSimultaneousPurchaseViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.shared.simultaneous.SimultaneousPurchaseModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_pager_garladex_ShippingDateBarViewModel,
            Boolean.valueOf(ShippingFeatureFlagProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_option_add_ShippingDateViewModel,
            Boolean.valueOf(AddOptionLayoutModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_dialog_warn_ShippingDateWarningViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.cart.dialog.warn.WarnModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_shippingguide_main_ShippingGuideViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.shippingguide.main.ShippingGuideFeatureGate.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_main_shippingbar_ShippingMenuBarViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.main.shippingbar.ShippingBarFeatureProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_shopping_ShoppingViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.shopping.ShoppingFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_ShowingExpiredEventGoodsDeletedViewModel,
            Boolean.valueOf(CartBillingProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_sign_SignInViewModel, Boolean.valueOf(SignModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_sign_forgot_alert_signtype_SignTypeAlertViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.sign.forgot.alert.signtype.SignTypeAlertFeature.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_sign_signup_privacy_SignUpTermsOfPrivacyViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.sign.signup.privacy.PrivacyFeatureFlag.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_sign_SignUpViewModel, Boolean.valueOf(ForgotSignModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_shared_simultaneous_SimultaneousPurchaseViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.purchase.shared.simultaneous.SimultaneousPurchaseFeatureModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_splash_SplashViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.splash.SplashFeatureProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_purchase_address_select_StepLogViewModel,
            Boolean.valueOf(StepLogFeatureProvider.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_main_category_pager_goods_list_SubCategoryTabBarViewModel,
            Boolean.valueOf(GoodsListEnabledKt.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_main_category_pager_goods_list_TabBarAndListScrollSyncViewModel,
            Boolean.valueOf(GoodsListFlagKt.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_cart_option_add_TotalPriceViewModel,
            Boolean.valueOf(AddOptionStockModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_mypage_tracking_TrackingViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.mypage.tracking.TrackingEnabledModule.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_sign_withdrawal_agreement_WithdrawalAgreementViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.sign.withdrawal.agreement.AgreementFeatureGate.provide()))
        .put(ViewModelClassNames.com_garladex_jyg_order8_feature_sign_withdrawal_reason_WithdrawalReasonViewModel,
            Boolean.valueOf(com.garladex.jyg_order8.feature.sign.withdrawal.reason.ReasonFeatureProvider.provide())).build());
  }

  /**
   * Returns a new view builder holding all three components, with this instance as the activity
   * parent, so views get the same parent chain as fragments.
   */
  @Override
  public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
    return new ViewComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }
}
