/*
 * Pairs view model classes with string keys in two parallel blocks: package-private static String
 * fields whose values are fully qualified class names, and instance fields whose declared types
 * are those same classes. A key field's name spells a package path and simple name, but its value
 * is a separate literal that often names a different class, so readers must use the value and
 * never rebuild it from the name. Each typed field takes its key's name plus a trailing 2 and is
 * declared with the class its key's value names, so the compiler must resolve every listed class.
 * There are no methods; all 166 keys are assigned when the class is initialized, at the latest on
 * the first read of any key.
 */
package com.garladex.jyg_order8;

/**
 * View model class names used as string keys, plus one typed field per view model so the
 * named classes are kept.
 * Each value and typed field names the class SwitchingProvider builds for the key, so that
 * LazyClassKeyMap finds the view model a screen asks for by class; the notes on single entries
 * below describe the names the shrunk build had. ActivityComponentImpl reads these keys.
 */
public final class ViewModelClassNames {
  /**
   * Both blocks list their entries in the same order, so a key's typed partner sits at the same
   * position further down. In this first pair the value matches the path the field name spells,
   * yet even here the name cannot be turned into the value mechanically: changing every underscore
   * to a dot would also split jyg_order8 into jyg.order8. The values use dots throughout, which
   * equals what Class.getName returns only for top-level classes; a nested class would need a
   * dollar sign before its simple name.
   */
  static String com_garladex_jyg_order8_feature_address_add_AddressAddViewModel =
      "com.garladex.jyg_order8.feature.address.add.AddressAddViewModel";

  /**
   * Keys are static but not final, so none is a compile-time constant: each read fetches the field
   * at run time instead of having the text copied into the reading class, and no key can serve as
   * a switch case label or annotation value. With package-private access only classes in this
   * exact package can read them; the feature subpackages count as different packages in Java and
   * cannot.
   */
  static String com_garladex_jyg_order8_feature_address_edit_AddressEditViewModel =
      "com.garladex.jyg_order8.feature.address.edit.AddressEditViewModel";

  static String com_garladex_jyg_order8_feature_address_list_AddressListViewModel =
      "com.garladex.jyg_order8.feature.address.list.AddressListViewModel";

  static String com_garladex_jyg_order8_feature_address_main_MainAddressViewModel =
      "com.garladex.jyg_order8.feature.address.main.MainAddressViewModel";

  static String com_garladex_jyg_order8_feature_card_add_CardAddViewModel =
      "com.garladex.jyg_order8.feature.card.add.CardAddViewModel";

  static String com_garladex_jyg_order8_feature_card_change_CardChangeViewModel =
      "com.garladex.jyg_order8.feature.card.change.CardChangeViewModel";

  static String com_garladex_jyg_order8_feature_card_list_CardListViewModel =
      "com.garladex.jyg_order8.feature.card.list.CardListViewModel";

  /**
   * First key whose value departs from its name: the field spells feature.cart.AppBarViewModel,
   * but the string is feature.cart.CartScreenViewModel, and the typed partner further down is
   * declared with CartScreenViewModel. A lookup built from this key asks for CartScreenViewModel.
   * Renaming the field changes nothing at run time, while editing the string changes which class
   * the key selects.
   */
  static String com_garladex_jyg_order8_feature_cart_AppBarViewModel =
      "com.garladex.jyg_order8.feature.cart.CartScreenViewModel";

  /**
   * This value and the one two keys down differ only by a trailing 2, CartViewModel here and
   * CartViewModel2 for the expired-goods key, and string comparison treats them as separate
   * classes. Nothing checks that a string and its typed partner agree: the compiler resolves the
   * type but never reads the string, so swapping these two literals would compile cleanly while
   * each key then named the other class.
   */
  static String com_garladex_jyg_order8_feature_cart_CartAndPopUpCartItemCountViewModel =
      "com.garladex.jyg_order8.feature.cart.CartViewModel";

  /**
   * The field spells CartSharedViewModel while the value names CartPurchaseViewModel; only the
   * package segment of the name, feature.cart, carries over into the value.
   */
  static String com_garladex_jyg_order8_feature_cart_CartSharedViewModel =
      "com.garladex.jyg_order8.feature.cart.CartPurchaseViewModel";

  /**
   * The trailing 2 in the value CartViewModel2 belongs to the class's own name, while the trailing
   * 2 on its typed partner's field name comes from the naming rule of the typed block. The two
   * suffixes are unrelated, so a field ending in ViewModel2 further down says nothing about
   * whether its type ends in 2.
   */
  static String com_garladex_jyg_order8_feature_cart_ShowingExpiredEventGoodsDeletedViewModel =
      "com.garladex.jyg_order8.feature.cart.CartViewModel2";

  static String com_garladex_jyg_order8_feature_cart_bar_bottom_BottomBarViewModel =
      "com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewModel";

  static String com_garladex_jyg_order8_feature_cart_dialog_suggest_FastShippingDateSuggestionViewModel =
      "com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionViewModel";

  static String com_garladex_jyg_order8_feature_cart_dialog_warn_ShippingDateWarningViewModel =
      "com.garladex.jyg_order8.feature.cart.dialog.warn.ShippingDateWarningViewModel";

  /**
   * The six option.add keys run in field-name order (CartButton, GoodsName, OptionCount,
   * OptionList, ShippingDate, TotalPrice), not in value order, which is why AddingToCartViewModel2
   * is listed before AddingToCartViewModel. Only the OptionCount and ShippingDate keys name the
   * class their field spells; the other four select AddOptionToCartViewModel,
   * AddingToCartViewModel2, GoodsOptionAddViewModel and AddingToCartViewModel.
   */
  static String com_garladex_jyg_order8_feature_cart_option_add_CartButtonViewModel =
      "com.garladex.jyg_order8.feature.cart.option.add.AddOptionToCartViewModel";

  static String com_garladex_jyg_order8_feature_cart_option_add_GoodsNameViewModel =
      "com.garladex.jyg_order8.feature.cart.option.add.AddingToCartViewModel2";

  static String com_garladex_jyg_order8_feature_cart_option_add_OptionCountViewModel =
      "com.garladex.jyg_order8.feature.cart.option.add.OptionCountViewModel";

  static String com_garladex_jyg_order8_feature_cart_option_add_OptionListViewModel =
      "com.garladex.jyg_order8.feature.cart.option.add.GoodsOptionAddViewModel";

  static String com_garladex_jyg_order8_feature_cart_option_add_ShippingDateViewModel =
      "com.garladex.jyg_order8.feature.cart.option.add.ShippingDateViewModel";

  static String com_garladex_jyg_order8_feature_cart_option_add_TotalPriceViewModel =
      "com.garladex.jyg_order8.feature.cart.option.add.AddingToCartViewModel";

  static String com_garladex_jyg_order8_feature_cart_option_add_success_AddingToCartSuccessViewModel =
      "com.garladex.jyg_order8.feature.cart.option.add.success.AddingToCartSuccessViewModel";

  static String com_garladex_jyg_order8_feature_cart_option_count_select_SelectingOptionCountViewModel =
      "com.garladex.jyg_order8.feature.cart.option.count.select.SelectingOptionCountViewModel";

  /**
   * The delete key names DeleteCartOptionViewModel, while the next key, in the event subpackage,
   * names DeletingEventViewModel. Key and value use different word forms here, so searching for a
   * class by the simple name its key spells would not find it.
   */
  static String com_garladex_jyg_order8_feature_cart_option_delete_DeletingOptionViewModel =
      "com.garladex.jyg_order8.feature.cart.option.delete.DeleteCartOptionViewModel";

  static String com_garladex_jyg_order8_feature_cart_option_delete_event_DeletingViewModel =
      "com.garladex.jyg_order8.feature.cart.option.delete.event.DeletingEventViewModel";

  static String com_garladex_jyg_order8_feature_cart_option_soldout_AllSoldOutViewModel =
      "com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutViewModel";

  /**
   * Of the four pager.direct keys, only the shipping-date bar key's value repeats its spelled
   * simple name; the goods-item key names CartDirectViewModel, the goods-list key names
   * PopUpCartViewModel and the total-price key names CartTotalPriceViewModel.
   */
  static String com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartGoodsItemViewModel =
      "com.garladex.jyg_order8.feature.cart.pager.direct.CartDirectViewModel";

  static String com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartGoodsListViewModel =
      "com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartViewModel";

  static String com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartShippingDateBarViewModel =
      "com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartShippingDateBarViewModel";

  /**
   * This value and the total-price value in the sibling pager package a few entries down both end
   * in .CartTotalPriceViewModel; only the package segment tells them apart. Any comparison must
   * therefore use the full string, and the two typed partners are declared with the two different
   * fully qualified types.
   */
  static String com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartTotalPriceItemViewModel =
      "com.garladex.jyg_order8.feature.cart.pager.direct.CartTotalPriceViewModel";

  static String com_garladex_jyg_order8_feature_cart_pager_garladex_CartGoodsItemViewModel =
      "com.garladex.jyg_order8.feature.cart.pager.garladex.CartItemsViewModel";

  static String com_garladex_jyg_order8_feature_cart_pager_garladex_CartGoodsListViewModel =
      "com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsListViewModel";

