/*
 * Builds one object per call for a fixed integer id, as a dagger.internal.Provider. The id is set
 * once in the constructor. get() splits it by hundreds and hands it to get0 (ids 0 to 99) or get1
 * (ids 100 to 199), and each of those switches on the exact id. Every valid id builds a new
 * instance with its constructor arguments in order, drawn from four sources. ViewModelCImpl's
 * static access methods supply per-screen use cases and the SavedStateHandle.
 * ApplicationComponent's static access methods supply app-wide use cases, analytics helpers and
 * raw providers whose get() results are cast. DefaultDispatcherModule supplies the dispatcher, and
 * CrashReportHelperImpl is constructed inline. An id without a branch throws AssertionError
 * carrying that id.
 */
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
import coroutines.DefaultDispatcherModule;
import com.garladex.jyg_order8.feature.purchase.summary.price.PurchaseSummaryPriceViewModel;
import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl;

public final class SwitchingProvider implements dagger.internal.Provider {
  /**
   * Every ApplicationComponent static access method in this class takes this field: app-wide use
   * cases, both Firebase analytics accessors, the raw providers and the application context
   * module.
   */
  private final ApplicationComponent singletonCImpl;

  /**
   * Reference to the activity-retained component handed in by the caller, stored next to the other
   * two components.
   */
  private final ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Every ViewModelCImpl static access method in this class takes this field, including
   * accessSavedStateHandle and most screen-level use cases, so those arguments all come from this
   * one component.
   */
  private final ViewModelCImpl viewModelCImpl;

  /**
   * Fixed at construction because it is final, so one SwitchingProvider builds the same kind of
   * object on every get() call; branches exist for 0 to 165.
   */
  private final int id;

  /**
   * Stores the three components and the id without checking them; a bad id is caught only when
   * get() runs and throws AssertionError.
   */
  public SwitchingProvider(ApplicationComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
      ViewModelCImpl viewModelCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.id = id;
  }

