/*
 * Fans out three lifecycle signals (initialize, start refresh and stop refresh) from one
 * ModelAutoRefresher to twenty-nine injected collaborators, so a caller can drive all of them
 * through a single object. Each override calls the matching method on every collaborator, one
 * after another on the caller's thread, in the order the constructor lists them.
 * TempGoodsInitializer is the exception: it gets onInit during initialization and takes no part in
 * starting or stopping. The class keeps no state of its own, so callers must keep the call order
 * themselves: initialize once, then pair each start with a stop.
 */
package com.garladex.jyg_order8.shared.domain

import com.garladex.jyg_order8.shared.domain.cart.option.CartOptionAutoRefresher
import com.garladex.jyg_order8.shared.domain.cart.price.CartTotalPriceAutoRefresher
import com.garladex.jyg_order8.shared.domain.cart.shipping.AvailableFastShippingDateTimeAutoRefresher
import com.garladex.jyg_order8.shared.domain.cart.soldout.CartSoldOutInfoAutoRefresher
import com.garladex.jyg_order8.shared.domain.cart.tab.CartCurrentTabAutoRefresher
import com.garladex.jyg_order8.shared.domain.cart.verify.CartVerificationAutoRefresher
import com.garladex.jyg_order8.shared.domain.common.ApplicationSettingsAutoRefresher
import com.garladex.jyg_order8.shared.domain.consume.ConsumedNewBadgeDisplayCommandsAutoRefresher
import com.garladex.jyg_order8.shared.domain.goods.TempGoodsInitializer
import com.garladex.jyg_order8.shared.domain.goods.category.CategoryAutoRefresher
import com.garladex.jyg_order8.shared.domain.goods.detail.GoodsDetailAutoRefresher
import com.garladex.jyg_order8.shared.domain.goods.detail.description.GoodsDescriptionComponentAutoRefresher
import com.garladex.jyg_order8.shared.domain.goods.detail.info.GoodsDetailInformationAutoRefresher
import com.garladex.jyg_order8.shared.domain.goods.detail.option.GoodsOptionAutoRefresher
import com.garladex.jyg_order8.shared.domain.goods.detail.share.GoodsShareInfoAutoRefresher
import com.garladex.jyg_order8.shared.domain.goods.list.GoodsAutoRefresher
import com.garladex.jyg_order8.shared.domain.main.adpopup.AdPopupAutoRefresher
import com.garladex.jyg_order8.shared.domain.main.popup.MainPopupAutoRefresher
import com.garladex.jyg_order8.shared.domain.main.pref.MainPreferencesAutoRefresher
import com.garladex.jyg_order8.shared.domain.navigation.ad.NavigationAdAutoRefresher
import com.garladex.jyg_order8.shared.domain.notice.NoticeAutoRefresher
import com.garladex.jyg_order8.shared.domain.purchase.simultaneous.PurchaseKeyAutoRefresher
import com.garladex.jyg_order8.shared.domain.question.faq.FaqAutoRefresher
import com.garladex.jyg_order8.shared.domain.setting.SettingsAutoRefresher
import com.garladex.jyg_order8.shared.domain.share.ShareAutoRefresher
import com.garladex.jyg_order8.shared.domain.shipping.ShippingTypeRefresher
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserAutoRefresher
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerAddressAutoRefresher
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerAutoRefresher

/**
 * Every dependency arrives through the constructor and is held in a read-only private property, so
 * the set of collaborators is fixed for the object's lifetime. Adding a refresher means adding a
 * parameter here and a call in each of the three overrides below; otherwise it is never driven.
 */
