/*
 * Records, for a long list of lookup names, the concrete class each one stands for. Each entry is
 * a static String and an instance field. The String's field name spells a dotted class path with
 * underscores, and its value is a fully qualified class name. The instance field is declared with
 * exactly the class in that value. Nothing here loads, checks or creates the named classes, so
 * this file does not catch a misspelt value. The typed fields make the compiler resolve each named
 * class, so renaming or moving one breaks this file's build until both halves of its entry are
 * updated.
 */
package com.garladex.jyg_order8;

import com.garladex.jyg_order8.feature.cart.option.add.ShippingDateViewModel;
import com.garladex.jyg_order8.feature.cart.option.add.OptionCountViewModel;
import com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartShippingDateBarViewModel;
import com.garladex.jyg_order8.feature.gift.card.change.CardChangeViewModel;
import com.garladex.jyg_order8.feature.cart.CartViewModel;
import com.garladex.jyg_order8.feature.gift.detail.GoodsDetailViewModel;
import com.garladex.jyg_order8.feature.main.MainViewModel;
import com.garladex.jyg_order8.feature.home.HomeViewModel;
import com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressViewModel;
import com.garladex.jyg_order8.feature.purchase.shipping.message.SelectingShippingEnterMethodViewModel;
import com.garladex.jyg_order8.feature.sign.SignInViewModel;
import com.garladex.jyg_order8.settings.passwordreset.PasswordResetViewModel;

/**
 * 각 ViewModel 이름을 런타임 클래스 이름에 대응시키는 키 목록.
 * 타입 필드는 해당 클래스가 제거되지 않도록 유지한다.
 *
 * The same keys for ViewModelCImpl's map: each value and typed field names the class
 * SwitchingProvider builds for the key (notes on single entries describe the shrunk build's names).
 */
public final class PopupMainModalLambda {
    /**
     * This entry differs even in package: the name spells feature.common.GlobalScrollViewModel,
     * but the value is app.arch.ScreenViewModel, outside com.garladex.jyg_order8 altogether. The
     * typed field below uses that same class, so app.arch.ScreenViewModel must be on the compile
     * classpath for this file to build. The Strings are static but not final, so they are not
     * compile-time constants. Code that reads one fetches the current value from this class at run
     * time, and any class in the package could assign a new one.
     */
    static String com_garladex_jyg_order8_feature_common_GlobalScrollViewModel = "app.arch.ScreenViewModel";
    app.arch.ScreenViewModel com_garladex_jyg_order8_feature_common_GlobalScrollViewModel2;

    /**
     * Each entry is a pair. The static String is named after the source class with every dot
     * turned into an underscore, so com.garladex.jyg_order8.feature.root.RootViewModel becomes
     * com_garladex_jyg_order8_feature_root_RootViewModel, and it holds the runtime name. The
     * instance field beside it has the same name plus "2" and the source class as its type. Keep
     * both halves and this naming when adding an entry.
     */
    static String com_garladex_jyg_order8_feature_root_RootViewModel = "com.garladex.jyg_order8.feature.root.RootViewModel";
    /**
     * Across the file, the typed field's declared type is always the class spelt in the String
     * value, not a class rebuilt from the field name. In this entry the two happen to coincide,
     * which makes that easy to misread. Where they differ further down, the type tracks the value
     * every time.
     */
    com.garladex.jyg_order8.feature.root.RootViewModel com_garladex_jyg_order8_feature_root_RootViewModel2;

    /**
     * Name and value agree here as well. Turning each underscore of the field name into a dot
     * gives the value exactly, so nothing has to be checked beyond spelling.
     */
    static String com_garladex_jyg_order8_feature_splash_SplashViewModel = "com.garladex.jyg_order8.feature.splash.SplashViewModel";
    com.garladex.jyg_order8.feature.splash.SplashViewModel com_garladex_jyg_order8_feature_splash_SplashViewModel2;

    /**
     * Here the name and value part ways: the name ends in MainSharedViewModel, but the value and
     * the typed field are MainPopupViewModel. Nothing in this file keeps the name in step with the
     * value. To point this entry at another class, change the value and the field type together
     * and leave the name as it is.
     */
    static String com_garladex_jyg_order8_feature_main_MainSharedViewModel = "com.garladex.jyg_order8.feature.main.MainPopupViewModel";
    com.garladex.jyg_order8.feature.main.MainPopupViewModel com_garladex_jyg_order8_feature_main_MainSharedViewModel2;

    static String com_garladex_jyg_order8_feature_main_MainViewModel = "com.garladex.jyg_order8.feature.main.MainViewModel";
    com.garladex.jyg_order8.feature.main.MainViewModel com_garladex_jyg_order8_feature_main_MainViewModel2;

    /**
     * Three field names end in BackPressViewModel, under feature.main here and under
     * feature.purchase.complete and feature.sign further down. They map to three different
     * classes: MainBackPressViewModel, PurchaseCompleteBackPressViewModel and NavigationViewModel.
     * Only the package part of each name tells them apart, so that part must be kept whole when
     * copying an entry.
     */
    static String com_garladex_jyg_order8_feature_main_BackPressViewModel = "com.garladex.jyg_order8.feature.main.MainBackPressViewModel";
    com.garladex.jyg_order8.feature.main.MainBackPressViewModel com_garladex_jyg_order8_feature_main_BackPressViewModel2;

    /**
     * The name's extra words are dropped in the value: AppLaunchCouponPopupShowViewModel maps to
     * AppLaunchCouponViewModel in the same feature.main package.
     */
    static String com_garladex_jyg_order8_feature_main_AppLaunchCouponPopupShowViewModel = "com.garladex.jyg_order8.feature.main.AppLaunchCouponViewModel";
    com.garladex.jyg_order8.feature.main.AppLaunchCouponViewModel com_garladex_jyg_order8_feature_main_AppLaunchCouponPopupShowViewModel2;

    /**
     * Two values in feature.main share the stem MainPopupViewModel. The entry for
     * MainSharedViewModel above has no suffix, and this one, for MainFragmentPopupViewModel, has a
     * trailing 2. The 2 at the end of the typed field's name below is only the pairing suffix.
     * That the class is also called MainPopupViewModel2 is a separate fact, so do not strip one 2
     * believing it is the other.
     */
    static String com_garladex_jyg_order8_feature_main_MainFragmentPopupViewModel = "com.garladex.jyg_order8.feature.main.MainPopupViewModel2";
    com.garladex.jyg_order8.feature.main.MainPopupViewModel2 com_garladex_jyg_order8_feature_main_MainFragmentPopupViewModel2;

    /**
     * This entry and the CategoryViewModel entry further down cross over. The name ending in
     * CategoryPagerViewModel holds CategoryViewModel, and the name ending in CategoryViewModel
     * holds CategoryPagerViewModel, both in main.category.pager. Swapping either value to match
     * its name would send both lookups to the wrong class.
     */
    static String com_garladex_jyg_order8_feature_main_category_pager_CategoryPagerViewModel = "com.garladex.jyg_order8.feature.main.category.pager.CategoryViewModel";
    com.garladex.jyg_order8.feature.main.category.pager.CategoryViewModel com_garladex_jyg_order8_feature_main_category_pager_CategoryPagerViewModel2;

    /**
     * NavigationDrawerViewModel maps to MainDrawerViewModel in the same main.drawer package. The
     * two share no class name, so search for this entry by its value, not by the name.
     */
    static String com_garladex_jyg_order8_feature_main_drawer_NavigationDrawerViewModel = "com.garladex.jyg_order8.feature.main.drawer.MainDrawerViewModel";
    com.garladex.jyg_order8.feature.main.drawer.MainDrawerViewModel com_garladex_jyg_order8_feature_main_drawer_NavigationDrawerViewModel2;

    /**
     * ShippingMenuBarViewModel maps to ShippingBarViewModel, which keeps the package and drops
     * only the word Menu.
     */
    static String com_garladex_jyg_order8_feature_main_shippingbar_ShippingMenuBarViewModel = "com.garladex.jyg_order8.feature.main.shippingbar.ShippingBarViewModel";
    com.garladex.jyg_order8.feature.main.shippingbar.ShippingBarViewModel com_garladex_jyg_order8_feature_main_shippingbar_ShippingMenuBarViewModel2;

    /**
     * The package changes as well as the class. The name sits under feature.main.popup.ad, while
     * the value and type are under feature.main.popup.main2. A search for a popup.ad package among
     * the value strings finds nothing.
     */
    static String com_garladex_jyg_order8_feature_main_popup_ad_CheckAndShowAdPopUpViewModel = "com.garladex.jyg_order8.feature.main.popup.main2.AdPopupViewModel";
    com.garladex.jyg_order8.feature.main.popup.main2.AdPopupViewModel com_garladex_jyg_order8_feature_main_popup_ad_CheckAndShowAdPopUpViewModel2;