  /**
   * Handles ids 0 to 99, and every one of them has a branch. Each branch passes its constructor
   * arguments by position, so the order of accessor calls must follow the target constructor's
   * parameter list. Where two parameters share a type, a swap still compiles and quietly wires the
   * wrong dependency.
   */
  private Object get0() {
    // Only get() calls this method, and only when id / 100 is 0, so the id here is in -99 to 99.
    switch (id) {
      case 0:
      // AddingToCartSuccessViewModel takes no constructor arguments, so this branch reads nothing
      // from any of the three components.
      return new com.garladex.jyg_order8.feature.cart.option.add.success.AddingToCartSuccessViewModel();

      // The UID and both address use cases come from the view-model component, and the analytics
      // argument uses ApplicationComponent's FirebaseAnalyticsHelper2 accessor, placed before the
      // crash helper.
      case 1:
      // A new CrashReportHelperImpl is created each time a case that takes one runs. No instance
      // is shared between objects or between calls.
      return new com.garladex.jyg_order8.feature.address.add.AddressAddViewModel(ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessSetCustomerAddressUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerAddressListUseCase(viewModelCImpl), ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl), new CrashReportHelperImpl());

      case 2:
      // The SavedStateHandle comes first, from the view-model component. Unlike case 1, the crash
      // helper here comes before the FirebaseAnalyticsHelper2 argument.
      return new com.garladex.jyg_order8.feature.address.edit.AddressEditViewModel(ViewModelCImpl.accessSavedStateHandle(viewModelCImpl), ViewModelCImpl.accessGetCustomerAddressUseCase(viewModelCImpl), ViewModelCImpl.accessReplaceCustomerAddressUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), new CrashReportHelperImpl(), ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl));

      case 3:
      // Reuses the UID and address-list accessors of case 1 and adds the delete use case. It takes
      // no analytics helper at all.
      return new com.garladex.jyg_order8.feature.address.list.AddressListViewModel(ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerAddressListUseCase(viewModelCImpl), ViewModelCImpl.accessDeleteCustomerAddressUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 4:
      // The provider returned by accessProvideAnalyticsHelperProvider is raw, so its get() result
      // is cast to AnalyticsHelper. If that provider yielded another type, this line would throw
      // ClassCastException while the view model is built. The sorted-address use case comes from
      // the application component.
      return new com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressSelectViewModel(ViewModelCImpl.accessSavedStateHandle(viewModelCImpl), DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadSortedCustomerAddressesUseCase(singletonCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 5:
      // Needs only a dispatcher, the fast-shipping date-time use case from the application
      // component and a crash helper.
      return new com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), new CrashReportHelperImpl());

      case 6:
      // CartScreenViewModel is built with no arguments.
      return new com.garladex.jyg_order8.feature.cart.CartScreenViewModel();

      case 7:
      // Fully qualified because the simple name GoodsDetailViewModel is imported for the
      // gift.detail class built in case 65. Both cart-option use cases here come from the
      // application component.
      return new com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadCartOptionsUseCase(singletonCImpl), ApplicationComponent.accessLoadPopUpCartOptionsUseCase(singletonCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 8:
      // One of four AppBarViewModel classes in this provider (cases 8, 11, 12 and 161). This one,
      // the sign one and the event one all take the same dispatcher and crash helper, so only the
      // package picks the class, and a wrong package would still compile.
      return new com.garladex.jyg_order8.feature.goods.detail.modal.bottom.appbar.AppBarViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), new CrashReportHelperImpl());

      case 9:
      // The Application object is taken from the ApplicationContextModule held by the application
      // component, through the Hilt factory method, not from the view-model component.
      return new com.garladex.jyg_order8.feature.purchase.address.select.AddressInputViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(ApplicationComponent.accessApplicationContextModule(singletonCImpl)));

      case 10:
      // OtherAddressViewModel takes no arguments. Case 4 builds OtherAddressSelectViewModel from
      // the same package with use cases.
      return new com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressViewModel();

      case 11:
      // The only AppBarViewModel here with a third argument. It uses
      // accessFirebaseAnalyticsHelper, not accessFirebaseAnalyticsHelper2.
      return new com.garladex.jyg_order8.feature.purchase.appbar.AppBarViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), new CrashReportHelperImpl(), ApplicationComponent.accessFirebaseAnalyticsHelper(singletonCImpl));

      case 12:
      // Takes the same two arguments as cases 8 and 161, so only the sign.appbar package
      // identifies this class.
      return new com.garladex.jyg_order8.feature.sign.appbar.AppBarViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), new CrashReportHelperImpl());

      case 13:
      // Built with no arguments. Case 107 builds FindingPostCodeViewModel2 from the same package,
      // with search and shipping-type use cases.
      return new com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel();

      case 14:
      // The two app-launch-coupon accessors used here are also passed, in the same relative order,
      // to MainPopupViewModel2 in case 80.
      return new com.garladex.jyg_order8.feature.main.AppLaunchCouponViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessHasAppLaunchCouponNotDisplayedUseCase(viewModelCImpl), ViewModelCImpl.accessSaveAppLaunchCouponDisplayedUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 15:
      // Built with no dependencies, unlike PurchaseCompleteBackPressViewModel in case 16, which
      // needs an analytics helper.
      return new com.garladex.jyg_order8.feature.main.MainBackPressViewModel();

      case 16:
      // Its single argument is the provider-backed AnalyticsHelper, cast after get() in the same
      // way as case 4.
      return new com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteBackPressViewModel((com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 17:
      // NavigationViewModel in the sign package takes no arguments.
      return new com.garladex.jyg_order8.feature.sign.NavigationViewModel();

      case 18:
      // Not the BottomAddToCartModalViewModel of case 21, which lives in the same package with the
      // words in a different order. This one takes no arguments.
      return new com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel();

      case 19:
      // Takes fifteen arguments, thirteen of them from the view-model component. The fresh-plan
      // information use case comes from the application component, and the crash helper is
      // constructed last. There is no dispatcher.
      return new GiftOrderPaymentViewModel(ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessLoadCustomerNameUseCase(viewModelCImpl), ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerOrderDeviceKeyUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerOrderRecordListCountUseCase(viewModelCImpl), ViewModelCImpl.accessGetGiftGoodsListUseCase(viewModelCImpl), ViewModelCImpl.accessGetLocalGiftCartListUseCase(viewModelCImpl), ViewModelCImpl.accessFetchCustomerCouponUseCase(viewModelCImpl), ViewModelCImpl.accessFetchCustomerRewardsUseCase(viewModelCImpl), ViewModelCImpl.accessFetchCustomerCardUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerIsEmployeeUseCase(viewModelCImpl), ApplicationComponent.accessGetCustomerFreshPlanInformationUseCase(singletonCImpl), ViewModelCImpl.accessRegisterGiftOrderUseCase(viewModelCImpl), ViewModelCImpl.accessUpdateLocalGiftPaymentInfoListUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 20:
      // BlockedPurchaseViewModel takes no arguments.
      return new com.garladex.jyg_order8.feature.cart.purchase.block.BlockedPurchaseViewModel();

      case 21:
      // The gift-goods use case and both gift cart update use cases, plain and package, come from
      // the view-model component. The same two update accessors also go to GiftCartViewModel in
      // case 36.
      return new BottomAddToCartModalViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessGetGiftGoodsUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessUpdateGiftCartUseCase(viewModelCImpl), ViewModelCImpl.accessUpdateGiftPackageCartUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 22:
      // Eleven arguments. Cart options, pop-up cart options, customer, fast-shipping time and the
      // current-tab update come from the application component. Total price, sold-out info and
      // verification come from the view-model component. This is one of two BottomBarViewModel
      // classes, the other being case 24.
      return new com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadCartOptionsUseCase(singletonCImpl), ApplicationComponent.accessLoadPopUpCartOptionsUseCase(singletonCImpl), ViewModelCImpl.accessLoadCartTotalPriceUseCase(viewModelCImpl), ApplicationComponent.accessLoadCustomerUseCase(singletonCImpl), ViewModelCImpl.accessLoadCartSoldOutInfoUseCase(viewModelCImpl), ViewModelCImpl.accessLoadCartVerificationUseCase(viewModelCImpl), ApplicationComponent.accessLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), ApplicationComponent.accessUpdateCartCurrentTabUseCase(singletonCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 23:
      // Receives the Application object and a dispatcher, then the receiver-verify, receiver-save
      // and shipping-type use cases from the view-model component. It uses
      // accessAvailableShippingTypeUseCase, not the accessLoadAvailableShippingTypeUseCase of case
      // 79.
      return new com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(ApplicationComponent.accessApplicationContextModule(singletonCImpl)), DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessVerifyPurchaseReceiverUseCase(viewModelCImpl), ViewModelCImpl.accessSavePurchaseReceiverUseCase(viewModelCImpl), ViewModelCImpl.accessAvailableShippingTypeUseCase(viewModelCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 24:
      // The other BottomBarViewModel. It shares only the dispatcher, crash helper and analytics
      // helper with case 22, and takes the Application object first.
      return new com.garladex.jyg_order8.feature.purchase.address.select.selected.others.BottomBarViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(ApplicationComponent.accessApplicationContextModule(singletonCImpl)), DefaultDispatcherModule.providesDefaultDispatcher(), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 25:
      // Written fully qualified because the simple name CardAddViewModel is imported for the
      // gift.card.add class used in case 26. This one takes no dispatcher and no
      // CrashReportHelperImpl.
      return new com.garladex.jyg_order8.feature.card.add.CardAddViewModel(ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessRegisterCardUseCase(viewModelCImpl));

      case 26:
      // The gift.card.add class, reached through the import. Around the two use cases of case 25
      // it adds a dispatcher in front and a crash helper at the end.
      return new CardAddViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessRegisterCardUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 27:
      // Fully qualified because CardChangeViewModel is imported for the gift.card.change class of
      // case 28. This one passes delete before change, while case 28 passes change before delete.
      return new com.garladex.jyg_order8.feature.card.change.CardChangeViewModel(ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessFetchCustomerCardUseCase(viewModelCImpl), ViewModelCImpl.accessDeleteCardUseCase(viewModelCImpl), ViewModelCImpl.accessChangeCardUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 28:
      return new CardChangeViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessFetchCustomerCardUseCase(viewModelCImpl), ViewModelCImpl.accessChangeCardUseCase(viewModelCImpl), ViewModelCImpl.accessDeleteCardUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 29:
      // Takes the UID, card-fetch and card-delete accessors of case 27 without the change use
      // case.
      return new com.garladex.jyg_order8.feature.card.list.CardListViewModel(ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessFetchCustomerCardUseCase(viewModelCImpl), ViewModelCImpl.accessDeleteCardUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 30:
      // Reads both cart-option lists from the application component. Case 146 builds
      // CartViewModel2 from an unrelated use case.
      return new com.garladex.jyg_order8.feature.cart.CartViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadCartOptionsUseCase(singletonCImpl), ApplicationComponent.accessLoadPopUpCartOptionsUseCase(singletonCImpl), new CrashReportHelperImpl());

      case 31:
      // Adding to cart uses the application component's use case. The goods detail, single-option
      // and detail-by-key lookups come from the view-model component. The option accessor here is
      // the singular accessLoadGoodsOptionUseCase.
      return new com.garladex.jyg_order8.feature.cart.option.add.AddOptionToCartViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessAddOptionToCartUseCase(singletonCImpl), ViewModelCImpl.accessLoadGoodsDetailInformationUseCase(viewModelCImpl), ViewModelCImpl.accessLoadGoodsOptionUseCase(viewModelCImpl), ViewModelCImpl.accessLoadGoodsDetailByKeyUseCase(viewModelCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 32:
      // Takes the cart options but not the pop-up cart options. Case 103 has the same shape, with
      // the pop-up cart options in that slot.
      return new com.garladex.jyg_order8.feature.cart.pager.garladex.CartItemsViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadCartOptionsUseCase(singletonCImpl), ViewModelCImpl.accessLoadCartSoldOutInfoUseCase(viewModelCImpl), ApplicationComponent.accessLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 33:
      // Only the dispatcher, the crash helper and the cast analytics helper; case 104 takes the
      // same three.
      return new com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsListViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 34:
      // CartPurchaseViewModel takes no arguments.
      return new com.garladex.jyg_order8.feature.cart.CartPurchaseViewModel();

      case 35:
      // This is the garladex-package CartTotalPriceViewModel; the imported direct-package one
      // is case 106. Both take a dispatcher, LoadCartTotalPriceUseCase and a
      // CrashReportHelperImpl, so only the package tells them apart.
      return new com.garladex.jyg_order8.feature.cart.pager.garladex.CartTotalPriceViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessLoadCartTotalPriceUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 36:
      // Fifteen arguments, and the fresh-plan information use case is the only one taken from the
      // application component. Gift cart and gift package cart each get their own get, update and
      // remove accessors.
      return new GiftCartViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerIsEmployeeUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerOrderRecordListCountUseCase(viewModelCImpl), ApplicationComponent.accessGetCustomerFreshPlanInformationUseCase(singletonCImpl), ViewModelCImpl.accessGetCustomerOrderDeviceKeyUseCase(viewModelCImpl), ViewModelCImpl.accessGetGiftGoodsListUseCase(viewModelCImpl), ViewModelCImpl.accessGetGiftCartListUseCase(viewModelCImpl), ViewModelCImpl.accessGetGiftPackageCartListUseCase(viewModelCImpl), ViewModelCImpl.accessUpdateGiftCartUseCase(viewModelCImpl), ViewModelCImpl.accessUpdateGiftPackageCartUseCase(viewModelCImpl), ViewModelCImpl.accessRemoveGiftCartUseCase(viewModelCImpl), ViewModelCImpl.accessRemoveGiftPackageCartUseCase(viewModelCImpl), ViewModelCImpl.accessUpdateLocalGiftCartListUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 37:
      // SavedStateHandle comes second here, after the dispatcher, whereas cases 2 and 4 pass it
      // first. Categories load through a view-model use case that HomeViewModel in case 72 also
      // takes.
      return new com.garladex.jyg_order8.feature.main.category.pager.CategoryViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessSavedStateHandle(viewModelCImpl), ViewModelCImpl.accessLoadCategoriesUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 38:
      // CategoryPagerViewModel has no constructor arguments, while CategoryViewModel in case 37
      // loads categories.
      return new com.garladex.jyg_order8.feature.main.category.pager.CategoryPagerViewModel();

      case 39:
      // The ad pop-up's availability check, loader and don't-show saver all come from the
      // view-model component. Case 40 follows the same order for the main pop-up.
      return new com.garladex.jyg_order8.feature.main.popup.main2.AdPopupViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessHasAvailableAdPopupUseCase(viewModelCImpl), ViewModelCImpl.accessLoadAdPopupUseCase(viewModelCImpl), ViewModelCImpl.accessSaveThatDontShowAdPopupUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 40:
      // The main pop-up availability accessor here is also handed to MainPopupViewModel2 in case
      // 80, alongside the ad pop-up one from case 39.
      return new com.garladex.jyg_order8.feature.main.popup.main.CheckAndShowMainPopUpViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessHasAvailableMainPopupUseCase(viewModelCImpl), ViewModelCImpl.accessLoadMainPopupUseCase(viewModelCImpl), ViewModelCImpl.accessSaveThatDontShowMainPopupUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 41:
      // Needs the customer token and the goods coupon list; GoodsDetailViewModel4 in case 71 also
      // uses the coupon-list accessor.
      return new com.garladex.jyg_order8.feature.goods.detail.modal.bottom.CheckCouponViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessGetGoodsCouponListUseCase(viewModelCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 42:
      // CheckOnMyPageItemViewModel (goods.detail.coupon) takes no arguments.
      // The mypage class with use cases is case 43, written fully qualified.
      return new com.garladex.jyg_order8.feature.goods.detail.coupon.CheckOnMyPageItemViewModel();

      case 43:
      // The coupon record list, token and publish use cases all come from the view-model
      // component. The FirebaseAnalyticsHelper2 argument is placed last, after the crash helper.
      return new com.garladex.jyg_order8.feature.mypage.coupon.list.CouponListViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerCouponRecordListUseCase(viewModelCImpl), ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessPublishCouponUseCase(viewModelCImpl), new CrashReportHelperImpl(), ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl));

      case 44:
      // Reads both cart-option lists and the current tab from the application component, and takes
      // the delete use case from the view-model component.
      return new com.garladex.jyg_order8.feature.cart.option.delete.DeleteCartOptionViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadCartOptionsUseCase(singletonCImpl), ApplicationComponent.accessLoadPopUpCartOptionsUseCase(singletonCImpl), ViewModelCImpl.accessDeleteCartOptionUseCase(viewModelCImpl), ApplicationComponent.accessFetchCartCurrentTabUseCase(singletonCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 45:
      // Shares the delete use case and the current-tab accessor with case 44 but takes neither
      // cart-option list.
      return new com.garladex.jyg_order8.feature.cart.option.delete.event.DeletingEventViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessDeleteCartOptionUseCase(viewModelCImpl), ApplicationComponent.accessFetchCartCurrentTabUseCase(singletonCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 46:
      // The four description use cases (load components, load expanded, reset expanded, save
      // expanded) come from the view-model component in that order, so reset precedes save in the
      // parameter list.
      return new com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessLoadGoodsDescriptionComponentsUseCase(viewModelCImpl), ViewModelCImpl.accessLoadGoodsDescriptionExpandedUseCase(viewModelCImpl), ViewModelCImpl.accessResetGoodsDescriptionExpandedUseCase(viewModelCImpl), ViewModelCImpl.accessSaveGoodsDescriptionExpandedUseCase(viewModelCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 47:
      // GoodsDescriptionViewModel2 needs only the dispatcher.
      return new com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionViewModel2(DefaultDispatcherModule.providesDefaultDispatcher());

      case 48:
      // GoodsDetailViewModel2 takes no arguments. The numbered classes 5, 3 and 4, built in cases
      // 55, 66 and 71, take use cases.
      return new com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel2();

      // Thirteen arguments in all. Fresh-plan information is the only use case here from the
      // application component. The customer-token and custom-token use cases come through separate
      // view-model accessors.
      case 49:
      // EventDetailViewModel takes the FirebaseAnalyticsHelper2 accessor second, directly after
      // SavedStateHandle. It takes no CrashReportHelperImpl.
      return new EventDetailViewModel(ViewModelCImpl.accessSavedStateHandle(viewModelCImpl), ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl), ViewModelCImpl.accessGetEventDetailUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessGetEventGoodsDetailInfoUseCase(viewModelCImpl), ViewModelCImpl.accessGetEventGoodsDetailInfoListUseCase(viewModelCImpl), ApplicationComponent.accessGetCustomerFreshPlanInformationUseCase(singletonCImpl), ViewModelCImpl.accessGetCustomTokenUseCase(viewModelCImpl), ViewModelCImpl.accessLoadCustomerMembershipUseCase(viewModelCImpl), ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessFetchCustomerCouponUseCase(viewModelCImpl), ViewModelCImpl.accessGetEventCouponUseCase(viewModelCImpl), ViewModelCImpl.accessGetGoodsDetailListUseCase(viewModelCImpl));

      case 50:
      // Takes only the event list use case, with no dispatcher and no crash helper.
      return new com.garladex.jyg_order8.feature.event.list.EventListViewModel(ViewModelCImpl.accessGetEventListUseCase(viewModelCImpl));

      case 51:
      // Takes the Preferences DataStore directly from the application component, plus the
      // saved-address and add-to-cart use cases. There is no dispatcher or crash helper.
      return new com.garladex.jyg_order8.feature.experiment.ExperimentViewModel(ApplicationComponent.accessDataStoreOfPreferences(singletonCImpl), ViewModelCImpl.accessSaveSelectedAddressUseCase(viewModelCImpl), ApplicationComponent.accessAddOptionToCartUseCase(singletonCImpl));

      case 52:
      // FAQ entries and FAQ categories load through two separate view-model use cases.
      return new com.garladex.jyg_order8.feature.faq.main.FaqViewModel(ViewModelCImpl.accessLoadFaqUseCase(viewModelCImpl), ViewModelCImpl.accessLoadFaqCategoriesUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 53:
      // Same three arguments, in the same order, as AllSoldOutViewModel in case 5 and
      // ShippingDateWarningViewModel in case 142.
      return new com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), new CrashReportHelperImpl());

      case 54:
      // PostCodeAnalyticsObserver is built here from the FirebaseAnalyticsHelper2 accessor alone.
      return new com.garladex.jyg_order8.postcode.find.PostCodeAnalyticsObserver(ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl));

      case 55:
      // Pairs the goods detail information use case with the token and subscription-info use
      // cases, all from the view-model component.
      return new com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel5(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessLoadGoodsDetailInformationUseCase(viewModelCImpl), ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessGetSubscriptionInfoUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 56:
      // The email-finding use case is the only use case it takes.
      return new com.garladex.jyg_order8.feature.sign.forgot.FindPasswordViewModel(ViewModelCImpl.accessFindEmailUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 57:
      // The fresh-plan record use case comes from the view-model component and the fresh-plan
      // information use case from the application component. Case 60 takes the same pair with a
      // dispatcher and without analytics.
      return new FreshPlanListViewModel(ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ApplicationComponent.accessGetCustomerFreshPlanInformationUseCase(singletonCImpl), ViewModelCImpl.accessGetCustomerFreshPlanRecordUseCase(viewModelCImpl), new CrashReportHelperImpl(), ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl));

      case 58:
      // Eight arguments. The plan-fetch and plan-request use cases come from the view-model
      // component, and FirebaseAnalyticsHelper2 is last.
      return new com.garladex.jyg_order8.mypage.freshplan.order.FreshPlanOrderViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessFetchCustomerRewardsUseCase(viewModelCImpl), ViewModelCImpl.accessFetchCustomerCardUseCase(viewModelCImpl), ViewModelCImpl.accessFetchPlanInfoUseCase(viewModelCImpl), ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessRequestPlanUseCase(viewModelCImpl), new CrashReportHelperImpl(), ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl));

      // Nine arguments. The CustomerDataSource cast follows the same rule as the AnalyticsHelper
      // cast: a provider value of another type throws ClassCastException when this case runs.
      case 59:
      // The customer data source is resolved through its provider at construction. This class
      // takes the CrashReportHelperImpl last, after the analytics helper.
      return new com.garladex.jyg_order8.feature.purchase.shipping.plan.FreshPlanViewModel((com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource) ApplicationComponent.accessProvideCustomerDataSourceProvider(singletonCImpl).get(), ViewModelCImpl.accessLoadCartTotalPriceUseCase(viewModelCImpl), ApplicationComponent.accessLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), ApplicationComponent.accessGetCustomerFreshPlanInformationUseCase(singletonCImpl), ViewModelCImpl.accessFetchShippingPriceUseCase(viewModelCImpl), ViewModelCImpl.accessFetchPlanInfoUseCase(viewModelCImpl), ApplicationComponent.accessFetchCartCurrentTabUseCase(singletonCImpl), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get(), new CrashReportHelperImpl());

      case 60:
      // Dispatcher first, then UID, then the fresh-plan information and record pair as in case 57,
      // with the crash helper last.
      return new com.garladex.jyg_order8.feature.mypage.CustomerFreshPlanViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ApplicationComponent.accessGetCustomerFreshPlanInformationUseCase(singletonCImpl), ViewModelCImpl.accessGetCustomerFreshPlanRecordUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 61:
      // Uses the token and refund-account accessors, both from the view-model component. Case 123
      // takes the same two plus an update use case.
      return new com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryCartViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessGetRefundAccountUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 62:
      // Takes only the customer UID use case.
      return new com.garladex.jyg_order8.feature.gift.GiftViewModel(ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl));

      case 63:
      // The customer-token and custom-token use cases are both passed, with the membership use
      // case between them. The analytics argument comes before the crash helper.
      return new com.garladex.jyg_order8.feature.gift.webview.GiftWebViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessLoadCustomerMembershipUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomTokenUseCase(viewModelCImpl), ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl), new CrashReportHelperImpl());

      case 64:
      // ScreenViewModel is imported from the app.arch package and takes no arguments.
      return new ScreenViewModel();

      case 65:
      // The gift.detail GoodsDetailViewModel, reached through the import. Plain and package gift
      // cart counts come from separate use cases, as in GiftMainViewModel of case 82.
      return new GoodsDetailViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessGetGiftCartCountUseCase(viewModelCImpl), ViewModelCImpl.accessGetGiftPackageCartCountUseCase(viewModelCImpl), ViewModelCImpl.accessGetGiftGoodsUseCase(viewModelCImpl), ViewModelCImpl.accessGetGoodsReviewListUseCase(viewModelCImpl), ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl), new CrashReportHelperImpl());

      case 66:
      // Eleven arguments. Besides the provider-backed analytics helper, the selected-address use
      // case is the only one from the application component. Restock notify has separate subscribe
      // and unsubscribe use cases.
      return new GoodsDetailViewModel3(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessGetPublishTargetUseCase(viewModelCImpl), ViewModelCImpl.accessLoadGoodsUseCase(viewModelCImpl), ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessSubscribeRestockNotifyUseCase(viewModelCImpl), ViewModelCImpl.accessUnsubscribeRestockNotifyUseCase(viewModelCImpl), ApplicationComponent.accessLoadSelectedAddressUseCase(singletonCImpl), ViewModelCImpl.accessLoadCustomerUidOrNullUseCase(viewModelCImpl), ViewModelCImpl.accessFetchShippingDatesCandidateListUseCase(viewModelCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 67:
      // GoodsListViewModel2 takes no arguments, unlike GoodsListViewModel in case 68.
      return new com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListViewModel2();

      case 68:
      // The selected-address and available-goods-list accessors used here also go to HomeViewModel
      // in case 72.
      return new GoodsListViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessLoadGoodsListUseCase(viewModelCImpl), ApplicationComponent.accessLoadSelectedAddressUseCase(singletonCImpl), ViewModelCImpl.accessGetAvailableGoodsListUseCase(viewModelCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 69:
      // Same three arguments as AddingToCartViewModel in case 156, so only the class being built
      // differs.
      return new com.garladex.jyg_order8.feature.cart.option.add.AddingToCartViewModel2(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessLoadGoodsDetailInformationUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 70:
      // The value of accessProvideNorlaRioHelperProvider is cast to ShareIntentProvider here and
      // to NorlaRioProvider in case 162. Whatever that provider returns must therefore be of both
      // types, or one of these casts throws ClassCastException. The clipboard provider's value is
      // cast to ClipboardSaver, as in cases 108 and 163.
      return new com.garladex.jyg_order8.feature.goods.detail.share.GoodsShareViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadCustomerUseCase(singletonCImpl), ViewModelCImpl.accessLoadGoodsShareInfoUseCase(viewModelCImpl), ViewModelCImpl.accessCreateDynamicLinkUseCase(viewModelCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.ClipboardSaver) ApplicationComponent.accessProvideClipboardHelperProvider(singletonCImpl).get(), (com.garladex.jyg_order8.shared.utils.ShareIntentProvider) ApplicationComponent.accessProvideNorlaRioHelperProvider(singletonCImpl).get());

      case 71:
      // Uses the nullable goods detail information accessor, not the one in cases 55 and 74.
      // Shipping arrival time comes from the application component, and coupon listing and issuing
      // from the view-model component.
      return new GoodsDetailViewModel4(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessLoadNullableGoodsDetailInformationUseCase(viewModelCImpl), ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ApplicationComponent.accessLoadAvailableShippingArrivalTimeUseCase(singletonCImpl), ViewModelCImpl.accessGetGoodsCouponListUseCase(viewModelCImpl), ViewModelCImpl.accessIssueCouponsUseCase(viewModelCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 72:
      // Ten arguments with no dispatcher. The Instagram and email helpers come from raw providers
      // and are cast the same way as the analytics helper.
      return new HomeViewModel(ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessGetHomeComponentListUseCase(viewModelCImpl), ApplicationComponent.accessLoadSelectedAddressUseCase(singletonCImpl), ViewModelCImpl.accessGetAvailableGoodsListUseCase(viewModelCImpl), ViewModelCImpl.accessGetHomeBannerListUseCase(viewModelCImpl), ViewModelCImpl.accessLoadCategoriesUseCase(viewModelCImpl), (com.garladex.jyg_order8.shared.utils.InstagramAppChecker) ApplicationComponent.accessProvideInstagramLinkHelperProvider(singletonCImpl).get(), (com.garladex.jyg_order8.shared.utils.EmailLinkHelper) ApplicationComponent.accessProvideEmailLinkHelperProvider(singletonCImpl).get(), new CrashReportHelperImpl());

      case 73:
      // The PhotoProcessor type comes from app.photo and is cast from the save-photo provider's
      // get() result.
      return new com.garladex.jyg_order8.feature.image.picker.ImagePickerViewModel((app.photo.PhotoProcessor) ApplicationComponent.accessProvideSavePhotoHelperProvider(singletonCImpl).get());

      case 74:
      // The shipping-methods accessor used here is also passed to ShippingGuideViewModel in case
      // 143.
      return new com.garladex.jyg_order8.feature.goods.detail.pager.info.GoodsInfoViewModel2(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessLoadGoodsDetailInformationUseCase(viewModelCImpl), ViewModelCImpl.accessLoadShippingMethodsUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 75:
      // Nine arguments, all from the view-model component, and no crash helper. Logged-in and
      // non-logged-in inquiries each get a set use case and a list accessor.
      return new com.garladex.jyg_order8.feature.inquiry.main.InquiryMainViewModel(ViewModelCImpl.accessSavedStateHandle(viewModelCImpl), ViewModelCImpl.accessSetInquiryLoginUseCase(viewModelCImpl), ViewModelCImpl.accessSetInquiryNonLoginUseCase(viewModelCImpl), ViewModelCImpl.accessGetDeviceKeyUseCase(viewModelCImpl), ViewModelCImpl.accessGetFirebaseMessageTokenUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessGetInquiryLoginListUseCase(viewModelCImpl), ViewModelCImpl.accessGetInquiryNonLoginList(viewModelCImpl));

      case 76:
      // Takes no arguments, whereas KakaoLoginViewModel in case 77 needs a helper.
      return new com.garladex.jyg_order8.feature.sign.kakao.KakaoLoginMethodViewModel();

      case 77:
      // The crash helper comes first here. The Kakao login provider's value is cast to
      // LogoutListener, so a value of another type throws ClassCastException.
      return new com.garladex.jyg_order8.feature.sign.kakao.KakaoLoginViewModel(new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.LogoutListener) ApplicationComponent.accessProvideKakaoLoginHelperProvider(singletonCImpl).get());

      case 78:
      // Same shape as NaverPayViewModel in case 85: the token use case, then a crash helper.
      return new com.garladex.jyg_order8.feature.paymentservice.kakaopay.KakaoPayViewModel(ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 79:
      // Its single use case comes from the accessLoadAvailableShippingTypeUseCase accessor, which
      // cases 80, 107 and 144 also call.
      return new com.garladex.jyg_order8.feature.address.main.MainAddressViewModel(ViewModelCImpl.accessLoadAvailableShippingTypeUseCase(viewModelCImpl));

      case 80:
      // Combines the main and ad pop-up availability checks of cases 40 and 39 with the coupon use
      // cases of case 14. It adds fast-shipping time from the application component and shipping
      // type from the view-model component.
      return new MainPopupViewModel2(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessHasAvailableMainPopupUseCase(viewModelCImpl), ViewModelCImpl.accessHasAvailableAdPopupUseCase(viewModelCImpl), ApplicationComponent.accessLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), ViewModelCImpl.accessLoadAvailableShippingTypeUseCase(viewModelCImpl), ViewModelCImpl.accessHasAppLaunchCouponNotDisplayedUseCase(viewModelCImpl), ViewModelCImpl.accessSaveAppLaunchCouponDisplayedUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 81:
      // The imported MainPopupViewModel takes no arguments; case 80 builds MainPopupViewModel2.
      return new MainPopupViewModel();

      case 82:
      // Eight arguments, with FirebaseAnalyticsHelper2 after the crash helper. The banner,
      // category and goods-list use cases all come from the view-model component.
      return new GiftMainViewModel(ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessGetGiftCartCountUseCase(viewModelCImpl), ViewModelCImpl.accessGetGiftPackageCartCountUseCase(viewModelCImpl), ViewModelCImpl.accessGetGiftMainBannerListUseCase(viewModelCImpl), ViewModelCImpl.accessGetGiftCategoryListUseCase(viewModelCImpl), ViewModelCImpl.accessGetGiftGoodsListUseCase(viewModelCImpl), new CrashReportHelperImpl(), ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl));

      case 83:
      // The PaymentRepository comes from a raw provider through
      // accessBindPaymentRepositoryProvider and is cast. Cases 116 and 152 cast the same
      // provider's value.
      return new MainViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessSetPublishTargetUseCase(viewModelCImpl), ApplicationComponent.accessLoadCustomerUseCase(singletonCImpl), ApplicationComponent.accessLoadCartOptionsUseCase(singletonCImpl), ApplicationComponent.accessLoadPopUpCartOptionsUseCase(singletonCImpl), ViewModelCImpl.accessFetchCustomerAndDevicePushListUseCase(viewModelCImpl), (com.garladex.jyg_order8.domain.payment.PaymentRepository) ApplicationComponent.accessBindPaymentRepositoryProvider(singletonCImpl).get(), new CrashReportHelperImpl(), ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl));

      case 84:
      // Loads banners through one view-model use case and reports through a crash helper.
      return new com.garladex.jyg_order8.feature.mypage.MyPageBannerViewModel(ViewModelCImpl.accessLoadMyPageBannerUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 85:
      // This paymentservice.naverpay class differs from the naverpay package class in case 165,
      // which takes a SavedStateHandle and an analytics helper instead of the token use case.
      return new com.garladex.jyg_order8.feature.paymentservice.naverpay.NaverPayViewModel(ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 86:
      // Customer and fresh-plan information come from the application component. UID, push list,
      // navigation ad and invite-friend use cases come from the view-model component.
      return new com.garladex.jyg_order8.feature.main.drawer.MainDrawerViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadCustomerUseCase(singletonCImpl), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ApplicationComponent.accessGetCustomerFreshPlanInformationUseCase(singletonCImpl), ViewModelCImpl.accessFetchCustomerAndDevicePushListUseCase(viewModelCImpl), ViewModelCImpl.accessLoadFirstActiveNavigationAdUseCase(viewModelCImpl), ViewModelCImpl.accessLoadMainDrawerInviteFriendUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 87:
      // The network checker's provider value is cast to NetworkStatusChecker before it is passed
      // in.
      return new com.garladex.jyg_order8.shared.ui.common.util.network.NetworkStatusViewModel((com.garladex.jyg_order8.shared.ui.common.util.network.NetworkStatusChecker) ApplicationComponent.accessProvideNetworkCheckerProvider(singletonCImpl).get());

      case 88:
      // SavedStateHandle first, then the dispatcher, as in case 4. The selected-address use case
      // comes from the application component.
      return new com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressViewModel(ViewModelCImpl.accessSavedStateHandle(viewModelCImpl), DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadSelectedAddressUseCase(singletonCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 89:
      // ShippingUnavailableViewModel takes no arguments.
      return new com.garladex.jyg_order8.shared.ui.common.shipping.ShippingUnavailableViewModel();

      case 90:
      // Uses the combined cart-and-pop-up options accessor from the view-model component, not the
      // pair of application component accessors used in cases 44 and 133.
      return new com.garladex.jyg_order8.feature.cart.purchase.verify.NotVerifiedPurchaseViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessLoadCartAndPopUpCartOptionsUseCase(viewModelCImpl), ApplicationComponent.accessFetchCartCurrentTabUseCase(singletonCImpl), ViewModelCImpl.accessDeleteCartOptionUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 91:
      // The SavedStateHandle is passed together with the notice detail use case.
      return new com.garladex.jyg_order8.feature.notice.detail.NoticeDetailViewModel(ViewModelCImpl.accessSavedStateHandle(viewModelCImpl), ViewModelCImpl.accessLoadNoticeDetailUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 92:
      // Takes the notice list use case without a SavedStateHandle, unlike case 91.
      return new com.garladex.jyg_order8.feature.notice.list.NoticeListViewModel(ViewModelCImpl.accessLoadNoticeListUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 93:
      // The imported OptionCountViewModel needs only a dispatcher and a crash helper.
      return new OptionCountViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), new CrashReportHelperImpl());

      case 94:
      // Uses the plural accessLoadGoodsOptionsUseCase, which RootViewModel in case 129 also takes,
      // not the singular one of case 31.
      return new GoodsOptionAddViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessLoadGoodsOptionsUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 95:
      // OrderInconsistencyViewModel takes no arguments.
      return new com.garladex.jyg_order8.mypage.uid.inconsistency.OrderInconsistencyViewModel();

      case 96:
      // Ten arguments, nine from the view-model component. Unlike case 19 it takes no UID use
      // case, but it shares the local payment-info update accessor with that case.
      return new GiftPackagePaymentViewModel(ViewModelCImpl.accessLoadCustomerNameUseCase(viewModelCImpl), ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerOrderDeviceKeyUseCase(viewModelCImpl), ViewModelCImpl.accessGetGiftGoodsListUseCase(viewModelCImpl), ViewModelCImpl.accessGetLocalGiftCartListUseCase(viewModelCImpl), ViewModelCImpl.accessGetGiftPackageDefaultMessageUseCase(viewModelCImpl), ViewModelCImpl.accessFetchCustomerCardUseCase(viewModelCImpl), ViewModelCImpl.accessRegisterGiftPackageOrderUseCase(viewModelCImpl), ViewModelCImpl.accessUpdateLocalGiftPaymentInfoListUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 97:
      // The customer-email accessor here also feeds SettingsViewModel in case 136.
      return new PasswordResetViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessLoadCustomerEmailUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 98:
      // SavedStateHandle is the last argument here, after the redirect URL use case, and there is
      // no crash helper.
      return new com.garladex.jyg_order8.payco.PaycoViewModel(ViewModelCImpl.accessLoadPaycoRedirectUrlUseCase(viewModelCImpl), ViewModelCImpl.accessSavedStateHandle(viewModelCImpl));

      case 99:
      // Takes the local payment-info list reader and two clear use cases, one for the local gift
      // cart and one for the local payment-info list.
      return new com.garladex.jyg_order8.feature.gift.payment.complete.PaymentCompleteViewModel(ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessGetGiftPackageCompletedImageUrlsUseCase(viewModelCImpl), ViewModelCImpl.accessGetLocalGiftPaymentInfoListUseCase(viewModelCImpl), ViewModelCImpl.accessClearLocalGiftCartListUseCase(viewModelCImpl), ViewModelCImpl.accessClearLocalGiftPaymentInfoListUseCase(viewModelCImpl), new CrashReportHelperImpl());

      // Since ids 0 to 99 all have branches, only ids -1 to -99 reach this default; the
      // AssertionError carries the id.
      default: throw new AssertionError(id);
    }
  }

  /**
   * Builds ids 100 to 199. Only 100 to 165 have branches; the rest fall to the default.
   */
  private Object get1() {
    // Called from get() only when id / 100 is 1, so the id here is 100 to 199.
    switch (id) {
      case 100:
      // Takes the token and update-password use cases. Case 101 adds a dispatcher, the customer
      // use case and a check use case.
      return new com.garladex.jyg_order8.feature.payment.password.manage.PaymentPasswordManageViewModel(ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessUpdatePaymentPasswordUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 101:
      // The update-password accessor here is the same one used in case 100, and the check use case
      // comes just before it.
      return new com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadCustomerUseCase(singletonCImpl), ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessCheckPaymentPasswordUseCase(viewModelCImpl), ViewModelCImpl.accessUpdatePaymentPasswordUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 102:
      // The reward-fetch and point-record use cases both come from the view-model component.
      return new com.garladex.jyg_order8.feature.mypage.point.history.PointHistoryViewModel(ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessFetchCustomerRewardsUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerPointRecordUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 103:
      // The direct-cart items view model, with the pop-up cart options in the slot where case 32
      // passes the cart options.
      return new com.garladex.jyg_order8.feature.cart.pager.direct.CartDirectViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadPopUpCartOptionsUseCase(singletonCImpl), ViewModelCImpl.accessLoadCartSoldOutInfoUseCase(viewModelCImpl), ApplicationComponent.accessLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 104:
      // The imported PopUpCartViewModel needs only the dispatcher, crash helper and analytics
      // helper, like CartGoodsListViewModel in case 33.
      return new PopUpCartViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 105:
      // Same argument layout as CartPagerShippingDateBarViewModel in case 140, except that the
      // pop-up cart options take the place of the cart options.
      return new PopUpCartShippingDateBarViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), ApplicationComponent.accessLoadAvailableShippingArrivalTimeUseCase(singletonCImpl), ApplicationComponent.accessLoadPopUpCartOptionsUseCase(singletonCImpl), ViewModelCImpl.accessLoadCartSoldOutInfoUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 106:
      // The unqualified name resolves through the import to the cart.pager.direct class. Case 35
      // builds the cart.pager.garladex class of the same simple name with the same three
      // arguments. Because of that, swapping the import or the qualification still compiles but
      // silently builds the other class.
      return new CartTotalPriceViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessLoadCartTotalPriceUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 107:
      // Seven arguments, starting with the Application object. The best and available
      // shipping-type use cases are both passed, and FirebaseAnalyticsHelper2 comes last.
      return new com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel2(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(ApplicationComponent.accessApplicationContextModule(singletonCImpl)), DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessSearchPostCodeUseCase(viewModelCImpl), ViewModelCImpl.accessLoadBestShippingTypeUseCase(viewModelCImpl), ViewModelCImpl.accessLoadAvailableShippingTypeUseCase(viewModelCImpl), new CrashReportHelperImpl(), ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl));

      case 108:
      // Shipping arrival and last-order time come from the application component, as in case 122.
      // The clipboard and analytics values are cast from their providers.
      return new com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadAvailableShippingArrivalTimeUseCase(singletonCImpl), ApplicationComponent.accessLoadAvailableLastOrderTimeUseCase(singletonCImpl), (com.garladex.jyg_order8.shared.utils.ClipboardSaver) ApplicationComponent.accessProvideClipboardHelperProvider(singletonCImpl).get(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get(), new CrashReportHelperImpl());

      case 109:
      // ShippingEnterMethodViewModel takes no arguments.
      return new com.garladex.jyg_order8.feature.purchase.shipping.message.ShippingEnterMethodViewModel();

      case 110:
      // The analytics helper comes before the crash helper, as in cases 59 and 113.
      return new com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadCustomerUseCase(singletonCImpl), ViewModelCImpl.accessEditCustomerAddressRequestAtShippingTypeUseCase(viewModelCImpl), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get(), new CrashReportHelperImpl());

      case 111:
      // Takes the same four view-model use cases as case 112, but passes the purchase receiver
      // before the purchase option.
      return new com.garladex.jyg_order8.feature.purchase.shipping.calendar.PurchaseShippingCalendarViewModel(ViewModelCImpl.accessFetchShippingDatesCandidateListUseCase(viewModelCImpl), ViewModelCImpl.accessLoadCustomerUidOrNullUseCase(viewModelCImpl), ViewModelCImpl.accessLoadPurchaseReceiverUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerPurchaseOptionUseCase(viewModelCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 112:
      // Adds the shipping arrival time use case from the application component between the
      // purchase option and the receiver.
      return new com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeViewModel(ViewModelCImpl.accessFetchShippingDatesCandidateListUseCase(viewModelCImpl), ViewModelCImpl.accessLoadCustomerUidOrNullUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerPurchaseOptionUseCase(viewModelCImpl), ApplicationComponent.accessLoadAvailableShippingArrivalTimeUseCase(singletonCImpl), ViewModelCImpl.accessLoadPurchaseReceiverUseCase(viewModelCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 113:
      // Like case 59, it takes the customer data source first and the CrashReportHelperImpl
      // last. It adds LoadShippingPlanUseCase and drops LoadAvailableFastShippingDateTimeUseCase.
      return new com.garladex.jyg_order8.feature.purchase.shipping.plan.ShippingPlanViewModel((com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource) ApplicationComponent.accessProvideCustomerDataSourceProvider(singletonCImpl).get(), ViewModelCImpl.accessLoadCartTotalPriceUseCase(viewModelCImpl), ViewModelCImpl.accessFetchShippingPriceUseCase(viewModelCImpl), ViewModelCImpl.accessFetchPlanInfoUseCase(viewModelCImpl), ApplicationComponent.accessFetchCartCurrentTabUseCase(singletonCImpl), ApplicationComponent.accessGetCustomerFreshPlanInformationUseCase(singletonCImpl), ViewModelCImpl.accessPurchaseShippingPlanTextCalculator(viewModelCImpl), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get(), new CrashReportHelperImpl());

      case 114:
      // One of two PurchaseSummaryViewModel classes. This summary.cart one takes the current tab
      // and both cart-option lists from the application component.
      return new com.garladex.jyg_order8.feature.purchase.summary.cart.PurchaseSummaryViewModel(ApplicationComponent.accessFetchCartCurrentTabUseCase(singletonCImpl), ApplicationComponent.accessLoadCartOptionsUseCase(singletonCImpl), ApplicationComponent.accessLoadPopUpCartOptionsUseCase(singletonCImpl), ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl));

      case 115:
      // PurchaseSummaryPriceViewModel (purchase.summary.price) takes no arguments.
      return new PurchaseSummaryPriceViewModel();

      case 116:
      // The purchase.summary PurchaseSummaryViewModel takes only the cast PaymentRepository.
      return new com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryViewModel((com.garladex.jyg_order8.domain.payment.PaymentRepository) ApplicationComponent.accessBindPaymentRepositoryProvider(singletonCImpl).get());

      case 117:
      // Takes only the Application object. Its name differs only in letter case from the
      // PurchaseTimeoutViewModel of case 138 in the same package.
      return new com.garladex.jyg_order8.feature.purchase.shared.timeout.PurchaseTimeOutViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(ApplicationComponent.accessApplicationContextModule(singletonCImpl)));

      case 118:
      // Marking push items read uses separate use cases for customer items and device items.
      return new com.garladex.jyg_order8.feature.push.PushViewModel(ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessFetchCustomerAndDevicePushListUseCase(viewModelCImpl), ViewModelCImpl.accessSetCustomerPushItemReadToTrueUseCase(viewModelCImpl), ViewModelCImpl.accessSetDevicePushItemReadToTrueUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 119:
      // Load and edit receipt use cases plus the UID. The FirebaseAnalyticsHelper2 argument
      // precedes the crash helper.
      return new com.garladex.jyg_order8.settings.receipt.ReceiptViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessLoadReceiptUseCase(viewModelCImpl), ViewModelCImpl.accessEditCustomerReceiptUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl), new CrashReportHelperImpl());

      case 120:
      // The sorted-addresses and selected-address use cases both come from the application
      // component.
      return new com.garladex.jyg_order8.feature.purchase.address.select.ReceiverTabViewModel(ViewModelCImpl.accessSavedStateHandle(viewModelCImpl), DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadSortedCustomerAddressesUseCase(singletonCImpl), ApplicationComponent.accessLoadSelectedAddressUseCase(singletonCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 121:
      // The imported GoodsDescriptionReviewViewModel. The review-expanded load and save accessors
      // here also go to ReviewExpandedViewModel in case 124.
      return new GoodsDescriptionReviewViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessClearAndLoadStatefulReviewsUseCase(viewModelCImpl), ViewModelCImpl.accessLoadReviewExpandedUseCase(viewModelCImpl), ViewModelCImpl.accessSaveReviewExpandedUseCase(viewModelCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 122:
      // Ten arguments, beginning with the Application object and the SavedStateHandle. The arrival
      // and last-order time use cases come from the application component.
      return new com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(ApplicationComponent.accessApplicationContextModule(singletonCImpl)), ViewModelCImpl.accessSavedStateHandle(viewModelCImpl), ViewModelCImpl.accessGetCustomerIsEmployeeUseCase(viewModelCImpl), ViewModelCImpl.accessRecordOrderReadUseCase(viewModelCImpl), ViewModelCImpl.accessRecordOrderCancelUseCase(viewModelCImpl), ApplicationComponent.accessLoadAvailableShippingArrivalTimeUseCase(singletonCImpl), ApplicationComponent.accessLoadAvailableLastOrderTimeUseCase(singletonCImpl), ViewModelCImpl.accessLoadOrderRecordSizeUseCase(viewModelCImpl), ViewModelCImpl.accessLoadOrderRecordIsGiftUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 123:
      // Same token and refund-account accessors as case 61, plus the update use case, with the
      // analytics argument before the crash helper.
      return new com.garladex.jyg_order8.settings.refundaccount.RefundAccountViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessGetRefundAccountUseCase(viewModelCImpl), ViewModelCImpl.accessUpdateRefundAccountUseCase(viewModelCImpl), ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl), new CrashReportHelperImpl());

      case 124:
      // Takes no dispatcher; the crash helper and analytics helper follow the two expanded-state
      // use cases.
      return new com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewExpandedViewModel(ViewModelCImpl.accessLoadReviewExpandedUseCase(viewModelCImpl), ViewModelCImpl.accessSaveReviewExpandedUseCase(viewModelCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 125:
      // The goods.detail.pager.review ReviewViewModel, not the review.read one in case 126.
      return new com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessLoadGoodsUseCase(viewModelCImpl), ViewModelCImpl.accessClearAndLoadStatefulReviewPagingUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 126:
      // The review.read ReviewViewModel takes only the reviews use case.
      return new com.garladex.jyg_order8.review.read.ReviewViewModel(ViewModelCImpl.accessGetReviewsUseCase(viewModelCImpl));

      case 127:
      // SavedStateHandle comes second, after the review-write load use case.
      return new com.garladex.jyg_order8.review.write.step1.ReviewWriteStep1ViewModel(ViewModelCImpl.accessLoadGoodsReviewWriteUseCase(viewModelCImpl), ViewModelCImpl.accessSavedStateHandle(viewModelCImpl), new CrashReportHelperImpl(), ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl));

      case 128:
      // The imported step2 ReviewWriteViewModel takes no crash helper, and its
      // FirebaseAnalyticsHelper2 argument is last.
      return new ReviewWriteViewModel(ViewModelCImpl.accessSavedStateHandle(viewModelCImpl), ViewModelCImpl.accessReviewImagePreUploadUseCase(viewModelCImpl), ViewModelCImpl.accessWriteReviewsUseCase(viewModelCImpl), ViewModelCImpl.accessGetArthurReviewUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl));

      case 129:
      // Seven arguments. AddOptionToCartUseCase comes from the application component here, as in
      // cases 31 and 51.
      return new com.garladex.jyg_order8.feature.root.RootViewModel(ViewModelCImpl.accessLoadGoodsShippingDateMessageUseCase(viewModelCImpl), ViewModelCImpl.accessLoadGoodsDetailInformationUseCase(viewModelCImpl), ViewModelCImpl.accessLoadGoodsOptionsUseCase(viewModelCImpl), ViewModelCImpl.accessLoadGoodsDetailByKeyUseCase(viewModelCImpl), ApplicationComponent.accessAddOptionToCartUseCase(singletonCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 130:
      // The imported PostcodeSearchViewModel takes only the SavedStateHandle and a crash helper.
      return new PostcodeSearchViewModel(ViewModelCImpl.accessSavedStateHandle(viewModelCImpl), new CrashReportHelperImpl());

      case 131:
      // Passes the analytics helper before the crash helper, the reverse of case 4.
      return new com.garladex.jyg_order8.feature.purchase.address.select.selected.SelectedAddressViewModel(ViewModelCImpl.accessSavedStateHandle(viewModelCImpl), DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadSortedCustomerAddressesUseCase(singletonCImpl), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get(), new CrashReportHelperImpl());

      case 132:
      // The imported PurchaseDataViewModel takes the init-purchase-data use case from the
      // view-model component.
      return new PurchaseDataViewModel(ViewModelCImpl.accessSavedStateHandle(viewModelCImpl), ApplicationComponent.accessFetchCartCurrentTabUseCase(singletonCImpl), ViewModelCImpl.accessInitPurchaseDataUseCase(viewModelCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 133:
      // The option-count edit use case comes from the application component, and the analytics
      // argument uses accessFirebaseAnalyticsHelper.
      return new com.garladex.jyg_order8.feature.cart.option.count.select.SelectingOptionCountViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadCartOptionsUseCase(singletonCImpl), ApplicationComponent.accessLoadPopUpCartOptionsUseCase(singletonCImpl), ApplicationComponent.accessEditCartOptionCountUseCase(singletonCImpl), ApplicationComponent.accessFetchCartCurrentTabUseCase(singletonCImpl), new CrashReportHelperImpl(), ApplicationComponent.accessFirebaseAnalyticsHelper(singletonCImpl));

      case 134:
      // Takes only the dispatcher and a crash helper.
      return new SelectingShippingEnterMethodViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), new CrashReportHelperImpl());

      case 135:
      // The imported SelectingAddressViewModel2 takes the dispatcher, the customer use case and a
      // crash helper, sharing no use case with case 23.
      return new SelectingAddressViewModel2(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadCustomerUseCase(singletonCImpl), new CrashReportHelperImpl());

      case 136:
      // Fourteen arguments. Only the FirebaseAnalyticsHelper2 argument comes from the application
      // component, and it sits just before the crash helper.
      return new SettingsViewModel(ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessFetchCustomerCardUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessGetUserSignTypeUseCase(viewModelCImpl), ViewModelCImpl.accessLoadCustomerEmailUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerAddressListUseCase(viewModelCImpl), ViewModelCImpl.accessGetRefundAccountUseCase(viewModelCImpl), ViewModelCImpl.accessLoadReceiptUseCase(viewModelCImpl), ViewModelCImpl.accessLoadSettingsAppPushAgreedUseCase(viewModelCImpl), ViewModelCImpl.accessSaveSettingsAppPushAgreedUseCase(viewModelCImpl), ViewModelCImpl.accessRequestSignOutUseCase(viewModelCImpl), ViewModelCImpl.accessLoadApplicationSettingsUseCase(viewModelCImpl), ApplicationComponent.accessFirebaseAnalyticsHelper2(singletonCImpl), new CrashReportHelperImpl());

      case 137:
      // The imported AddressSelectViewModel takes no arguments.
      return new AddressSelectViewModel();

      case 138:
      // Resetting the purchase start time and loading the remaining purchase time are separate use
      // cases, passed after the SavedStateHandle.
      return new com.garladex.jyg_order8.feature.purchase.shared.timeout.PurchaseTimeoutViewModel(ViewModelCImpl.accessSavedStateHandle(viewModelCImpl), ViewModelCImpl.accessResetPurchaseStartTimeUseCase(viewModelCImpl), ViewModelCImpl.accessLoadRemainedPurchaseTimeUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 139:
      // A single use case, a crash helper and the accessFirebaseAnalyticsHelper argument.
      return new com.garladex.jyg_order8.feature.purchase.shared.simultaneous.SharedSimultaneousPurchaseViewModel(ViewModelCImpl.accessRegisterPurchaseToServerAndLoadSimultaneousUseCase(viewModelCImpl), new CrashReportHelperImpl(), ApplicationComponent.accessFirebaseAnalyticsHelper(singletonCImpl));

      case 140:
      // Imported from cart.pager.garladex. Its layout matches case 105, with the cart options in
      // place of the pop-up cart options.
      return new CartPagerShippingDateBarViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), ApplicationComponent.accessLoadAvailableShippingArrivalTimeUseCase(singletonCImpl), ApplicationComponent.accessLoadCartOptionsUseCase(singletonCImpl), ViewModelCImpl.accessLoadCartSoldOutInfoUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 141:
      // The shipping-date message accessor here is shared with RootViewModel in case 129.
      return new ShippingDateViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessLoadGoodsShippingDateMessageUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 142:
      // Same three arguments as cases 5 and 53.
      return new com.garladex.jyg_order8.feature.cart.dialog.warn.ShippingDateWarningViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ApplicationComponent.accessLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), new CrashReportHelperImpl());

      case 143:
      // Takes the best-shipping-type and shipping-methods use cases, both also passed in cases 107
      // and 74.
      return new com.garladex.jyg_order8.feature.shippingguide.main.ShippingGuideViewModel(ViewModelCImpl.accessLoadBestShippingTypeUseCase(viewModelCImpl), ViewModelCImpl.accessLoadShippingMethodsUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 144:
      // Six arguments. Fast-shipping and arrival time come from the application component, and UID
      // and shipping type from the view-model component.
      return new com.garladex.jyg_order8.feature.main.shippingbar.ShippingBarViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ApplicationComponent.accessLoadAvailableFastShippingDateTimeUseCase(singletonCImpl), ApplicationComponent.accessLoadAvailableShippingArrivalTimeUseCase(singletonCImpl), ViewModelCImpl.accessLoadAvailableShippingTypeUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 145:
      // ShoppingViewModel takes no arguments.
      return new com.garladex.jyg_order8.feature.shopping.ShoppingViewModel();

      case 146:
      // Takes the expired-event-goods check and a crash helper, none of the cart-option use cases
      // of case 30.
      return new com.garladex.jyg_order8.feature.cart.CartViewModel2(ViewModelCImpl.accessHasExpiredEventGoodsUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 147:
      // The imported SignInViewModel takes no arguments.
      return new SignInViewModel();

      case 148:
      // SignTypeAlertViewModel takes no arguments.
      return new com.garladex.jyg_order8.feature.sign.forgot.alert.signtype.SignTypeAlertViewModel();

      case 149:
      // PrivacyViewModel takes no arguments.
      return new com.garladex.jyg_order8.feature.sign.signup.privacy.PrivacyViewModel();

      case 150:
      // The imported SignUpOptionsViewModel takes no arguments.
      return new SignUpOptionsViewModel();

      case 151:
      // Takes only the Application object. The SharedSimultaneousPurchaseViewModel of case 139
      // takes the server registration use case.
      return new com.garladex.jyg_order8.feature.purchase.shared.simultaneous.SimultaneousPurchaseViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(ApplicationComponent.accessApplicationContextModule(singletonCImpl)));

      case 152:
      // Shares the PaymentRepository provider cast with cases 83 and 116, and uses
      // accessFirebaseAnalyticsHelper last.
      return new com.garladex.jyg_order8.feature.splash.SplashViewModel((com.garladex.jyg_order8.domain.payment.PaymentRepository) ApplicationComponent.accessBindPaymentRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.accessGetSettingsAndroidUseCase(viewModelCImpl), new CrashReportHelperImpl(), ApplicationComponent.accessFirebaseAnalyticsHelper(singletonCImpl));

      case 153:
      // The imported PurchaseStepAnalyticsViewModel takes only the accessFirebaseAnalyticsHelper
      // argument.
      return new PurchaseStepAnalyticsViewModel(ApplicationComponent.accessFirebaseAnalyticsHelper(singletonCImpl));

      case 154:
      // Sub-categories load through a view-model use case; the tab view model of case 155 takes
      // nothing.
      return new SubCategoryViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessLoadSubCategoriesUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 155:
      // SubCategoryTabViewModel takes no arguments.
      return new SubCategoryTabViewModel();

      case 156:
      // The imported AddingToCartViewModel matches case 69 argument for argument.
      return new AddingToCartViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), ViewModelCImpl.accessLoadGoodsDetailInformationUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 157:
      // Tracking and tracking history are separate use cases after the SavedStateHandle, and there
      // is no crash helper.
      return new com.garladex.jyg_order8.feature.mypage.tracking.TrackingViewModel(ViewModelCImpl.accessSavedStateHandle(viewModelCImpl), ViewModelCImpl.accessReadTrackingUseCase(viewModelCImpl), ViewModelCImpl.accessReadTrackingHistoryUseCase(viewModelCImpl));

      case 158:
      // Seven arguments. The sign-out accessor here is also used by SettingsViewModel in case 136.
      return new com.garladex.jyg_order8.feature.sign.withdrawal.agreement.WithdrawalAgreementViewModel(ViewModelCImpl.accessSavedStateHandle(viewModelCImpl), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), ViewModelCImpl.accessGetCheckCustomerDeleteResultUseCase(viewModelCImpl), ViewModelCImpl.accessCustomerWithdrawalUseCase(viewModelCImpl), ViewModelCImpl.accessLoadCustomerTokenUseCase(viewModelCImpl), ViewModelCImpl.accessRequestSignOutUseCase(viewModelCImpl), new CrashReportHelperImpl());

      case 159:
      // WithdrawalReasonViewModel takes no arguments.
      return new com.garladex.jyg_order8.feature.sign.withdrawal.reason.WithdrawalReasonViewModel();

      case 160:
      // Takes only a crash helper and the cast analytics helper.
      return new com.garladex.jyg_order8.feature.event.EventFragmentViewModel(new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      case 161:
      // The event AppBarViewModel, taking the same two arguments as cases 8 and 12.
      return new com.garladex.jyg_order8.feature.event.appbar.AppBarViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), new CrashReportHelperImpl());

      // providesDefaultDispatcher is called three times in this branch, once for each of the view
      // model, LoadEventUseCase and TempRoomTempEventDao. Java evaluates the nested constructors
      // innermost first, so the DAO is built, then the use case, then the view model.
      case 162:
      // The event comes from Static_firestore's event list (TempRoomTempEventDao); no component
      // binds a TempEventDao, so it is built here.
      return new com.garladex.jyg_order8.feature.event.detail.FriendInvitationBarViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), new com.garladex.jyg_order8.shared.domain.event.LoadEventUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), new com.garladex.jyg_order8.shared.data.event.TempRoomTempEventDao(DefaultDispatcherModule.providesDefaultDispatcher())), ApplicationComponent.accessLoadCustomerUseCase(singletonCImpl), ViewModelCImpl.accessCreateDynamicLinkUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl), (com.garladex.jyg_order8.shared.utils.NorlaRioProvider) ApplicationComponent.accessProvideNorlaRioHelperProvider(singletonCImpl).get(), new CrashReportHelperImpl());

      case 163:
      // The dynamic-link and UID use cases come last, after the crash helper; case 164 uses the
      // same order for those two.
      return new com.garladex.jyg_order8.feature.event.detail.friend.invite.FriendInvitationLinkViewModel(DefaultDispatcherModule.providesDefaultDispatcher(), (com.garladex.jyg_order8.shared.utils.ClipboardSaver) ApplicationComponent.accessProvideClipboardHelperProvider(singletonCImpl).get(), new CrashReportHelperImpl(), ViewModelCImpl.accessCreateDynamicLinkUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl));

      // SaveSmsRequestUseCase and its FirebaseTempEventDataSource are constructed inline, so each
      // call to get() for this id builds a new pair.
      case 164:
      // The SMS request goes to the Realtime Database (FirebaseTempEventDataSource).
      return new com.garladex.jyg_order8.feature.event.detail.friend.invite.FriendInvitationSmsViewModel(new com.garladex.jyg_order8.shared.domain.event.SaveSmsRequestUseCase(DefaultDispatcherModule.providesDefaultDispatcher(), new com.garladex.jyg_order8.shared.data.event.FirebaseTempEventDataSource()), new CrashReportHelperImpl(), ViewModelCImpl.accessCreateDynamicLinkUseCase(viewModelCImpl), ViewModelCImpl.accessGetCustomerUIDUseCase(viewModelCImpl));

      case 165:
      // The naverpay-package NaverPayViewModel takes the SavedStateHandle first and the cast
      // analytics helper last.
      return new com.garladex.jyg_order8.naverpay.NaverPayViewModel(ViewModelCImpl.accessSavedStateHandle(viewModelCImpl), new CrashReportHelperImpl(), (com.garladex.jyg_order8.shared.utils.AnalyticsHelper) ApplicationComponent.accessProvideAnalyticsHelperProvider(singletonCImpl).get());

      // Reached from get() only for ids 166 to 199, because every id from 100 to 165 has a branch.
      default: throw new AssertionError(id);
    }
  }

  /**
   * Picks the block from id / 100: ids 0 to 99 go to get0 and ids 100 to 199 go to get1. Java
   * integer division truncates toward zero, so 137 / 100 is 1, 99 / 100 is 0, and -5 / 100 is also
   * 0. A small negative id therefore still lands in get0 and fails in that method's default
   * branch. Ids 166 to 199 reach get1 and fail in its default. Ids of 200 or more, and ids of -100
   * or less, fail in this method's own default.
   */
  @Override
  public Object get() {
    // ids are split into blocks of 100 across the two factory methods
    switch (id / 100) {
      // Example: id 49 gives 49 / 100 = 0, so get0 runs and its case 49 builds
      // EventDetailViewModel.
      case 0: return get0();
      // Example: id 106 gives 106 / 100 = 1, so get1 runs and builds the cart.pager.direct
      // CartTotalPriceViewModel.
      case 1: return get1();
      // Example: id 250 gives 2 and id -150 gives -1, so both throw here without calling either
      // block method.
      default: throw new AssertionError(id);
    }
  }
}
