/*
 * Assembles a ModelAutoRefresherMediator from 29 collaborators for Dagger's dependency graph. The
 * factory keeps one javax.inject provider per collaborator, each set once in the constructor.
 * get() asks every provider for its value in a fixed order and passes the results straight to
 * newInstance. newInstance forwards them by position to the mediator constructor, so each get()
 * call resolves all 29 providers again and returns a new mediator. create mirrors the constructor
 * as a static entry point, and newInstance lets callers build the mediator from instances they
 * already hold, skipping the providers.
 */
package com.garladex.jyg_order8.shared.domain;

import com.garladex.jyg_order8.shared.domain.cart.option.CartOptionAutoRefresher;
import com.garladex.jyg_order8.shared.domain.cart.price.CartTotalPriceAutoRefresher;
import com.garladex.jyg_order8.shared.domain.cart.shipping.AvailableFastShippingDateTimeAutoRefresher;
import com.garladex.jyg_order8.shared.domain.cart.soldout.CartSoldOutInfoAutoRefresher;
import com.garladex.jyg_order8.shared.domain.cart.tab.CartCurrentTabAutoRefresher;
import com.garladex.jyg_order8.shared.domain.cart.verify.CartVerificationAutoRefresher;
import com.garladex.jyg_order8.shared.domain.common.ApplicationSettingsAutoRefresher;
import com.garladex.jyg_order8.shared.domain.consume.ConsumedNewBadgeDisplayCommandsAutoRefresher;
import com.garladex.jyg_order8.shared.domain.goods.TempGoodsInitializer;
import com.garladex.jyg_order8.shared.domain.goods.category.CategoryAutoRefresher;
import com.garladex.jyg_order8.shared.domain.goods.detail.GoodsDetailAutoRefresher;
import com.garladex.jyg_order8.shared.domain.goods.detail.description.GoodsDescriptionComponentAutoRefresher;
import com.garladex.jyg_order8.shared.domain.goods.detail.info.GoodsDetailInformationAutoRefresher;
import com.garladex.jyg_order8.shared.domain.goods.detail.option.GoodsOptionAutoRefresher;
import com.garladex.jyg_order8.shared.domain.goods.detail.share.GoodsShareInfoAutoRefresher;
import com.garladex.jyg_order8.shared.domain.goods.list.GoodsAutoRefresher;
import com.garladex.jyg_order8.shared.domain.main.adpopup.AdPopupAutoRefresher;
import com.garladex.jyg_order8.shared.domain.main.popup.MainPopupAutoRefresher;
import com.garladex.jyg_order8.shared.domain.main.pref.MainPreferencesAutoRefresher;
import com.garladex.jyg_order8.shared.domain.navigation.ad.NavigationAdAutoRefresher;
import com.garladex.jyg_order8.shared.domain.notice.NoticeAutoRefresher;
import com.garladex.jyg_order8.shared.domain.purchase.simultaneous.PurchaseKeyAutoRefresher;
import com.garladex.jyg_order8.shared.domain.question.faq.FaqAutoRefresher;
import com.garladex.jyg_order8.shared.domain.setting.SettingsAutoRefresher;
import com.garladex.jyg_order8.shared.domain.share.ShareAutoRefresher;
import com.garladex.jyg_order8.shared.domain.shipping.ShippingTypeRefresher;
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserAutoRefresher;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerAddressAutoRefresher;
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerAutoRefresher;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ModelAutoRefresherMediator_Factory implements Factory<ModelAutoRefresherMediator> {
  /**
   * First provider resolved by get(). Because Java evaluates arguments left to right, an exception
   * here means none of the other 28 providers is asked.
   */
  private final Provider<CartCurrentTabAutoRefresher> cartCurrentTabAutoRefresherProvider;

  private final Provider<MainPopupAutoRefresher> mainPopupAutoRefresherProvider;

  private final Provider<MainPreferencesAutoRefresher> mainPreferencesAutoRefresherProvider;

  private final Provider<CategoryAutoRefresher> categoryAutoRefresherProvider;

  /**
   * Goods list provider, argument 5 of 29; it comes just before the goods detail group in every
   * parameter list of this class.
   */
  private final Provider<GoodsAutoRefresher> goodsAutoRefresherProvider;

  /**
   * The goods detail group (information, description component, share info, detail, option) fills
   * arguments 6 to 10, and that order must match the mediator constructor's parameter list.
   */
  private final Provider<GoodsDetailInformationAutoRefresher> goodsDetailInformationAutoRefresherProvider;

  private final Provider<GoodsDescriptionComponentAutoRefresher> goodsDescriptionComponentAutoRefresherProvider;

  private final Provider<GoodsShareInfoAutoRefresher> goodsShareInfoAutoRefresherProvider;

  private final Provider<GoodsDetailAutoRefresher> goodsDetailAutoRefresherProvider;

  private final Provider<GoodsOptionAutoRefresher> goodsOptionAutoRefresherProvider;

  /**
   * Supplies the TempGoodsInitializer passed as argument 11, the only collaborator here whose type
   * name does not end in Refresher.
   */
  private final Provider<TempGoodsInitializer> goodsInitializerProvider;

  /**
   * Share provider at argument 12, separate from the goods share info provider at argument 8; the
   * two have different types and cannot be swapped for one another.
   */
  private final Provider<ShareAutoRefresher> shareAutoRefresherProvider;

  /**
   * Cart providers for option, total price, sold-out info and verification take arguments 13 to
   * 16, apart from the cart current tab provider at argument 1.
   */
  private final Provider<CartOptionAutoRefresher> cartOptionAutoRefresherProvider;

  private final Provider<CartTotalPriceAutoRefresher> cartTotalPriceAutoRefresherProvider;

  private final Provider<CartSoldOutInfoAutoRefresher> cartSoldOutInfoAutoRefresherProvider;

  private final Provider<CartVerificationAutoRefresher> cartVerificationAutoRefresherProvider;

  private final Provider<AvailableFastShippingDateTimeAutoRefresher> availableFastShippingDateTimeAutoRefresherProvider;

  /**
   * Customer, customer address and anonymous user providers are arguments 18 to 20; all three are
   * requested on every get() call, whichever user state applies at run time.
   */
  private final Provider<CustomerAutoRefresher> customerAutoRefresherProvider;

  private final Provider<CustomerAddressAutoRefresher> customerAddressAutoRefresherProvider;

  private final Provider<AnonymousUserAutoRefresher> anonymousUserAutoRefresherProvider;

  /**
   * Navigation ad and ad popup providers are arguments 21 and 22; like every other provider here,
   * they are asked on each get() call whether or not the mediator later uses them.
   */
  private final Provider<NavigationAdAutoRefresher> navigationAdAutoRefresherProvider;

  private final Provider<AdPopupAutoRefresher> adPopupAutoRefresherProvider;

  private final Provider<FaqAutoRefresher> faqAutoRefresherProvider;

  /**
   * Purchase key provider, argument 24, resolved after the FAQ provider at 23 and before the
   * consumed new badge display commands provider at 25.
   */
  private final Provider<PurchaseKeyAutoRefresher> purchaseKeyAutoRefresherProvider;

  private final Provider<ConsumedNewBadgeDisplayCommandsAutoRefresher> consumedNewBadgeDisplayCommandsAutoRefresherProvider;

  private final Provider<ShippingTypeRefresher> shippingTypeRefresherProvider;

  /**
   * Application settings (argument 27) and settings (argument 28) are distinct types, so despite
   * the similar names the compiler rejects any swap of these two providers.
   */
  private final Provider<ApplicationSettingsAutoRefresher> applicationSettingsAutoRefresherProvider;

  private final Provider<SettingsAutoRefresher> settingsAutoRefresherProvider;

  /**
   * Last of the 29 providers and resolved last in get(); it is reached only if the 28 before it
   * all return without throwing.
   */
  private final Provider<NoticeAutoRefresher> noticeAutoRefresherProvider;

  /**
   * Takes the providers in the same order as the fields and the mediator's parameters. It only
   * stores them, so a null provider goes unnoticed until get() calls it and a NullPointerException
   * follows.
   */
  public ModelAutoRefresherMediator_Factory(
      Provider<CartCurrentTabAutoRefresher> cartCurrentTabAutoRefresherProvider,
      Provider<MainPopupAutoRefresher> mainPopupAutoRefresherProvider,
      Provider<MainPreferencesAutoRefresher> mainPreferencesAutoRefresherProvider,
      Provider<CategoryAutoRefresher> categoryAutoRefresherProvider,
      Provider<GoodsAutoRefresher> goodsAutoRefresherProvider,
      Provider<GoodsDetailInformationAutoRefresher> goodsDetailInformationAutoRefresherProvider,
      Provider<GoodsDescriptionComponentAutoRefresher> goodsDescriptionComponentAutoRefresherProvider,
      Provider<GoodsShareInfoAutoRefresher> goodsShareInfoAutoRefresherProvider,
      Provider<GoodsDetailAutoRefresher> goodsDetailAutoRefresherProvider,
      Provider<GoodsOptionAutoRefresher> goodsOptionAutoRefresherProvider,
      Provider<TempGoodsInitializer> goodsInitializerProvider,
      Provider<ShareAutoRefresher> shareAutoRefresherProvider,
      Provider<CartOptionAutoRefresher> cartOptionAutoRefresherProvider,
      Provider<CartTotalPriceAutoRefresher> cartTotalPriceAutoRefresherProvider,
      Provider<CartSoldOutInfoAutoRefresher> cartSoldOutInfoAutoRefresherProvider,
      Provider<CartVerificationAutoRefresher> cartVerificationAutoRefresherProvider,
      Provider<AvailableFastShippingDateTimeAutoRefresher> availableFastShippingDateTimeAutoRefresherProvider,
      Provider<CustomerAutoRefresher> customerAutoRefresherProvider,
      Provider<CustomerAddressAutoRefresher> customerAddressAutoRefresherProvider,
      Provider<AnonymousUserAutoRefresher> anonymousUserAutoRefresherProvider,
      Provider<NavigationAdAutoRefresher> navigationAdAutoRefresherProvider,
      Provider<AdPopupAutoRefresher> adPopupAutoRefresherProvider,
      Provider<FaqAutoRefresher> faqAutoRefresherProvider,
      Provider<PurchaseKeyAutoRefresher> purchaseKeyAutoRefresherProvider,
      Provider<ConsumedNewBadgeDisplayCommandsAutoRefresher> consumedNewBadgeDisplayCommandsAutoRefresherProvider,
      Provider<ShippingTypeRefresher> shippingTypeRefresherProvider,
      Provider<ApplicationSettingsAutoRefresher> applicationSettingsAutoRefresherProvider,
      Provider<SettingsAutoRefresher> settingsAutoRefresherProvider,
      Provider<NoticeAutoRefresher> noticeAutoRefresherProvider) {
    // Each field is assigned from the parameter of the same name. Since all 29 parameter types
    // differ, passing providers here in the wrong order fails at compile time and cannot silently
    // mix up collaborators.
    this.cartCurrentTabAutoRefresherProvider = cartCurrentTabAutoRefresherProvider;
    this.mainPopupAutoRefresherProvider = mainPopupAutoRefresherProvider;
    this.mainPreferencesAutoRefresherProvider = mainPreferencesAutoRefresherProvider;
    this.categoryAutoRefresherProvider = categoryAutoRefresherProvider;
    this.goodsAutoRefresherProvider = goodsAutoRefresherProvider;
    this.goodsDetailInformationAutoRefresherProvider = goodsDetailInformationAutoRefresherProvider;
    this.goodsDescriptionComponentAutoRefresherProvider = goodsDescriptionComponentAutoRefresherProvider;
    this.goodsShareInfoAutoRefresherProvider = goodsShareInfoAutoRefresherProvider;
    this.goodsDetailAutoRefresherProvider = goodsDetailAutoRefresherProvider;
    this.goodsOptionAutoRefresherProvider = goodsOptionAutoRefresherProvider;
    this.goodsInitializerProvider = goodsInitializerProvider;
    this.shareAutoRefresherProvider = shareAutoRefresherProvider;
    this.cartOptionAutoRefresherProvider = cartOptionAutoRefresherProvider;
    this.cartTotalPriceAutoRefresherProvider = cartTotalPriceAutoRefresherProvider;
    this.cartSoldOutInfoAutoRefresherProvider = cartSoldOutInfoAutoRefresherProvider;
    this.cartVerificationAutoRefresherProvider = cartVerificationAutoRefresherProvider;
    this.availableFastShippingDateTimeAutoRefresherProvider = availableFastShippingDateTimeAutoRefresherProvider;
    this.customerAutoRefresherProvider = customerAutoRefresherProvider;
    this.customerAddressAutoRefresherProvider = customerAddressAutoRefresherProvider;
    this.anonymousUserAutoRefresherProvider = anonymousUserAutoRefresherProvider;
    this.navigationAdAutoRefresherProvider = navigationAdAutoRefresherProvider;
    this.adPopupAutoRefresherProvider = adPopupAutoRefresherProvider;
    this.faqAutoRefresherProvider = faqAutoRefresherProvider;
    this.purchaseKeyAutoRefresherProvider = purchaseKeyAutoRefresherProvider;
    this.consumedNewBadgeDisplayCommandsAutoRefresherProvider = consumedNewBadgeDisplayCommandsAutoRefresherProvider;
    this.shippingTypeRefresherProvider = shippingTypeRefresherProvider;
    this.applicationSettingsAutoRefresherProvider = applicationSettingsAutoRefresherProvider;
    this.settingsAutoRefresherProvider = settingsAutoRefresherProvider;
    // After this assignment no field changes again, so one factory can serve any number of get()
    // calls.
    this.noticeAutoRefresherProvider = noticeAutoRefresherProvider;
  }

  @Override
  public ModelAutoRefresherMediator get() {
    // Calls every provider exactly once per invocation, left to right in declaration order, then
    // builds the mediator through newInstance. Nothing is cached here, so whether two mediators
    // share a refresher depends on how each provider is bound.
    return newInstance(cartCurrentTabAutoRefresherProvider.get(), mainPopupAutoRefresherProvider.get(), mainPreferencesAutoRefresherProvider.get(), categoryAutoRefresherProvider.get(), goodsAutoRefresherProvider.get(), goodsDetailInformationAutoRefresherProvider.get(), goodsDescriptionComponentAutoRefresherProvider.get(), goodsShareInfoAutoRefresherProvider.get(), goodsDetailAutoRefresherProvider.get(), goodsOptionAutoRefresherProvider.get(), goodsInitializerProvider.get(), shareAutoRefresherProvider.get(), cartOptionAutoRefresherProvider.get(), cartTotalPriceAutoRefresherProvider.get(), cartSoldOutInfoAutoRefresherProvider.get(), cartVerificationAutoRefresherProvider.get(), availableFastShippingDateTimeAutoRefresherProvider.get(), customerAutoRefresherProvider.get(), customerAddressAutoRefresherProvider.get(), anonymousUserAutoRefresherProvider.get(), navigationAdAutoRefresherProvider.get(), adPopupAutoRefresherProvider.get(), faqAutoRefresherProvider.get(), purchaseKeyAutoRefresherProvider.get(), consumedNewBadgeDisplayCommandsAutoRefresherProvider.get(), shippingTypeRefresherProvider.get(), applicationSettingsAutoRefresherProvider.get(), settingsAutoRefresherProvider.get(), noticeAutoRefresherProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor; it takes the same 29 providers in the
   * same order and adds no checks or caching.
   */
  public static ModelAutoRefresherMediator_Factory create(
      Provider<CartCurrentTabAutoRefresher> cartCurrentTabAutoRefresherProvider,
      Provider<MainPopupAutoRefresher> mainPopupAutoRefresherProvider,
      Provider<MainPreferencesAutoRefresher> mainPreferencesAutoRefresherProvider,
      Provider<CategoryAutoRefresher> categoryAutoRefresherProvider,
      Provider<GoodsAutoRefresher> goodsAutoRefresherProvider,
      Provider<GoodsDetailInformationAutoRefresher> goodsDetailInformationAutoRefresherProvider,
      Provider<GoodsDescriptionComponentAutoRefresher> goodsDescriptionComponentAutoRefresherProvider,
      Provider<GoodsShareInfoAutoRefresher> goodsShareInfoAutoRefresherProvider,
      Provider<GoodsDetailAutoRefresher> goodsDetailAutoRefresherProvider,
      Provider<GoodsOptionAutoRefresher> goodsOptionAutoRefresherProvider,
      Provider<TempGoodsInitializer> goodsInitializerProvider,
      Provider<ShareAutoRefresher> shareAutoRefresherProvider,
      Provider<CartOptionAutoRefresher> cartOptionAutoRefresherProvider,
      Provider<CartTotalPriceAutoRefresher> cartTotalPriceAutoRefresherProvider,
      Provider<CartSoldOutInfoAutoRefresher> cartSoldOutInfoAutoRefresherProvider,
      Provider<CartVerificationAutoRefresher> cartVerificationAutoRefresherProvider,
      Provider<AvailableFastShippingDateTimeAutoRefresher> availableFastShippingDateTimeAutoRefresherProvider,
      Provider<CustomerAutoRefresher> customerAutoRefresherProvider,
      Provider<CustomerAddressAutoRefresher> customerAddressAutoRefresherProvider,
      Provider<AnonymousUserAutoRefresher> anonymousUserAutoRefresherProvider,
      Provider<NavigationAdAutoRefresher> navigationAdAutoRefresherProvider,
      Provider<AdPopupAutoRefresher> adPopupAutoRefresherProvider,
      Provider<FaqAutoRefresher> faqAutoRefresherProvider,
      Provider<PurchaseKeyAutoRefresher> purchaseKeyAutoRefresherProvider,
      Provider<ConsumedNewBadgeDisplayCommandsAutoRefresher> consumedNewBadgeDisplayCommandsAutoRefresherProvider,
      Provider<ShippingTypeRefresher> shippingTypeRefresherProvider,
      Provider<ApplicationSettingsAutoRefresher> applicationSettingsAutoRefresherProvider,
      Provider<SettingsAutoRefresher> settingsAutoRefresherProvider,
      Provider<NoticeAutoRefresher> noticeAutoRefresherProvider) {
    // Forwards the providers in constructor order; the distinct generic types make any mismatch
    // between this list and the constructor a compile error.
    return new ModelAutoRefresherMediator_Factory(cartCurrentTabAutoRefresherProvider, mainPopupAutoRefresherProvider, mainPreferencesAutoRefresherProvider, categoryAutoRefresherProvider, goodsAutoRefresherProvider, goodsDetailInformationAutoRefresherProvider, goodsDescriptionComponentAutoRefresherProvider, goodsShareInfoAutoRefresherProvider, goodsDetailAutoRefresherProvider, goodsOptionAutoRefresherProvider, goodsInitializerProvider, shareAutoRefresherProvider, cartOptionAutoRefresherProvider, cartTotalPriceAutoRefresherProvider, cartSoldOutInfoAutoRefresherProvider, cartVerificationAutoRefresherProvider, availableFastShippingDateTimeAutoRefresherProvider, customerAutoRefresherProvider, customerAddressAutoRefresherProvider, anonymousUserAutoRefresherProvider, navigationAdAutoRefresherProvider, adPopupAutoRefresherProvider, faqAutoRefresherProvider, purchaseKeyAutoRefresherProvider, consumedNewBadgeDisplayCommandsAutoRefresherProvider, shippingTypeRefresherProvider, applicationSettingsAutoRefresherProvider, settingsAutoRefresherProvider, noticeAutoRefresherProvider);
  }

  /**
   * Builds the mediator directly from collaborators that are already resolved and skips the
   * providers, so the caller must supply all 29 instances itself and no provider is touched.
   */
  public static ModelAutoRefresherMediator newInstance(
      CartCurrentTabAutoRefresher cartCurrentTabAutoRefresher,
      MainPopupAutoRefresher mainPopupAutoRefresher,
      MainPreferencesAutoRefresher mainPreferencesAutoRefresher,
      CategoryAutoRefresher categoryAutoRefresher, GoodsAutoRefresher goodsAutoRefresher,
      GoodsDetailInformationAutoRefresher goodsDetailInformationAutoRefresher,
      GoodsDescriptionComponentAutoRefresher goodsDescriptionComponentAutoRefresher,
      GoodsShareInfoAutoRefresher goodsShareInfoAutoRefresher,
      GoodsDetailAutoRefresher goodsDetailAutoRefresher,
      GoodsOptionAutoRefresher goodsOptionAutoRefresher, TempGoodsInitializer goodsInitializer,
      ShareAutoRefresher shareAutoRefresher, CartOptionAutoRefresher cartOptionAutoRefresher,
      CartTotalPriceAutoRefresher cartTotalPriceAutoRefresher,
      CartSoldOutInfoAutoRefresher cartSoldOutInfoAutoRefresher,
      CartVerificationAutoRefresher cartVerificationAutoRefresher,
      AvailableFastShippingDateTimeAutoRefresher availableFastShippingDateTimeAutoRefresher,
      CustomerAutoRefresher customerAutoRefresher,
      CustomerAddressAutoRefresher customerAddressAutoRefresher,
      AnonymousUserAutoRefresher anonymousUserAutoRefresher,
      NavigationAdAutoRefresher navigationAdAutoRefresher, AdPopupAutoRefresher adPopupAutoRefresher,
      FaqAutoRefresher faqAutoRefresher, PurchaseKeyAutoRefresher purchaseKeyAutoRefresher,
      ConsumedNewBadgeDisplayCommandsAutoRefresher consumedNewBadgeDisplayCommandsAutoRefresher,
      ShippingTypeRefresher shippingTypeRefresher,
      ApplicationSettingsAutoRefresher applicationSettingsAutoRefresher,
      SettingsAutoRefresher settingsAutoRefresher, NoticeAutoRefresher noticeAutoRefresher) {
    // Only the constructor is called here; nothing in this factory starts, refreshes or checks any
    // of the collaborators before handing them over.
    return new ModelAutoRefresherMediator(cartCurrentTabAutoRefresher, mainPopupAutoRefresher, mainPreferencesAutoRefresher, categoryAutoRefresher, goodsAutoRefresher, goodsDetailInformationAutoRefresher, goodsDescriptionComponentAutoRefresher, goodsShareInfoAutoRefresher, goodsDetailAutoRefresher, goodsOptionAutoRefresher, goodsInitializer, shareAutoRefresher, cartOptionAutoRefresher, cartTotalPriceAutoRefresher, cartSoldOutInfoAutoRefresher, cartVerificationAutoRefresher, availableFastShippingDateTimeAutoRefresher, customerAutoRefresher, customerAddressAutoRefresher, anonymousUserAutoRefresher, navigationAdAutoRefresher, adPopupAutoRefresher, faqAutoRefresher, purchaseKeyAutoRefresher, consumedNewBadgeDisplayCommandsAutoRefresher, shippingTypeRefresher, applicationSettingsAutoRefresher, settingsAutoRefresher, noticeAutoRefresher);
  }
}