    static String com_garladex_jyg_order8_feature_main_popup_main_CheckAndShowMainPopUpViewModel = "com.garladex.jyg_order8.feature.main.popup.main.CheckAndShowMainPopUpViewModel";
    com.garladex.jyg_order8.feature.main.popup.main.CheckAndShowMainPopUpViewModel com_garladex_jyg_order8_feature_main_popup_main_CheckAndShowMainPopUpViewModel2;

    /**
     * This is the other half of the crossing described at the CategoryPagerViewModel entry above.
     * The value here is CategoryPagerViewModel, the class that name does not get.
     */
    static String com_garladex_jyg_order8_feature_main_category_pager_CategoryViewModel = "com.garladex.jyg_order8.feature.main.category.pager.CategoryPagerViewModel";
    com.garladex.jyg_order8.feature.main.category.pager.CategoryPagerViewModel com_garladex_jyg_order8_feature_main_category_pager_CategoryViewModel2;

    static String com_garladex_jyg_order8_feature_main_category_pager_goods_list_GoodsListViewModel = "com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListViewModel";
    com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListViewModel com_garladex_jyg_order8_feature_main_category_pager_goods_list_GoodsListViewModel2;

    /**
     * In main.category.pager.goods.list, the name that contains TabBar does not get the class that
     * contains Tab. SubCategoryTabBarViewModel maps to SubCategoryViewModel.
     * TabBarAndListScrollSyncViewModel, the next entry, maps to SubCategoryTabViewModel.
     */
    static String com_garladex_jyg_order8_feature_main_category_pager_goods_list_SubCategoryTabBarViewModel = "com.garladex.jyg_order8.feature.main.category.pager.goods.list.SubCategoryViewModel";
    com.garladex.jyg_order8.feature.main.category.pager.goods.list.SubCategoryViewModel com_garladex_jyg_order8_feature_main_category_pager_goods_list_SubCategoryTabBarViewModel2;

    static String com_garladex_jyg_order8_feature_main_category_pager_goods_list_TabBarAndListScrollSyncViewModel = "com.garladex.jyg_order8.feature.main.category.pager.goods.list.SubCategoryTabViewModel";
    com.garladex.jyg_order8.feature.main.category.pager.goods.list.SubCategoryTabViewModel com_garladex_jyg_order8_feature_main_category_pager_goods_list_TabBarAndListScrollSyncViewModel2;

    /**
     * GoodsListScrollControlViewModel maps to GoodsListViewModel2, which differs from the
     * GoodsListViewModel of the entry two above only by that suffix. Dropping the 2 would make two
     * names share one class.
     */
    static String com_garladex_jyg_order8_feature_main_category_pager_goods_list_GoodsListScrollControlViewModel = "com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListViewModel2";
    com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListViewModel2 com_garladex_jyg_order8_feature_main_category_pager_goods_list_GoodsListScrollControlViewModel2;

    static String com_garladex_jyg_order8_feature_event_list_EventListViewModel = "com.garladex.jyg_order8.feature.event.list.EventListViewModel";
    com.garladex.jyg_order8.feature.event.list.EventListViewModel com_garladex_jyg_order8_feature_event_list_EventListViewModel2;

    static String com_garladex_jyg_order8_feature_event_detail_EventDetailViewModel = "com.garladex.jyg_order8.feature.event.detail.EventDetailViewModel";
    com.garladex.jyg_order8.feature.event.detail.EventDetailViewModel com_garladex_jyg_order8_feature_event_detail_EventDetailViewModel2;

    /**
     * CartSharedViewModel maps to CartPurchaseViewModel in feature.cart.
     */
    static String com_garladex_jyg_order8_feature_cart_CartSharedViewModel = "com.garladex.jyg_order8.feature.cart.CartPurchaseViewModel";
    com.garladex.jyg_order8.feature.cart.CartPurchaseViewModel com_garladex_jyg_order8_feature_cart_CartSharedViewModel2;

    /**
     * The goods.detail group uses a numbered series. DetailSharedViewModel maps to
     * GoodsDetailViewModel2, GoodsDetailViewModel to GoodsDetailViewModel3, HeaderViewModel to
     * GoodsDetailViewModel4 and FooterViewModel to GoodsDetailViewModel5. So the name
     * GoodsDetailViewModel picks GoodsDetailViewModel3. The unnumbered
     * goods.detail.GoodsDetailViewModel belongs to the AppBarViewModel entry further down.
     */
    static String com_garladex_jyg_order8_feature_goods_detail_DetailSharedViewModel = "com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel2";
    com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel2 com_garladex_jyg_order8_feature_goods_detail_DetailSharedViewModel2;

    static String com_garladex_jyg_order8_feature_goods_detail_GoodsDetailViewModel = "com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel3";
    com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel3 com_garladex_jyg_order8_feature_goods_detail_GoodsDetailViewModel2;

    /**
     * This is the fourth class in the series: HeaderViewModel maps to GoodsDetailViewModel4.
     */
    static String com_garladex_jyg_order8_feature_goods_detail_HeaderViewModel = "com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel4";
    com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel4 com_garladex_jyg_order8_feature_goods_detail_HeaderViewModel2;

    /**
     * This is the fifth class in the series: FooterViewModel maps to GoodsDetailViewModel5.
     */
    static String com_garladex_jyg_order8_feature_goods_detail_FooterViewModel = "com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel5";
    com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel5 com_garladex_jyg_order8_feature_goods_detail_FooterViewModel2;

    static String com_garladex_jyg_order8_feature_goods_detail_modal_bottom_CheckCouponViewModel = "com.garladex.jyg_order8.feature.goods.detail.modal.bottom.CheckCouponViewModel";
    com.garladex.jyg_order8.feature.goods.detail.modal.bottom.CheckCouponViewModel com_garladex_jyg_order8_feature_goods_detail_modal_bottom_CheckCouponViewModel2;

    /**
     * CartAndPopUpCartItemCountViewModel maps to feature.cart.CartViewModel, the same class the
     * import at the top names. The name under gift.cart that ends in CartViewModel does not reach
     * this class; it maps to GiftCartViewModel.
     */
    static String com_garladex_jyg_order8_feature_cart_CartAndPopUpCartItemCountViewModel = "com.garladex.jyg_order8.feature.cart.CartViewModel";
    com.garladex.jyg_order8.feature.cart.CartViewModel com_garladex_jyg_order8_feature_cart_CartAndPopUpCartItemCountViewModel2;

    /**
     * AppBarViewModel in feature.cart maps to CartScreenViewModel.
     * ShowingExpiredEventGoodsDeletedViewModel, the next entry, maps to CartViewModel2, a
     * different class from the unsuffixed CartViewModel of the entry above.
     */
    static String com_garladex_jyg_order8_feature_cart_AppBarViewModel = "com.garladex.jyg_order8.feature.cart.CartScreenViewModel";
    com.garladex.jyg_order8.feature.cart.CartScreenViewModel com_garladex_jyg_order8_feature_cart_AppBarViewModel2;

    static String com_garladex_jyg_order8_feature_cart_ShowingExpiredEventGoodsDeletedViewModel = "com.garladex.jyg_order8.feature.cart.CartViewModel2";
    com.garladex.jyg_order8.feature.cart.CartViewModel2 com_garladex_jyg_order8_feature_cart_ShowingExpiredEventGoodsDeletedViewModel2;

    static String com_garladex_jyg_order8_feature_cart_bar_bottom_BottomBarViewModel = "com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewModel";
    com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewModel com_garladex_jyg_order8_feature_cart_bar_bottom_BottomBarViewModel2;

    /**
     * From here through the CartTotalPriceItemViewModel entry, values sit in cart.pager.garladex.
     * Only CartGoodsListViewModel keeps its name. CartGoodsItemViewModel maps to
     * CartItemsViewModel, ShippingDateBarViewModel to CartPagerShippingDateBarViewModel and
     * CartTotalPriceItemViewModel to CartTotalPriceViewModel.
     */
    static String com_garladex_jyg_order8_feature_cart_pager_garladex_CartGoodsListViewModel = "com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsListViewModel";
    com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsListViewModel com_garladex_jyg_order8_feature_cart_pager_garladex_CartGoodsListViewModel2;

    static String com_garladex_jyg_order8_feature_cart_pager_garladex_CartGoodsItemViewModel = "com.garladex.jyg_order8.feature.cart.pager.garladex.CartItemsViewModel";
    com.garladex.jyg_order8.feature.cart.pager.garladex.CartItemsViewModel com_garladex_jyg_order8_feature_cart_pager_garladex_CartGoodsItemViewModel2;

    static String com_garladex_jyg_order8_feature_cart_pager_garladex_ShippingDateBarViewModel = "com.garladex.jyg_order8.feature.cart.pager.garladex.CartPagerShippingDateBarViewModel";
    com.garladex.jyg_order8.feature.cart.pager.garladex.CartPagerShippingDateBarViewModel com_garladex_jyg_order8_feature_cart_pager_garladex_ShippingDateBarViewModel2;