  static String com_garladex_jyg_order8_feature_cart_pager_garladex_CartTotalPriceItemViewModel =
      "com.garladex.jyg_order8.feature.cart.pager.garladex.CartTotalPriceViewModel";

  /**
   * The field spells ShippingDateBarViewModel but the value names
   * CartPagerShippingDateBarViewModel, whereas the bar key in the direct pager package names
   * PopUpCartShippingDateBarViewModel; the two bars are separate classes with separate keys.
   */
  static String com_garladex_jyg_order8_feature_cart_pager_garladex_ShippingDateBarViewModel =
      "com.garladex.jyg_order8.feature.cart.pager.garladex.CartPagerShippingDateBarViewModel";

  static String com_garladex_jyg_order8_feature_cart_purchase_block_BlockedPurchaseViewModel =
      "com.garladex.jyg_order8.feature.cart.purchase.block.BlockedPurchaseViewModel";

  static String com_garladex_jyg_order8_feature_cart_purchase_verify_NotVerifiedPurchaseViewModel =
      "com.garladex.jyg_order8.feature.cart.purchase.verify.NotVerifiedPurchaseViewModel";

  /**
   * The value rl.h sits outside the com.garladex.jyg_order8 package, even though the field
   * name spells a path under feature.common. Key and value are separate strings, and neither can
   * be rebuilt from the other. This value must stay equal, character for character, to the
   * declared type of the GlobalScrollViewModel2 field further down.
   */
  static String com_garladex_jyg_order8_feature_common_GlobalScrollViewModel =
      "app.arch.ScreenViewModel";

  /**
   * The event keys are not in alphabetical order of field name: the detail and list keys come
   * first, then EventFragmentViewModel, then appbar and the invitation keys. The typed block
   * repeats this same order.
   */
  static String com_garladex_jyg_order8_feature_event_detail_EventDetailViewModel =
      "com.garladex.jyg_order8.feature.event.detail.EventDetailViewModel";

  static String com_garladex_jyg_order8_feature_event_list_EventListViewModel =
      "com.garladex.jyg_order8.feature.event.list.EventListViewModel";

  /**
   * The view models of the event activity's fragments (event_navigation) and its invitation dialogs.
   */
  static String com_garladex_jyg_order8_feature_event_EventFragmentViewModel =
      "com.garladex.jyg_order8.feature.event.EventFragmentViewModel";

  /**
   * Four values end in .AppBarViewModel, in event.appbar here and in
   * goods.detail.modal.bottom.appbar, purchase.appbar and sign.appbar further down. Five other
   * keys spell AppBarViewModel in their field names but hold other classes, the cart key above
   * being one. A simple name therefore identifies nothing without its package.
   */
  static String com_garladex_jyg_order8_feature_event_appbar_AppBarViewModel =
      "com.garladex.jyg_order8.feature.event.appbar.AppBarViewModel";

  static String com_garladex_jyg_order8_feature_event_detail_FriendInvitationBarViewModel =
      "com.garladex.jyg_order8.feature.event.detail.FriendInvitationBarViewModel";

  static String com_garladex_jyg_order8_feature_event_detail_friend_invite_FriendInvitationLinkViewModel =
      "com.garladex.jyg_order8.feature.event.detail.friend.invite.FriendInvitationLinkViewModel";

  static String com_garladex_jyg_order8_feature_event_detail_friend_invite_FriendInvitationSmsViewModel =
      "com.garladex.jyg_order8.feature.event.detail.friend.invite.FriendInvitationSmsViewModel";

  static String com_garladex_jyg_order8_feature_experiment_ExperimentViewModel =
      "com.garladex.jyg_order8.feature.experiment.ExperimentViewModel";

  static String com_garladex_jyg_order8_feature_faq_main_FaqViewModel =
      "com.garladex.jyg_order8.feature.faq.main.FaqViewModel";

  static String com_garladex_jyg_order8_feature_gift_GiftViewModel =
      "com.garladex.jyg_order8.feature.gift.GiftViewModel";

  /**
   * gift.card.add.CardAddViewModel and the card.add.CardAddViewModel near the top are different
   * classes with the same simple name, as are the two CardChangeViewModel values; their keys and
   * typed partners differ only by the gift segment.
   */
  static String com_garladex_jyg_order8_feature_gift_card_add_CardAddViewModel =
      "com.garladex.jyg_order8.feature.gift.card.add.CardAddViewModel";

  static String com_garladex_jyg_order8_feature_gift_card_change_CardChangeViewModel =
      "com.garladex.jyg_order8.feature.gift.card.change.CardChangeViewModel";

  static String com_garladex_jyg_order8_feature_gift_cart_CartViewModel =
      "com.garladex.jyg_order8.feature.gift.cart.GiftCartViewModel";

  /**
   * The value gift.detail.GoodsDetailViewModel shares its simple name with
   * goods.detail.GoodsDetailViewModel further down, which belongs to the goods detail app-bar key;
   * the two keys differ by package segment.
   */
  static String com_garladex_jyg_order8_feature_gift_detail_GoodsDetailViewModel =
      "com.garladex.jyg_order8.feature.gift.detail.GoodsDetailViewModel";

  /**
   * Several gift keys hold a value with a Gift prefix or a new simple name the field lacks:
   * MainViewModel becomes GiftMainViewModel here, the cart key above holds GiftCartViewModel, and
   * the payment and webview keys below name GiftOrderPaymentViewModel, GiftPackagePaymentViewModel
   * and GiftWebViewModel.
   */
  static String com_garladex_jyg_order8_feature_gift_main_MainViewModel =
      "com.garladex.jyg_order8.feature.gift.main.GiftMainViewModel";

  static String com_garladex_jyg_order8_feature_gift_payment_complete_PaymentCompleteViewModel =
      "com.garladex.jyg_order8.feature.gift.payment.complete.PaymentCompleteViewModel";

  static String com_garladex_jyg_order8_feature_gift_payment_orderBasic_BasicPaymentViewModel =
      "com.garladex.jyg_order8.feature.gift.payment.orderBasic.GiftOrderPaymentViewModel";

  static String com_garladex_jyg_order8_feature_gift_payment_orderPackage_PackagePaymentViewModel =
      "com.garladex.jyg_order8.feature.gift.payment.orderPackage.GiftPackagePaymentViewModel";

  static String com_garladex_jyg_order8_feature_gift_webview_GiftWebViewViewModel =
      "com.garladex.jyg_order8.feature.gift.webview.GiftWebViewModel";

  /**
   * The five goods.detail keys map to GoodsDetailViewModel and its numbered variants in this
   * order: app bar to the unnumbered class, shared to 2, footer to 5, the GoodsDetailViewModel key
   * to 3 and header to 4. So the key whose field spells GoodsDetailViewModel does not select the
   * class of that exact name; it selects GoodsDetailViewModel3.
   */
  static String com_garladex_jyg_order8_feature_goods_detail_AppBarViewModel =
      "com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel";

  static String com_garladex_jyg_order8_feature_goods_detail_DetailSharedViewModel =
      "com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel2";

  static String com_garladex_jyg_order8_feature_goods_detail_FooterViewModel =
      "com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel5";

  static String com_garladex_jyg_order8_feature_goods_detail_GoodsDetailViewModel =
      "com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel3";

  static String com_garladex_jyg_order8_feature_goods_detail_HeaderViewModel =
      "com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel4";

  static String com_garladex_jyg_order8_feature_goods_detail_coupon_CheckOnMyPageItemViewModel =
      "com.garladex.jyg_order8.feature.goods.detail.coupon.CheckOnMyPageItemViewModel";

  static String com_garladex_jyg_order8_feature_goods_detail_modal_bottom_CheckCouponViewModel =
      "com.garladex.jyg_order8.feature.goods.detail.modal.bottom.CheckCouponViewModel";

  static String com_garladex_jyg_order8_feature_goods_detail_modal_bottom_appbar_AppBarViewModel =
      "com.garladex.jyg_order8.feature.goods.detail.modal.bottom.appbar.AppBarViewModel";

  /**
   * The three description keys select GoodsDescriptionViewModel (component item),
   * GoodsDescriptionViewModel2 (list) and GoodsDescriptionReviewViewModel (recent review), all in
   * pager.description. The info key below likewise names GoodsInfoViewModel2, and no key in this
   * table names an unnumbered GoodsInfoViewModel.
   */
  static String com_garladex_jyg_order8_feature_goods_detail_pager_description_DescriptionComponentItemViewModel =
      "com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionViewModel";

  static String com_garladex_jyg_order8_feature_goods_detail_pager_description_DescriptionListViewModel =
      "com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionViewModel2";

  static String com_garladex_jyg_order8_feature_goods_detail_pager_description_RecentReviewItemViewModel =
      "com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionReviewViewModel";

  static String com_garladex_jyg_order8_feature_goods_detail_pager_info_InfoListViewModel =
      "com.garladex.jyg_order8.feature.goods.detail.pager.info.GoodsInfoViewModel2";

  static String com_garladex_jyg_order8_feature_goods_detail_pager_review_ReviewItemViewModel =
      "com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewExpandedViewModel";

  /**
   * The review-load key names pager.review.ReviewViewModel, a different class from
   * review.read.ReviewViewModel near the end of the block; the item key just above names
   * ReviewExpandedViewModel.
   */
  static String com_garladex_jyg_order8_feature_goods_detail_pager_review_ReviewLoadViewModel =
      "com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewViewModel";

