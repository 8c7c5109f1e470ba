/*
 * Acts as the per-fragment dependency component: it keeps references to the application,
 * activity-retained and activity components, and it fills a fragment's injectable members when the
 * matching inject method is called. Most inject methods have empty bodies and leave the fragment
 * untouched. Five forward to private helpers that fetch objects from application-level accessors
 * or create them anew, then hand them to the fragment through static members-injector calls or
 * direct field writes. The view-model factory comes from the activity component, and the
 * view-with-fragment builder is created from the stored parents plus this component. The parents
 * are fixed at construction and never reassigned.
 */
package com.garladex.jyg_order8;

import androidx.fragment.app.Fragment;
import app.navigation.NavigationActions;
import com.garladex.jyg_order8.feature.cart.CartFragment;
import com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionFragment;
import com.garladex.jyg_order8.feature.cart.dialog.warn.ShippingDateWarningFragment;
import com.garladex.jyg_order8.feature.cart.option.add.AddingToCartFragment;
import com.garladex.jyg_order8.feature.cart.option.add.success.AddingToCartSuccessDialogFragment;
import com.garladex.jyg_order8.feature.cart.option.count.select.SelectingOptionCountFragment;
import com.garladex.jyg_order8.feature.cart.option.delete.DeletingOptionFragment;
import com.garladex.jyg_order8.feature.cart.option.delete.event.DeletingEventGoodsFragment;
import com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutFragment;
import com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartFragment;
import com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsFragment;
import com.garladex.jyg_order8.feature.cart.purchase.block.BlockedPurchaseFragment;
import com.garladex.jyg_order8.feature.cart.purchase.verify.NotVerifiedPurchaseFragment;
import com.garladex.jyg_order8.feature.goods.detail.GoodsDetailFragment;
import com.garladex.jyg_order8.feature.goods.detail.GoodsDetailFragmentMembersInjector;
import com.garladex.jyg_order8.feature.goods.detail.modal.bottom.CheckCouponFragment;
import com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionFragment;
import com.garladex.jyg_order8.feature.goods.detail.pager.info.GoodsInfoFragment;
import com.garladex.jyg_order8.feature.goods.detail.pager.review.GoodsReviewFragment;
import com.garladex.jyg_order8.feature.goods.detail.share.GoodsShareFragment;
import com.garladex.jyg_order8.feature.goods.detail.share.GoodsShareMembersInjector;
import com.garladex.jyg_order8.feature.main.MainFragment;
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListFragment;
import com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressFragment;
import com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressFragment;
import com.garladex.jyg_order8.feature.purchase.address.select.selected.SelectedAddressFragment;
import com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressListFragment;
import com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteFragment;
import com.garladex.jyg_order8.feature.purchase.shared.simultaneous.SimultaneousPurchaseFragment;
import com.garladex.jyg_order8.feature.purchase.shared.timeout.PurchaseTimeOutFragment;
import com.garladex.jyg_order8.feature.purchase.shipping.calendar.PurchaseShippingCalendarFragment;
import com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageFragment;
import com.garladex.jyg_order8.feature.purchase.shipping.message.SelectingShippingEnterMethodFragment;
import com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeFragment;
import com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordFragment;
import com.garladex.jyg_order8.feature.sign.FindIdFragment;
import com.garladex.jyg_order8.feature.sign.ForgotPwFragment;
import com.garladex.jyg_order8.feature.sign.SignInFragment;
import com.garladex.jyg_order8.feature.sign.SignUpFragment;
import com.garladex.jyg_order8.feature.sign.forgot.alert.signtype.ForgotAlertDialogFragment;
import com.garladex.jyg_order8.feature.sign.kakao.KakaoLoginFragment;
import com.garladex.jyg_order8.mypage.freshplan.order.FreshPlanOrderFragment;
import com.garladex.jyg_order8.mypage.uid.inconsistency.OrderOfOtherCustomerAlertDialogFragment;
import com.garladex.jyg_order8.postcode.find.FindingPostCodeFragment;
import com.garladex.jyg_order8.review.write.step1.ReviewWriteStep1Fragment;
import com.garladex.jyg_order8.review.write.step1.Step1FragmentMembersInjector;
import com.garladex.jyg_order8.review.write.step2.ReviewWriteStep2Fragment;
import com.garladex.jyg_order8.review.write.step2.Step2FragmentMembersInjector;
import com.garladex.jyg_order8.settings.passwordreset.PasswordResetFragment;
import com.garladex.jyg_order8.settings.receipt.ReceiptFragment;
import com.garladex.jyg_order8.settings.refundaccount.RefundAccountFragment;
import com.garladex.jyg_order8.shared.ui.common.shipping.NonShippingAreaFragment;
import com.garladex.jyg_order8.shared.utils.FacebookSender;
import com.garladex.jyg_order8.shared.utils.ShareSheetOpener;
import com.garladex.jyg_order8.shared.utils.CrashReportHelper;
import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl;