    /**
     * The simple name CartTotalPriceViewModel occurs twice as a value, here under
     * cart.pager.garladex and again under cart.pager.direct a few entries down. Only the package
     * segment separates them, so compare whole strings, never simple names.
     */
    static String com_garladex_jyg_order8_feature_cart_pager_garladex_CartTotalPriceItemViewModel = "com.garladex.jyg_order8.feature.cart.pager.garladex.CartTotalPriceViewModel";
    com.garladex.jyg_order8.feature.cart.pager.garladex.CartTotalPriceViewModel com_garladex_jyg_order8_feature_cart_pager_garladex_CartTotalPriceItemViewModel2;

    // cart.pager.direct
    static String com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartGoodsListViewModel = "com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartViewModel";
    com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartViewModel com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartGoodsListViewModel2;

    static String com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartShippingDateBarViewModel = "com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartShippingDateBarViewModel";
    com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartShippingDateBarViewModel com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartShippingDateBarViewModel2;

    static String com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartGoodsItemViewModel = "com.garladex.jyg_order8.feature.cart.pager.direct.CartDirectViewModel";
    com.garladex.jyg_order8.feature.cart.pager.direct.CartDirectViewModel com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartGoodsItemViewModel2;

    /**
     * This value shares its simple name with the garladex entry above. If both classes were
     * imported by simple name, this file would fail to compile. The fully qualified type in each
     * field is what lets the two stand side by side.
     */
    static String com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartTotalPriceItemViewModel = "com.garladex.jyg_order8.feature.cart.pager.direct.CartTotalPriceViewModel";
    com.garladex.jyg_order8.feature.cart.pager.direct.CartTotalPriceViewModel com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartTotalPriceItemViewModel2;

    // cart.dialog.suggest, cart.dialog.warn
    static String com_garladex_jyg_order8_feature_cart_dialog_suggest_FastShippingDateSuggestionViewModel = "com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionViewModel";
    com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionViewModel com_garladex_jyg_order8_feature_cart_dialog_suggest_FastShippingDateSuggestionViewModel2;

    static String com_garladex_jyg_order8_feature_cart_dialog_warn_ShippingDateWarningViewModel = "com.garladex.jyg_order8.feature.cart.dialog.warn.ShippingDateWarningViewModel";
    com.garladex.jyg_order8.feature.cart.dialog.warn.ShippingDateWarningViewModel com_garladex_jyg_order8_feature_cart_dialog_warn_ShippingDateWarningViewModel2;

    static String com_garladex_jyg_order8_feature_cart_option_soldout_AllSoldOutViewModel = "com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutViewModel";
    com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutViewModel com_garladex_jyg_order8_feature_cart_option_soldout_AllSoldOutViewModel2;

    /**
     * DeletingOptionViewModel in cart.option.delete maps to DeleteCartOptionViewModel. The next
     * name, DeletingViewModel under delete.event, maps to DeletingEventViewModel, so the event
     * entry lives one package deeper.
     */
    static String com_garladex_jyg_order8_feature_cart_option_delete_DeletingOptionViewModel = "com.garladex.jyg_order8.feature.cart.option.delete.DeleteCartOptionViewModel";
    com.garladex.jyg_order8.feature.cart.option.delete.DeleteCartOptionViewModel com_garladex_jyg_order8_feature_cart_option_delete_DeletingOptionViewModel2;

    static String com_garladex_jyg_order8_feature_cart_option_delete_event_DeletingViewModel = "com.garladex.jyg_order8.feature.cart.option.delete.event.DeletingEventViewModel";
    com.garladex.jyg_order8.feature.cart.option.delete.event.DeletingEventViewModel com_garladex_jyg_order8_feature_cart_option_delete_event_DeletingViewModel2;

    static String com_garladex_jyg_order8_feature_cart_option_count_select_SelectingOptionCountViewModel = "com.garladex.jyg_order8.feature.cart.option.count.select.SelectingOptionCountViewModel";
    com.garladex.jyg_order8.feature.cart.option.count.select.SelectingOptionCountViewModel com_garladex_jyg_order8_feature_cart_option_count_select_SelectingOptionCountViewModel2;

    /**
     * The cart.option.add entries scatter their values. GoodsNameViewModel maps to
     * AddingToCartViewModel2 and TotalPriceViewModel to the unsuffixed AddingToCartViewModel.
     * OptionListViewModel maps to GoodsOptionAddViewModel and CartButtonViewModel to
     * AddOptionToCartViewModel. OptionCountViewModel and ShippingDateViewModel keep their names
     * and match the two imports from this package.
     */
    static String com_garladex_jyg_order8_feature_cart_option_add_GoodsNameViewModel = "com.garladex.jyg_order8.feature.cart.option.add.AddingToCartViewModel2";
    com.garladex.jyg_order8.feature.cart.option.add.AddingToCartViewModel2 com_garladex_jyg_order8_feature_cart_option_add_GoodsNameViewModel2;

    static String com_garladex_jyg_order8_feature_cart_option_add_success_AddingToCartSuccessViewModel = "com.garladex.jyg_order8.feature.cart.option.add.success.AddingToCartSuccessViewModel";
    com.garladex.jyg_order8.feature.cart.option.add.success.AddingToCartSuccessViewModel com_garladex_jyg_order8_feature_cart_option_add_success_AddingToCartSuccessViewModel2;

    static String com_garladex_jyg_order8_feature_cart_option_add_OptionListViewModel = "com.garladex.jyg_order8.feature.cart.option.add.GoodsOptionAddViewModel";
    com.garladex.jyg_order8.feature.cart.option.add.GoodsOptionAddViewModel com_garladex_jyg_order8_feature_cart_option_add_OptionListViewModel2;

    static String com_garladex_jyg_order8_feature_cart_option_add_OptionCountViewModel = "com.garladex.jyg_order8.feature.cart.option.add.OptionCountViewModel";
    com.garladex.jyg_order8.feature.cart.option.add.OptionCountViewModel com_garladex_jyg_order8_feature_cart_option_add_OptionCountViewModel2;

    static String com_garladex_jyg_order8_feature_cart_option_add_ShippingDateViewModel = "com.garladex.jyg_order8.feature.cart.option.add.ShippingDateViewModel";
    com.garladex.jyg_order8.feature.cart.option.add.ShippingDateViewModel com_garladex_jyg_order8_feature_cart_option_add_ShippingDateViewModel2;

    /**
     * TotalPriceViewModel maps to AddingToCartViewModel, the unsuffixed partner of the
     * GoodsNameViewModel entry's AddingToCartViewModel2.
     */
    static String com_garladex_jyg_order8_feature_cart_option_add_TotalPriceViewModel = "com.garladex.jyg_order8.feature.cart.option.add.AddingToCartViewModel";
    com.garladex.jyg_order8.feature.cart.option.add.AddingToCartViewModel com_garladex_jyg_order8_feature_cart_option_add_TotalPriceViewModel2;

    /**
     * CartButtonViewModel maps to AddOptionToCartViewModel. That class's name shares words with
     * GoodsOptionAddViewModel above but is a different class.
     */
    static String com_garladex_jyg_order8_feature_cart_option_add_CartButtonViewModel = "com.garladex.jyg_order8.feature.cart.option.add.AddOptionToCartViewModel";
    com.garladex.jyg_order8.feature.cart.option.add.AddOptionToCartViewModel com_garladex_jyg_order8_feature_cart_option_add_CartButtonViewModel2;

    static String com_garladex_jyg_order8_feature_purchase_shared_simultaneous_SimultaneousPurchaseViewModel = "com.garladex.jyg_order8.feature.purchase.shared.simultaneous.SimultaneousPurchaseViewModel";
    com.garladex.jyg_order8.feature.purchase.shared.simultaneous.SimultaneousPurchaseViewModel com_garladex_jyg_order8_feature_purchase_shared_simultaneous_SimultaneousPurchaseViewModel2;

    /**
     * This pair in shared.ui.system.component.modal.bottom differs only in word order.
     * BottomAddToCartModalViewModel keeps its name, while BasicBottomAddToCartModalViewModel, two
     * entries down, maps to AddToCartBottomModalViewModel.
     */
    static String com_garladex_jyg_order8_shared_ui_system_component_modal_bottom_BottomAddToCartModalViewModel = "com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.BottomAddToCartModalViewModel";
    com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.BottomAddToCartModalViewModel com_garladex_jyg_order8_shared_ui_system_component_modal_bottom_BottomAddToCartModalViewModel2;

    /**
     * A name ending in AppBarViewModel appears in many packages. It is kept here, under
     * purchase.appbar and under sign.appbar. Elsewhere it is replaced: feature.cart gives
     * CartScreenViewModel, purchase.address.select gives AddressInputViewModel, and
     * selected.others gives OtherAddressViewModel. feature.goods.detail gives GoodsDetailViewModel
     * and postcode.find gives FindingPostCodeViewModel.
     */
    static String com_garladex_jyg_order8_feature_goods_detail_modal_bottom_appbar_AppBarViewModel = "com.garladex.jyg_order8.feature.goods.detail.modal.bottom.appbar.AppBarViewModel";
    com.garladex.jyg_order8.feature.goods.detail.modal.bottom.appbar.AppBarViewModel com_garladex_jyg_order8_feature_goods_detail_modal_bottom_appbar_AppBarViewModel2;