  static String com_garladex_jyg_order8_feature_goods_detail_share_GoodsShareViewModel =
      "com.garladex.jyg_order8.feature.goods.detail.share.GoodsShareViewModel";

  static String com_garladex_jyg_order8_feature_home_HomeViewModel =
      "com.garladex.jyg_order8.feature.home.HomeViewModel";

  static String com_garladex_jyg_order8_feature_image_picker_ImagePickerViewModel =
      "com.garladex.jyg_order8.feature.image.picker.ImagePickerViewModel";

  /**
   * The inquiry key adds Main to its value (InquiryMainViewModel), although the field already
   * carries main only as a package segment.
   */
  static String com_garladex_jyg_order8_feature_inquiry_main_InquiryViewModel =
      "com.garladex.jyg_order8.feature.inquiry.main.InquiryMainViewModel";

  /**
   * The coupon popup key drops PopupShow from its value, naming AppLaunchCouponViewModel, and the
   * back-press key below adds a Main prefix, naming MainBackPressViewModel; neither difference can
   * be derived from the field name.
   */
  static String com_garladex_jyg_order8_feature_main_AppLaunchCouponPopupShowViewModel =
      "com.garladex.jyg_order8.feature.main.AppLaunchCouponViewModel";

  static String com_garladex_jyg_order8_feature_main_BackPressViewModel =
      "com.garladex.jyg_order8.feature.main.MainBackPressViewModel";

  /**
   * The fragment popup key names MainPopupViewModel2, and the shared key on the next line names
   * the unnumbered MainPopupViewModel, so the numbered class is not the one the shared key
   * selects.
   */
  static String com_garladex_jyg_order8_feature_main_MainFragmentPopupViewModel =
      "com.garladex.jyg_order8.feature.main.MainPopupViewModel2";

  static String com_garladex_jyg_order8_feature_main_MainSharedViewModel =
      "com.garladex.jyg_order8.feature.main.MainPopupViewModel";

  static String com_garladex_jyg_order8_feature_main_MainViewModel =
      "com.garladex.jyg_order8.feature.main.MainViewModel";

  /**
   * These two keys are crossed: the field spelling CategoryPagerViewModel holds
   * ...CategoryViewModel, and the next field, spelling CategoryViewModel, holds
   * ...CategoryPagerViewModel. If this value were edited to CategoryPagerViewModel to agree with
   * its field name, both keys would select CategoryPagerViewModel and CategoryViewModel would have
   * no key at all.
   */
  static String com_garladex_jyg_order8_feature_main_category_pager_CategoryPagerViewModel =
      "com.garladex.jyg_order8.feature.main.category.pager.CategoryViewModel";

  static String com_garladex_jyg_order8_feature_main_category_pager_CategoryViewModel =
      "com.garladex.jyg_order8.feature.main.category.pager.CategoryPagerViewModel";

  /**
   * Of the four goods.list keys only GoodsListViewModel keeps its spelled name: the scroll control
   * key names GoodsListViewModel2, the sub-category tab bar key names SubCategoryViewModel, and
   * the tab bar and list scroll sync key names SubCategoryTabViewModel.
   */
  static String com_garladex_jyg_order8_feature_main_category_pager_goods_list_GoodsListScrollControlViewModel =
      "com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListViewModel2";

  static String com_garladex_jyg_order8_feature_main_category_pager_goods_list_GoodsListViewModel =
      "com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListViewModel";

  static String com_garladex_jyg_order8_feature_main_category_pager_goods_list_SubCategoryTabBarViewModel =
      "com.garladex.jyg_order8.feature.main.category.pager.goods.list.SubCategoryViewModel";

  static String com_garladex_jyg_order8_feature_main_category_pager_goods_list_TabBarAndListScrollSyncViewModel =
      "com.garladex.jyg_order8.feature.main.category.pager.goods.list.SubCategoryTabViewModel";

  static String com_garladex_jyg_order8_feature_main_drawer_NavigationDrawerViewModel =
      "com.garladex.jyg_order8.feature.main.drawer.MainDrawerViewModel";

  /**
   * The field spells a popup.ad package, but the value lives in popup.main2, while the next key's
   * value lives in popup.main; the package path inside a key's name is no reliable guide to where
   * its class sits either.
   */
  static String com_garladex_jyg_order8_feature_main_popup_ad_CheckAndShowAdPopUpViewModel =
      "com.garladex.jyg_order8.feature.main.popup.main2.AdPopupViewModel";

  static String com_garladex_jyg_order8_feature_main_popup_main_CheckAndShowMainPopUpViewModel =
      "com.garladex.jyg_order8.feature.main.popup.main.CheckAndShowMainPopUpViewModel";

  static String com_garladex_jyg_order8_feature_main_shippingbar_ShippingMenuBarViewModel =
      "com.garladex.jyg_order8.feature.main.shippingbar.ShippingBarViewModel";

  /**
   * Both mypage keys name classes worded differently from their fields: the left-fresh-plan-count
   * key selects CustomerFreshPlanViewModel and the MyPageViewModel key selects
   * MyPageBannerViewModel. No key in this table names a class called MyPageViewModel.
   */
  static String com_garladex_jyg_order8_feature_mypage_GetLeftFreshPlanCountViewModel =
      "com.garladex.jyg_order8.feature.mypage.CustomerFreshPlanViewModel";

  static String com_garladex_jyg_order8_feature_mypage_MyPageViewModel =
      "com.garladex.jyg_order8.feature.mypage.MyPageBannerViewModel";

  static String com_garladex_jyg_order8_feature_mypage_coupon_list_CouponListViewModel =
      "com.garladex.jyg_order8.feature.mypage.coupon.list.CouponListViewModel";

  static String com_garladex_jyg_order8_feature_mypage_freshplan_list_FreshPlanListViewModel =
      "com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListViewModel";

  static String com_garladex_jyg_order8_feature_mypage_point_history_PointHistoryViewModel =
      "com.garladex.jyg_order8.feature.mypage.point.history.PointHistoryViewModel";

  /**
   * The field spells record.detail.presentation.RecordViewModel; the value keeps that package and
   * names RecordDetailViewModel.
   */
  static String com_garladex_jyg_order8_feature_mypage_record_detail_presentation_RecordViewModel =
      "com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel";

  static String com_garladex_jyg_order8_feature_mypage_tracking_TrackingViewModel =
      "com.garladex.jyg_order8.feature.mypage.tracking.TrackingViewModel";

  static String com_garladex_jyg_order8_feature_notice_detail_NoticeDetailViewModel =
      "com.garladex.jyg_order8.feature.notice.detail.NoticeDetailViewModel";

  static String com_garladex_jyg_order8_feature_notice_list_NoticeListViewModel =
      "com.garladex.jyg_order8.feature.notice.list.NoticeListViewModel";

  static String com_garladex_jyg_order8_feature_payment_password_manage_PaymentPasswordManageViewModel =
      "com.garladex.jyg_order8.feature.payment.password.manage.PaymentPasswordManageViewModel";

  static String com_garladex_jyg_order8_feature_paymentservice_kakaopay_KakaoPayPaymentServiceViewModel =
      "com.garladex.jyg_order8.feature.paymentservice.kakaopay.KakaoPayViewModel";

  static String com_garladex_jyg_order8_feature_paymentservice_naverpay_NaverPayPaymentServiceViewModel =
      "com.garladex.jyg_order8.feature.paymentservice.naverpay.NaverPayViewModel";

  /**
   * Each of the seven keys in purchase.address.select holds a value other than the class its field
   * spells, and the names overlap: the bottom-bar key holds SelectingAddressViewModel, the key
   * spelling SelectingAddressViewModel holds PurchaseDataViewModel and the sender key holds
   * SelectingAddressViewModel2. Looking up the SelectingAddressViewModel key therefore yields
   * PurchaseDataViewModel, not the class of that name.
   */
  static String com_garladex_jyg_order8_feature_purchase_address_select_AppBarViewModel =
      "com.garladex.jyg_order8.feature.purchase.address.select.AddressInputViewModel";

  static String com_garladex_jyg_order8_feature_purchase_address_select_BottomBarViewModel =
      "com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressViewModel";

  static String com_garladex_jyg_order8_feature_purchase_address_select_ReceiverPagerViewModel =
      "com.garladex.jyg_order8.feature.purchase.address.select.ReceiverTabViewModel";

  static String com_garladex_jyg_order8_feature_purchase_address_select_SelectingAddressViewModel =
      "com.garladex.jyg_order8.feature.purchase.address.select.PurchaseDataViewModel";

  static String com_garladex_jyg_order8_feature_purchase_address_select_SenderViewModel =
      "com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressViewModel2";

  static String com_garladex_jyg_order8_feature_purchase_address_select_SharedAddressViewModel =
      "com.garladex.jyg_order8.feature.purchase.address.select.AddressSelectViewModel";

  static String com_garladex_jyg_order8_feature_purchase_address_select_StepLogViewModel =
      "com.garladex.jyg_order8.feature.purchase.address.select.PurchaseStepAnalyticsViewModel";