public final class FragmentComponentImpl extends ActivityComponentBase2 {
   /**
    * Self-reference that lets viewWithFragmentComponentBuilder hand this component to the child
    * builder alongside the three parents.
    */
   private final FragmentComponentImpl fragmentCImpl = this;

   /**
    * Application-level parent. Every provider and accessor lookup in the private inject helpers
    * below goes through this reference, so it must be non-null before any of those inject methods
    * runs.
    */
   private final ApplicationComponent singletonCImpl;

   /**
    * Activity-retained parent. In this class it is only passed on to the view-with-fragment
    * builder.
    */
   private final ActivityRetainedCImpl activityRetainedCImpl;

   /**
    * Activity parent. It supplies the view-model factory and is also passed on to the
    * view-with-fragment builder.
    */
   private final ActivityComponentImpl activityCImpl;

   // Accessor constructor; the trailing int is only a marker and is ignored.
   public FragmentComponentImpl(ApplicationComponent singletonCImpl,
       ActivityRetainedCImpl activityRetainedCImpl,
       ActivityComponentImpl activityCImpl, Fragment fragmentParam, int marker) {
     this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentParam);
   }

   /**
    * Stores the three parents. The Fragment argument is not written to any field, so nothing in
    * this class can read the fragment after construction.
    */
   private FragmentComponentImpl(ApplicationComponent singletonCImpl,
       ActivityRetainedCImpl activityRetainedCImpl,
       ActivityComponentImpl activityCImpl, Fragment fragmentParam) {
     this.singletonCImpl = singletonCImpl;
     this.activityRetainedCImpl = activityRetainedCImpl;
     this.activityCImpl = activityCImpl;


  }

  @Override
  public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // View-model factories are resolved by delegating to the activity component rather than at
    // fragment level. Fragments therefore get whatever that component returns on each call.
    return activityCImpl.getHiltInternalFactoryFactory();
  }

  /**
   * An empty body means this fragment receives nothing from this component, and the call returns
   * without changing it. The same holds for every other inject method below whose body is empty.
   */
  @Override
  public void injectAddingToCartFragment(AddingToCartFragment fragment) {
  }

  @Override
  public void injectAddingToCartSuccessFragment(AddingToCartSuccessDialogFragment fragment) {
  }

  @Override
  public void injectAllSoldOutFragment(AllSoldOutFragment fragment) {
  }

  @Override
  public void injectBlockedPurchaseFragment(BlockedPurchaseFragment fragment) {
  }

  @Override
  public void injectCartFragment(CartFragment fragment) {
  }

  @Override
  public void injectCheckCouponFragment(CheckCouponFragment fragment) {
  }

  @Override
  public void injectDeletingEventGoodsFragment(DeletingEventGoodsFragment fragment) {
  }

  @Override
  public void injectDeletingOptionFragment(DeletingOptionFragment fragment) {
  }

  /**
   * The parameter type is PopUpCartFragment, so only that type, or a subclass of it, can be passed
   * here.
   */
  @Override
  public void injectDirectDeliveryFragment(PopUpCartFragment fragment) {
  }

  @Override
  public void injectFastShippingDateSuggestionFragment(
      FastShippingDateSuggestionFragment fragment) {
  }

  @Override
  public void injectFindingPostCodeFragment(FindingPostCodeFragment fragment) {
  }

  @Override
  public void injectFragment_forgot_id(FindIdFragment fragment) {
  }

  @Override
  public void injectFragment_forgot_pw(ForgotPwFragment fragment) {
  }

  @Override
  public void injectFreshPlanOrderFragment(FreshPlanOrderFragment fragment) {
  }

  @Override
  public void injectGoodsDescriptionFragment(GoodsDescriptionFragment fragment) {
  }

  /**
   * Forwards to the private helper that sets a crash report helper. The helper's returned instance
   * is discarded because it is the same object that was passed in.
   */
  @Override
  public void injectGoodsDetailFragment(GoodsDetailFragment fragment) {
    injectGoodsDetailFragment2(fragment);
  }

  @Override
  public void injectGoodsInfoFragment(GoodsInfoFragment fragment) {
  }

  @Override
  public void injectGoodsListFragment(GoodsListFragment fragment) {
  }

  @Override
  public void injectGoodsReviewFragment(GoodsReviewFragment fragment) {
  }

  @Override
  public void injectGoodsShareFragment(GoodsShareFragment fragment) {
    // Forwards to the helper that sets both share-related helpers from application-level
    // providers.
    injectGoodsShareFragment2(fragment);
  }

  /**
   * The parameter type is CartGoodsFragment, so callers must pass that type.
   */
  @Override
  public void injectGarlaDexShippingFragment(CartGoodsFragment fragment) {
  }

  @Override
  public void injectKakaoLoginMethodSelectionFragment(KakaoLoginFragment fragment) {
  }

  @Override
  public void injectMainFragment(MainFragment fragment) {
  }

  @Override
  public void injectNewAddressFragment(NewAddressFragment fragment) {
  }

  @Override
  public void injectNonShippingAreaFragment(NonShippingAreaFragment fragment) {
  }

  @Override
  public void injectEventTemplateFragment(
      com.garladex.jyg_order8.feature.event.template.EventTemplateFragment fragment) {
    // Forwards to the helper that builds three goods use cases and sets a dispatcher directly on
    // the fragment.
    injectEventTemplateFragment2(fragment);
  }

  @Override
  public void injectNotVerifiedPurchaseFragment(NotVerifiedPurchaseFragment fragment) {
  }

  @Override
  public void injectOrderOfOtherCustomerAlertFragment(
      OrderOfOtherCustomerAlertDialogFragment fragment) {
  }

  @Override
  public void injectOtherAddressListFragment(OtherAddressListFragment fragment) {
  }

  @Override
  public void injectPasswordResetFragment(PasswordResetFragment fragment) {
  }

  @Override
  public void injectPaymentPasswordModalFragment(PaymentPasswordFragment fragment) {
  }

  @Override
  public void injectPurchaseCompleteFragment(PurchaseCompleteFragment fragment) {
  }

  @Override
  public void injectPurchaseMessageFragment(PurchaseMessageFragment fragment) {
  }

  @Override
  public void injectPurchaseShippingCalendarFragment(PurchaseShippingCalendarFragment fragment) {
  }

  @Override
  public void injectPurchaseShippingTypeFragment(ShippingTypeFragment fragment) {
  }

  @Override
  public void injectPurchaseTimeOutFragment(PurchaseTimeOutFragment fragment) {
  }

  @Override
  public void injectReceiptFragment(ReceiptFragment fragment) {
  }

  @Override
  public void injectRefundAccountFragment(RefundAccountFragment fragment) {
  }

  @Override
  public void injectReviewWriteStep1Fragment(ReviewWriteStep1Fragment fragment) {
    // Forwards to the helper that sets the analytics helper on the step 1 fragment.
    injectReviewWriteStep1Fragment2(fragment);
  }

  @Override
  public void injectReviewWriteStep2Fragment(ReviewWriteStep2Fragment fragment) {
    // Forwards to the helper that sets a navigator and the analytics helper on the step 2
    // fragment.
    injectReviewWriteStep2Fragment2(fragment);
  }

  @Override
  public void injectSelectedAddressFragment(SelectedAddressFragment fragment) {
  }

  @Override
  public void injectSelectingAddressFragment(SelectingAddressFragment fragment) {
  }

  @Override
  public void injectSelectingOptionCountFragment(SelectingOptionCountFragment fragment) {
  }

  @Override
  public void injectSelectingShippingEnterMethodFragment(
      SelectingShippingEnterMethodFragment fragment) {
  }

  @Override
  public void injectShippingDateWarningFragment(ShippingDateWarningFragment fragment) {
  }

  @Override
  public void injectSignInFragment(SignInFragment fragment) {
  }

  @Override
  public void injectSignTypeAlertFragment(ForgotAlertDialogFragment fragment) {
  }

  @Override
  public void injectSignUpFragment(SignUpFragment fragment) {
  }

  /**
   * Like the other empty bodies, nothing is set here. The non-empty inject methods above show how
   * dependencies reach a fragment: a one-line forward to a private helper.
   */
  @Override
  public void injectSimultaneousPurchaseFragment(SimultaneousPurchaseFragment fragment) {
  }

  @Override
  public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
    // Each call creates a new builder that carries the application, activity-retained and activity
    // components plus this fragment component. The builder therefore holds every ancestor up to
    // the application level.
    return new FragmentComponentBuilderImpl2(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
  }

  /**
   * Returns the same instance it received, which lets it be chained, though the caller here
   * ignores the result.
   */
  private GoodsDetailFragment injectGoodsDetailFragment2(GoodsDetailFragment instance) {
    // A new CrashReportHelperImpl is constructed on every call, so two GoodsDetailFragment
    // instances never share one helper object.
    GoodsDetailFragmentMembersInjector.injectCrashReportHelper(instance, new CrashReportHelperImpl());
    return instance;
  }

  private GoodsShareFragment injectGoodsShareFragment2(GoodsShareFragment instance) {
    // Both share helpers come from provider accessors on the application component, and the
    // provider's get() decides whether the instance is shared. Each cast throws ClassCastException
    // if the provider yields an object of another type. The accessor names are used exactly as
    // declared.
    GoodsShareMembersInjector.injectFacebookLinkHelper(instance, (FacebookSender) ApplicationComponent.accessProvideFacebookLlinkHelperProvider(singletonCImpl).get());
    GoodsShareMembersInjector.injectShareSheetHelper(instance, (ShareSheetOpener) ApplicationComponent.accessProvideShareSheetHelperProvider(singletonCImpl).get());
    return instance;
  }

  private ReviewWriteStep1Fragment injectReviewWriteStep1Fragment2(
      ReviewWriteStep1Fragment instance) {
    // The analytics helper comes from a static accessor that takes the application component,
    // rather than from a provider, so no cast is needed here, unlike the provider lookups above.
    Step1FragmentMembersInjector.injectAnalyticsHelper(instance, ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl));
    return instance;
  }

  private ReviewWriteStep2Fragment injectReviewWriteStep2Fragment2(
      ReviewWriteStep2Fragment instance) {
    // A fresh NavigationActions is built for each injection. The analytics helper comes from the
    // same accessor used for the step 1 fragment.
    Step2FragmentMembersInjector.injectNavigator(instance, new NavigationActions());
    Step2FragmentMembersInjector.injectAnalyticsHelper(instance, ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl));
    return instance;
  }

  /**
   * The goods use cases are built here as the view-model component builds them, over the
   * application component's DAOs and repositories.
   */
  private com.garladex.jyg_order8.feature.event.template.EventTemplateFragment injectEventTemplateFragment2(
      com.garladex.jyg_order8.feature.event.template.EventTemplateFragment instance) {
    // The DAO is fetched once and passed to both detail use cases below, so they hold the same DAO
    // reference.
    com.garladex.jyg_order8.goods.detail.GoodsDetailDao goodsDetailDao = (com.garladex.jyg_order8.goods.detail.GoodsDetailDao) ApplicationComponent.accessProvideGoodsDetailDaoProvider(singletonCImpl).get();
    // The fields are assigned directly instead of through a members injector, so they must stay
    // accessible from this class in another package. The list use case gets the default
    // dispatcher, the category DAO, the goods provider's object cast to MutableGoodsRepository,
    // and a new GetPublishTargetUseCase built over the publish-target repository.
    instance.loadGoodsListUseCase = new com.garladex.jyg_order8.shared.domain.goods.list.LoadGoodsListUseCase(coroutines.DefaultDispatcherModule.providesDefaultDispatcher(), (com.garladex.jyg_order8.shared.domain.goods.category.CategoryDao) ApplicationComponent.accessProvideCategoryDaoProvider(singletonCImpl).get(), (com.garladex.jyg_order8.goods.MutableGoodsRepository) ApplicationComponent.accessProvideGoodsDaoProvider(singletonCImpl).get(), new com.garladex.jyg_order8.shared.domain.feature.common.publish.target.usecase.GetPublishTargetUseCase(coroutines.DefaultDispatcherModule.providesDefaultDispatcher(), (com.garladex.jyg_order8.shared.domain.feature.common.publish.target.PublishTargetRepository) ApplicationComponent.accessBindPublishTargetRepositoryProvider(singletonCImpl).get()));
    instance.loadGoodsDetailInformationUseCase = new com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationUseCase(coroutines.DefaultDispatcherModule.providesDefaultDispatcher(), goodsDetailDao);
    instance.loadGoodsDetailInformationListUseCase = new com.garladex.jyg_order8.shared.domain.goods.detail.info.LoadGoodsDetailInformationListUseCase(coroutines.DefaultDispatcherModule.providesDefaultDispatcher(), goodsDetailDao);
    // The fragment's own dispatcher comes from a separate call to the same module method the use
    // cases were given.
    instance.defaultDispatcher = coroutines.DefaultDispatcherModule.providesDefaultDispatcher();
    return instance;
  }
}