    /**
     * BasicBottomAddToCartModalViewModel maps to AddToCartBottomModalViewModel. The word Basic is
     * dropped and Bottom moves after AddToCart.
     */
    static String com_garladex_jyg_order8_shared_ui_system_component_modal_bottom_BasicBottomAddToCartModalViewModel = "com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel";
    com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel com_garladex_jyg_order8_shared_ui_system_component_modal_bottom_BasicBottomAddToCartModalViewModel2;

    /**
     * The purchase.address.select names are shuffled among similar classes. StepLogViewModel maps
     * to PurchaseStepAnalyticsViewModel, ReceiverPagerViewModel to ReceiverTabViewModel and
     * SenderViewModel to SelectingAddressViewModel2. BottomBarViewModel maps to the unsuffixed
     * SelectingAddressViewModel, the imported one. The name SelectingAddressViewModel, further
     * down, maps to PurchaseDataViewModel.
     */
    static String com_garladex_jyg_order8_feature_purchase_address_select_StepLogViewModel = "com.garladex.jyg_order8.feature.purchase.address.select.PurchaseStepAnalyticsViewModel";
    com.garladex.jyg_order8.feature.purchase.address.select.PurchaseStepAnalyticsViewModel com_garladex_jyg_order8_feature_purchase_address_select_StepLogViewModel2;

    static String com_garladex_jyg_order8_feature_purchase_address_select_ReceiverPagerViewModel = "com.garladex.jyg_order8.feature.purchase.address.select.ReceiverTabViewModel";
    com.garladex.jyg_order8.feature.purchase.address.select.ReceiverTabViewModel com_garladex_jyg_order8_feature_purchase_address_select_ReceiverPagerViewModel2;

    static String com_garladex_jyg_order8_feature_purchase_address_select_SenderViewModel = "com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressViewModel2";
    com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressViewModel2 com_garladex_jyg_order8_feature_purchase_address_select_SenderViewModel2;

    /**
     * SharedAddressViewModel maps to AddressSelectViewModel. That class is not the same as
     * SelectingAddressViewModel, although both names speak of selecting an address.
     */
    static String com_garladex_jyg_order8_feature_purchase_address_select_SharedAddressViewModel = "com.garladex.jyg_order8.feature.purchase.address.select.AddressSelectViewModel";
    com.garladex.jyg_order8.feature.purchase.address.select.AddressSelectViewModel com_garladex_jyg_order8_feature_purchase_address_select_SharedAddressViewModel2;

    static String com_garladex_jyg_order8_feature_purchase_address_select_BottomBarViewModel = "com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressViewModel";
    com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressViewModel com_garladex_jyg_order8_feature_purchase_address_select_BottomBarViewModel2;

    static String com_garladex_jyg_order8_feature_purchase_address_select_AppBarViewModel = "com.garladex.jyg_order8.feature.purchase.address.select.AddressInputViewModel";
    com.garladex.jyg_order8.feature.purchase.address.select.AddressInputViewModel com_garladex_jyg_order8_feature_purchase_address_select_AppBarViewModel2;

    static String com_garladex_jyg_order8_feature_purchase_address_select_selected_SelectedAddressViewModel = "com.garladex.jyg_order8.feature.purchase.address.select.selected.SelectedAddressViewModel";
    com.garladex.jyg_order8.feature.purchase.address.select.selected.SelectedAddressViewModel com_garladex_jyg_order8_feature_purchase_address_select_selected_SelectedAddressViewModel2;

    /**
     * In selected.others, AppBarViewModel maps to OtherAddressViewModel and AddressListViewModel
     * maps to OtherAddressSelectViewModel. BottomBarViewModel keeps its name. It differs from the
     * feature.cart.bar.bottom BottomBarViewModel only by package.
     */
    static String com_garladex_jyg_order8_feature_purchase_address_select_selected_others_AppBarViewModel = "com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressViewModel";
    com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressViewModel com_garladex_jyg_order8_feature_purchase_address_select_selected_others_AppBarViewModel2;

    static String com_garladex_jyg_order8_feature_purchase_address_select_selected_others_AddressListViewModel = "com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressSelectViewModel";
    com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressSelectViewModel com_garladex_jyg_order8_feature_purchase_address_select_selected_others_AddressListViewModel2;

    static String com_garladex_jyg_order8_feature_purchase_address_select_selected_others_BottomBarViewModel = "com.garladex.jyg_order8.feature.purchase.address.select.selected.others.BottomBarViewModel";
    com.garladex.jyg_order8.feature.purchase.address.select.selected.others.BottomBarViewModel com_garladex_jyg_order8_feature_purchase_address_select_selected_others_BottomBarViewModel2;

    static String com_garladex_jyg_order8_feature_purchase_shipping_message_PurchaseMessageViewModel = "com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageViewModel";
    com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageViewModel com_garladex_jyg_order8_feature_purchase_shipping_message_PurchaseMessageViewModel2;

    /**
     * This class, SelectingShippingEnterMethodViewModel, keeps its name and is the imported one.
     * ShippingEnterMethodViewModel, without Selecting, is a separate class reached through the
     * PurchaseMessageSharedViewModel name further down.
     */
    static String com_garladex_jyg_order8_feature_purchase_shipping_message_SelectingShippingEnterMethodViewModel = "com.garladex.jyg_order8.feature.purchase.shipping.message.SelectingShippingEnterMethodViewModel";
    com.garladex.jyg_order8.feature.purchase.shipping.message.SelectingShippingEnterMethodViewModel com_garladex_jyg_order8_feature_purchase_shipping_message_SelectingShippingEnterMethodViewModel2;

    static String com_garladex_jyg_order8_feature_shopping_ShoppingViewModel = "com.garladex.jyg_order8.feature.shopping.ShoppingViewModel";
    com.garladex.jyg_order8.feature.shopping.ShoppingViewModel com_garladex_jyg_order8_feature_shopping_ShoppingViewModel2;

    // mypage
    static String com_garladex_jyg_order8_feature_mypage_MyPageViewModel = "com.garladex.jyg_order8.feature.mypage.MyPageBannerViewModel";
    com.garladex.jyg_order8.feature.mypage.MyPageBannerViewModel com_garladex_jyg_order8_feature_mypage_MyPageViewModel2;

    static String com_garladex_jyg_order8_feature_mypage_GetLeftFreshPlanCountViewModel = "com.garladex.jyg_order8.feature.mypage.CustomerFreshPlanViewModel";
    com.garladex.jyg_order8.feature.mypage.CustomerFreshPlanViewModel com_garladex_jyg_order8_feature_mypage_GetLeftFreshPlanCountViewModel2;

    static String com_garladex_jyg_order8_feature_mypage_freshplan_list_FreshPlanListViewModel = "com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListViewModel";
    com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListViewModel com_garladex_jyg_order8_feature_mypage_freshplan_list_FreshPlanListViewModel2;

    static String com_garladex_jyg_order8_feature_mypage_coupon_list_CouponListViewModel = "com.garladex.jyg_order8.feature.mypage.coupon.list.CouponListViewModel";
    com.garladex.jyg_order8.feature.mypage.coupon.list.CouponListViewModel com_garladex_jyg_order8_feature_mypage_coupon_list_CouponListViewModel2;

    static String com_garladex_jyg_order8_feature_mypage_point_history_PointHistoryViewModel = "com.garladex.jyg_order8.feature.mypage.point.history.PointHistoryViewModel";
    com.garladex.jyg_order8.feature.mypage.point.history.PointHistoryViewModel com_garladex_jyg_order8_feature_mypage_point_history_PointHistoryViewModel2;

    /**
     * RecordViewModel maps to RecordDetailViewModel in the same record.detail.presentation
     * package.
     */
    static String com_garladex_jyg_order8_feature_mypage_record_detail_presentation_RecordViewModel = "com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel";
    com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel com_garladex_jyg_order8_feature_mypage_record_detail_presentation_RecordViewModel2;

    static String com_garladex_jyg_order8_feature_mypage_tracking_TrackingViewModel = "com.garladex.jyg_order8.feature.mypage.tracking.TrackingViewModel";
    com.garladex.jyg_order8.feature.mypage.tracking.TrackingViewModel com_garladex_jyg_order8_feature_mypage_tracking_TrackingViewModel2;

    static String com_garladex_jyg_order8_feature_cart_purchase_verify_NotVerifiedPurchaseViewModel = "com.garladex.jyg_order8.feature.cart.purchase.verify.NotVerifiedPurchaseViewModel";
    com.garladex.jyg_order8.feature.cart.purchase.verify.NotVerifiedPurchaseViewModel com_garladex_jyg_order8_feature_cart_purchase_verify_NotVerifiedPurchaseViewModel2;