class ModelAutoRefresherMediator(
    private val cartCurrentTabAutoRefresher: CartCurrentTabAutoRefresher,
    private val mainPopupAutoRefresher: MainPopupAutoRefresher,
    private val mainPreferencesAutoRefresher: MainPreferencesAutoRefresher,
    private val categoryAutoRefresher: CategoryAutoRefresher,
    private val goodsAutoRefresher: GoodsAutoRefresher,
    private val goodsDetailInformationAutoRefresher: GoodsDetailInformationAutoRefresher,
    private val goodsDescriptionComponentAutoRefresher: GoodsDescriptionComponentAutoRefresher,
    private val goodsShareInfoAutoRefresher: GoodsShareInfoAutoRefresher,
    private val goodsDetailAutoRefresher: GoodsDetailAutoRefresher,
    private val goodsOptionAutoRefresher: GoodsOptionAutoRefresher,
    private val goodsInitializer: TempGoodsInitializer,
    private val shareAutoRefresher: ShareAutoRefresher,
    private val cartOptionAutoRefresher: CartOptionAutoRefresher,
    private val cartTotalPriceAutoRefresher: CartTotalPriceAutoRefresher,
    private val cartSoldOutInfoAutoRefresher: CartSoldOutInfoAutoRefresher,
    private val cartVerificationAutoRefresher: CartVerificationAutoRefresher,
    private val availableFastShippingDateTimeAutoRefresher: AvailableFastShippingDateTimeAutoRefresher,
    private val customerAutoRefresher: CustomerAutoRefresher,
    private val customerAddressAutoRefresher: CustomerAddressAutoRefresher,
    private val anonymousUserAutoRefresher: AnonymousUserAutoRefresher,
    private val navigationAdAutoRefresher: NavigationAdAutoRefresher,
    private val adPopupAutoRefresher: AdPopupAutoRefresher,
    private val faqAutoRefresher: FaqAutoRefresher,
    private val purchaseKeyAutoRefresher: PurchaseKeyAutoRefresher,
    private val consumedNewBadgeDisplayCommandsAutoRefresher: ConsumedNewBadgeDisplayCommandsAutoRefresher,
    private val shippingTypeRefresher: ShippingTypeRefresher,
    private val applicationSettingsAutoRefresher: ApplicationSettingsAutoRefresher,
    private val settingsAutoRefresher: SettingsAutoRefresher,
    private val noticeAutoRefresher: NoticeAutoRefresher,
) : ModelAutoRefresher {

    // Sets up the collaborators one by one in declaration order. The calls are plain sequential
    // statements with no try/catch, so an exception from one stops the rest and reaches the
    // caller, and every collaborator listed after it stays uninitialized.
    override fun onInitialize() {
        cartCurrentTabAutoRefresher.onInitialize()
        mainPopupAutoRefresher.onInitialize()
        mainPreferencesAutoRefresher.onInitialize()
        categoryAutoRefresher.onInitialize()
        goodsAutoRefresher.onInitialize()
        goodsDetailInformationAutoRefresher.onInitialize()
        goodsDescriptionComponentAutoRefresher.onInitialize()
        goodsShareInfoAutoRefresher.onInitialize()
        goodsDetailAutoRefresher.onInitialize()
        goodsOptionAutoRefresher.onInitialize()
        // TempGoodsInitializer is entered through onInit rather than onInitialize, and is called
        // here between the goods option refresher and the share refresher. This is the only place
        // the mediator touches it.
        goodsInitializer.onInit()
        shareAutoRefresher.onInitialize()
        cartOptionAutoRefresher.onInitialize()
        cartTotalPriceAutoRefresher.onInitialize()
        cartSoldOutInfoAutoRefresher.onInitialize()
        cartVerificationAutoRefresher.onInitialize()
        availableFastShippingDateTimeAutoRefresher.onInitialize()
        customerAutoRefresher.onInitialize()
        customerAddressAutoRefresher.onInitialize()
        anonymousUserAutoRefresher.onInitialize()
        navigationAdAutoRefresher.onInitialize()
        adPopupAutoRefresher.onInitialize()
        faqAutoRefresher.onInitialize()
        purchaseKeyAutoRefresher.onInitialize()
        consumedNewBadgeDisplayCommandsAutoRefresher.onInitialize()
        shippingTypeRefresher.onInitialize()
        applicationSettingsAutoRefresher.onInitialize()
        settingsAutoRefresher.onInitialize()
        noticeAutoRefresher.onInitialize()
    }

    // Starts refreshing on twenty-eight collaborators, all but the goods initializer, in the same
    // order as initialization. Nothing here checks that onInitialize has run first, and calling
    // this twice sends a second start signal to each collaborator.
    override fun onStartRefresh() {
        cartCurrentTabAutoRefresher.onStartRefresh()
        mainPopupAutoRefresher.onStartRefresh()
        mainPreferencesAutoRefresher.onStartRefresh()
        categoryAutoRefresher.onStartRefresh()
        goodsAutoRefresher.onStartRefresh()
        goodsDetailInformationAutoRefresher.onStartRefresh()
        goodsDescriptionComponentAutoRefresher.onStartRefresh()
        goodsShareInfoAutoRefresher.onStartRefresh()
        goodsDetailAutoRefresher.onStartRefresh()
        goodsOptionAutoRefresher.onStartRefresh()
        // The goods initializer is skipped between goodsOptionAutoRefresher and shareAutoRefresher
        // here and again in onStopRefresh, so the start and stop lists hold the same twenty-eight
        // collaborators.
        shareAutoRefresher.onStartRefresh()
        cartOptionAutoRefresher.onStartRefresh()
        cartTotalPriceAutoRefresher.onStartRefresh()
        cartSoldOutInfoAutoRefresher.onStartRefresh()
        cartVerificationAutoRefresher.onStartRefresh()
        availableFastShippingDateTimeAutoRefresher.onStartRefresh()
        customerAutoRefresher.onStartRefresh()
        customerAddressAutoRefresher.onStartRefresh()
        anonymousUserAutoRefresher.onStartRefresh()
        navigationAdAutoRefresher.onStartRefresh()
        adPopupAutoRefresher.onStartRefresh()
        faqAutoRefresher.onStartRefresh()
        purchaseKeyAutoRefresher.onStartRefresh()
        consumedNewBadgeDisplayCommandsAutoRefresher.onStartRefresh()
        shippingTypeRefresher.onStartRefresh()
        applicationSettingsAutoRefresher.onStartRefresh()
        settingsAutoRefresher.onStartRefresh()
        noticeAutoRefresher.onStartRefresh()
    }

    // Stops refreshing in the same forward order used to start, not in reverse, so the first
    // collaborator started is also the first stopped. As in the other overrides, an exception from
    // one stop call leaves every later collaborator still refreshing.
    override fun onStopRefresh() {
        cartCurrentTabAutoRefresher.onStopRefresh()
        mainPopupAutoRefresher.onStopRefresh()
        mainPreferencesAutoRefresher.onStopRefresh()
        categoryAutoRefresher.onStopRefresh()
        goodsAutoRefresher.onStopRefresh()
        goodsDetailInformationAutoRefresher.onStopRefresh()
        goodsDescriptionComponentAutoRefresher.onStopRefresh()
        goodsShareInfoAutoRefresher.onStopRefresh()
        goodsDetailAutoRefresher.onStopRefresh()
        goodsOptionAutoRefresher.onStopRefresh()
        shareAutoRefresher.onStopRefresh()
        cartOptionAutoRefresher.onStopRefresh()
        cartTotalPriceAutoRefresher.onStopRefresh()
        cartSoldOutInfoAutoRefresher.onStopRefresh()
        cartVerificationAutoRefresher.onStopRefresh()
        availableFastShippingDateTimeAutoRefresher.onStopRefresh()
        customerAutoRefresher.onStopRefresh()
        customerAddressAutoRefresher.onStopRefresh()
        anonymousUserAutoRefresher.onStopRefresh()
        navigationAdAutoRefresher.onStopRefresh()
        adPopupAutoRefresher.onStopRefresh()
        faqAutoRefresher.onStopRefresh()
        purchaseKeyAutoRefresher.onStopRefresh()
        consumedNewBadgeDisplayCommandsAutoRefresher.onStopRefresh()
        shippingTypeRefresher.onStopRefresh()
        applicationSettingsAutoRefresher.onStopRefresh()
        settingsAutoRefresher.onStopRefresh()
        // Each of the three overrides ends with the notice refresher, so it is the last
        // collaborator to be set up, started and stopped.
        noticeAutoRefresher.onStopRefresh()
    }
}