  static String com_garladex_jyg_order8_feature_purchase_address_select_add_NewAddressViewModel =
      "com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressViewModel";

  static String com_garladex_jyg_order8_feature_purchase_address_select_selected_SelectedAddressViewModel =
      "com.garladex.jyg_order8.feature.purchase.address.select.selected.SelectedAddressViewModel";

  /**
   * Of the three others keys, the address list key names OtherAddressSelectViewModel and the app
   * bar key names OtherAddressViewModel, while the bottom bar key keeps BottomBarViewModel; that
   * value shares its simple name with cart.bar.bottom.BottomBarViewModel near the top but is a
   * separate class.
   */
  static String com_garladex_jyg_order8_feature_purchase_address_select_selected_others_AddressListViewModel =
      "com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressSelectViewModel";

  static String com_garladex_jyg_order8_feature_purchase_address_select_selected_others_AppBarViewModel =
      "com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressViewModel";

  static String com_garladex_jyg_order8_feature_purchase_address_select_selected_others_BottomBarViewModel =
      "com.garladex.jyg_order8.feature.purchase.address.select.selected.others.BottomBarViewModel";

  static String com_garladex_jyg_order8_feature_purchase_appbar_AppBarViewModel =
      "com.garladex.jyg_order8.feature.purchase.appbar.AppBarViewModel";

  /**
   * The back-press key names PurchaseCompleteBackPressViewModel, a different class from
   * main.MainBackPressViewModel above and from the value of the sign package's back-press key
   * below.
   */
  static String com_garladex_jyg_order8_feature_purchase_complete_BackPressViewModel =
      "com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteBackPressViewModel";

  static String com_garladex_jyg_order8_feature_purchase_complete_PurchaseCompleteViewModel =
      "com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteViewModel";

  static String com_garladex_jyg_order8_feature_purchase_shared_simultaneous_SharedSimultaneousPurchaseViewModel =
      "com.garladex.jyg_order8.feature.purchase.shared.simultaneous.SharedSimultaneousPurchaseViewModel";

  static String com_garladex_jyg_order8_feature_purchase_shared_simultaneous_SimultaneousPurchaseViewModel =
      "com.garladex.jyg_order8.feature.purchase.shared.simultaneous.SimultaneousPurchaseViewModel";

  /**
   * The two timeout values differ only in the case of one letter: this key holds
   * PurchaseTimeOutViewModel with a capital O, and the shared key below holds
   * PurchaseTimeoutViewModel with a lower-case o. String.equals and class-name lookup are
   * case-sensitive, so these name two classes, and a single character decides which one a key
   * selects.
   */
  static String com_garladex_jyg_order8_feature_purchase_shared_timeout_PurchaseTimeOutViewModel =
      "com.garladex.jyg_order8.feature.purchase.shared.timeout.PurchaseTimeOutViewModel";

  static String com_garladex_jyg_order8_feature_purchase_shared_timeout_SharedPurchaseTimeOutViewModel =
      "com.garladex.jyg_order8.feature.purchase.shared.timeout.PurchaseTimeoutViewModel";

  static String com_garladex_jyg_order8_feature_purchase_shipping_calendar_PurchaseShippingCalendarViewModel =
      "com.garladex.jyg_order8.feature.purchase.shipping.calendar.PurchaseShippingCalendarViewModel";

  /**
   * The shared message key names ShippingEnterMethodViewModel, while the key spelling
   * SelectingShippingEnterMethodViewModel names that exact class; the two values share a stem, so
   * check the prefix when matching either.
   */
  static String com_garladex_jyg_order8_feature_purchase_shipping_message_PurchaseMessageSharedViewModel =
      "com.garladex.jyg_order8.feature.purchase.shipping.message.ShippingEnterMethodViewModel";

  static String com_garladex_jyg_order8_feature_purchase_shipping_message_PurchaseMessageViewModel =
      "com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageViewModel";

  static String com_garladex_jyg_order8_feature_purchase_shipping_message_SelectingShippingEnterMethodViewModel =
      "com.garladex.jyg_order8.feature.purchase.shipping.message.SelectingShippingEnterMethodViewModel";

  static String com_garladex_jyg_order8_feature_purchase_shipping_plan_FreshPlanViewModel =
      "com.garladex.jyg_order8.feature.purchase.shipping.plan.FreshPlanViewModel";

  /**
   * The plan key drops the Purchase prefix and names ShippingPlanViewModel, and the type key's
   * field spells PurchaseShippingDateViewModel while its value names ShippingTypeViewModel.
   */
  static String com_garladex_jyg_order8_feature_purchase_shipping_plan_PurchaseShippingPlanViewModel =
      "com.garladex.jyg_order8.feature.purchase.shipping.plan.ShippingPlanViewModel";

  static String com_garladex_jyg_order8_feature_purchase_shipping_type_PurchaseShippingDateViewModel =
      "com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeViewModel";

  /**
   * Three summary keys cross over: the refund-account key holds
   * summary.PurchaseSummaryCartViewModel, the summary key holds summary.PurchaseSummaryViewModel,
   * and the key spelling summary.cart.PurchaseSummaryCartViewModel holds
   * summary.cart.PurchaseSummaryViewModel. The simple name PurchaseSummaryCartViewModel is thus
   * selected by the refund-account key, and PurchaseSummaryViewModel exists in both summary and
   * summary.cart.
   */
  static String com_garladex_jyg_order8_feature_purchase_summary_GetRefundAccountViewModel =
      "com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryCartViewModel";

  static String com_garladex_jyg_order8_feature_purchase_summary_PurchaseSummaryViewModel =
      "com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryViewModel";

  static String com_garladex_jyg_order8_feature_purchase_summary_cart_PurchaseSummaryCartViewModel =
      "com.garladex.jyg_order8.feature.purchase.summary.cart.PurchaseSummaryViewModel";

  /**
   * The modal key names PaymentPasswordViewModel inside summary.payment.password, a separate class
   * from payment.password.manage.PaymentPasswordManageViewModel listed above.
   */
  static String com_garladex_jyg_order8_feature_purchase_summary_payment_password_PaymentPasswordModalViewModel =
      "com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel";

  static String com_garladex_jyg_order8_feature_purchase_summary_price_PurchaseSummaryPriceViewModel =
      "com.garladex.jyg_order8.feature.purchase.summary.price.PurchaseSummaryPriceViewModel";

  static String com_garladex_jyg_order8_feature_push_PushViewModel =
      "com.garladex.jyg_order8.feature.push.PushViewModel";

  static String com_garladex_jyg_order8_feature_root_RootViewModel =
      "com.garladex.jyg_order8.feature.root.RootViewModel";

  /**
   * The field spells SettingViewModel, the value names SettingsViewModel, one letter longer, so a
   * class name built from the field would miss by that s.
   */
  static String com_garladex_jyg_order8_feature_settings_main_SettingViewModel =
      "com.garladex.jyg_order8.feature.settings.main.SettingsViewModel";

  static String com_garladex_jyg_order8_feature_shippingguide_main_ShippingGuideViewModel =
      "com.garladex.jyg_order8.feature.shippingguide.main.ShippingGuideViewModel";

  static String com_garladex_jyg_order8_feature_shopping_ShoppingViewModel =
      "com.garladex.jyg_order8.feature.shopping.ShoppingViewModel";

  /**
   * Of the three keys directly in the sign package, only the sign-in key repeats its spelled
   * class: the back-press key names NavigationViewModel, and the sign-up key names
   * SignUpOptionsViewModel; the forgot key below names FindPasswordViewModel in sign.forgot.
   */
  static String com_garladex_jyg_order8_feature_sign_BackPressViewModel =
      "com.garladex.jyg_order8.feature.sign.NavigationViewModel";

  static String com_garladex_jyg_order8_feature_sign_SignInViewModel =
      "com.garladex.jyg_order8.feature.sign.SignInViewModel";

  static String com_garladex_jyg_order8_feature_sign_SignUpViewModel =
      "com.garladex.jyg_order8.feature.sign.SignUpOptionsViewModel";

  static String com_garladex_jyg_order8_feature_sign_appbar_AppBarViewModel =
      "com.garladex.jyg_order8.feature.sign.appbar.AppBarViewModel";

  static String com_garladex_jyg_order8_feature_sign_forgot_ForgotViewModel =
      "com.garladex.jyg_order8.feature.sign.forgot.FindPasswordViewModel";

  static String com_garladex_jyg_order8_feature_sign_forgot_alert_signtype_SignTypeAlertViewModel =
      "com.garladex.jyg_order8.feature.sign.forgot.alert.signtype.SignTypeAlertViewModel";

  static String com_garladex_jyg_order8_feature_sign_kakao_KakaoLoginMethodSelectionViewModel =
      "com.garladex.jyg_order8.feature.sign.kakao.KakaoLoginMethodViewModel";

  static String com_garladex_jyg_order8_feature_sign_kakao_KakaoLoginProcessViewModel =
      "com.garladex.jyg_order8.feature.sign.kakao.KakaoLoginViewModel";

  /**
   * The privacy key's value is PrivacyViewModel, shorter than the SignUpTermsOfPrivacyViewModel
   * its field spells; the two withdrawal keys below keep their spelled names.
   */
  static String com_garladex_jyg_order8_feature_sign_signup_privacy_SignUpTermsOfPrivacyViewModel =
      "com.garladex.jyg_order8.feature.sign.signup.privacy.PrivacyViewModel";