    static String com_garladex_jyg_order8_feature_cart_purchase_block_BlockedPurchaseViewModel = "com.garladex.jyg_order8.feature.cart.purchase.block.BlockedPurchaseViewModel";
    com.garladex.jyg_order8.feature.cart.purchase.block.BlockedPurchaseViewModel com_garladex_jyg_order8_feature_cart_purchase_block_BlockedPurchaseViewModel2;

    static String com_garladex_jyg_order8_feature_purchase_appbar_AppBarViewModel = "com.garladex.jyg_order8.feature.purchase.appbar.AppBarViewModel";
    com.garladex.jyg_order8.feature.purchase.appbar.AppBarViewModel com_garladex_jyg_order8_feature_purchase_appbar_AppBarViewModel2;

    /**
     * PurchaseMessageSharedViewModel maps to ShippingEnterMethodViewModel in shipping.message.
     * That is the same package as the imported SelectingShippingEnterMethodViewModel, but a
     * different class.
     */
    static String com_garladex_jyg_order8_feature_purchase_shipping_message_PurchaseMessageSharedViewModel = "com.garladex.jyg_order8.feature.purchase.shipping.message.ShippingEnterMethodViewModel";
    com.garladex.jyg_order8.feature.purchase.shipping.message.ShippingEnterMethodViewModel com_garladex_jyg_order8_feature_purchase_shipping_message_PurchaseMessageSharedViewModel2;

    /**
     * PurchaseShippingPlanViewModel maps to ShippingPlanViewModel. The same shipping.plan package
     * also holds FreshPlanViewModel, which keeps its name further down.
     */
    static String com_garladex_jyg_order8_feature_purchase_shipping_plan_PurchaseShippingPlanViewModel = "com.garladex.jyg_order8.feature.purchase.shipping.plan.ShippingPlanViewModel";
    com.garladex.jyg_order8.feature.purchase.shipping.plan.ShippingPlanViewModel com_garladex_jyg_order8_feature_purchase_shipping_plan_PurchaseShippingPlanViewModel2;

    /**
     * Three summary entries use near-identical names. The name
     * summary.cart.PurchaseSummaryCartViewModel maps to summary.cart.PurchaseSummaryViewModel. The
     * name summary.GetRefundAccountViewModel, next, maps to summary.PurchaseSummaryCartViewModel.
     * The name summary.PurchaseSummaryViewModel, further down, keeps
     * summary.PurchaseSummaryViewModel. So Cart in a value moves between class name and package.
     */
    static String com_garladex_jyg_order8_feature_purchase_summary_cart_PurchaseSummaryCartViewModel = "com.garladex.jyg_order8.feature.purchase.summary.cart.PurchaseSummaryViewModel";
    com.garladex.jyg_order8.feature.purchase.summary.cart.PurchaseSummaryViewModel com_garladex_jyg_order8_feature_purchase_summary_cart_PurchaseSummaryCartViewModel2;

    static String com_garladex_jyg_order8_feature_purchase_summary_GetRefundAccountViewModel = "com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryCartViewModel";
    com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryCartViewModel com_garladex_jyg_order8_feature_purchase_summary_GetRefundAccountViewModel2;

    /**
     * PurchaseShippingDateViewModel under shipping.type maps to ShippingTypeViewModel, which is
     * not a date class by name.
     */
    static String com_garladex_jyg_order8_feature_purchase_shipping_type_PurchaseShippingDateViewModel = "com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeViewModel";
    com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeViewModel com_garladex_jyg_order8_feature_purchase_shipping_type_PurchaseShippingDateViewModel2;

    static String com_garladex_jyg_order8_feature_purchase_shipping_calendar_PurchaseShippingCalendarViewModel = "com.garladex.jyg_order8.feature.purchase.shipping.calendar.PurchaseShippingCalendarViewModel";
    com.garladex.jyg_order8.feature.purchase.shipping.calendar.PurchaseShippingCalendarViewModel com_garladex_jyg_order8_feature_purchase_shipping_calendar_PurchaseShippingCalendarViewModel2;

    static String com_garladex_jyg_order8_feature_purchase_shared_simultaneous_SharedSimultaneousPurchaseViewModel = "com.garladex.jyg_order8.feature.purchase.shared.simultaneous.SharedSimultaneousPurchaseViewModel";
    com.garladex.jyg_order8.feature.purchase.shared.simultaneous.SharedSimultaneousPurchaseViewModel com_garladex_jyg_order8_feature_purchase_shared_simultaneous_SharedSimultaneousPurchaseViewModel2;

    /**
     * This value and the next differ only in the case of one letter: PurchaseTimeOutViewModel here
     * and PurchaseTimeoutViewModel below, in the same package. Java class names are
     * case-sensitive, so these are two distinct classes. Any tool that folds case would merge
     * them.
     */
    static String com_garladex_jyg_order8_feature_purchase_shared_timeout_PurchaseTimeOutViewModel = "com.garladex.jyg_order8.feature.purchase.shared.timeout.PurchaseTimeOutViewModel";
    com.garladex.jyg_order8.feature.purchase.shared.timeout.PurchaseTimeOutViewModel com_garladex_jyg_order8_feature_purchase_shared_timeout_PurchaseTimeOutViewModel2;

    /**
     * SharedPurchaseTimeOutViewModel maps to PurchaseTimeoutViewModel, the class with lowercase o
     * in Timeout.
     */
    static String com_garladex_jyg_order8_feature_purchase_shared_timeout_SharedPurchaseTimeOutViewModel = "com.garladex.jyg_order8.feature.purchase.shared.timeout.PurchaseTimeoutViewModel";
    com.garladex.jyg_order8.feature.purchase.shared.timeout.PurchaseTimeoutViewModel com_garladex_jyg_order8_feature_purchase_shared_timeout_SharedPurchaseTimeOutViewModel2;

    static String com_garladex_jyg_order8_feature_purchase_complete_PurchaseCompleteViewModel = "com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteViewModel";
    com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteViewModel com_garladex_jyg_order8_feature_purchase_complete_PurchaseCompleteViewModel2;

    /**
     * The BackPressViewModel name under purchase.complete maps to
     * PurchaseCompleteBackPressViewModel.
     */
    static String com_garladex_jyg_order8_feature_purchase_complete_BackPressViewModel = "com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteBackPressViewModel";
    com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteBackPressViewModel com_garladex_jyg_order8_feature_purchase_complete_BackPressViewModel2;

    /**
     * The unsuffixed goods.detail.GoodsDetailViewModel is reached through the AppBarViewModel
     * name, not through the name GoodsDetailViewModel. The import at the top is for
     * gift.detail.GoodsDetailViewModel, so the bare simple name GoodsDetailViewModel in this file
     * means the gift class. Keep this type fully qualified.
     */
    static String com_garladex_jyg_order8_feature_goods_detail_AppBarViewModel = "com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel";
    com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel com_garladex_jyg_order8_feature_goods_detail_AppBarViewModel2;

    static String com_garladex_jyg_order8_feature_push_PushViewModel = "com.garladex.jyg_order8.feature.push.PushViewModel";
    com.garladex.jyg_order8.feature.push.PushViewModel com_garladex_jyg_order8_feature_push_PushViewModel2;

    static String com_garladex_jyg_order8_feature_address_add_AddressAddViewModel = "com.garladex.jyg_order8.feature.address.add.AddressAddViewModel";
    com.garladex.jyg_order8.feature.address.add.AddressAddViewModel com_garladex_jyg_order8_feature_address_add_AddressAddViewModel2;

    static String com_garladex_jyg_order8_feature_address_edit_AddressEditViewModel = "com.garladex.jyg_order8.feature.address.edit.AddressEditViewModel";
    com.garladex.jyg_order8.feature.address.edit.AddressEditViewModel com_garladex_jyg_order8_feature_address_edit_AddressEditViewModel2;

    static String com_garladex_jyg_order8_feature_address_list_AddressListViewModel = "com.garladex.jyg_order8.feature.address.list.AddressListViewModel";
    com.garladex.jyg_order8.feature.address.list.AddressListViewModel com_garladex_jyg_order8_feature_address_list_AddressListViewModel2;

    static String com_garladex_jyg_order8_feature_address_main_MainAddressViewModel = "com.garladex.jyg_order8.feature.address.main.MainAddressViewModel";
    com.garladex.jyg_order8.feature.address.main.MainAddressViewModel com_garladex_jyg_order8_feature_address_main_MainAddressViewModel2;

    /**
     * feature.card and feature.gift.card both have add and change packages with classes of the
     * same simple names. The import at the top brings in the gift CardChangeViewModel, so a bare
     * CardChangeViewModel written here resolves to the gift class. Adding an import for this
     * package's CardChangeViewModel would not compile next to it.
     */
    static String com_garladex_jyg_order8_feature_card_add_CardAddViewModel = "com.garladex.jyg_order8.feature.card.add.CardAddViewModel";
    com.garladex.jyg_order8.feature.card.add.CardAddViewModel com_garladex_jyg_order8_feature_card_add_CardAddViewModel2;

