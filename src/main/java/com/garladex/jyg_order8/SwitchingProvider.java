package com.garladex.jyg_order8;

import app.arch.ScreenViewModel;
import com.garladex.jyg_order8.feature.cart.option.add.AddingToCartViewModel;
import com.garladex.jyg_order8.feature.cart.option.add.GoodsOptionAddViewModel;
import com.garladex.jyg_order8.feature.cart.option.add.ShippingDateViewModel;
import com.garladex.jyg_order8.feature.cart.option.add.OptionCountViewModel;
import com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartViewModel;
import com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartShippingDateBarViewModel;
import com.garladex.jyg_order8.feature.cart.pager.direct.CartTotalPriceViewModel;
import com.garladex.jyg_order8.feature.cart.pager.garladex.CartPagerShippingDateBarViewModel;
import com.garladex.jyg_order8.feature.event.detail.EventDetailViewModel;
import com.garladex.jyg_order8.feature.gift.card.add.CardAddViewModel;
import com.garladex.jyg_order8.feature.gift.card.change.CardChangeViewModel;
import com.garladex.jyg_order8.feature.gift.cart.GiftCartViewModel;
import com.garladex.jyg_order8.feature.gift.detail.GoodsDetailViewModel;
import com.garladex.jyg_order8.feature.gift.main.GiftMainViewModel;
import com.garladex.jyg_order8.feature.gift.payment.orderBasic.GiftOrderPaymentViewModel;
import com.garladex.jyg_order8.feature.gift.payment.orderPackage.GiftPackagePaymentViewModel;
import com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionReviewViewModel;
import com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel3;
import com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel4;
import com.garladex.jyg_order8.feature.home.HomeViewModel;
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.SubCategoryViewModel;
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.SubCategoryTabViewModel;
import com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListViewModel;
import com.garladex.jyg_order8.feature.main.MainViewModel;
import com.garladex.jyg_order8.feature.main.MainPopupViewModel;
import com.garladex.jyg_order8.feature.main.MainPopupViewModel2;
import com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListViewModel;
import com.garladex.jyg_order8.feature.purchase.address.select.PurchaseDataViewModel;
import com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressViewModel2;
import com.garladex.jyg_order8.feature.purchase.address.select.AddressSelectViewModel;
import com.garladex.jyg_order8.feature.purchase.address.select.PurchaseStepAnalyticsViewModel;
import com.garladex.jyg_order8.feature.purchase.shipping.message.SelectingShippingEnterMethodViewModel;
import com.garladex.jyg_order8.feature.settings.main.SettingsViewModel;
import com.garladex.jyg_order8.feature.sign.SignInViewModel;
import com.garladex.jyg_order8.feature.sign.SignUpOptionsViewModel;
import com.garladex.jyg_order8.postcode.find.PostcodeSearchViewModel;
import com.garladex.jyg_order8.review.write.step2.ReviewWriteViewModel;
import com.garladex.jyg_order8.settings.passwordreset.PasswordResetViewModel;
import com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.BottomAddToCartModalViewModel;
import couponlist.CouponListViewModel;
import dispatchers.DefaultDispatcherModule;
import ui.purchasesummary.PriceViewModel;
import rules.DefaultShippingTypeRule;

/**
 * Turns the fixed id into one concrete object. Every branch uses new, so each get() call returns a
 * fresh instance, and this class keeps no cache of what it built. Dependencies come from two
 * places: the ApplicationComponent accessors, which take singletonCImpl, and the ViewModelCImpl
 * accessors, which take viewModelCImpl. get() returns Object, so nothing here ties an id to a
 * type. Changing which class a case builds changes what every holder of that id receives.
 */
public final class SwitchingProvider implements pp.e_2 {
  private final ApplicationComponent singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  private final ViewModelCImpl viewModelCImpl;

  /**
   * Selects the branch in get0 or get1. The cases cover 0 to 159 with no gaps, and the id stays
   * fixed for the life of this object.
   */
  private final int id;

  /**
   * The constructor does not check id. An id outside 0 to 159 is accepted here and only fails,
   * with an AssertionError, on the first get().
   */
  public SwitchingProvider(ApplicationComponent singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl,
      ViewModelCImpl viewModelCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.id = id;
  }

  /**
   * Builds ids 0 to 99. Arguments are positional, so each list must follow that class's
   * constructor parameter order exactly. Neighbouring cases that use the same dependencies do not
   * share an order; compare cases 1 and 2.
   */
  private Object get0() {
    switch (id) {
      case 0:
      // Branches with no arguments need neither singletonCImpl nor viewModelCImpl.
      return new com.garladex.jyg_order8.feature.cart.option.add.success.AddingToCartSuccessViewModel();

      case 1:
      // A new DefaultShippingTypeRule is created each time a case that takes one runs. No instance
      // is shared between objects or between calls.
      return new com.garladex.jyg_order8.feature.address.add.AddressAddViewModel(ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainSetCustomerAddressUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerAddressListUseCase(viewModelCImpl), ApplicationComponent.getFirebaseAnalyticsHelper2(singletonCImpl), new DefaultShippingTypeRule());

      case 2:
      // AddressEditViewModel takes the rule before the analytics helper, the reverse of case 1.
      // The SavedStateHandle comes from viewModelCImpl, not from the application component.
      return new com.garladex.jyg_order8.feature.address.edit.AddressEditViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ViewModelCImpl.obtainGetCustomerAddressUseCase(viewModelCImpl), ViewModelCImpl.obtainReplaceCustomerAddressUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getFirebaseAnalyticsHelper2(singletonCImpl));

      case 3:
      return new com.garladex.jyg_order8.feature.address.list.AddressListViewModel(ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerAddressListUseCase(viewModelCImpl), ViewModelCImpl.obtainDeleteCustomerAddressUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 4:
      // The analytics helper is resolved through its provider while this case runs, so the object
      // keeps whatever instance that call returned. The same happens wherever
      // getProvide…Provider(singletonCImpl).get() appears below.
      return new com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressSelectViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadSortedCustomerAddressesUseCase(singletonCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 5:
      // The default dispatcher is requested anew through DefaultDispatcherModule every time a case
      // that needs one runs.
      return new com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), new DefaultShippingTypeRule());

      case 6:
      return new com.garladex.jyg_order8.feature.cart.CartScreenViewModel();

      case 7:
      // Fully qualified because GoodsDetailViewModel is imported for the gift.detail class built
      // in case 65.
      return new com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadCartOptionsUseCase(singletonCImpl), ApplicationComponent.getLoadPopUpCartOptionsUseCase(singletonCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 8:
      // This is the goods.detail.modal.bottom.appbar class. Case 12 builds
      // sign.appbar.AppBarViewModel with the same two arguments, so mixing up the packages still
      // compiles. Case 11's purchase.appbar class also needs an analytics helper.
      return new com.garladex.jyg_order8.feature.goods.detail.modal.bottom.appbar.AppBarViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), new DefaultShippingTypeRule());