  static String com_garladex_jyg_order8_feature_sign_withdrawal_agreement_WithdrawalAgreementViewModel =
      "com.garladex.jyg_order8.feature.sign.withdrawal.agreement.WithdrawalAgreementViewModel";

  static String com_garladex_jyg_order8_feature_sign_withdrawal_reason_WithdrawalReasonViewModel =
      "com.garladex.jyg_order8.feature.sign.withdrawal.reason.WithdrawalReasonViewModel";

  static String com_garladex_jyg_order8_feature_splash_SplashViewModel =
      "com.garladex.jyg_order8.feature.splash.SplashViewModel";

  /**
   * From here on several keys sit directly under jyg_order8 without the feature segment, in
   * mypage, postcode, review, settings and payment packages, so code that assumed every view model
   * lives below feature would skip them. This mypage.freshplan.order package is distinct from
   * feature.mypage.freshplan.list above.
   */
  static String com_garladex_jyg_order8_mypage_freshplan_order_FreshPlanOrderViewModel =
      "com.garladex.jyg_order8.mypage.freshplan.order.FreshPlanOrderViewModel";

  static String com_garladex_jyg_order8_mypage_uid_inconsistency_OrderOfOtherCustomerAlertViewModel =
      "com.garladex.jyg_order8.mypage.uid.inconsistency.OrderInconsistencyViewModel";

  static String com_garladex_jyg_order8_naverpay_NaverPayViewModel =
      "com.garladex.jyg_order8.naverpay.NaverPayViewModel";

  static String com_garladex_jyg_order8_payco_PaycoViewModel =
      "com.garladex.jyg_order8.payco.PaycoViewModel";

  /**
   * The four postcode.find keys are crossed against their names: the app bar key holds
   * FindingPostCodeViewModel, the key spelling FindingPostCodeViewModel holds
   * PostCodeAnalyticsObserver, the list key holds FindingPostCodeViewModel2, and the search box
   * key holds PostcodeSearchViewModel, with Postcode in lower case.
   */
  static String com_garladex_jyg_order8_postcode_find_AppBarViewModel =
      "com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel";

  /**
   * PostCodeAnalyticsObserver is the only value in the table whose simple name contains no
   * ViewModel; its typed partner further down declares that same type, so the pairing rule holds
   * here as for its neighbours.
   */
  static String com_garladex_jyg_order8_postcode_find_FindingPostCodeViewModel =
      "com.garladex.jyg_order8.postcode.find.PostCodeAnalyticsObserver";

  static String com_garladex_jyg_order8_postcode_find_PostCodeListViewModel =
      "com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel2";

  static String com_garladex_jyg_order8_postcode_find_SearchBoxViewModel =
      "com.garladex.jyg_order8.postcode.find.PostcodeSearchViewModel";

  static String com_garladex_jyg_order8_review_read_ReviewViewModel =
      "com.garladex.jyg_order8.review.read.ReviewViewModel";

  static String com_garladex_jyg_order8_review_write_step1_ReviewWriteStep1ViewModel =
      "com.garladex.jyg_order8.review.write.step1.ReviewWriteStep1ViewModel";

  /**
   * The step2 key names ReviewWriteViewModel, while the step1 key keeps ReviewWriteStep1ViewModel;
   * the step number appears in the package of both but in the class name of only the first.
   */
  static String com_garladex_jyg_order8_review_write_step2_ReviewWriteStep2ViewModel =
      "com.garladex.jyg_order8.review.write.step2.ReviewWriteViewModel";

  static String com_garladex_jyg_order8_settings_passwordreset_PasswordResetViewModel =
      "com.garladex.jyg_order8.settings.passwordreset.PasswordResetViewModel";

  static String com_garladex_jyg_order8_settings_receipt_ReceiptViewModel =
      "com.garladex.jyg_order8.settings.receipt.ReceiptViewModel";

  static String com_garladex_jyg_order8_settings_refundaccount_RefundAccountViewModel =
      "com.garladex.jyg_order8.settings.refundaccount.RefundAccountViewModel";

  /**
   * The non-shipping-area key names ShippingUnavailableViewModel in shared.ui.common.shipping;
   * like the network status key below, it sits under shared rather than feature.
   */
  static String com_garladex_jyg_order8_shared_ui_common_shipping_NonShippingAreaViewModel =
      "com.garladex.jyg_order8.shared.ui.common.shipping.ShippingUnavailableViewModel";

  static String com_garladex_jyg_order8_shared_ui_common_util_network_NetworkStatusViewModel =
      "com.garladex.jyg_order8.shared.ui.common.util.network.NetworkStatusViewModel";

  /**
   * These last two keys name near-anagram classes in the same package: the
   * BasicBottomAddToCartModal key holds AddToCartBottomModalViewModel, and the
   * BottomAddToCartModal key holds BottomAddToCartModalViewModel. Only word order tells the two
   * values apart, so compare them as whole strings.
   */
  static String com_garladex_jyg_order8_shared_ui_system_component_modal_bottom_BasicBottomAddToCartModalViewModel =
      "com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel";

  static String com_garladex_jyg_order8_shared_ui_system_component_modal_bottom_BottomAddToCartModalViewModel =
      "com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.BottomAddToCartModalViewModel";