    static String com_garladex_jyg_order8_feature_card_change_CardChangeViewModel = "com.garladex.jyg_order8.feature.card.change.CardChangeViewModel";
    com.garladex.jyg_order8.feature.card.change.CardChangeViewModel com_garladex_jyg_order8_feature_card_change_CardChangeViewModel2;

    static String com_garladex_jyg_order8_feature_card_list_CardListViewModel = "com.garladex.jyg_order8.feature.card.list.CardListViewModel";
    com.garladex.jyg_order8.feature.card.list.CardListViewModel com_garladex_jyg_order8_feature_card_list_CardListViewModel2;

    static String com_garladex_jyg_order8_feature_experiment_ExperimentViewModel = "com.garladex.jyg_order8.feature.experiment.ExperimentViewModel";
    com.garladex.jyg_order8.feature.experiment.ExperimentViewModel com_garladex_jyg_order8_feature_experiment_ExperimentViewModel2;

    static String com_garladex_jyg_order8_feature_faq_main_FaqViewModel = "com.garladex.jyg_order8.feature.faq.main.FaqViewModel";
    com.garladex.jyg_order8.feature.faq.main.FaqViewModel com_garladex_jyg_order8_feature_faq_main_FaqViewModel2;

    static String com_garladex_jyg_order8_feature_gift_GiftViewModel = "com.garladex.jyg_order8.feature.gift.GiftViewModel";
    com.garladex.jyg_order8.feature.gift.GiftViewModel com_garladex_jyg_order8_feature_gift_GiftViewModel2;

    /**
     * These are the gift.card counterparts of the feature.card entries above. Their strings differ
     * from those entries only by the gift segment in the package.
     */
    static String com_garladex_jyg_order8_feature_gift_card_add_CardAddViewModel = "com.garladex.jyg_order8.feature.gift.card.add.CardAddViewModel";
    com.garladex.jyg_order8.feature.gift.card.add.CardAddViewModel com_garladex_jyg_order8_feature_gift_card_add_CardAddViewModel2;

    static String com_garladex_jyg_order8_feature_gift_card_change_CardChangeViewModel = "com.garladex.jyg_order8.feature.gift.card.change.CardChangeViewModel";
    com.garladex.jyg_order8.feature.gift.card.change.CardChangeViewModel com_garladex_jyg_order8_feature_gift_card_change_CardChangeViewModel2;

    /**
     * gift.cart's name ending in CartViewModel maps to GiftCartViewModel. It does not map to
     * feature.cart.CartViewModel, which is imported under that simple name.
     */
    static String com_garladex_jyg_order8_feature_gift_cart_CartViewModel = "com.garladex.jyg_order8.feature.gift.cart.GiftCartViewModel";
    com.garladex.jyg_order8.feature.gift.cart.GiftCartViewModel com_garladex_jyg_order8_feature_gift_cart_CartViewModel2;

    /**
     * This value is the imported gift.detail.GoodsDetailViewModel. The import is why the
     * goods.detail class of the same simple name must be written in full elsewhere in the file.
     */
    static String com_garladex_jyg_order8_feature_gift_detail_GoodsDetailViewModel = "com.garladex.jyg_order8.feature.gift.detail.GoodsDetailViewModel";
    com.garladex.jyg_order8.feature.gift.detail.GoodsDetailViewModel com_garladex_jyg_order8_feature_gift_detail_GoodsDetailViewModel2;

    /**
     * gift.main's name ending in MainViewModel maps to GiftMainViewModel. The imported
     * MainViewModel is feature.main.MainViewModel, a different entry.
     */
    static String com_garladex_jyg_order8_feature_gift_main_MainViewModel = "com.garladex.jyg_order8.feature.gift.main.GiftMainViewModel";
    com.garladex.jyg_order8.feature.gift.main.GiftMainViewModel com_garladex_jyg_order8_feature_gift_main_MainViewModel2;

    static String com_garladex_jyg_order8_feature_gift_payment_complete_PaymentCompleteViewModel = "com.garladex.jyg_order8.feature.gift.payment.complete.PaymentCompleteViewModel";
    com.garladex.jyg_order8.feature.gift.payment.complete.PaymentCompleteViewModel com_garladex_jyg_order8_feature_gift_payment_complete_PaymentCompleteViewModel2;

    /**
     * The gift.payment entries rename their classes. BasicPaymentViewModel maps to
     * GiftOrderPaymentViewModel under orderBasic, and PackagePaymentViewModel to
     * GiftPackagePaymentViewModel under orderPackage. The mixed-case package names orderBasic and
     * orderPackage must be kept as written.
     */
    static String com_garladex_jyg_order8_feature_gift_payment_orderBasic_BasicPaymentViewModel = "com.garladex.jyg_order8.feature.gift.payment.orderBasic.GiftOrderPaymentViewModel";
    com.garladex.jyg_order8.feature.gift.payment.orderBasic.GiftOrderPaymentViewModel com_garladex_jyg_order8_feature_gift_payment_orderBasic_BasicPaymentViewModel2;

    static String com_garladex_jyg_order8_feature_gift_payment_orderPackage_PackagePaymentViewModel = "com.garladex.jyg_order8.feature.gift.payment.orderPackage.GiftPackagePaymentViewModel";
    com.garladex.jyg_order8.feature.gift.payment.orderPackage.GiftPackagePaymentViewModel com_garladex_jyg_order8_feature_gift_payment_orderPackage_PackagePaymentViewModel2;

    /**
     * GiftWebViewViewModel maps to GiftWebViewModel, with one View fewer.
     */
    static String com_garladex_jyg_order8_feature_gift_webview_GiftWebViewViewModel = "com.garladex.jyg_order8.feature.gift.webview.GiftWebViewModel";
    com.garladex.jyg_order8.feature.gift.webview.GiftWebViewModel com_garladex_jyg_order8_feature_gift_webview_GiftWebViewViewModel2;

    static String com_garladex_jyg_order8_feature_goods_detail_coupon_CheckOnMyPageItemViewModel = "com.garladex.jyg_order8.feature.goods.detail.coupon.CheckOnMyPageItemViewModel";
    com.garladex.jyg_order8.feature.goods.detail.coupon.CheckOnMyPageItemViewModel com_garladex_jyg_order8_feature_goods_detail_coupon_CheckOnMyPageItemViewModel2;

    /**
     * goods.detail.pager.description has a suffixed pair. DescriptionComponentItemViewModel maps
     * to GoodsDescriptionViewModel and DescriptionListViewModel to GoodsDescriptionViewModel2.
     * RecentReviewItemViewModel maps to GoodsDescriptionReviewViewModel.
     */
    static String com_garladex_jyg_order8_feature_goods_detail_pager_description_DescriptionComponentItemViewModel = "com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionViewModel";
    com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionViewModel com_garladex_jyg_order8_feature_goods_detail_pager_description_DescriptionComponentItemViewModel2;

    static String com_garladex_jyg_order8_feature_goods_detail_pager_description_DescriptionListViewModel = "com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionViewModel2";
    com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionViewModel2 com_garladex_jyg_order8_feature_goods_detail_pager_description_DescriptionListViewModel2;

    static String com_garladex_jyg_order8_feature_goods_detail_pager_description_RecentReviewItemViewModel = "com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionReviewViewModel";
    com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionReviewViewModel com_garladex_jyg_order8_feature_goods_detail_pager_description_RecentReviewItemViewModel2;

    /**
     * InfoListViewModel maps to GoodsInfoViewModel2. No unsuffixed GoodsInfoViewModel appears as a
     * value in this file.
     */
    static String com_garladex_jyg_order8_feature_goods_detail_pager_info_InfoListViewModel = "com.garladex.jyg_order8.feature.goods.detail.pager.info.GoodsInfoViewModel2";
    com.garladex.jyg_order8.feature.goods.detail.pager.info.GoodsInfoViewModel2 com_garladex_jyg_order8_feature_goods_detail_pager_info_InfoListViewModel2;

    /**
     * Three classes end in ReviewViewModel or close to it. Under goods.detail.pager.review,
     * ReviewItemViewModel maps to ReviewExpandedViewModel and ReviewLoadViewModel to
     * ReviewViewModel. review.read.ReviewViewModel, near the end, is a different class of the same
     * simple name.
     */
    static String com_garladex_jyg_order8_feature_goods_detail_pager_review_ReviewItemViewModel = "com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewExpandedViewModel";
    com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewExpandedViewModel com_garladex_jyg_order8_feature_goods_detail_pager_review_ReviewItemViewModel2;

    static String com_garladex_jyg_order8_feature_goods_detail_pager_review_ReviewLoadViewModel = "com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewViewModel";
    com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewViewModel com_garladex_jyg_order8_feature_goods_detail_pager_review_ReviewLoadViewModel2;

    static String com_garladex_jyg_order8_feature_goods_detail_share_GoodsShareViewModel = "com.garladex.jyg_order8.feature.goods.detail.share.GoodsShareViewModel";
    com.garladex.jyg_order8.feature.goods.detail.share.GoodsShareViewModel com_garladex_jyg_order8_feature_goods_detail_share_GoodsShareViewModel2;