      case 9:
      // The application object is reached through the application context module held by
      // singletonCImpl. Cases 23, 24, 107, 117, 122 and 151 get it the same way.
      return new com.garladex.jyg_order8.feature.purchase.address.select.AddressInputViewModel(mp.b_2.provideApplication(ApplicationComponent.getApplicationContextModule(singletonCImpl)));

      case 10:
      return new com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressViewModel();

      case 11:
      return new com.garladex.jyg_order8.feature.purchase.appbar.AppBarViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 12:
      // This is sign.appbar.AppBarViewModel, not the goods-detail one from case 8, even though the
      // argument list is identical.
      return new com.garladex.jyg_order8.feature.sign.appbar.AppBarViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), new DefaultShippingTypeRule());

      case 13:
      return new com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel();

      case 14:
      return new com.garladex.jyg_order8.feature.main.AppLaunchCouponViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainHasAppLaunchCouponNotDisplayedUseCase(viewModelCImpl), ViewModelCImpl.obtainSaveAppLaunchCouponDisplayedUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 15:
      return new com.garladex.jyg_order8.feature.main.MainViewModel2();

      case 16:
      return new com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteBackPressViewModel(ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 17:
      return new com.garladex.jyg_order8.feature.sign.NavigationViewModel();

      case 18:
      return new com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel();

      case 19:
      // Shares GetLocalGiftCartListUseCase and UpdateLocalGiftPaymentInfoListUseCase with case 96,
      // but the argument orders differ. This one also takes the customer UID, coupon, rewards,
      // employee and fresh-plan use cases.
      return new GiftOrderPaymentViewModel(ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadCustomerNameUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerOrderDeviceKeyUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerOrderRecordListCountUseCase(viewModelCImpl), ViewModelCImpl.obtainGetGiftGoodsUseCase(viewModelCImpl), ViewModelCImpl.obtainGetLocalGiftCartListUseCase(viewModelCImpl), ViewModelCImpl.obtainFetchCustomerCouponUseCase(viewModelCImpl), ViewModelCImpl.obtainFetchCustomerRewardsUseCase(viewModelCImpl), ViewModelCImpl.obtainFetchCustomerCardUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerIsEmployeeUseCase(viewModelCImpl), ApplicationComponent.getGetCustomerFreshPlanInformationUseCase(singletonCImpl), ViewModelCImpl.obtainRegisterGiftOrderUseCase(viewModelCImpl), ViewModelCImpl.obtainUpdateLocalGiftPaymentInfoListUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 20:
      return new com.garladex.jyg_order8.feature.cart.purchase.block.BlockedPurchaseViewModel();

      case 21:
      return new BottomAddToCartModalViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainGetGiftGoodsListUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainUpdateGiftCartUseCase(viewModelCImpl), ViewModelCImpl.obtainUpdateGiftPackageCartUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 22:
      // This is cart.bar.bottom.BottomBarViewModel. The purchase.address.select.selected.others
      // class of the same simple name is case 24 and takes an application object instead of cart
      // use cases.
      return new com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadCartOptionsUseCase(singletonCImpl), ApplicationComponent.getLoadPopUpCartOptionsUseCase(singletonCImpl), ViewModelCImpl.obtainLoadCartTotalPriceUseCase(viewModelCImpl), ApplicationComponent.getLoadCustomerUseCase(singletonCImpl), ViewModelCImpl.obtainLoadCartSoldOutInfoUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadCartVerificationUseCase(viewModelCImpl), ApplicationComponent.getLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), ApplicationComponent.getCartTotalPriceAutoRefresher(singletonCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 23:
      return new com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressViewModel(mp.b_2.provideApplication(ApplicationComponent.getApplicationContextModule(singletonCImpl)), DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainSaveSelectedAddressUseCase(viewModelCImpl), ViewModelCImpl.obtainSavePurchaseReceiverUseCase(viewModelCImpl), ViewModelCImpl.obtainAvailableShippingTypeUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 24:
      return new com.garladex.jyg_order8.feature.purchase.address.select.selected.others.BottomBarViewModel(mp.b_2.provideApplication(ApplicationComponent.getApplicationContextModule(singletonCImpl)), DefaultDispatcherModule.providesDefaultDispatcher(), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 25:
      // Written fully qualified because the simple name CardAddViewModel is imported for the
      // gift.card.add class used in case 26. This one takes no dispatcher and no
      // DefaultShippingTypeRule.
      return new com.garladex.jyg_order8.feature.card.add.CardAddViewModel(ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainRegisterCardUseCase(viewModelCImpl));

      case 26:
      // CardAddViewModel here resolves through the import to gift.card.add, not to the
      // feature.card.add class in case 25.
      return new CardAddViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainRegisterCardUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 27:
      // Takes DeleteCardUseCase before ChangeCardUseCase. The gift variant in case 28 expects the
      // opposite order.
      return new com.garladex.jyg_order8.feature.card.change.CardChangeViewModel(ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainFetchCustomerCardUseCase(viewModelCImpl), ViewModelCImpl.obtainDeleteCardUseCase(viewModelCImpl), ViewModelCImpl.obtainChangeCardUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 28:
      // CardChangeViewModel here resolves through the import to gift.card.change. Its constructor
      // takes ChangeCardUseCase before DeleteCardUseCase, the reverse of case 27, so argument
      // lists cannot be copied between the two.
      return new CardChangeViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainFetchCustomerCardUseCase(viewModelCImpl), ViewModelCImpl.obtainChangeCardUseCase(viewModelCImpl), ViewModelCImpl.obtainDeleteCardUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 29:
      return new com.garladex.jyg_order8.feature.card.list.CardListViewModel(ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainFetchCustomerCardUseCase(viewModelCImpl), ViewModelCImpl.obtainDeleteCardUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 30:
      // CartViewModel here takes cart-option use cases. CartViewModel2 in case 146 takes only
      // HasCartItemsUseCase and the rule.
      return new com.garladex.jyg_order8.feature.cart.CartViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadCartOptionsUseCase(singletonCImpl), ApplicationComponent.getLoadPopUpCartOptionsUseCase(singletonCImpl), new DefaultShippingTypeRule());

      case 31:
      return new com.garladex.jyg_order8.feature.cart.option.add.AddOptionToCartViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getAddOptionToCartUseCase(singletonCImpl), ViewModelCImpl.obtainLoadGoodsDetailInformationUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadGoodsOptionUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadGoodsDetailByKeyUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 32:
      return new com.garladex.jyg_order8.feature.cart.pager.garladex.CartItemsViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadCartOptionsUseCase(singletonCImpl), ViewModelCImpl.obtainLoadCartSoldOutInfoUseCase(viewModelCImpl), ApplicationComponent.getLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 33:
      return new com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsListViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 34:
      return new com.garladex.jyg_order8.feature.cart.CartPurchaseViewModel();

      case 35:
      // This is the garladex-package CartTotalPriceViewModel; the imported direct-package one
      // is case 106. Both take a dispatcher, LoadCartTotalPriceUseCase and a
      // DefaultShippingTypeRule, so only the package tells them apart.
      return new com.garladex.jyg_order8.feature.cart.pager.garladex.CartTotalPriceViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainLoadCartTotalPriceUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 36:
      return new GiftCartViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerIsEmployeeUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerOrderRecordListCountUseCase(viewModelCImpl), ApplicationComponent.getGetCustomerFreshPlanInformationUseCase(singletonCImpl), ViewModelCImpl.obtainGetCustomerOrderDeviceKeyUseCase(viewModelCImpl), ViewModelCImpl.obtainGetGiftGoodsUseCase(viewModelCImpl), ViewModelCImpl.obtainGetGiftCartListUseCase(viewModelCImpl), ViewModelCImpl.obtainGetGiftPackageCartListUseCase(viewModelCImpl), ViewModelCImpl.obtainUpdateGiftCartUseCase(viewModelCImpl), ViewModelCImpl.obtainUpdateGiftPackageCartUseCase(viewModelCImpl), ViewModelCImpl.obtainRemoveGiftCartUseCase(viewModelCImpl), ViewModelCImpl.obtainRemoveGiftPackageCartUseCase(viewModelCImpl), ViewModelCImpl.obtainUpdateLocalGiftCartListUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 37:
      return new com.garladex.jyg_order8.feature.main.category.pager.CategoryViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ViewModelCImpl.obtainLoadCategoriesUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 38:
      return new com.garladex.jyg_order8.feature.main.category.pager.CategoryPagerViewModel();

      case 39:
      return new com.garladex.jyg_order8.feature.main.popup.main2.AdPopupViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainHasAvailableAdPopupUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadAdPopupUseCase(viewModelCImpl), ViewModelCImpl.obtainSaveThatDontShowAdPopupUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 40:
      return new com.garladex.jyg_order8.feature.main.popup.main.CheckAndShowMainPopUpViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainHasAvailableMainPopupUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadMainPopupUseCase(viewModelCImpl), ViewModelCImpl.obtainSaveThatDontShowMainPopupUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 41:
      return new com.garladex.jyg_order8.feature.goods.detail.modal.bottom.CouponBottomViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainGetGoodsCouponListUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 42:
      // Resolves through the import to couponlist.CouponListViewModel, which takes no arguments.
      // The mypage class with use cases is case 43, written fully qualified.
      return new CouponListViewModel();

      case 43:
      // Fully qualified so that it does not clash with the imported couponlist.CouponListViewModel
      // used in case 42.
      return new com.garladex.jyg_order8.feature.mypage.coupon.list.CouponListViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerCouponRecordListUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadUsableCouponsUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getFirebaseAnalyticsHelper2(singletonCImpl));

      case 44:
      // DeleteCartOptionViewModel takes both the cart and pop-up cart option use cases plus the
      // cart repository. DeletingEventViewModel in case 45 takes only the repository.
      return new com.garladex.jyg_order8.feature.cart.option.delete.DeleteCartOptionViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadCartOptionsUseCase(singletonCImpl), ApplicationComponent.getLoadPopUpCartOptionsUseCase(singletonCImpl), ViewModelCImpl.obtainDeleteCartOptionUseCase(viewModelCImpl), ApplicationComponent.getCartRepository(singletonCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 45:
      return new com.garladex.jyg_order8.feature.cart.option.delete.event.DeletingEventViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainDeleteCartOptionUseCase(viewModelCImpl), ApplicationComponent.getCartRepository(singletonCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 46:
      return new com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainLoadGoodsDescriptionComponentsUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadGoodsDescriptionExpandedUseCase(viewModelCImpl), ViewModelCImpl.obtainResetGoodsDescriptionExpandedUseCase(viewModelCImpl), ViewModelCImpl.obtainSaveGoodsDescriptionExpandedUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 47:
      return new com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionViewModel2(DefaultDispatcherModule.providesDefaultDispatcher());

      case 48:
      return new com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel2();

      case 49:
      // EventDetailViewModel takes the FirebaseAnalyticsHelper2 accessor second, directly after
      // SavedStateHandle. It takes no DefaultShippingTypeRule.
      return new EventDetailViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ApplicationComponent.getFirebaseAnalyticsHelper2(singletonCImpl), ViewModelCImpl.obtainGetEventDetailUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainGetEventGoodsDetailInfoUseCase(viewModelCImpl), ViewModelCImpl.obtainGetEventGoodsDetailInfoListUseCase(viewModelCImpl), ApplicationComponent.getGetCustomerFreshPlanInformationUseCase(singletonCImpl), ViewModelCImpl.obtainGetCustomTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadCustomerMembershipUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainFetchCustomerCouponUseCase(viewModelCImpl), ViewModelCImpl.obtainGetEventCouponUseCase(viewModelCImpl), ViewModelCImpl.obtainGetGoodsDetailListUseCase(viewModelCImpl));

      case 50:
      return new com.garladex.jyg_order8.feature.event.list.EventListViewModel(ViewModelCImpl.obtainGetEventListUseCase(viewModelCImpl));

      case 51:
      return new com.garladex.jyg_order8.feature.experiment.ExperimentViewModel(ApplicationComponent.getDataStoreOfPreferences(singletonCImpl), ViewModelCImpl.obtainSaveExperimentSettingsUseCase(viewModelCImpl), ApplicationComponent.getAddOptionToCartUseCase(singletonCImpl));

      case 52:
      return new com.garladex.jyg_order8.feature.faq.main.FaqViewModel(ViewModelCImpl.obtainLoadFaqUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadFaqCategoriesUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 53:
      return new com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), new DefaultShippingTypeRule());

      case 54:
      // Not every id builds a class named ViewModel. Because get() returns Object, any class can
      // be served under an id.
      return new com.garladex.jyg_order8.postcode.find.PostCodeAnalyticsObserver(ApplicationComponent.getFirebaseAnalyticsHelper2(singletonCImpl));

      case 55:
      return new com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel5(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainLoadGoodsDetailInformationUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadGoodsUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 56:
      return new com.garladex.jyg_order8.feature.sign.forgot.FindPasswordViewModel(ViewModelCImpl.obtainFindEmailUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 57:
      return new FreshPlanListViewModel(ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ApplicationComponent.getGetCustomerFreshPlanInformationUseCase(singletonCImpl), ViewModelCImpl.obtainGetCustomerFreshPlanRecordUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getFirebaseAnalyticsHelper2(singletonCImpl));

      case 58:
      return new com.garladex.jyg_order8.mypage.freshplan.order.FreshPlanOrderViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainFetchCustomerRewardsUseCase(viewModelCImpl), ViewModelCImpl.obtainFetchCustomerCardUseCase(viewModelCImpl), ViewModelCImpl.obtainFetchPlanInfoUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainRequestPlanUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getFirebaseAnalyticsHelper2(singletonCImpl));

      case 59:
      // The customer data source is resolved through its provider at construction. This class
      // takes the DefaultShippingTypeRule last, after the analytics helper.
      return new com.garladex.jyg_order8.feature.purchase.shipping.plan.FreshPlanViewModel(ApplicationComponent.getProvideCustomerDataSourceProvider(singletonCImpl).get(), ViewModelCImpl.obtainLoadCartTotalPriceUseCase(viewModelCImpl), ApplicationComponent.getLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), ApplicationComponent.getGetCustomerFreshPlanInformationUseCase(singletonCImpl), ViewModelCImpl.obtainFetchShippingPriceUseCase(viewModelCImpl), ViewModelCImpl.obtainFetchPlanInfoUseCase(viewModelCImpl), ApplicationComponent.getCartRepository(singletonCImpl), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get(), new DefaultShippingTypeRule());

      case 60:
      return new com.garladex.jyg_order8.feature.mypage.CustomerFreshPlanViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ApplicationComponent.getGetCustomerFreshPlanInformationUseCase(singletonCImpl), ViewModelCImpl.obtainGetCustomerFreshPlanRecordUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 61:
      return new com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryCartViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainGetRefundAccountUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 62:
      return new com.garladex.jyg_order8.feature.gift.GiftViewModel(ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl));

      case 63:
      return new com.garladex.jyg_order8.feature.gift.webview.GiftWebViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadCustomerMembershipUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomTokenUseCase(viewModelCImpl), ApplicationComponent.getFirebaseAnalyticsHelper2(singletonCImpl), new DefaultShippingTypeRule());

      case 64:
      return new ScreenViewModel();

      case 65:
      // GoodsDetailViewModel resolves through the import to the gift.detail class. The
      // feature.goods.detail class of the same simple name is case 7, which is written fully
      // qualified.
      return new GoodsDetailViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainGetGiftCartCountUseCase(viewModelCImpl), ViewModelCImpl.obtainGetGiftPackageCartCountUseCase(viewModelCImpl), ViewModelCImpl.obtainGetGiftGoodsListUseCase(viewModelCImpl), ViewModelCImpl.obtainGetGoodsReviewSummaryUseCase(viewModelCImpl), ApplicationComponent.getFirebaseAnalyticsHelper2(singletonCImpl), new DefaultShippingTypeRule());

      case 66:
      return new GoodsDetailViewModel3(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainGetGoodsReviewListUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadGoodsStatefulReviewsUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainSubscribeRestockNotifyUseCase(viewModelCImpl), ViewModelCImpl.obtainUnsubscribeRestockNotifyUseCase(viewModelCImpl), ApplicationComponent.getLoadSelectedAddressUseCase(singletonCImpl), ViewModelCImpl.obtainLoadDeliveryScheduleUseCase(viewModelCImpl), ViewModelCImpl.obtainFetchShippingDatesCandidateListUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 67:
      return new com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListViewModel2();

      case 68:
      return new GoodsListViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadGoodsListUseCase(viewModelCImpl), ApplicationComponent.getLoadSelectedAddressUseCase(singletonCImpl), ViewModelCImpl.obtainGetCartCountUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 69:
      return new com.garladex.jyg_order8.feature.cart.option.add.AddingToCartViewModel2(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainLoadGoodsDetailInformationUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 70:
      return new com.garladex.jyg_order8.feature.goods.detail.share.GoodsShareViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadCustomerUseCase(singletonCImpl), ViewModelCImpl.obtainLoadGoodsShareInfoUseCase(viewModelCImpl), ViewModelCImpl.obtainCreateDynamicLinkUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideClipboardHelperProvider(singletonCImpl).get(), ApplicationComponent.getProvideShareSheetHelperProvider(singletonCImpl).get());

      case 71:
      // Uses the nullable variant of the goods-detail-information use case, unlike cases 31, 55,
      // 69 and 74.
      return new GoodsDetailViewModel4(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainLoadNullableGoodsDetailInformationUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ApplicationComponent.getLoadAvailableShippingArrivalTimeUseCase(singletonCImpl), ViewModelCImpl.obtainGetGoodsCouponListUseCase(viewModelCImpl), ViewModelCImpl.obtainIssueCouponsUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 72:
      return new HomeViewModel(ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainGetHomeBannerListUseCase(viewModelCImpl), ApplicationComponent.getLoadSelectedAddressUseCase(singletonCImpl), ViewModelCImpl.obtainGetCartCountUseCase(viewModelCImpl), ViewModelCImpl.obtainGetHomeComponentListUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadCategoriesUseCase(viewModelCImpl), ApplicationComponent.getProvideInstagramLinkHelperProvider(singletonCImpl).get(), ApplicationComponent.getProvideEmailLinkHelperProvider(singletonCImpl).get(), new DefaultShippingTypeRule());

      case 73:
      return new com.garladex.jyg_order8.feature.image.picker.ImagePickerViewModel(ApplicationComponent.getProvideSavePhotoHelperProvider(singletonCImpl).get());

      case 74:
      return new com.garladex.jyg_order8.feature.goods.detail.pager.info.GoodsInfoViewModel2(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainLoadGoodsDetailInformationUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadShippingMethodsUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 75:
      return new com.garladex.jyg_order8.feature.inquiry.main.InquiryMainViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ViewModelCImpl.obtainSetInquiryLoginUseCase(viewModelCImpl), ViewModelCImpl.obtainSetInquiryNonLoginUseCase(viewModelCImpl), ViewModelCImpl.obtainGetDeviceKeyUseCase(viewModelCImpl), ViewModelCImpl.obtainGetInquiryCategoriesUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainGetInquiryLoginListUseCase(viewModelCImpl), ViewModelCImpl.obtainGetInquiryNonLoginList(viewModelCImpl));

      case 76:
      return new com.garladex.jyg_order8.feature.sign.kakao.KakaoLoginMethodViewModel();

      case 77:
      return new com.garladex.jyg_order8.feature.sign.kakao.KakaoLoginViewModel(new DefaultShippingTypeRule(), ApplicationComponent.getProvideKakaoLoginHelperProvider(singletonCImpl).get());

      case 78:
      return new com.garladex.jyg_order8.feature.paymentservice.kakaopay.KakaoPayViewModel(ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 79:
      return new com.garladex.jyg_order8.feature.address.main.MainAddressViewModel(ViewModelCImpl.obtainLoadMainAddressUseCase(viewModelCImpl));

      case 80:
      // Takes the checks used separately by cases 14, 39 and 40: main popup, ad popup and
      // app-launch coupon. Each obtain call runs again for this construction.
      return new MainPopupViewModel2(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainHasAvailableMainPopupUseCase(viewModelCImpl), ViewModelCImpl.obtainHasAvailableAdPopupUseCase(viewModelCImpl), ApplicationComponent.getLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), ViewModelCImpl.obtainLoadMainAddressUseCase(viewModelCImpl), ViewModelCImpl.obtainHasAppLaunchCouponNotDisplayedUseCase(viewModelCImpl), ViewModelCImpl.obtainSaveAppLaunchCouponDisplayedUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 81:
      return new MainPopupViewModel();

      case 82:
      return new GiftMainViewModel(ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainGetGiftCartCountUseCase(viewModelCImpl), ViewModelCImpl.obtainGetGiftPackageCartCountUseCase(viewModelCImpl), ViewModelCImpl.obtainGetGiftMainBannerListUseCase(viewModelCImpl), ViewModelCImpl.obtainGetGiftCategoryListUseCase(viewModelCImpl), ViewModelCImpl.obtainGetGiftGoodsUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getFirebaseAnalyticsHelper2(singletonCImpl));

      case 83:
      // The payment repository is resolved through its provider at construction; cases 116 and 152
      // do the same.
      return new MainViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainGetUserSignTypeUseCase(viewModelCImpl), ApplicationComponent.getLoadCustomerUseCase(singletonCImpl), ApplicationComponent.getLoadCartOptionsUseCase(singletonCImpl), ApplicationComponent.getLoadPopUpCartOptionsUseCase(singletonCImpl), ViewModelCImpl.obtainGetPublishTargetUseCase(viewModelCImpl), ApplicationComponent.getBindPaymentRepositoryProvider(singletonCImpl).get(), new DefaultShippingTypeRule(), ApplicationComponent.getFirebaseAnalyticsHelper2(singletonCImpl));

      case 84:
      return new com.garladex.jyg_order8.feature.mypage.MyPageBannerViewModel(ViewModelCImpl.obtainLoadMyPageBannerUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 85:
      return new com.garladex.jyg_order8.feature.paymentservice.naverpay.NaverPayViewModel(ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 86:
      return new com.garladex.jyg_order8.feature.main.drawer.MainDrawerViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadCustomerUseCase(singletonCImpl), ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ApplicationComponent.getGetCustomerFreshPlanInformationUseCase(singletonCImpl), ViewModelCImpl.obtainGetPublishTargetUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadMainDrawerInviteFriendUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadMainDrawerMenuUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 87:
      return new com.garladex.jyg_order8.shared.ui.common.util.network.NetworkStatusViewModel(ApplicationComponent.getProvideNetworkCheckerProvider(singletonCImpl).get());

      case 88:
      return new com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadSelectedAddressUseCase(singletonCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 89:
      return new com.garladex.jyg_order8.shared.ui.common.shipping.ShippingUnavailableViewModel();

      case 90:
      return new com.garladex.jyg_order8.feature.cart.purchase.verify.NotVerifiedPurchaseViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainLoadBestShippingTypeUseCase(viewModelCImpl), ApplicationComponent.getCartRepository(singletonCImpl), ViewModelCImpl.obtainDeleteCartOptionUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 91:
      return new com.garladex.jyg_order8.feature.notice.detail.NoticeDetailViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ViewModelCImpl.obtainLoadNoticeDetailUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 92:
      return new com.garladex.jyg_order8.feature.notice.list.NoticeListViewModel(ViewModelCImpl.obtainLoadNoticeListUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 93:
      return new OptionCountViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), new DefaultShippingTypeRule());

      case 94:
      return new GoodsOptionAddViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainLoadGoodsOptionsUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 95:
      return new com.garladex.jyg_order8.mypage.uid.inconsistency.OrderInconsistencyViewModel();

      case 96:
      // Unlike case 19, this one takes no GetCustomerUIDUseCase and adds
      // GetGiftPackageDefaultMessageUseCase and RegisterGiftPackageOrderUseCase.
      return new GiftPackagePaymentViewModel(ViewModelCImpl.obtainLoadCustomerNameUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerOrderDeviceKeyUseCase(viewModelCImpl), ViewModelCImpl.obtainGetGiftGoodsUseCase(viewModelCImpl), ViewModelCImpl.obtainGetLocalGiftCartListUseCase(viewModelCImpl), ViewModelCImpl.obtainGetGiftPackageDefaultMessageUseCase(viewModelCImpl), ViewModelCImpl.obtainFetchCustomerCardUseCase(viewModelCImpl), ViewModelCImpl.obtainRegisterGiftPackageOrderUseCase(viewModelCImpl), ViewModelCImpl.obtainUpdateLocalGiftPaymentInfoListUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 97:
      return new PasswordResetViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainLoadCustomerEmailUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 98:
      // SavedStateHandle is the last argument here, while most other cases pass it first. Its
      // position follows each constructor, not a shared convention.
      return new com.garladex.jyg_order8.payco.PaycoViewModel(ViewModelCImpl.obtainLoadPaycoRedirectUrlUseCase(viewModelCImpl), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

      case 99:
      // Takes the two Clear… use cases for the local gift cart list and the local gift payment
      // info list, the lists that cases 19 and 96 read and update.
      return new com.garladex.jyg_order8.feature.gift.payment.complete.PaymentCompleteViewModel(ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainGetGiftPackageCompletedImageUrlsUseCase(viewModelCImpl), ViewModelCImpl.obtainGetGiftOrderResultUseCase(viewModelCImpl), ViewModelCImpl.obtainClearLocalGiftCartListUseCase(viewModelCImpl), ViewModelCImpl.obtainClearLocalGiftPaymentInfoListUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      // Reached from get() only for ids -99 to -1, because 0 to 99 all have a branch. The
      // AssertionError carries the id as its message, so the report shows which id had no branch.
      default: throw new AssertionError(id);
    }
  }

  /**
   * Builds ids 100 to 199. Only 100 to 159 have branches; the rest fall to the default.
   */
  private Object get1() {
    switch (id) {
      case 100:
      return new com.garladex.jyg_order8.feature.payment.password.manage.PaymentPasswordManageViewModel(ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainUpdatePaymentPasswordUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 101:
      return new com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadCustomerUseCase(singletonCImpl), ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainCheckPaymentPasswordUseCase(viewModelCImpl), ViewModelCImpl.obtainUpdatePaymentPasswordUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 102:
      return new com.garladex.jyg_order8.feature.mypage.point.history.PointHistoryViewModel(ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainFetchCustomerRewardsUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerPointRecordUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 103:
      return new com.garladex.jyg_order8.feature.cart.pager.direct.CartDirectViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadPopUpCartOptionsUseCase(singletonCImpl), ViewModelCImpl.obtainLoadCartSoldOutInfoUseCase(viewModelCImpl), ApplicationComponent.getLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 104:
      return new PopUpCartViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 105:
      return new PopUpCartShippingDateBarViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), ApplicationComponent.getLoadAvailableShippingArrivalTimeUseCase(singletonCImpl), ApplicationComponent.getLoadPopUpCartOptionsUseCase(singletonCImpl), ViewModelCImpl.obtainLoadCartSoldOutInfoUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 106:
      // The unqualified name resolves through the import to the cart.pager.direct class. Case 35
      // builds the cart.pager.garladex class of the same simple name with the same three
      // arguments. Because of that, swapping the import or the qualification still compiles but
      // silently builds the other class.
      return new CartTotalPriceViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainLoadCartTotalPriceUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 107:
      return new com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel2(mp.b_2.provideApplication(ApplicationComponent.getApplicationContextModule(singletonCImpl)), DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainSearchPostCodeUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadAvailableShippingTypeUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadMainAddressUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getFirebaseAnalyticsHelper2(singletonCImpl));

      case 108:
      return new com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadAvailableShippingArrivalTimeUseCase(singletonCImpl), ApplicationComponent.getLoadAvailableLastOrderTimeUseCase(singletonCImpl), ApplicationComponent.getProvideClipboardHelperProvider(singletonCImpl).get(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get(), new DefaultShippingTypeRule());

      case 109:
      return new com.garladex.jyg_order8.feature.purchase.shipping.message.ShippingEnterMethodViewModel();

      case 110:
      return new com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadCustomerUseCase(singletonCImpl), ViewModelCImpl.obtainEditCustomerAddressRequestAtShippingTypeUseCase(viewModelCImpl), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get(), new DefaultShippingTypeRule());

      case 111:
      return new com.garladex.jyg_order8.feature.purchase.shipping.calendar.PurchaseShippingCalendarViewModel(ViewModelCImpl.obtainFetchShippingDatesCandidateListUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadDeliveryScheduleUseCase(viewModelCImpl), ViewModelCImpl.obtainPurchaseShippingPlanTextCalculator(viewModelCImpl), ViewModelCImpl.obtainGetCustomerPurchaseOptionUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 112:
      return new com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeViewModel(ViewModelCImpl.obtainFetchShippingDatesCandidateListUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadDeliveryScheduleUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerPurchaseOptionUseCase(viewModelCImpl), ApplicationComponent.getLoadAvailableShippingArrivalTimeUseCase(singletonCImpl), ViewModelCImpl.obtainPurchaseShippingPlanTextCalculator(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 113:
      // Like case 59, it takes the customer data source first and the DefaultShippingTypeRule
      // last. It adds LoadShippingPlanUseCase and drops LoadAvailableFastShippingDateTimeUseCase.
      return new com.garladex.jyg_order8.feature.purchase.shipping.plan.ShippingPlanViewModel(ApplicationComponent.getProvideCustomerDataSourceProvider(singletonCImpl).get(), ViewModelCImpl.obtainLoadCartTotalPriceUseCase(viewModelCImpl), ViewModelCImpl.obtainFetchShippingPriceUseCase(viewModelCImpl), ViewModelCImpl.obtainFetchPlanInfoUseCase(viewModelCImpl), ApplicationComponent.getCartRepository(singletonCImpl), ApplicationComponent.getGetCustomerFreshPlanInformationUseCase(singletonCImpl), ViewModelCImpl.obtainLoadShippingPlanUseCase(viewModelCImpl), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get(), new DefaultShippingTypeRule());

      case 114:
      // This is purchase.summary.cart.PurchaseSummaryViewModel. The purchase.summary class of the
      // same simple name is case 116 and takes only a payment repository.
      return new com.garladex.jyg_order8.feature.purchase.summary.cart.PurchaseSummaryViewModel(ApplicationComponent.getCartRepository(singletonCImpl), ApplicationComponent.getLoadCartOptionsUseCase(singletonCImpl), ApplicationComponent.getLoadPopUpCartOptionsUseCase(singletonCImpl), ApplicationComponent.getFirebaseAnalyticsHelper2(singletonCImpl));

      case 115:
      // PriceViewModel is the ui.purchasesummary class from the import and takes no arguments.
      return new PriceViewModel();

      case 116:
      // This is a different class from the one in case 114, despite the shared simple name.
      return new com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryViewModel(ApplicationComponent.getBindPaymentRepositoryProvider(singletonCImpl).get());

      case 117:
      return new com.garladex.jyg_order8.feature.purchase.shared.timeout.PurchaseTimeOutViewModel(mp.b_2.provideApplication(ApplicationComponent.getApplicationContextModule(singletonCImpl)));

      case 118:
      return new com.garladex.jyg_order8.feature.push.PushViewModel(ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainGetPublishTargetUseCase(viewModelCImpl), ViewModelCImpl.obtainSetCustomerPushItemReadToTrueUseCase(viewModelCImpl), ViewModelCImpl.obtainSetDevicePushItemReadToTrueUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 119:
      return new com.garladex.jyg_order8.settings.receipt.ReceiptViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainLoadReceiptUseCase(viewModelCImpl), ViewModelCImpl.obtainEditCustomerReceiptUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ApplicationComponent.getFirebaseAnalyticsHelper2(singletonCImpl), new DefaultShippingTypeRule());

      case 120:
      return new com.garladex.jyg_order8.feature.purchase.address.select.ReceiverTabViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadSortedCustomerAddressesUseCase(singletonCImpl), ApplicationComponent.getLoadSelectedAddressUseCase(singletonCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 121:
      return new GoodsDescriptionReviewViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainClearAndLoadStatefulReviewsUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadReviewExpandedUseCase(viewModelCImpl), ViewModelCImpl.obtainSaveReviewExpandedUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 122:
      return new com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel(mp.b_2.provideApplication(ApplicationComponent.getApplicationContextModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ViewModelCImpl.obtainGetCustomerIsEmployeeUseCase(viewModelCImpl), ViewModelCImpl.obtainReadOrderRecordShippingUseCase(viewModelCImpl), ViewModelCImpl.obtainReadOrderRecordDetailUseCase(viewModelCImpl), ApplicationComponent.getLoadAvailableShippingArrivalTimeUseCase(singletonCImpl), ApplicationComponent.getLoadAvailableLastOrderTimeUseCase(singletonCImpl), ViewModelCImpl.obtainRecordOrderReadUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadOrderRecordSizeUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 123:
      return new com.garladex.jyg_order8.settings.refundaccount.RefundAccountViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainGetRefundAccountUseCase(viewModelCImpl), ViewModelCImpl.obtainUpdateRefundAccountUseCase(viewModelCImpl), ApplicationComponent.getFirebaseAnalyticsHelper2(singletonCImpl), new DefaultShippingTypeRule());

      case 124:
      return new com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewExpandedViewModel(ViewModelCImpl.obtainLoadReviewExpandedUseCase(viewModelCImpl), ViewModelCImpl.obtainSaveReviewExpandedUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 125:
      // This is goods.detail.pager.review.ReviewViewModel. The review.read class of the same
      // simple name is case 126 and takes only GetReviewsUseCase.
      return new com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainLoadGoodsStatefulReviewsUseCase(viewModelCImpl), ViewModelCImpl.obtainClearAndLoadReviewsUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 126:
      return new com.garladex.jyg_order8.review.read.ReviewViewModel(ViewModelCImpl.obtainGetReviewsUseCase(viewModelCImpl));

      case 127:
      return new com.garladex.jyg_order8.review.write.step1.ReviewWriteStep1ViewModel(ViewModelCImpl.obtainLoadGoodsReviewWriteUseCase(viewModelCImpl), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getFirebaseAnalyticsHelper2(singletonCImpl));

      case 128:
      return new ReviewWriteViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ViewModelCImpl.obtainWriteReviewsUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadOrderRecordIsGiftUseCase(viewModelCImpl), ViewModelCImpl.obtainUploadReviewImagesUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ApplicationComponent.getFirebaseAnalyticsHelper2(singletonCImpl));

      case 129:
      return new com.garladex.jyg_order8.feature.root.RootViewModel(ViewModelCImpl.obtainLoadGoodsShippingDateMessageUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadGoodsDetailInformationUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadGoodsOptionsUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadGoodsDetailByKeyUseCase(viewModelCImpl), ApplicationComponent.getAddOptionToCartUseCase(singletonCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 130:
      return new PostcodeSearchViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), new DefaultShippingTypeRule());

      case 131:
      return new com.garladex.jyg_order8.feature.purchase.address.select.selected.SelectedAddressViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadSortedCustomerAddressesUseCase(singletonCImpl), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get(), new DefaultShippingTypeRule());

      case 132:
      return new PurchaseDataViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ApplicationComponent.getCartRepository(singletonCImpl), ViewModelCImpl.obtainInitPurchaseDataUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 133:
      return new com.garladex.jyg_order8.feature.cart.option.count.select.SelectingOptionCountViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadCartOptionsUseCase(singletonCImpl), ApplicationComponent.getLoadPopUpCartOptionsUseCase(singletonCImpl), ApplicationComponent.getUpdateCartCurrentTabUseCase(singletonCImpl), ApplicationComponent.getCartRepository(singletonCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 134:
      return new SelectingShippingEnterMethodViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), new DefaultShippingTypeRule());

      case 135:
      return new SelectingAddressViewModel2(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadCustomerUseCase(singletonCImpl), new DefaultShippingTypeRule());

      case 136:
      // SettingsViewModel takes fourteen positional arguments. ResetCustomerDataUseCase is shared
      // with case 158.
      return new SettingsViewModel(ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainFetchCustomerCardUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainGetSubscriptionInfoUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadCustomerEmailUseCase(viewModelCImpl), ViewModelCImpl.obtainGetCustomerAddressListUseCase(viewModelCImpl), ViewModelCImpl.obtainGetRefundAccountUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadReceiptUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadSettingsAppPushAgreedUseCase(viewModelCImpl), ViewModelCImpl.obtainSaveSettingsAppPushAgreedUseCase(viewModelCImpl), ViewModelCImpl.obtainResetCustomerDataUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadApplicationSettingsUseCase(viewModelCImpl), ApplicationComponent.getFirebaseAnalyticsHelper2(singletonCImpl), new DefaultShippingTypeRule());

      case 137:
      return new AddressSelectViewModel();

      case 138:
      return new com.garladex.jyg_order8.feature.purchase.shared.timeout.PurchaseRemainingTimeViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ViewModelCImpl.obtainResetPurchaseStartTimeUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadRemainedPurchaseTimeUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 139:
      return new com.garladex.jyg_order8.feature.purchase.shared.simultaneous.SharedSimultaneousPurchaseViewModel(ViewModelCImpl.obtainRegisterPurchaseToServerAndLoadSimultaneousUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 140:
      return new CartPagerShippingDateBarViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), ApplicationComponent.getLoadAvailableShippingArrivalTimeUseCase(singletonCImpl), ApplicationComponent.getLoadCartOptionsUseCase(singletonCImpl), ViewModelCImpl.obtainLoadCartSoldOutInfoUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 141:
      return new ShippingDateViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainLoadGoodsShippingDateMessageUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 142:
      return new com.garladex.jyg_order8.feature.cart.dialog.warn.ShippingDateWarningViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.getLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), new DefaultShippingTypeRule());

      case 143:
      return new com.garladex.jyg_order8.feature.shippingguide.main.ShippingGuideViewModel(ViewModelCImpl.obtainLoadAvailableShippingTypeUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadShippingMethodsUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 144:
      return new com.garladex.jyg_order8.feature.main.shippingbar.ShippingBarViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ApplicationComponent.getLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), ApplicationComponent.getLoadAvailableShippingArrivalTimeUseCase(singletonCImpl), ViewModelCImpl.obtainLoadMainAddressUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 145:
      return new com.garladex.jyg_order8.feature.shopping.ShoppingViewModel();

      case 146:
      return new com.garladex.jyg_order8.feature.cart.CartViewModel2(ViewModelCImpl.obtainHasCartItemsUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 147:
      return new SignInViewModel();

      case 148:
      return new com.garladex.jyg_order8.feature.sign.forgot.alert.signtype.SignTypeAlertViewModel();

      case 149:
      return new com.garladex.jyg_order8.feature.sign.signup.privacy.PrivacyViewModel();

      case 150:
      return new SignUpOptionsViewModel();

      case 151:
      return new com.garladex.jyg_order8.feature.purchase.shared.simultaneous.SimultaneousPurchaseViewModel(mp.b_2.provideApplication(ApplicationComponent.getApplicationContextModule(singletonCImpl)));

      case 152:
      return new com.garladex.jyg_order8.feature.splash.SplashViewModel(ApplicationComponent.getBindPaymentRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.obtainGetSplashInfoUseCase(viewModelCImpl), new DefaultShippingTypeRule(), ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 153:
      return new PurchaseStepAnalyticsViewModel(ApplicationComponent.getProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 154:
      return new SubCategoryViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainLoadSubCategoriesUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 155:
      return new SubCategoryTabViewModel();

      case 156:
      return new AddingToCartViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.obtainLoadGoodsDetailInformationUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 157:
      return new com.garladex.jyg_order8.feature.mypage.tracking.TrackingViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ViewModelCImpl.obtainReadTrackingUseCase(viewModelCImpl), ViewModelCImpl.obtainReadTrackingHistoryUseCase(viewModelCImpl));

      case 158:
      // Takes ResetCustomerDataUseCase after CustomerWithdrawalUseCase, the same reset use case
      // that case 136 receives.
      return new com.garladex.jyg_order8.feature.sign.withdrawal.agreement.WithdrawalAgreementViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ViewModelCImpl.obtainGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.obtainGetWithdrawalInfoUseCase(viewModelCImpl), ViewModelCImpl.obtainCustomerWithdrawalUseCase(viewModelCImpl), ViewModelCImpl.obtainLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.obtainResetCustomerDataUseCase(viewModelCImpl), new DefaultShippingTypeRule());

      case 159:
      return new com.garladex.jyg_order8.feature.sign.withdrawal.reason.WithdrawalReasonViewModel();

      // Reached from get() only for ids 160 to 199, because every id from 100 to 159 has a branch.
      default: throw new AssertionError(id);
    }
  }

  /**
   * Picks the block from id / 100: ids 0 to 99 go to get0 and ids 100 to 199 go to get1. Java
   * integer division truncates toward zero, so 137 / 100 is 1, 99 / 100 is 0, and -5 / 100 is also
   * 0. A small negative id therefore still lands in get0 and fails in that method's default
   * branch. Ids 160 to 199 reach get1 and fail in its default. Ids of 200 or more, and ids of -100
   * or less, fail in this method's own default.
   */
  @Override
  public Object get() {
    // ids are split into blocks of 100 across the two factory methods
    switch (id / 100) {
      // A case is only reachable from the method that matches its block. For example, a case 100
      // written inside get0 would never run, because get() already sends 100 to get1.
      case 0: return get0();
      case 1: return get1();
      // An id of 200 or more needs a new block method plus a matching case here. Adding it only to
      // get1 leaves it unreachable, because get() throws before calling that method.
      default: throw new AssertionError(id);
    }
  }
}