  /**
   * Each typed field takes the name of its static string field plus a trailing 2. Java does not
   * allow two fields with the same name in one class, even when one is static and the other is
   * not, so the suffix is what lets both carry the same spelled-out path. The declared type here
   * must be the class that the matching string names. For this first pair it is
   * com.garladex.jyg_order8.feature.address.add.z0, the same text as the first value in the
   * string block.
   */
  com.garladex.jyg_order8.feature.address.add.AddressAddViewModel com_garladex_jyg_order8_feature_address_add_AddressAddViewModel2;
  /**
   * Fields in this block are instance fields with no initializer, so in any instance each starts
   * as null; what matters is their declared type, which the compiler resolves. If
   * edit.AddressEditViewModel were renamed or moved, this line would stop compiling, while its key
   * string above would still compile unchanged, because the compiler never reads the text of a
   * string literal.
   */
  com.garladex.jyg_order8.feature.address.edit.AddressEditViewModel com_garladex_jyg_order8_feature_address_edit_AddressEditViewModel2;
  com.garladex.jyg_order8.feature.address.list.AddressListViewModel com_garladex_jyg_order8_feature_address_list_AddressListViewModel2;
  com.garladex.jyg_order8.feature.address.main.MainAddressViewModel com_garladex_jyg_order8_feature_address_main_MainAddressViewModel2;
  com.garladex.jyg_order8.feature.card.add.CardAddViewModel com_garladex_jyg_order8_feature_card_add_CardAddViewModel2;
  com.garladex.jyg_order8.feature.card.change.CardChangeViewModel com_garladex_jyg_order8_feature_card_change_CardChangeViewModel2;
  com.garladex.jyg_order8.feature.card.list.CardListViewModel com_garladex_jyg_order8_feature_card_list_CardListViewModel2;
  /**
   * The type here is CartScreenViewModel, matching its key's value rather than the
   * feature.cart.AppBarViewModel the field name spells; to check a pair, compare this type with
   * the string value, never with the field name.
   */
  com.garladex.jyg_order8.feature.cart.CartScreenViewModel com_garladex_jyg_order8_feature_cart_AppBarViewModel2;
  com.garladex.jyg_order8.feature.cart.CartViewModel com_garladex_jyg_order8_feature_cart_CartAndPopUpCartItemCountViewModel2;
  com.garladex.jyg_order8.feature.cart.CartPurchaseViewModel com_garladex_jyg_order8_feature_cart_CartSharedViewModel2;
  com.garladex.jyg_order8.feature.cart.CartViewModel2 com_garladex_jyg_order8_feature_cart_ShowingExpiredEventGoodsDeletedViewModel2;
  com.garladex.jyg_order8.feature.cart.bar.bottom.BottomBarViewModel com_garladex_jyg_order8_feature_cart_bar_bottom_BottomBarViewModel2;
  com.garladex.jyg_order8.feature.cart.dialog.suggest.FastShippingDateSuggestionViewModel com_garladex_jyg_order8_feature_cart_dialog_suggest_FastShippingDateSuggestionViewModel2;
  com.garladex.jyg_order8.feature.cart.dialog.warn.ShippingDateWarningViewModel com_garladex_jyg_order8_feature_cart_dialog_warn_ShippingDateWarningViewModel2;
  com.garladex.jyg_order8.feature.cart.option.add.AddOptionToCartViewModel com_garladex_jyg_order8_feature_cart_option_add_CartButtonViewModel2;
  com.garladex.jyg_order8.feature.cart.option.add.AddingToCartViewModel2 com_garladex_jyg_order8_feature_cart_option_add_GoodsNameViewModel2;
  com.garladex.jyg_order8.feature.cart.option.add.OptionCountViewModel com_garladex_jyg_order8_feature_cart_option_add_OptionCountViewModel2;
  com.garladex.jyg_order8.feature.cart.option.add.GoodsOptionAddViewModel com_garladex_jyg_order8_feature_cart_option_add_OptionListViewModel2;
  com.garladex.jyg_order8.feature.cart.option.add.ShippingDateViewModel com_garladex_jyg_order8_feature_cart_option_add_ShippingDateViewModel2;
  com.garladex.jyg_order8.feature.cart.option.add.AddingToCartViewModel com_garladex_jyg_order8_feature_cart_option_add_TotalPriceViewModel2;
  com.garladex.jyg_order8.feature.cart.option.add.success.AddingToCartSuccessViewModel com_garladex_jyg_order8_feature_cart_option_add_success_AddingToCartSuccessViewModel2;
  com.garladex.jyg_order8.feature.cart.option.count.select.SelectingOptionCountViewModel com_garladex_jyg_order8_feature_cart_option_count_select_SelectingOptionCountViewModel2;
  com.garladex.jyg_order8.feature.cart.option.delete.DeleteCartOptionViewModel com_garladex_jyg_order8_feature_cart_option_delete_DeletingOptionViewModel2;
  com.garladex.jyg_order8.feature.cart.option.delete.event.DeletingEventViewModel com_garladex_jyg_order8_feature_cart_option_delete_event_DeletingViewModel2;
  com.garladex.jyg_order8.feature.cart.option.soldout.AllSoldOutViewModel com_garladex_jyg_order8_feature_cart_option_soldout_AllSoldOutViewModel2;
  com.garladex.jyg_order8.feature.cart.pager.direct.CartDirectViewModel com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartGoodsItemViewModel2;
  com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartViewModel com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartGoodsListViewModel2;
  com.garladex.jyg_order8.feature.cart.pager.direct.PopUpCartShippingDateBarViewModel com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartShippingDateBarViewModel2;
  com.garladex.jyg_order8.feature.cart.pager.direct.CartTotalPriceViewModel com_garladex_jyg_order8_feature_cart_pager_direct_PopUpCartTotalPriceItemViewModel2;
  com.garladex.jyg_order8.feature.cart.pager.garladex.CartItemsViewModel com_garladex_jyg_order8_feature_cart_pager_garladex_CartGoodsItemViewModel2;
  com.garladex.jyg_order8.feature.cart.pager.garladex.CartGoodsListViewModel com_garladex_jyg_order8_feature_cart_pager_garladex_CartGoodsListViewModel2;
  com.garladex.jyg_order8.feature.cart.pager.garladex.CartTotalPriceViewModel com_garladex_jyg_order8_feature_cart_pager_garladex_CartTotalPriceItemViewModel2;
  com.garladex.jyg_order8.feature.cart.pager.garladex.CartPagerShippingDateBarViewModel com_garladex_jyg_order8_feature_cart_pager_garladex_ShippingDateBarViewModel2;
  com.garladex.jyg_order8.feature.cart.purchase.block.BlockedPurchaseViewModel com_garladex_jyg_order8_feature_cart_purchase_block_BlockedPurchaseViewModel2;
  com.garladex.jyg_order8.feature.cart.purchase.verify.NotVerifiedPurchaseViewModel com_garladex_jyg_order8_feature_cart_purchase_verify_NotVerifiedPurchaseViewModel2;
  /**
   * The one type in this block outside the jyg_order8 package tree. Like every type here it lives
   * in a package other than this class's own, so it must be public for this declaration to
   * compile, and its package must be on the compile classpath.
   */
  app.arch.ScreenViewModel com_garladex_jyg_order8_feature_common_GlobalScrollViewModel2;
  com.garladex.jyg_order8.feature.event.detail.EventDetailViewModel com_garladex_jyg_order8_feature_event_detail_EventDetailViewModel2;
  com.garladex.jyg_order8.feature.event.list.EventListViewModel com_garladex_jyg_order8_feature_event_list_EventListViewModel2;
  com.garladex.jyg_order8.feature.event.EventFragmentViewModel com_garladex_jyg_order8_feature_event_EventFragmentViewModel2;
  com.garladex.jyg_order8.feature.event.appbar.AppBarViewModel com_garladex_jyg_order8_feature_event_appbar_AppBarViewModel2;
  com.garladex.jyg_order8.feature.event.detail.FriendInvitationBarViewModel com_garladex_jyg_order8_feature_event_detail_FriendInvitationBarViewModel2;
  com.garladex.jyg_order8.feature.event.detail.friend.invite.FriendInvitationLinkViewModel com_garladex_jyg_order8_feature_event_detail_friend_invite_FriendInvitationLinkViewModel2;
  com.garladex.jyg_order8.feature.event.detail.friend.invite.FriendInvitationSmsViewModel com_garladex_jyg_order8_feature_event_detail_friend_invite_FriendInvitationSmsViewModel2;
  com.garladex.jyg_order8.feature.experiment.ExperimentViewModel com_garladex_jyg_order8_feature_experiment_ExperimentViewModel2;
  com.garladex.jyg_order8.feature.faq.main.FaqViewModel com_garladex_jyg_order8_feature_faq_main_FaqViewModel2;
  com.garladex.jyg_order8.feature.gift.GiftViewModel com_garladex_jyg_order8_feature_gift_GiftViewModel2;
  com.garladex.jyg_order8.feature.gift.card.add.CardAddViewModel com_garladex_jyg_order8_feature_gift_card_add_CardAddViewModel2;
  com.garladex.jyg_order8.feature.gift.card.change.CardChangeViewModel com_garladex_jyg_order8_feature_gift_card_change_CardChangeViewModel2;
  /**
   * The field name ends in CartViewModel2 by the naming rule, yet its type is GiftCartViewModel,
   * matching the gift cart key's value; the name only looks like a class called CartViewModel2.
   */
  com.garladex.jyg_order8.feature.gift.cart.GiftCartViewModel com_garladex_jyg_order8_feature_gift_cart_CartViewModel2;
  com.garladex.jyg_order8.feature.gift.detail.GoodsDetailViewModel com_garladex_jyg_order8_feature_gift_detail_GoodsDetailViewModel2;
  com.garladex.jyg_order8.feature.gift.main.GiftMainViewModel com_garladex_jyg_order8_feature_gift_main_MainViewModel2;
  com.garladex.jyg_order8.feature.gift.payment.complete.PaymentCompleteViewModel com_garladex_jyg_order8_feature_gift_payment_complete_PaymentCompleteViewModel2;
  com.garladex.jyg_order8.feature.gift.payment.orderBasic.GiftOrderPaymentViewModel com_garladex_jyg_order8_feature_gift_payment_orderBasic_BasicPaymentViewModel2;
  com.garladex.jyg_order8.feature.gift.payment.orderPackage.GiftPackagePaymentViewModel com_garladex_jyg_order8_feature_gift_payment_orderPackage_PackagePaymentViewModel2;
  com.garladex.jyg_order8.feature.gift.webview.GiftWebViewModel com_garladex_jyg_order8_feature_gift_webview_GiftWebViewViewModel2;
  com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel com_garladex_jyg_order8_feature_goods_detail_AppBarViewModel2;
  com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel2 com_garladex_jyg_order8_feature_goods_detail_DetailSharedViewModel2;
  com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel5 com_garladex_jyg_order8_feature_goods_detail_FooterViewModel2;
  /**
   * The field name ends in GoodsDetailViewModel2 by the naming rule, but its type is
   * GoodsDetailViewModel3; the class actually called GoodsDetailViewModel2 is the type two lines
   * up, under the shared-detail field name.
   */
  com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel3 com_garladex_jyg_order8_feature_goods_detail_GoodsDetailViewModel2;
  com.garladex.jyg_order8.feature.goods.detail.GoodsDetailViewModel4 com_garladex_jyg_order8_feature_goods_detail_HeaderViewModel2;
  com.garladex.jyg_order8.feature.goods.detail.coupon.CheckOnMyPageItemViewModel com_garladex_jyg_order8_feature_goods_detail_coupon_CheckOnMyPageItemViewModel2;
  com.garladex.jyg_order8.feature.goods.detail.modal.bottom.CheckCouponViewModel com_garladex_jyg_order8_feature_goods_detail_modal_bottom_CheckCouponViewModel2;
  com.garladex.jyg_order8.feature.goods.detail.modal.bottom.appbar.AppBarViewModel com_garladex_jyg_order8_feature_goods_detail_modal_bottom_appbar_AppBarViewModel2;
  com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionViewModel com_garladex_jyg_order8_feature_goods_detail_pager_description_DescriptionComponentItemViewModel2;
  com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionViewModel2 com_garladex_jyg_order8_feature_goods_detail_pager_description_DescriptionListViewModel2;
  com.garladex.jyg_order8.feature.goods.detail.pager.description.GoodsDescriptionReviewViewModel com_garladex_jyg_order8_feature_goods_detail_pager_description_RecentReviewItemViewModel2;
  com.garladex.jyg_order8.feature.goods.detail.pager.info.GoodsInfoViewModel2 com_garladex_jyg_order8_feature_goods_detail_pager_info_InfoListViewModel2;
  com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewExpandedViewModel com_garladex_jyg_order8_feature_goods_detail_pager_review_ReviewItemViewModel2;
  com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewViewModel com_garladex_jyg_order8_feature_goods_detail_pager_review_ReviewLoadViewModel2;
  com.garladex.jyg_order8.feature.goods.detail.share.GoodsShareViewModel com_garladex_jyg_order8_feature_goods_detail_share_GoodsShareViewModel2;
  com.garladex.jyg_order8.feature.home.HomeViewModel com_garladex_jyg_order8_feature_home_HomeViewModel2;
  com.garladex.jyg_order8.feature.image.picker.ImagePickerViewModel com_garladex_jyg_order8_feature_image_picker_ImagePickerViewModel2;
  com.garladex.jyg_order8.feature.inquiry.main.InquiryMainViewModel com_garladex_jyg_order8_feature_inquiry_main_InquiryViewModel2;
  com.garladex.jyg_order8.feature.main.AppLaunchCouponViewModel com_garladex_jyg_order8_feature_main_AppLaunchCouponPopupShowViewModel2;
  com.garladex.jyg_order8.feature.main.MainBackPressViewModel com_garladex_jyg_order8_feature_main_BackPressViewModel2;
  com.garladex.jyg_order8.feature.main.MainPopupViewModel2 com_garladex_jyg_order8_feature_main_MainFragmentPopupViewModel2;
  com.garladex.jyg_order8.feature.main.MainPopupViewModel com_garladex_jyg_order8_feature_main_MainSharedViewModel2;
  com.garladex.jyg_order8.feature.main.MainViewModel com_garladex_jyg_order8_feature_main_MainViewModel2;
  /**
   * The category crossing from the key block carries through: the field named for
   * CategoryPagerViewModel is declared CategoryViewModel and the next one the reverse, so each
   * type still matches its own key's value.
   */
  com.garladex.jyg_order8.feature.main.category.pager.CategoryViewModel com_garladex_jyg_order8_feature_main_category_pager_CategoryPagerViewModel2;
  com.garladex.jyg_order8.feature.main.category.pager.CategoryPagerViewModel com_garladex_jyg_order8_feature_main_category_pager_CategoryViewModel2;
  com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListViewModel2 com_garladex_jyg_order8_feature_main_category_pager_goods_list_GoodsListScrollControlViewModel2;
  com.garladex.jyg_order8.feature.main.category.pager.goods.list.GoodsListViewModel com_garladex_jyg_order8_feature_main_category_pager_goods_list_GoodsListViewModel2;
  com.garladex.jyg_order8.feature.main.category.pager.goods.list.SubCategoryViewModel com_garladex_jyg_order8_feature_main_category_pager_goods_list_SubCategoryTabBarViewModel2;
  com.garladex.jyg_order8.feature.main.category.pager.goods.list.SubCategoryTabViewModel com_garladex_jyg_order8_feature_main_category_pager_goods_list_TabBarAndListScrollSyncViewModel2;
  com.garladex.jyg_order8.feature.main.drawer.MainDrawerViewModel com_garladex_jyg_order8_feature_main_drawer_NavigationDrawerViewModel2;
  com.garladex.jyg_order8.feature.main.popup.main2.AdPopupViewModel com_garladex_jyg_order8_feature_main_popup_ad_CheckAndShowAdPopUpViewModel2;
  com.garladex.jyg_order8.feature.main.popup.main.CheckAndShowMainPopUpViewModel com_garladex_jyg_order8_feature_main_popup_main_CheckAndShowMainPopUpViewModel2;
  com.garladex.jyg_order8.feature.main.shippingbar.ShippingBarViewModel com_garladex_jyg_order8_feature_main_shippingbar_ShippingMenuBarViewModel2;
  com.garladex.jyg_order8.feature.mypage.CustomerFreshPlanViewModel com_garladex_jyg_order8_feature_mypage_GetLeftFreshPlanCountViewModel2;
  com.garladex.jyg_order8.feature.mypage.MyPageBannerViewModel com_garladex_jyg_order8_feature_mypage_MyPageViewModel2;
  com.garladex.jyg_order8.feature.mypage.coupon.list.CouponListViewModel com_garladex_jyg_order8_feature_mypage_coupon_list_CouponListViewModel2;
  com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanListViewModel com_garladex_jyg_order8_feature_mypage_freshplan_list_FreshPlanListViewModel2;
  com.garladex.jyg_order8.feature.mypage.point.history.PointHistoryViewModel com_garladex_jyg_order8_feature_mypage_point_history_PointHistoryViewModel2;
  com.garladex.jyg_order8.feature.mypage.record.detail.presentation.RecordDetailViewModel com_garladex_jyg_order8_feature_mypage_record_detail_presentation_RecordViewModel2;
  com.garladex.jyg_order8.feature.mypage.tracking.TrackingViewModel com_garladex_jyg_order8_feature_mypage_tracking_TrackingViewModel2;
  com.garladex.jyg_order8.feature.notice.detail.NoticeDetailViewModel com_garladex_jyg_order8_feature_notice_detail_NoticeDetailViewModel2;
  com.garladex.jyg_order8.feature.notice.list.NoticeListViewModel com_garladex_jyg_order8_feature_notice_list_NoticeListViewModel2;
  com.garladex.jyg_order8.feature.payment.password.manage.PaymentPasswordManageViewModel com_garladex_jyg_order8_feature_payment_password_manage_PaymentPasswordManageViewModel2;
  com.garladex.jyg_order8.feature.paymentservice.kakaopay.KakaoPayViewModel com_garladex_jyg_order8_feature_paymentservice_kakaopay_KakaoPayPaymentServiceViewModel2;
  com.garladex.jyg_order8.feature.paymentservice.naverpay.NaverPayViewModel com_garladex_jyg_order8_feature_paymentservice_naverpay_NaverPayPaymentServiceViewModel2;
  com.garladex.jyg_order8.feature.purchase.address.select.AddressInputViewModel com_garladex_jyg_order8_feature_purchase_address_select_AppBarViewModel2;
  com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressViewModel com_garladex_jyg_order8_feature_purchase_address_select_BottomBarViewModel2;
  com.garladex.jyg_order8.feature.purchase.address.select.ReceiverTabViewModel com_garladex_jyg_order8_feature_purchase_address_select_ReceiverPagerViewModel2;
  com.garladex.jyg_order8.feature.purchase.address.select.PurchaseDataViewModel com_garladex_jyg_order8_feature_purchase_address_select_SelectingAddressViewModel2;
  com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressViewModel2 com_garladex_jyg_order8_feature_purchase_address_select_SenderViewModel2;
  com.garladex.jyg_order8.feature.purchase.address.select.AddressSelectViewModel com_garladex_jyg_order8_feature_purchase_address_select_SharedAddressViewModel2;
  com.garladex.jyg_order8.feature.purchase.address.select.PurchaseStepAnalyticsViewModel com_garladex_jyg_order8_feature_purchase_address_select_StepLogViewModel2;
  com.garladex.jyg_order8.feature.purchase.address.select.add.NewAddressViewModel com_garladex_jyg_order8_feature_purchase_address_select_add_NewAddressViewModel2;
  com.garladex.jyg_order8.feature.purchase.address.select.selected.SelectedAddressViewModel com_garladex_jyg_order8_feature_purchase_address_select_selected_SelectedAddressViewModel2;
  com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressSelectViewModel com_garladex_jyg_order8_feature_purchase_address_select_selected_others_AddressListViewModel2;
  com.garladex.jyg_order8.feature.purchase.address.select.selected.others.OtherAddressViewModel com_garladex_jyg_order8_feature_purchase_address_select_selected_others_AppBarViewModel2;
  com.garladex.jyg_order8.feature.purchase.address.select.selected.others.BottomBarViewModel com_garladex_jyg_order8_feature_purchase_address_select_selected_others_BottomBarViewModel2;
  com.garladex.jyg_order8.feature.purchase.appbar.AppBarViewModel com_garladex_jyg_order8_feature_purchase_appbar_AppBarViewModel2;
  com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteBackPressViewModel com_garladex_jyg_order8_feature_purchase_complete_BackPressViewModel2;
  com.garladex.jyg_order8.feature.purchase.complete.PurchaseCompleteViewModel com_garladex_jyg_order8_feature_purchase_complete_PurchaseCompleteViewModel2;
  com.garladex.jyg_order8.feature.purchase.shared.simultaneous.SharedSimultaneousPurchaseViewModel com_garladex_jyg_order8_feature_purchase_shared_simultaneous_SharedSimultaneousPurchaseViewModel2;
  com.garladex.jyg_order8.feature.purchase.shared.simultaneous.SimultaneousPurchaseViewModel com_garladex_jyg_order8_feature_purchase_shared_simultaneous_SimultaneousPurchaseViewModel2;
  com.garladex.jyg_order8.feature.purchase.shared.timeout.PurchaseTimeOutViewModel com_garladex_jyg_order8_feature_purchase_shared_timeout_PurchaseTimeOutViewModel2;
  /**
   * Types resolve case-sensitively, so PurchaseTimeoutViewModel here and PurchaseTimeOutViewModel
   * on the line above are two types, each matching the value of its own key.
   */
  com.garladex.jyg_order8.feature.purchase.shared.timeout.PurchaseTimeoutViewModel com_garladex_jyg_order8_feature_purchase_shared_timeout_SharedPurchaseTimeOutViewModel2;
  com.garladex.jyg_order8.feature.purchase.shipping.calendar.PurchaseShippingCalendarViewModel com_garladex_jyg_order8_feature_purchase_shipping_calendar_PurchaseShippingCalendarViewModel2;
  com.garladex.jyg_order8.feature.purchase.shipping.message.ShippingEnterMethodViewModel com_garladex_jyg_order8_feature_purchase_shipping_message_PurchaseMessageSharedViewModel2;
  com.garladex.jyg_order8.feature.purchase.shipping.message.PurchaseMessageViewModel com_garladex_jyg_order8_feature_purchase_shipping_message_PurchaseMessageViewModel2;
  com.garladex.jyg_order8.feature.purchase.shipping.message.SelectingShippingEnterMethodViewModel com_garladex_jyg_order8_feature_purchase_shipping_message_SelectingShippingEnterMethodViewModel2;
  com.garladex.jyg_order8.feature.purchase.shipping.plan.FreshPlanViewModel com_garladex_jyg_order8_feature_purchase_shipping_plan_FreshPlanViewModel2;
  com.garladex.jyg_order8.feature.purchase.shipping.plan.ShippingPlanViewModel com_garladex_jyg_order8_feature_purchase_shipping_plan_PurchaseShippingPlanViewModel2;
  com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeViewModel com_garladex_jyg_order8_feature_purchase_shipping_type_PurchaseShippingDateViewModel2;
  /**
   * The three summary types follow the crossed values: PurchaseSummaryCartViewModel under the
   * refund-account field, summary.PurchaseSummaryViewModel under the summary field, and
   * summary.cart.PurchaseSummaryViewModel under the field spelling PurchaseSummaryCartViewModel.
   */
  com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryCartViewModel com_garladex_jyg_order8_feature_purchase_summary_GetRefundAccountViewModel2;
  com.garladex.jyg_order8.feature.purchase.summary.PurchaseSummaryViewModel com_garladex_jyg_order8_feature_purchase_summary_PurchaseSummaryViewModel2;
  com.garladex.jyg_order8.feature.purchase.summary.cart.PurchaseSummaryViewModel com_garladex_jyg_order8_feature_purchase_summary_cart_PurchaseSummaryCartViewModel2;
  com.garladex.jyg_order8.feature.purchase.summary.payment.password.PaymentPasswordViewModel com_garladex_jyg_order8_feature_purchase_summary_payment_password_PaymentPasswordModalViewModel2;
  com.garladex.jyg_order8.feature.purchase.summary.price.PurchaseSummaryPriceViewModel com_garladex_jyg_order8_feature_purchase_summary_price_PurchaseSummaryPriceViewModel2;
  com.garladex.jyg_order8.feature.push.PushViewModel com_garladex_jyg_order8_feature_push_PushViewModel2;
  com.garladex.jyg_order8.feature.root.RootViewModel com_garladex_jyg_order8_feature_root_RootViewModel2;
  com.garladex.jyg_order8.feature.settings.main.SettingsViewModel com_garladex_jyg_order8_feature_settings_main_SettingViewModel2;
  com.garladex.jyg_order8.feature.shippingguide.main.ShippingGuideViewModel com_garladex_jyg_order8_feature_shippingguide_main_ShippingGuideViewModel2;
  com.garladex.jyg_order8.feature.shopping.ShoppingViewModel com_garladex_jyg_order8_feature_shopping_ShoppingViewModel2;
  com.garladex.jyg_order8.feature.sign.NavigationViewModel com_garladex_jyg_order8_feature_sign_BackPressViewModel2;
  com.garladex.jyg_order8.feature.sign.SignInViewModel com_garladex_jyg_order8_feature_sign_SignInViewModel2;
  com.garladex.jyg_order8.feature.sign.SignUpOptionsViewModel com_garladex_jyg_order8_feature_sign_SignUpViewModel2;
  com.garladex.jyg_order8.feature.sign.appbar.AppBarViewModel com_garladex_jyg_order8_feature_sign_appbar_AppBarViewModel2;
  com.garladex.jyg_order8.feature.sign.forgot.FindPasswordViewModel com_garladex_jyg_order8_feature_sign_forgot_ForgotViewModel2;
  com.garladex.jyg_order8.feature.sign.forgot.alert.signtype.SignTypeAlertViewModel com_garladex_jyg_order8_feature_sign_forgot_alert_signtype_SignTypeAlertViewModel2;
  com.garladex.jyg_order8.feature.sign.kakao.KakaoLoginMethodViewModel com_garladex_jyg_order8_feature_sign_kakao_KakaoLoginMethodSelectionViewModel2;
  com.garladex.jyg_order8.feature.sign.kakao.KakaoLoginViewModel com_garladex_jyg_order8_feature_sign_kakao_KakaoLoginProcessViewModel2;
  com.garladex.jyg_order8.feature.sign.signup.privacy.PrivacyViewModel com_garladex_jyg_order8_feature_sign_signup_privacy_SignUpTermsOfPrivacyViewModel2;
  com.garladex.jyg_order8.feature.sign.withdrawal.agreement.WithdrawalAgreementViewModel com_garladex_jyg_order8_feature_sign_withdrawal_agreement_WithdrawalAgreementViewModel2;
  com.garladex.jyg_order8.feature.sign.withdrawal.reason.WithdrawalReasonViewModel com_garladex_jyg_order8_feature_sign_withdrawal_reason_WithdrawalReasonViewModel2;
  com.garladex.jyg_order8.feature.splash.SplashViewModel com_garladex_jyg_order8_feature_splash_SplashViewModel2;
  com.garladex.jyg_order8.mypage.freshplan.order.FreshPlanOrderViewModel com_garladex_jyg_order8_mypage_freshplan_order_FreshPlanOrderViewModel2;
  com.garladex.jyg_order8.mypage.uid.inconsistency.OrderInconsistencyViewModel com_garladex_jyg_order8_mypage_uid_inconsistency_OrderOfOtherCustomerAlertViewModel2;
  com.garladex.jyg_order8.naverpay.NaverPayViewModel com_garladex_jyg_order8_naverpay_NaverPayViewModel2;
  com.garladex.jyg_order8.payco.PaycoViewModel com_garladex_jyg_order8_payco_PaycoViewModel2;
  com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel com_garladex_jyg_order8_postcode_find_AppBarViewModel2;
  /**
   * The type PostCodeAnalyticsObserver matches its key's value even though the field name spells
   * FindingPostCodeViewModel2; the class actually called FindingPostCodeViewModel2 is the type on
   * the next line.
   */
  com.garladex.jyg_order8.postcode.find.PostCodeAnalyticsObserver com_garladex_jyg_order8_postcode_find_FindingPostCodeViewModel2;
  com.garladex.jyg_order8.postcode.find.FindingPostCodeViewModel2 com_garladex_jyg_order8_postcode_find_PostCodeListViewModel2;
  com.garladex.jyg_order8.postcode.find.PostcodeSearchViewModel com_garladex_jyg_order8_postcode_find_SearchBoxViewModel2;
  com.garladex.jyg_order8.review.read.ReviewViewModel com_garladex_jyg_order8_review_read_ReviewViewModel2;
  com.garladex.jyg_order8.review.write.step1.ReviewWriteStep1ViewModel com_garladex_jyg_order8_review_write_step1_ReviewWriteStep1ViewModel2;
  com.garladex.jyg_order8.review.write.step2.ReviewWriteViewModel com_garladex_jyg_order8_review_write_step2_ReviewWriteStep2ViewModel2;
  com.garladex.jyg_order8.settings.passwordreset.PasswordResetViewModel com_garladex_jyg_order8_settings_passwordreset_PasswordResetViewModel2;
  com.garladex.jyg_order8.settings.receipt.ReceiptViewModel com_garladex_jyg_order8_settings_receipt_ReceiptViewModel2;
  com.garladex.jyg_order8.settings.refundaccount.RefundAccountViewModel com_garladex_jyg_order8_settings_refundaccount_RefundAccountViewModel2;
  com.garladex.jyg_order8.shared.ui.common.shipping.ShippingUnavailableViewModel com_garladex_jyg_order8_shared_ui_common_shipping_NonShippingAreaViewModel2;
  com.garladex.jyg_order8.shared.ui.common.util.network.NetworkStatusViewModel com_garladex_jyg_order8_shared_ui_common_util_network_NetworkStatusViewModel2;
  com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.AddToCartBottomModalViewModel com_garladex_jyg_order8_shared_ui_system_component_modal_bottom_BasicBottomAddToCartModalViewModel2;
  /**
   * Adding an entry takes two edits: a key string holding the class's full dotted name, and a
   * field in this block named as that key plus 2 and declared with the same class. Because of that
   * suffix, no key may be named like another key plus a trailing 2, such as one ending in
   * FooViewModel2 beside one ending in FooViewModel, or the second key would collide with the
   * first key's typed partner and the class would not compile.
   */
  com.garladex.jyg_order8.shared.ui.system.component.modal.bottom.BottomAddToCartModalViewModel com_garladex_jyg_order8_shared_ui_system_component_modal_bottom_BottomAddToCartModalViewModel2;

  /**
   * The private constructor, together with final on the class, keeps other classes from creating
   * or extending it; keys are read through the class itself, and the typed fields exist only on
   * instances that code inside this class would have to create.
   */
  private ViewModelClassNames() {
  }
}