    static String com_garladex_jyg_order8_feature_home_HomeViewModel = "com.garladex.jyg_order8.feature.home.HomeViewModel";
    com.garladex.jyg_order8.feature.home.HomeViewModel com_garladex_jyg_order8_feature_home_HomeViewModel2;

    static String com_garladex_jyg_order8_feature_image_picker_ImagePickerViewModel = "com.garladex.jyg_order8.feature.image.picker.ImagePickerViewModel";
    com.garladex.jyg_order8.feature.image.picker.ImagePickerViewModel com_garladex_jyg_order8_feature_image_picker_ImagePickerViewModel2;

    /**
     * InquiryViewModel maps to InquiryMainViewModel in inquiry.main.
     */
    static String com_garladex_jyg_order8_feature_inquiry_main_InquiryViewModel = "com.garladex.jyg_order8.feature.inquiry.main.InquiryMainViewModel";
    com.garladex.jyg_order8.feature.inquiry.main.InquiryMainViewModel com_garladex_jyg_order8_feature_inquiry_main_InquiryViewModel2;

    static String com_garladex_jyg_order8_feature_notice_detail_NoticeDetailViewModel = "com.garladex.jyg_order8.feature.notice.detail.NoticeDetailViewModel";
    com.garladex.jyg_order8.feature.notice.detail.NoticeDetailViewModel com_garladex_jyg_order8_feature_notice_detail_NoticeDetailViewModel2;

    static String com_garladex_jyg_order8_feature_notice_list_NoticeListViewModel = "com.garladex.jyg_order8.feature.notice.list.NoticeListViewModel";
    com.garladex.jyg_order8.feature.notice.list.NoticeListViewModel com_garladex_jyg_order8_feature_notice_list_NoticeListViewModel2;

    static String com_garladex_jyg_order8_feature_payment_password_manage_PaymentPasswordManageViewModel = "com.garladex.jyg_order8.feature.payment.password.manage.PaymentPasswordManageViewModel";
    com.garladex.jyg_order8.feature.payment.password.manage.PaymentPasswordManageViewModel com_garladex_jyg_order8_feature_payment_password_manage_PaymentPasswordManageViewModel2;

    /**
     * The paymentservice names drop PaymentService. KakaoPayPaymentServiceViewModel maps to
     * KakaoPayViewModel, and the NaverPay entry likewise maps to NaverPayViewModel.
     */
    static String com_garladex_jyg_order8_feature_paymentservice_kakaopay_KakaoPayPaymentServiceViewModel = "com.garladex.jyg_order8.feature.paymentservice.kakaopay.KakaoPayViewModel";
    com.garladex.jyg_order8.feature.paymentservice.kakaopay.KakaoPayViewModel com_garladex_jyg_order8_feature_paymentservice_kakaopay_KakaoPayPaymentServiceViewModel2;

    static String com_garladex_jyg_order8_feature_paymentservice_naverpay_NaverPayPaymentServiceViewModel = "com.garladex.jyg_order8.feature.paymentservice.naverpay.NaverPayViewModel";
    com.garladex.jyg_order8.feature.paymentservice.naverpay.NaverPayViewModel com_garladex_jyg_order8_feature_paymentservice_naverpay_NaverPayPaymentServiceViewModel2;

    /**
     * The name SelectingAddressViewModel maps to PurchaseDataViewModel, not to the class called
     * SelectingAddressViewModel. That class belongs to the BottomBarViewModel name above.
     */
    static String com_garladex_jyg_order8_feature_purchase_address_select_SelectingAddressViewModel = "com.garladex.jyg_order8.feature.purchase.address.select.PurchaseDataViewModel";
    com.garladex.jyg_order8.feature.purchase.address.select.PurchaseDataViewModel com_garladex_jyg_order8_feature_purchase_address_select_SelectingAddressViewModel2;

    static String com_garladex_jyg_order8_feature_purchase_address_select_add_NewAddressViewModel = "com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressViewModel";
    com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressViewModel com_garladex_jyg_order8_feature_purchase_address_select_add_NewAddressViewModel2;

    static String com_garladex_jyg_order8_feature_purchase_shipping_plan_FreshPlanViewModel = "com.garladex.jyg_order8.feature.purchase.shipping.plan.FreshPlanViewModel";
    com.garladex.jyg_order8.feature.purchase.shipping.plan.FreshPlanViewModel com_garladex_jyg_order8_feature_purchase_shipping_plan_FreshPlanViewModel2;

    static String com_garladex_jyg_order8_feature_purchase_summary_PurchaseSummaryViewModel = "com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryViewModel";
    com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryViewModel com_garladex_jyg_order8_feature_purchase_summary_PurchaseSummaryViewModel2;

    /**
     * PaymentPasswordModalViewModel maps to PaymentPasswordViewModel in summary.payment.password.
     * That package is not payment.password.manage, whose entry above keeps its own name.
     */
    static String com_garladex_jyg_order8_feature_purchase_summary_payment_password_PaymentPasswordModalViewModel = "com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel";
    com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel com_garladex_jyg_order8_feature_purchase_summary_payment_password_PaymentPasswordModalViewModel2;

    static String com_garladex_jyg_order8_feature_purchase_summary_price_PurchaseSummaryPriceViewModel = "com.garladex.jyg_order8.feature.purchase.summary.price.PurchaseSummaryPriceViewModel";
    com.garladex.jyg_order8.feature.purchase.summary.price.PurchaseSummaryPriceViewModel com_garladex_jyg_order8_feature_purchase_summary_price_PurchaseSummaryPriceViewModel2;

    /**
     * SettingViewModel maps to SettingsViewModel, one letter longer. Only the full string shows
     * the difference.
     */
    static String com_garladex_jyg_order8_feature_settings_main_SettingViewModel = "com.garladex.jyg_order8.feature.settings.main.SettingsViewModel";
    com.garladex.jyg_order8.feature.settings.main.SettingsViewModel com_garladex_jyg_order8_feature_settings_main_SettingViewModel2;

    static String com_garladex_jyg_order8_feature_shippingguide_main_ShippingGuideViewModel = "com.garladex.jyg_order8.feature.shippingguide.main.ShippingGuideViewModel";
    com.garladex.jyg_order8.feature.shippingguide.main.ShippingGuideViewModel com_garladex_jyg_order8_feature_shippingguide_main_ShippingGuideViewModel2;

    /**
     * The BackPressViewModel name under feature.sign maps to NavigationViewModel.
     */
    static String com_garladex_jyg_order8_feature_sign_BackPressViewModel = "com.garladex.jyg_order8.feature.sign.NavigationViewModel";
    com.garladex.jyg_order8.feature.sign.NavigationViewModel com_garladex_jyg_order8_feature_sign_BackPressViewModel2;

    static String com_garladex_jyg_order8_feature_sign_SignInViewModel = "com.garladex.jyg_order8.feature.sign.SignInViewModel";
    com.garladex.jyg_order8.feature.sign.SignInViewModel com_garladex_jyg_order8_feature_sign_SignInViewModel2;

    /**
     * In feature.sign, SignUpViewModel maps to SignUpOptionsViewModel and forgot.ForgotViewModel
     * to FindPasswordViewModel. The kakao entries map KakaoLoginMethodSelectionViewModel to
     * KakaoLoginMethodViewModel and KakaoLoginProcessViewModel to KakaoLoginViewModel.
     * SignUpTermsOfPrivacyViewModel maps to PrivacyViewModel.
     */
    static String com_garladex_jyg_order8_feature_sign_SignUpViewModel = "com.garladex.jyg_order8.feature.sign.SignUpOptionsViewModel";
    com.garladex.jyg_order8.feature.sign.SignUpOptionsViewModel com_garladex_jyg_order8_feature_sign_SignUpViewModel2;

    static String com_garladex_jyg_order8_feature_sign_appbar_AppBarViewModel = "com.garladex.jyg_order8.feature.sign.appbar.AppBarViewModel";
    com.garladex.jyg_order8.feature.sign.appbar.AppBarViewModel com_garladex_jyg_order8_feature_sign_appbar_AppBarViewModel2;

    static String com_garladex_jyg_order8_feature_sign_forgot_ForgotViewModel = "com.garladex.jyg_order8.feature.sign.forgot.FindPasswordViewModel";
    com.garladex.jyg_order8.feature.sign.forgot.FindPasswordViewModel com_garladex_jyg_order8_feature_sign_forgot_ForgotViewModel2;

    static String com_garladex_jyg_order8_feature_sign_forgot_alert_signtype_SignTypeAlertViewModel = "com.garladex.jyg_order8.feature.sign.forgot.alert.signtype.SignTypeAlertViewModel";
    com.garladex.jyg_order8.feature.sign.forgot.alert.signtype.SignTypeAlertViewModel com_garladex_jyg_order8_feature_sign_forgot_alert_signtype_SignTypeAlertViewModel2;

    static String com_garladex_jyg_order8_feature_sign_kakao_KakaoLoginMethodSelectionViewModel = "com.garladex.jyg_order8.feature.sign.kakao.KakaoLoginMethodViewModel";
    com.garladex.jyg_order8.feature.sign.kakao.KakaoLoginMethodViewModel com_garladex_jyg_order8_feature_sign_kakao_KakaoLoginMethodSelectionViewModel2;

    static String com_garladex_jyg_order8_feature_sign_kakao_KakaoLoginProcessViewModel = "com.garladex.jyg_order8.feature.sign.kakao.KakaoLoginViewModel";
    com.garladex.jyg_order8.feature.sign.kakao.KakaoLoginViewModel com_garladex_jyg_order8_feature_sign_kakao_KakaoLoginProcessViewModel2;

    /**
     * SignUpTermsOfPrivacyViewModel maps to PrivacyViewModel in sign.signup.privacy.
     */
    static String com_garladex_jyg_order8_feature_sign_signup_privacy_SignUpTermsOfPrivacyViewModel = "com.garladex.jyg_order8.feature.sign.signup.privacy.PrivacyViewModel";
    com.garladex.jyg_order8.feature.sign.signup.privacy.PrivacyViewModel com_garladex_jyg_order8_feature_sign_signup_privacy_SignUpTermsOfPrivacyViewModel2;

    static String com_garladex_jyg_order8_feature_sign_withdrawal_agreement_WithdrawalAgreementViewModel = "com.garladex.jyg_order8.feature.sign.withdrawal.agreement.WithdrawalAgreementViewModel";
    com.garladex.jyg_order8.feature.sign.withdrawal.agreement.WithdrawalAgreementViewModel com_garladex_jyg_order8_feature_sign_withdrawal_agreement_WithdrawalAgreementViewModel2;

    static String com_garladex_jyg_order8_feature_sign_withdrawal_reason_WithdrawalReasonViewModel = "com.garladex.jyg_order8.feature.sign.withdrawal.reason.WithdrawalReasonViewModel";
    com.garladex.jyg_order8.feature.sign.withdrawal.reason.WithdrawalReasonViewModel com_garladex_jyg_order8_feature_sign_withdrawal_reason_WithdrawalReasonViewModel2;

    /**
     * This and the entries below sit directly under com.garladex.jyg_order8, for example
     * mypage, payco, postcode, review and settings. They are not under feature, so feature.mypage
     * and mypage are separate packages here. The field names follow the real package exactly,
     * which is why these lack the feature segment.
     */
    static String com_garladex_jyg_order8_mypage_freshplan_order_FreshPlanOrderViewModel = "com.garladex.jyg_order8.mypage.freshplan.order.FreshPlanOrderViewModel";
    com.garladex.jyg_order8.mypage.freshplan.order.FreshPlanOrderViewModel com_garladex_jyg_order8_mypage_freshplan_order_FreshPlanOrderViewModel2;

    static String com_garladex_jyg_order8_mypage_uid_inconsistency_OrderOfOtherCustomerAlertViewModel = "com.garladex.jyg_order8.mypage.uid.inconsistency.OrderInconsistencyViewModel";
    /**
     * OrderOfOtherCustomerAlertViewModel maps to OrderInconsistencyViewModel in
     * mypage.uid.inconsistency.
     */
    com.garladex.jyg_order8.mypage.uid.inconsistency.OrderInconsistencyViewModel com_garladex_jyg_order8_mypage_uid_inconsistency_OrderOfOtherCustomerAlertViewModel2;

    static String com_garladex_jyg_order8_payco_PaycoViewModel = "com.garladex.jyg_order8.payco.PaycoViewModel";
    com.garladex.jyg_order8.payco.PaycoViewModel com_garladex_jyg_order8_payco_PaycoViewModel2;

    /**
     * The postcode.find names rotate among classes. AppBarViewModel maps to
     * FindingPostCodeViewModel. FindingPostCodeViewModel maps to PostCodeAnalyticsObserver, a
     * value that does not end in ViewModel. PostCodeListViewModel maps to
     * FindingPostCodeViewModel2, and SearchBoxViewModel to PostcodeSearchViewModel.
     */
    static String com_garladex_jyg_order8_postcode_find_AppBarViewModel = "com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel";
    com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel com_garladex_jyg_order8_postcode_find_AppBarViewModel2;

    static String com_garladex_jyg_order8_postcode_find_FindingPostCodeViewModel = "com.garladex.jyg_order8.postcode.find.PostCodeAnalyticsObserver";
    com.garladex.jyg_order8.postcode.find.PostCodeAnalyticsObserver com_garladex_jyg_order8_postcode_find_FindingPostCodeViewModel2;

    static String com_garladex_jyg_order8_postcode_find_PostCodeListViewModel = "com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel2";
    com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel2 com_garladex_jyg_order8_postcode_find_PostCodeListViewModel2;

    /**
     * PostcodeSearchViewModel spells Postcode with a lowercase c, unlike PostCodeAnalyticsObserver
     * and FindingPostCodeViewModel in the same package. Copying the casing from a neighbour would
     * name a class that does not match.
     */
    static String com_garladex_jyg_order8_postcode_find_SearchBoxViewModel = "com.garladex.jyg_order8.postcode.find.PostcodeSearchViewModel";
    com.garladex.jyg_order8.postcode.find.PostcodeSearchViewModel com_garladex_jyg_order8_postcode_find_SearchBoxViewModel2;

    static String com_garladex_jyg_order8_review_read_ReviewViewModel = "com.garladex.jyg_order8.review.read.ReviewViewModel";
    com.garladex.jyg_order8.review.read.ReviewViewModel com_garladex_jyg_order8_review_read_ReviewViewModel2;

    static String com_garladex_jyg_order8_review_write_step1_ReviewWriteStep1ViewModel = "com.garladex.jyg_order8.review.write.step1.ReviewWriteStep1ViewModel";
    com.garladex.jyg_order8.review.write.step1.ReviewWriteStep1ViewModel com_garladex_jyg_order8_review_write_step1_ReviewWriteStep1ViewModel2;

    /**
     * ReviewWriteStep2ViewModel maps to ReviewWriteViewModel, while the step1 entry above keeps
     * ReviewWriteStep1ViewModel. The two steps therefore do not share a naming pattern in their
     * values.
     */
    static String com_garladex_jyg_order8_review_write_step2_ReviewWriteStep2ViewModel = "com.garladex.jyg_order8.review.write.step2.ReviewWriteViewModel";
    com.garladex.jyg_order8.review.write.step2.ReviewWriteViewModel com_garladex_jyg_order8_review_write_step2_ReviewWriteStep2ViewModel2;

    /**
     * This value is the imported settings.passwordreset.PasswordResetViewModel. Its name, value
     * and type all agree.
     */
    static String com_garladex_jyg_order8_settings_passwordreset_PasswordResetViewModel = "com.garladex.jyg_order8.settings.passwordreset.PasswordResetViewModel";
    com.garladex.jyg_order8.settings.passwordreset.PasswordResetViewModel com_garladex_jyg_order8_settings_passwordreset_PasswordResetViewModel2;

    static String com_garladex_jyg_order8_settings_receipt_ReceiptViewModel = "com.garladex.jyg_order8.settings.receipt.ReceiptViewModel";
    com.garladex.jyg_order8.settings.receipt.ReceiptViewModel com_garladex_jyg_order8_settings_receipt_ReceiptViewModel2;

    static String com_garladex_jyg_order8_settings_refundaccount_RefundAccountViewModel = "com.garladex.jyg_order8.settings.refundaccount.RefundAccountViewModel";
    com.garladex.jyg_order8.settings.refundaccount.RefundAccountViewModel com_garladex_jyg_order8_settings_refundaccount_RefundAccountViewModel2;

    /**
     * NonShippingAreaViewModel maps to ShippingUnavailableViewModel in shared.ui.common.shipping.
     */
    static String com_garladex_jyg_order8_shared_ui_common_shipping_NonShippingAreaViewModel = "com.garladex.jyg_order8.shared.ui.common.shipping.ShippingUnavailableViewModel";
    com.garladex.jyg_order8.shared.ui.common.shipping.ShippingUnavailableViewModel com_garladex_jyg_order8_shared_ui_common_shipping_NonShippingAreaViewModel2;

    /**
     * This is the last pair. New entries can go anywhere among the fields, since no code here
     * depends on their order.
     */
    static String com_garladex_jyg_order8_shared_ui_common_util_network_NetworkStatusViewModel = "com.garladex.jyg_order8.shared.ui.common.util.network.NetworkStatusViewModel";
    com.garladex.jyg_order8.shared.ui.common.util.network.NetworkStatusViewModel com_garladex_jyg_order8_shared_ui_common_util_network_NetworkStatusViewModel2;

    /**
     * With the constructor private, other classes cannot create an instance with new. The static
     * Strings need no instance to be read.
     */
    private PopupMainModalLambda() {}
}
