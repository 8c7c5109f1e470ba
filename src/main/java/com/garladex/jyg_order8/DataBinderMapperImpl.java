/*
 * Maps this module's layout resource ids to the binding classes that wrap their inflated views,
 * and answers the other lookups a DataBinderMapper must provide. A static block fills
 * INTERNAL_LAYOUT_ID_LOOKUP once, turning each R.layout id into a local number from 1 to 124.
 * getDataBinder reads that number, requires the root view to carry a tag, and hands off by range
 * to one of three private methods. Each private method accepts only the exact "layout/<name>_0"
 * tag for its layout before it constructs the binding, and throws otherwise. getLayoutId and
 * convertBrIdToString read the LayoutKeyMap and BindingKeys tables, and collectDependencies
 * returns 26 further mappers for layouts this one does not own.
 */
package com.garladex.jyg_order8;

import android.util.SparseIntArray;
import android.view.View;

import util.StringBuilderHelper;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.databinding.AddressSearchBindingImpl;
import com.garladex.jyg_order8.databinding.ShippingOptionBinding;
import com.garladex.jyg_order8.databinding.DesiredDateBinding;
import com.garladex.jyg_order8.databinding.ShippingDateBinding;
import com.garladex.jyg_order8.databinding.PurchaseShippingQuickBindingImpl;
import com.garladex.jyg_order8.databinding.PurchaseSummaryBindingImpl;
import com.garladex.jyg_order8.databinding.CartOptionAddBinding;
import com.garladex.jyg_order8.databinding.AddingToCartFragmentBindingImpl;
import com.garladex.jyg_order8.databinding.CartOptionAddItemBindingImpl;
import com.garladex.jyg_order8.databinding.OptionCountBindingImpl;
import com.garladex.jyg_order8.databinding.OptionAddBinding;
import com.garladex.jyg_order8.databinding.AddingToCartOptionListGuideItemBindingImpl;
import com.garladex.jyg_order8.databinding.OptionItemBinding;
import com.garladex.jyg_order8.databinding.ShippingDateMessageBinding;
import com.garladex.jyg_order8.databinding.FrameLayoutBinding;
import com.garladex.jyg_order8.databinding.TotalPriceBinding;
import com.garladex.jyg_order8.databinding.SoldOutOptionBinding;
import com.garladex.jyg_order8.databinding.CartAppBarBindingImpl;
import com.garladex.jyg_order8.databinding.CartBottomBarBindingImpl;
import com.garladex.jyg_order8.databinding.DirectCartGoodsListBinding;
import com.garladex.jyg_order8.databinding.CartEmptyBindingImpl;
import com.garladex.jyg_order8.databinding.CartSuggestDialogBindingImpl;
import com.garladex.jyg_order8.databinding.CartBinding;
import com.garladex.jyg_order8.databinding.CartPagerBinding;
import com.garladex.jyg_order8.databinding.CartGoodsListGoodsDividerItemBindingImpl;
import com.garladex.jyg_order8.databinding.CartGoodsItemBinding;
import com.garladex.jyg_order8.databinding.CartPriceSummaryBinding;
import com.garladex.jyg_order8.databinding.CartShippingFragmentBindingImpl;
import com.garladex.jyg_order8.databinding.ShippingDateBarBindingImpl;
import com.garladex.jyg_order8.databinding.WarningDialogBinding;
import com.garladex.jyg_order8.databinding.TabLayoutBinding;
import com.garladex.jyg_order8.databinding.GoodsCouponAppBarBinding;
import com.garladex.jyg_order8.databinding.PopupSettingsBinding;
import com.garladex.jyg_order8.databinding.GoodsDetailDescriptionBinding;
import com.garladex.jyg_order8.databinding.GoodsDescriptionDateBinding;
import com.garladex.jyg_order8.databinding.GoodsDetailDescriptionDateBinding;
import com.garladex.jyg_order8.databinding.GoodsDescriptionDateItemBindingImpl;
import com.garladex.jyg_order8.databinding.SlaughterScheduleBinding;
import com.garladex.jyg_order8.databinding.ExpandingButtonItemBinding;
import com.garladex.jyg_order8.databinding.RecyclerViewBinding;
import com.garladex.jyg_order8.databinding.GoodsDescriptionImageBinding;
import com.garladex.jyg_order8.databinding.RecentReviewHeaderItemBindingImpl;
import com.garladex.jyg_order8.databinding.GoodsDescriptionBinding;
import com.garladex.jyg_order8.databinding.DescriptionPlayerBinding;
import com.garladex.jyg_order8.databinding.GalaxyNote8WebViewBinding;
import com.garladex.jyg_order8.databinding.GoodsDetailAppBarBindingImpl;
import com.garladex.jyg_order8.databinding.MyPageCheckBinding;
import com.garladex.jyg_order8.databinding.CouponInfoBinding;
import com.garladex.jyg_order8.databinding.GoodsDetailBinding;
import com.garladex.jyg_order8.databinding.ProductHeaderBindingImpl;
import com.garladex.jyg_order8.databinding.GoodsDetailTabsBindingImpl;
import com.garladex.jyg_order8.databinding.GoodsInfoDeliveryBinding;
import com.garladex.jyg_order8.databinding.GoodsDetailShippingInfoBinding;
import com.garladex.jyg_order8.databinding.SummaryRowsBinding;
import com.garladex.jyg_order8.databinding.GoodsInfoFragmentBindingImpl;
import com.garladex.jyg_order8.databinding.GoodsInfoListBinding;
import com.garladex.jyg_order8.databinding.InfoTextBinding;
import com.garladex.jyg_order8.databinding.GoodsReviewListBinding;
import com.garladex.jyg_order8.databinding.GoodsReviewListItemBinding;
import com.garladex.jyg_order8.databinding.GoodsReviewItemContentBindingImpl;
import com.garladex.jyg_order8.databinding.ReviewItemBinding;
import com.garladex.jyg_order8.databinding.ReviewItemTitleBinding;
import com.garladex.jyg_order8.databinding.ScrollContainerBindingImpl;
import com.garladex.jyg_order8.databinding.ProgressBarBinding;
import com.garladex.jyg_order8.databinding.ReviewMoreFooterBindingImpl;
import com.garladex.jyg_order8.databinding.GoodsDetailShareBinding;
import com.garladex.jyg_order8.databinding.StepIndicatorBinding;
import com.garladex.jyg_order8.databinding.ProductItemBinding;
import com.garladex.jyg_order8.databinding.TrackingErrorBinding;
import com.garladex.jyg_order8.databinding.SelectAddressItemBinding;
import com.garladex.jyg_order8.databinding.KakaoLoginButtonsBinding;
import com.garladex.jyg_order8.databinding.LottieProgressBinding;
import com.garladex.jyg_order8.databinding.CategoryItemBinding;
import com.garladex.jyg_order8.databinding.FixedSizeRecyclerBinding;
import com.garladex.jyg_order8.databinding.CategoryPagerBinding;
import com.garladex.jyg_order8.databinding.GoodsListBindingImpl;
import com.garladex.jyg_order8.databinding.GoodsListItemBinding;
import com.garladex.jyg_order8.databinding.SubCategoryTabBinding;
import com.garladex.jyg_order8.databinding.SubCategoryTabsBindingImpl;
import com.garladex.jyg_order8.databinding.PaymentPasswordBinding;
import com.garladex.jyg_order8.databinding.PaymentPasswordFragmentBindingImpl;
import com.garladex.jyg_order8.databinding.PaymentPasswordNewFragmentBindingImpl;
import com.garladex.jyg_order8.databinding.GoShoppingButtonBinding;
import com.garladex.jyg_order8.databinding.CartDirectListBinding;
import com.garladex.jyg_order8.databinding.SimpleFrameBinding;
import com.garladex.jyg_order8.databinding.CartDirectItemBinding;
import com.garladex.jyg_order8.databinding.PopupCartGoodsListTotalPriceItemBindingImpl;
import com.garladex.jyg_order8.databinding.PopupCartShippingDateBarBindingImpl;
import com.garladex.jyg_order8.databinding.ActionButtonBindingImpl;
import com.garladex.jyg_order8.databinding.PurchaseCompleteBinding;
import com.garladex.jyg_order8.databinding.ShippingMessageBinding;
import com.garladex.jyg_order8.databinding.PurchaseAddressSelectBinding;
import com.garladex.jyg_order8.databinding.AddressSelectItemBinding;
import com.garladex.jyg_order8.databinding.AddressSelectBinding;
import com.garladex.jyg_order8.databinding.PurchaseSelectingAddressReceiverBindingImpl;
import com.garladex.jyg_order8.databinding.NewAddressFormBinding;
import com.garladex.jyg_order8.databinding.SelectedAddressBinding;
import com.garladex.jyg_order8.databinding.AddressContactBinding;
import com.garladex.jyg_order8.databinding.ShippingTypeBinding;
import com.garladex.jyg_order8.databinding.DateGridBinding;
import com.garladex.jyg_order8.databinding.ShippingPlanBinding;
import com.garladex.jyg_order8.databinding.PurchaseShippingTypeFragmentBindingImpl;
import com.garladex.jyg_order8.databinding.AddressSelectStepHeaderBinding;
import com.garladex.jyg_order8.databinding.PayDescriptionBindingImpl;
import com.garladex.jyg_order8.databinding.CollapsibleButtonBinding;
import com.garladex.jyg_order8.databinding.PayPromotionDescriptionBindingImpl;
import com.garladex.jyg_order8.databinding.DescriptionBindingImpl;
import com.garladex.jyg_order8.databinding.RecordDetailBinding;
import com.garladex.jyg_order8.databinding.DirectPaymentInfoBindingImpl;
import com.garladex.jyg_order8.databinding.RecordDetailGoodsInfoBindingImpl;
import com.garladex.jyg_order8.databinding.RecordDetailPaymentInfoBindingImpl;
import com.garladex.jyg_order8.databinding.ShippingInfoBindingImpl;
import com.garladex.jyg_order8.databinding.PriceTitleBinding;
import com.garladex.jyg_order8.databinding.GoodsItemBinding;
import com.garladex.jyg_order8.databinding.OrderGoodsSummaryBinding;
import com.garladex.jyg_order8.databinding.OrderItemSummaryBinding;
import com.garladex.jyg_order8.databinding.SettingsItemBindingImpl;
import com.garladex.jyg_order8.databinding.OptionSelectBottomSheetBinding;
import com.garladex.jyg_order8.databinding.SignInFragmentBindingImpl;
import com.garladex.jyg_order8.databinding.SignUpBindingImpl;
import com.garladex.jyg_order8.databinding.TooltipBindingImpl;
import com.garladex.jyg_order8.databinding.TrackingDetailBinding;
import com.garladex.jyg_order8.databinding.TrackingPostItemBindingImpl;
import com.garladex.jyg_order8.databinding.PriceDiscountBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no per-instance state. Every table it reads is static and filled once when the class
 * initializes, so separate instances give identical answers. The three parts of the mapping must
 * agree for every layout: the constant value, the put that ties an R.layout id to it, and the case
 * that checks the tag and picks the binding class. A layout missing from the static block is
 * treated as foreign and gets null. A layout whose number has no case in its group method also
 * gets null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 124 with no gaps, one per put in the static block. Zero is never
   * used as a value, because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder reads 0 as "not this module's layout". Number 1 gives methodIndex (1 - 1) / 50 =
   * 0, so it is resolved in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAINADDRESS = 1;

  /**
   * Numbers 2 through 5 cover four purchase shipping activity layouts. Each has its own tag string
   * and its own binding class, and all four fall in group 0. A new layout added to this family
   * needs three things: a fresh constant, a put pairing its R.layout id with that constant, and a
   * case in the group method its number selects.
   */
  private static final int LAYOUT_ACTIVITYPURCHASESHIPPINGEPOST = 2;

  private static final int LAYOUT_ACTIVITYPURCHASESHIPPINGINSTANT = 3;

  private static final int LAYOUT_ACTIVITYPURCHASESHIPPINGMORNING = 4;

  private static final int LAYOUT_ACTIVITYPURCHASESHIPPINGQUICK = 5;

  /**
   * Number 6 is the last of the activity-prefixed layouts. The numbers are compared only against
   * each other inside the switches, so their values matter just for which group method handles
   * them and for never colliding. Two constants with the same value would not compile as separate
   * case labels in one switch.
   */
  private static final int LAYOUT_ACTIVITYPURCHASESUMMARY = 6;

  /**
   * Numbers 7 through 16 belong to the adding-to-cart screens, all inside group 0, since (16 - 1)
   * / 50 = 0. Several of these layouts are bound by classes whose names do not follow the layout
   * name. The case body, not the constant, decides which class is built.
   */
  private static final int LAYOUT_ADDINGTOCARTCARTBUTTON = 7;

  private static final int LAYOUT_ADDINGTOCARTFRAGMENT = 8;

  private static final int LAYOUT_ADDINGTOCARTGOODSNAME = 9;

  private static final int LAYOUT_ADDINGTOCARTOPTIONCOUNT = 10;

  private static final int LAYOUT_ADDINGTOCARTOPTIONLIST = 11;

  private static final int LAYOUT_ADDINGTOCARTOPTIONLISTGUIDEITEM = 12;

  private static final int LAYOUT_ADDINGTOCARTOPTIONLISTOPTIONITEM = 13;

  private static final int LAYOUT_ADDINGTOCARTSHIPPINGDATE = 14;

  private static final int LAYOUT_ADDINGTOCARTSUCCESSFRAGMENT = 15;

  private static final int LAYOUT_ADDINGTOCARTTOTALPRICE = 16;

  /**
   * Numbers 17 through 31 cover the cart screens. For example, 31 gives (31 - 1) / 50 = 0, so even
   * the last of them is still handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CARTALLSOLDOUTFRAGMENT = 17;

  private static final int LAYOUT_CARTAPPBAR = 18;

  private static final int LAYOUT_CARTBOTTOMBAR = 19;

  private static final int LAYOUT_CARTDIRECTDELIVERYFRAGMENT = 20;

  private static final int LAYOUT_CARTEMPTY = 21;

  private static final int LAYOUT_CARTFASTSHIPPINGDATESUGGESTIONFRAGMENT = 22;

  private static final int LAYOUT_CARTFRAGMENT = 23;

  private static final int LAYOUT_CARTGOODSLIST = 24;

  private static final int LAYOUT_CARTGOODSLISTGOODSDIVIDERITEM = 25;

  private static final int LAYOUT_CARTGOODSLISTGOODSITEM = 26;

  private static final int LAYOUT_CARTGOODSLISTTOTALPRICEITEM = 27;

  /**
   * The name of this constant does not match the layout it stands for. The put pairs it with
   * R.layout.cart_garladex_shipping_fragment, and the tag checked in its case is
   * "layout/cart_garladex_shipping_fragment_0". To find this layout, search by the layout name or
   * by the value 28, not by the constant's wording.
   */
  private static final int LAYOUT_CARTJEONGYOOKGAKSHIPPINGFRAGMENT = 28;

  private static final int LAYOUT_CARTSHIPPINGDATEBAR = 29;

  private static final int LAYOUT_CARTSHIPPINGDATEWARNINGFRAGMENT = 30;

  private static final int LAYOUT_CARTTABS = 31;

  /**
   * Numbers 32 and 33 are two single layouts that sit between the cart and goods screens. Both
   * still fall in group 0.
   */
  private static final int LAYOUT_CHECKCOUPONFRAGMENT = 32;

  private static final int LAYOUT_EXPERIMENTACTIVITY = 33;

  /**
   * Numbers 34 through 45 cover the goods description list items and their fragment. The ab and c
   * date items each have a nested date layout with its own number: 35 and 36, then 37 and 38. Each
   * of the four is checked against its own tag.
   */
  private static final int LAYOUT_GOODSDESCRIPTIONCOMPARISONITEM = 34;

  private static final int LAYOUT_GOODSDESCRIPTIONDATEABITEM = 35;

  private static final int LAYOUT_GOODSDESCRIPTIONDATEABITEMDATE = 36;

  private static final int LAYOUT_GOODSDESCRIPTIONDATECITEM = 37;

  private static final int LAYOUT_GOODSDESCRIPTIONDATECITEMDATE = 38;

  private static final int LAYOUT_GOODSDESCRIPTIONEXPANDINGBUTTONITEM = 39;

  private static final int LAYOUT_GOODSDESCRIPTIONFRAGMENT = 40;

  private static final int LAYOUT_GOODSDESCRIPTIONIMAGEITEM = 41;

  private static final int LAYOUT_GOODSDESCRIPTIONRECENTREVIEWAREAHEADERITEM = 42;

  private static final int LAYOUT_GOODSDESCRIPTIONREVIEWMOREBUTTONITEM = 43;

  private static final int LAYOUT_GOODSDESCRIPTIONVIDEOITEM = 44;

  private static final int LAYOUT_GOODSDESCRIPTIONWEBCONTENTITEM = 45;

  /**
   * Numbers 46 through 51 cover the goods detail screen, and they straddle a group boundary. 46 to
   * 50 resolve in group 0. 51 gives (51 - 1) / 50 = 1 and resolves in group 1.
   */
  private static final int LAYOUT_GOODSDETAILAPPBAR = 46;

  private static final int LAYOUT_GOODSDETAILCOUPONLISTCHECKONMYPAGEITEM = 47;

  private static final int LAYOUT_GOODSDETAILCOUPONLISTCOUPONITEM = 48;

  private static final int LAYOUT_GOODSDETAILFRAGMENT = 49;

  /**
   * Value 50 is the last number that group 0 handles: (50 - 1) / 50 = 49 / 50, which truncates to
   * 0. If this were renumbered to 51 without moving its case into internalGetViewDataBinding1,
   * getDataBinder would reach group 1, find no matching case, and return null.
   */
  private static final int LAYOUT_GOODSDETAILHEADER = 50;

  /**
   * Value 51 is the first number of group 1, so its case must live in internalGetViewDataBinding1
   * rather than beside the other goods detail cases in group 0.
   */
  private static final int LAYOUT_GOODSDETAILTABS = 51;

  /**
   * Numbers 52 through 57 cover the goods info tab, and 58 through 65 the goods review tab. All of
   * them fall in group 1, since (65 - 1) / 50 = 1.
   */
  private static final int LAYOUT_GOODSINFODELIVERYITEM = 52;

  private static final int LAYOUT_GOODSINFODELIVERYITEMSHIPPINGMETHOD = 53;

  private static final int LAYOUT_GOODSINFOEXCHANGEREFUNDITEM = 54;

  private static final int LAYOUT_GOODSINFOFRAGMENT = 55;

  private static final int LAYOUT_GOODSINFOPRODUCTITEM = 56;

  private static final int LAYOUT_GOODSINFOPRODUCTSUBTEXTITEM = 57;

  private static final int LAYOUT_GOODSREVIEWFRAGMENT = 58;

  private static final int LAYOUT_GOODSREVIEWITEM = 59;

  private static final int LAYOUT_GOODSREVIEWITEMCONTENT = 60;

  private static final int LAYOUT_GOODSREVIEWITEMFOOTER = 61;

  private static final int LAYOUT_GOODSREVIEWITEMHEADER = 62;

  private static final int LAYOUT_GOODSREVIEWLISTEMPTY = 63;

  private static final int LAYOUT_GOODSREVIEWLOADINGITEM = 64;

  private static final int LAYOUT_GOODSREVIEWMOREBUTTONITEM = 65;

  /**
   * Numbers 66 through 72 are standalone layouts with no shared prefix. Each is still resolved
   * only through its own case in group 1.
   */
  private static final int LAYOUT_GOODSSHAREFRAGMENT = 66;

  private static final int LAYOUT_ICTABSTEP = 67;

  private static final int LAYOUT_ITEMCARTGOODS = 68;

  private static final int LAYOUT_ITEMERROR = 69;

  private static final int LAYOUT_ITEMMAINADDRESS = 70;

  private static final int LAYOUT_KAKAOLOGINMETHODSELECTIONFRAGMENT = 71;

  private static final int LAYOUT_LOADINGDIALOG = 72;

  /**
   * Numbers 73 through 79 cover the main screen: its category tabs, the goods list fragment and
   * the sub-category tabs.
   */
  private static final int LAYOUT_MAINCATEGORYTAB = 73;

  private static final int LAYOUT_MAINCATEGORYTABBAR = 74;

  private static final int LAYOUT_MAINFRAGMENT = 75;

  private static final int LAYOUT_MAINGOODSLISTFRAGMENT = 76;

  private static final int LAYOUT_MAINGOODSLISTGOODSITEM = 77;

  private static final int LAYOUT_MAINGOODSLISTSUBCATEGORYTAB = 78;

  private static final int LAYOUT_MAINGOODSLISTSUBCATEGORYTABBAR = 79;

  /**
   * Numbers 80 through 82 are the three payment password layouts. Each maps to a different binding
   * class in group 1.
   */
  private static final int LAYOUT_PAYMENTPASSWORDENTERFRAGMENT = 80;

  private static final int LAYOUT_PAYMENTPASSWORDFRAGMENT = 81;

  private static final int LAYOUT_PAYMENTPASSWORDNEWFRAGMENT = 82;

  /**
   * Numbers 83 through 88 are the popup cart layouts. They mirror several cart layouts at 21
   * through 29, but each has its own number, tag and class. Because the popup numbers lie in group
   * 1 and their cart counterparts in group 0, the two families sit in different methods.
   */
  private static final int LAYOUT_POPUPCARTEMPTY = 83;

  private static final int LAYOUT_POPUPCARTGOODSLIST = 84;

  private static final int LAYOUT_POPUPCARTGOODSLISTGOODSDIVIDERITEM = 85;

  private static final int LAYOUT_POPUPCARTGOODSLISTGOODSITEM = 86;

  private static final int LAYOUT_POPUPCARTGOODSLISTTOTALPRICEITEM = 87;

  private static final int LAYOUT_POPUPCARTSHIPPINGDATEBAR = 88;

  /**
   * Numbers 89 through 107 cover the purchase flow. 89 through 100 resolve in group 1, and 101
   * through 107 in group 2.
   */
  private static final int LAYOUT_PURCHASEBUTTONBAR = 89;

  private static final int LAYOUT_PURCHASECOMPLETEFRAGMENT = 90;

  private static final int LAYOUT_PURCHASEMESSAGEFRAGMENT = 91;

  private static final int LAYOUT_PURCHASESELECTINGADDRESSFRAGMENT = 92;

  private static final int LAYOUT_PURCHASESELECTINGADDRESSOTHERADDRESSLISTADDRESSITEM = 93;

  private static final int LAYOUT_PURCHASESELECTINGADDRESSOTHERADDRESSLISTFRAGMENT = 94;

  private static final int LAYOUT_PURCHASESELECTINGADDRESSRECEIVER = 95;

  private static final int LAYOUT_PURCHASESELECTINGADDRESSRECEIVERNEWADDRESSFRAGMENT = 96;

  private static final int LAYOUT_PURCHASESELECTINGADDRESSRECEIVERSELECTEDADDRESSFRAGMENT = 97;

  private static final int LAYOUT_PURCHASESELECTINGADDRESSSENDER = 98;

  private static final int LAYOUT_PURCHASESHIPPINGACTIVITY = 99;

  /**
   * Value 100 is the last number that group 1 handles: (100 - 1) / 50 = 1. The next number, 101,
   * gives 100 / 50 = 2.
   */
  private static final int LAYOUT_PURCHASESHIPPINGCALENDAR = 100;

  /**
   * Value 101 is the first number of group 2. Its case therefore sits in
   * internalGetViewDataBinding2, apart from the other purchase shipping layouts.
   */
  private static final int LAYOUT_PURCHASESHIPPINGPLAN = 101;

  private static final int LAYOUT_PURCHASESHIPPINGTYPEFRAGMENT = 102;

  private static final int LAYOUT_PURCHASESTEPAPPBAR = 103;

  private static final int LAYOUT_PURCHASESUMMARYPAYDESCRIPTION = 104;

  private static final int LAYOUT_PURCHASESUMMARYPAYDESCRIPTIONCOLLAPSINGBUTTON = 105;

  private static final int LAYOUT_PURCHASESUMMARYPAYPROMOTIONDESCRIPTION = 106;

  private static final int LAYOUT_PURCHASESUMMARYPAYPROMOTIONDESCRIPTIONITEM = 107;

  /**
   * Numbers 108 through 116 cover the order record screens and their list items, all in group 2.
   */
  private static final int LAYOUT_RECORDACTIVITY = 108;

  private static final int LAYOUT_RECORDDETAILDIRECTPAYMENTINFO = 109;

  private static final int LAYOUT_RECORDDETAILGOODSINFO = 110;

  private static final int LAYOUT_RECORDDETAILPAYMENTINFO = 111;

  private static final int LAYOUT_RECORDDETAILSHIPPINGINFO = 112;

  private static final int LAYOUT_RECORDITEMGIFTSET = 113;

  private static final int LAYOUT_RECORDITEMGOODS = 114;

  private static final int LAYOUT_RECORDITEMPACKAGEGOODS = 115;

  private static final int LAYOUT_RECORDITEMPACKAGEGOODSITEM = 116;

  /**
   * Numbers 117 through 124 are the remaining layouts: settings item, shipping method bottom
   * sheet, sign in and sign up, tooltip and tracking.
   */
  private static final int LAYOUT_SETTINGLISTITEMLAYOUT = 117;

  private static final int LAYOUT_SHIPPINGENTERMETHODSELECTIONFRAGMENT = 118;

  private static final int LAYOUT_SIGNINFRAGMENT = 119;

  private static final int LAYOUT_SIGNUPFRAGMENT = 120;

  private static final int LAYOUT_TOOLTIP = 121;

  private static final int LAYOUT_TRACKINGACTIVITY = 122;

  private static final int LAYOUT_TRACKINGPOSTITEM = 123;

  /**
   * Value 124 is the highest number: (124 - 1) / 50 = 2. Group 2 can absorb numbers up to 150,
   * since (150 - 1) / 50 = 2. A layout numbered 151 would give methodIndex 3, and getDataBinder
   * has no branch for 3, so it would return null until a fourth group method and its switch case
   * exist.
   */
  private static final int LAYOUT_VIEWPURCHASESUMMARYPRICECOUPONPOINT = 124;

  /**
   * Keys are the R.layout resource ids and values are the local numbers 1 to 124. The constructor
   * argument 124 sets the initial capacity to the number of puts below, so filling the table needs
   * no resizing. A key that was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(124);

  static {
    // Each put pairs one R.layout id with one local number, and no two puts share a number. If two
    // puts shared a number, both layouts would reach the same case, and the tag check there would
    // throw for whichever one does not match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.activity_mainaddress, LAYOUT_ACTIVITYMAINADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.activity_purchaseshipping_epost, LAYOUT_ACTIVITYPURCHASESHIPPINGEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.activity_purchaseshipping_instant, LAYOUT_ACTIVITYPURCHASESHIPPINGINSTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.activity_purchaseshipping_morning, LAYOUT_ACTIVITYPURCHASESHIPPINGMORNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.activity_purchaseshipping_quick, LAYOUT_ACTIVITYPURCHASESHIPPINGQUICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.activity_purchasesummary, LAYOUT_ACTIVITYPURCHASESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.adding_to_cart_cart_button, LAYOUT_ADDINGTOCARTCARTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.adding_to_cart_fragment, LAYOUT_ADDINGTOCARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.adding_to_cart_goods_name, LAYOUT_ADDINGTOCARTGOODSNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.adding_to_cart_option_count, LAYOUT_ADDINGTOCARTOPTIONCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.adding_to_cart_option_list, LAYOUT_ADDINGTOCARTOPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.adding_to_cart_option_list_guide_item, LAYOUT_ADDINGTOCARTOPTIONLISTGUIDEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.adding_to_cart_option_list_option_item, LAYOUT_ADDINGTOCARTOPTIONLISTOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.adding_to_cart_shipping_date, LAYOUT_ADDINGTOCARTSHIPPINGDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.adding_to_cart_success_fragment, LAYOUT_ADDINGTOCARTSUCCESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.adding_to_cart_total_price, LAYOUT_ADDINGTOCARTTOTALPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.cart_all_sold_out_fragment, LAYOUT_CARTALLSOLDOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.cart_app_bar, LAYOUT_CARTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.cart_bottom_bar, LAYOUT_CARTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.cart_direct_delivery_fragment, LAYOUT_CARTDIRECTDELIVERYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.cart_empty, LAYOUT_CARTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.cart_fast_shipping_date_suggestion_fragment, LAYOUT_CARTFASTSHIPPINGDATESUGGESTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.cart_fragment, LAYOUT_CARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.cart_goods_list, LAYOUT_CARTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.cart_goods_list_goods_divider_item, LAYOUT_CARTGOODSLISTGOODSDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.cart_goods_list_goods_item, LAYOUT_CARTGOODSLISTGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.cart_goods_list_total_price_item, LAYOUT_CARTGOODSLISTTOTALPRICEITEM);
    // This put links the oddly named constant at 28 to its layout. It is the only place that ties
    // the two together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.cart_garladex_shipping_fragment, LAYOUT_CARTJEONGYOOKGAKSHIPPINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.cart_shipping_date_bar, LAYOUT_CARTSHIPPINGDATEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.cart_shipping_date_warning_fragment, LAYOUT_CARTSHIPPINGDATEWARNINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.cart_tabs, LAYOUT_CARTTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.check_coupon_fragment, LAYOUT_CHECKCOUPONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.experiment_activity, LAYOUT_EXPERIMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_description_comparison_item, LAYOUT_GOODSDESCRIPTIONCOMPARISONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_description_date_ab_item, LAYOUT_GOODSDESCRIPTIONDATEABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_description_date_ab_item_date, LAYOUT_GOODSDESCRIPTIONDATEABITEMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_description_date_c_item, LAYOUT_GOODSDESCRIPTIONDATECITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_description_date_c_item_date, LAYOUT_GOODSDESCRIPTIONDATECITEMDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_description_expanding_button_item, LAYOUT_GOODSDESCRIPTIONEXPANDINGBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_description_fragment, LAYOUT_GOODSDESCRIPTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_description_image_item, LAYOUT_GOODSDESCRIPTIONIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_description_recent_review_area_header_item, LAYOUT_GOODSDESCRIPTIONRECENTREVIEWAREAHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_description_review_more_button_item, LAYOUT_GOODSDESCRIPTIONREVIEWMOREBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_description_video_item, LAYOUT_GOODSDESCRIPTIONVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_description_web_content_item, LAYOUT_GOODSDESCRIPTIONWEBCONTENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_detail_app_bar, LAYOUT_GOODSDETAILAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_detail_coupon_list_check_on_mypage_item, LAYOUT_GOODSDETAILCOUPONLISTCHECKONMYPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_detail_coupon_list_coupon_item, LAYOUT_GOODSDETAILCOUPONLISTCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_detail_fragment, LAYOUT_GOODSDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_detail_header, LAYOUT_GOODSDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_detail_tabs, LAYOUT_GOODSDETAILTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_info_delivery_item, LAYOUT_GOODSINFODELIVERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_info_delivery_item_shipping_method, LAYOUT_GOODSINFODELIVERYITEMSHIPPINGMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_info_exchange_refund_item, LAYOUT_GOODSINFOEXCHANGEREFUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_info_fragment, LAYOUT_GOODSINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_info_product_item, LAYOUT_GOODSINFOPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_info_product_sub_text_item, LAYOUT_GOODSINFOPRODUCTSUBTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_review_fragment, LAYOUT_GOODSREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_review_item, LAYOUT_GOODSREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_review_item_content, LAYOUT_GOODSREVIEWITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_review_item_footer, LAYOUT_GOODSREVIEWITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_review_item_header, LAYOUT_GOODSREVIEWITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_review_list_empty, LAYOUT_GOODSREVIEWLISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_review_loading_item, LAYOUT_GOODSREVIEWLOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_review_more_button_item, LAYOUT_GOODSREVIEWMOREBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.goods_share_fragment, LAYOUT_GOODSSHAREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.ic_tab_step, LAYOUT_ICTABSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.item_cartgoods, LAYOUT_ITEMCARTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.item_error, LAYOUT_ITEMERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.item_mainaddress, LAYOUT_ITEMMAINADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.kakao_login_method_selection_fragment, LAYOUT_KAKAOLOGINMETHODSELECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.loading_dialog, LAYOUT_LOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.main_category_tab, LAYOUT_MAINCATEGORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.main_category_tab_bar, LAYOUT_MAINCATEGORYTABBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.main_goods_list_fragment, LAYOUT_MAINGOODSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.main_goods_list_goods_item, LAYOUT_MAINGOODSLISTGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.main_goods_list_sub_category_tab, LAYOUT_MAINGOODSLISTSUBCATEGORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.main_goods_list_sub_category_tab_bar, LAYOUT_MAINGOODSLISTSUBCATEGORYTABBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.payment_password_enter_fragment, LAYOUT_PAYMENTPASSWORDENTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.payment_password_fragment, LAYOUT_PAYMENTPASSWORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.payment_password_new_fragment, LAYOUT_PAYMENTPASSWORDNEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.popup_cart_empty, LAYOUT_POPUPCARTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.popup_cart_goods_list, LAYOUT_POPUPCARTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.popup_cart_goods_list_goods_divider_item, LAYOUT_POPUPCARTGOODSLISTGOODSDIVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.popup_cart_goods_list_goods_item, LAYOUT_POPUPCARTGOODSLISTGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.popup_cart_goods_list_total_price_item, LAYOUT_POPUPCARTGOODSLISTTOTALPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.popup_cart_shipping_date_bar, LAYOUT_POPUPCARTSHIPPINGDATEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.purchase_button_bar, LAYOUT_PURCHASEBUTTONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.purchase_complete_fragment, LAYOUT_PURCHASECOMPLETEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.purchase_message_fragment, LAYOUT_PURCHASEMESSAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.purchase_selecting_address_fragment, LAYOUT_PURCHASESELECTINGADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.purchase_selecting_address_other_address_list_address_item, LAYOUT_PURCHASESELECTINGADDRESSOTHERADDRESSLISTADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.purchase_selecting_address_other_address_list_fragment, LAYOUT_PURCHASESELECTINGADDRESSOTHERADDRESSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.purchase_selecting_address_receiver, LAYOUT_PURCHASESELECTINGADDRESSRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.purchase_selecting_address_receiver_new_address_fragment, LAYOUT_PURCHASESELECTINGADDRESSRECEIVERNEWADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.purchase_selecting_address_receiver_selected_address_fragment, LAYOUT_PURCHASESELECTINGADDRESSRECEIVERSELECTEDADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.purchase_selecting_address_sender, LAYOUT_PURCHASESELECTINGADDRESSSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.purchase_shipping_activity, LAYOUT_PURCHASESHIPPINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.purchase_shipping_calendar, LAYOUT_PURCHASESHIPPINGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.purchase_shipping_plan, LAYOUT_PURCHASESHIPPINGPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.purchase_shipping_type_fragment, LAYOUT_PURCHASESHIPPINGTYPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.purchase_step_app_bar, LAYOUT_PURCHASESTEPAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.purchasesummary_pay_description, LAYOUT_PURCHASESUMMARYPAYDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.purchasesummary_pay_description_collapsing_button, LAYOUT_PURCHASESUMMARYPAYDESCRIPTIONCOLLAPSINGBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.purchasesummary_pay_promotion_description, LAYOUT_PURCHASESUMMARYPAYPROMOTIONDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.purchasesummary_pay_promotion_description_item, LAYOUT_PURCHASESUMMARYPAYPROMOTIONDESCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.record_activity, LAYOUT_RECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.record_detail_direct_payment_info, LAYOUT_RECORDDETAILDIRECTPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.record_detail_goods_info, LAYOUT_RECORDDETAILGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.record_detail_payment_info, LAYOUT_RECORDDETAILPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.record_detail_shipping_info, LAYOUT_RECORDDETAILSHIPPINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.record_item_gift_set, LAYOUT_RECORDITEMGIFTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.record_item_goods, LAYOUT_RECORDITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.record_item_package_goods, LAYOUT_RECORDITEMPACKAGEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.record_item_package_goods_item, LAYOUT_RECORDITEMPACKAGEGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.setting_list_item_layout, LAYOUT_SETTINGLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.shipping_enter_method_selection_fragment, LAYOUT_SHIPPINGENTERMETHODSELECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.sign_in_fragment, LAYOUT_SIGNINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.sign_up_fragment, LAYOUT_SIGNUPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.tooltip, LAYOUT_TOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.tracking_activity, LAYOUT_TRACKINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.tracking_post_item, LAYOUT_TRACKINGPOSTITEM);
    // This is the last of 124 puts, matching the capacity given to the SparseIntArray above. Any
    // layout of this module added later needs its own put here, or getDataBinder treats it as
    // foreign and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garladex.jyg_order8.R.layout.view_purchase_summary_price_coupon_point, LAYOUT_VIEWPURCHASESUMMARYPRICECOUPONPOINT);
  }

  /**
   * Resolves the binding for one inflated root view. The steps run in order: translate the
   * resource id, require a tag, pick a group method by range, then let that method verify the tag
   * and build the binding. Null means the layout is not one of the 124 in
   * INTERNAL_LAYOUT_ID_LOOKUP. A missing tag on one of those layouts throws a RuntimeException,
   * and a wrong tag throws from the group method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The result is 0 when layoutId is not a key. For example, a layout resolved by one of the
    // mappers from collectDependencies yields 0 here, and the method falls through to null without
    // touching the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag check sits inside this branch, so only layouts this mapper owns must carry a tag. A
    // foreign layout with no tag still gets null rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the group method compares the same object that
      // was null-checked here.
      final Object tag = view.getTag();
      // A null tag is rejected here, before any group method runs. So each "Received:" message
      // thrown by a group method always reports a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: goods_review_item has number 59, so methodIndex is (59 - 1) / 50 = 58 / 50
      // = 1, and internalGetViewDataBinding1 handles it. For number 50 the index is 49 / 50 = 0,
      // and for number 101 it is 100 / 50 = 2.
      switch(methodIndex) {
        case 0: {
          // Group 0 receives numbers 1 through 50, from activity_mainaddress to
          // goods_detail_header.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Group 1 receives numbers 51 through 100, from goods_detail_tabs to
          // purchase_shipping_calendar.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Group 2 receives numbers 101 through 124, from purchase_shipping_plan to
          // view_purchase_summary_price_coupon_point.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id has no entry in INTERNAL_LAYOUT_ID_LOOKUP, or when methodIndex is
    // outside 0 to 2. With numbers capped at 124, the second case does not arise.
    return null;
  }

  /**
   * Handles layouts inflated as several root views. No layout of this module gets a binding from
   * this overload. A null or empty array, or a layout not in the table, returns null. For an owned
   * layout only views[0] is inspected: a tagged first view yields null, and an untagged one
   * throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The checks short-circuit from left to right, so views.length is read only when views is
    // non-null, and the table lookup only when the array has elements. A layout id absent from the
    // table reads as 0 and fails the "<= 0" test.
    if(views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // Only the first element's tag is read; tags on views[1] onward are never examined.
    if(views[0].getTag() != null) {
      return null;
    }
    // Reached only for an owned layout whose first root view has no tag. The message matches the
    // single-view overload.
    throw new RuntimeException("view must have a tag");
  }

  /**
   * Turns a binding variable id back into its name by reading BindingKeys.sKeys at localId. The
   * result is whatever that table holds for the id. This method adds no fallback or check of its
   * own.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BindingKeys.sKeys.get(localId);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps straight to 0, so the table lookup below never sees a null key.
    if (tag == null) {
      return 0;
    }
    // The lookup returns a boxed Integer so that "no entry" shows up as null. That is why the next
    // step checks for null before unboxing.
    Integer tmpVal = LayoutKeyMap.sKeys.get(tag);
    // Both a null tag and an unknown tag yield 0, the same value that means "no layout" in
    // INTERNAL_LAYOUT_ID_LOOKUP. Unboxing happens only when the value is known to be non-null, so
    // an unknown tag never raises a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the mappers of other packages, which resolve layouts absent from
   * INTERNAL_LAYOUT_ID_LOOKUP. Each call builds a new list holding new mapper instances, so
   * callers can change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The 27 only sets the initial size of the backing array. The list's size is the number of
    // adds below, 26.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(27);
    // The first entry is the library's own base adapters mapper; the remaining 25 come from this
    // application's feature and shared packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each entry is a separate class that happens to share this class's simple name and is
    // qualified by its package. Removing an entry leaves the layouts of that package without a
    // mapper from this list, so getDataBinder would return null for them here.
    result.add(new com.garladex.jyg_order8.feature.address.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.feature.card.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.feature.event.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.feature.faq.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.feature.gift.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.feature.image.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.feature.inquiry.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.feature.notice.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.feature.payment.password.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.feature.push.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.feature.settings.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.feature.sign.signup.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.feature.sign.withdrawal.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.mypage.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.naverpay.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.payco.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.paymentservice.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.postcode.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.review.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.review.read.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.settings.passwordreset.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.settings.refundaccount.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.shared.ui.common.DataBinderMapperImpl());
    result.add(new com.garladex.jyg_order8.shared.ui.system.DataBinderMapperImpl());
    // The last entry. Its position in the list is fixed by the order of the adds.
    result.add(new com.garladex.jyg_order8.shared.util.android.DataBinderMapperImpl());
    // Returns the list with all 26 mappers in the order they were added.
    return result;
  }

  /**
   * Builds the binding for local numbers 1 through 50. getDataBinder passes a number in that range
   * and a non-null tag. Every case returns a new binding when the tag matches and throws
   * IllegalArgumentException when it does not. A number with no case falls out of the switch and
   * returns null.
   */
  private  final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Switching on the local number, not on the raw resource id, lets each case label be a
    // compile-time constant. R.layout values are read only in the static block.
    switch(localizedLayoutId) {
      // Number 1. The tag must equal "layout/activity_mainaddress_0" exactly, character for
      // character. The trailing "_0" is part of the string, so a tag with any other suffix, or
      // another layout's tag, falls through to the throw.
      case  LAYOUT_ACTIVITYMAINADDRESS: {
        // equals is called on the string literal, not on tag. tag is an Object, and String.equals
        // returns false for any non-String, so a tag of another type takes the throw path instead
        // of a ClassCastException.
        if ("layout/activity_mainaddress_0".equals(tag)) {
          return new AddressSearchBindingImpl(component, view);
        }
        // The message is produced by StringBuilderHelper.build from a prefix that names the
        // expected layout, followed by the received tag. The prefix names activity_mainaddress,
        // not the binding class, so the message points at the layout file to inspect.
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for activity_mainaddress is invalid. Received: ", tag));
      }
      // Number 2, (2 - 1) / 50 = 0. Only "layout/activity_purchaseshipping_epost_0" builds
      // ShippingOptionBinding. The instant, morning and quick variants at 3, 4 and 5 each check
      // their own string, so passing a view inflated from one variant with another variant's id
      // throws here.
      case  LAYOUT_ACTIVITYPURCHASESHIPPINGEPOST: {
        if ("layout/activity_purchaseshipping_epost_0".equals(tag)) {
          return new ShippingOptionBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for activity_purchaseshipping_epost is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPURCHASESHIPPINGINSTANT: {
        if ("layout/activity_purchaseshipping_instant_0".equals(tag)) {
          return new DesiredDateBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for activity_purchaseshipping_instant is invalid. Received: ", tag));
      }
      // Number 4. The morning variant shares the shipping-activity prefix with 2, 3 and 5, yet its
      // tag string and binding class are checked only in this case.
      case  LAYOUT_ACTIVITYPURCHASESHIPPINGMORNING: {
        if ("layout/activity_purchaseshipping_morning_0".equals(tag)) {
          // ShippingDateBinding here and PurchaseShippingQuickBindingImpl for the quick layout
          // below are separate classes, one per layout. Swapping them would bind one layout's views
          // with the other layout's class.
          return new ShippingDateBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for activity_purchaseshipping_morning is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPURCHASESHIPPINGQUICK: {
        if ("layout/activity_purchaseshipping_quick_0".equals(tag)) {
          return new PurchaseShippingQuickBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for activity_purchaseshipping_quick is invalid. Received: ", tag));
      }
      // Number 6 builds PurchaseSummaryBindingImpl. The purchasesummary_* description layouts it
      // sits beside on screen are numbered 104 through 107 and resolved separately in group 2.
      case  LAYOUT_ACTIVITYPURCHASESUMMARY: {
        if ("layout/activity_purchasesummary_0".equals(tag)) {
          return new PurchaseSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for activity_purchasesummary is invalid. Received: ", tag));
      }
      // Number 7, the first adding-to-cart layout. The adding-to-cart cases run from here through
      // 16 without interruption, all within this method.
      case  LAYOUT_ADDINGTOCARTCARTBUTTON: {
        if ("layout/adding_to_cart_cart_button_0".equals(tag)) {
          // Three layouts in this range use separate classes: CartOptionAddBinding,
          // AddingToCartFragmentBindingImpl and OptionCountBindingImpl. Each one is tied to its own
          // layout name only by these cases.
          return new CartOptionAddBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for adding_to_cart_cart_button is invalid. Received: ", tag));
      }
      case  LAYOUT_ADDINGTOCARTFRAGMENT: {
        if ("layout/adding_to_cart_fragment_0".equals(tag)) {
          return new AddingToCartFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for adding_to_cart_fragment is invalid. Received: ", tag));
      }
      // Number 9. The goods-name layout is bound by CartOptionAddItemBindingImpl, whose name does
      // not follow the layout's name. Search this case, not the class name, to find which layout a
      // class serves.
      case  LAYOUT_ADDINGTOCARTGOODSNAME: {
        if ("layout/adding_to_cart_goods_name_0".equals(tag)) {
          return new CartOptionAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for adding_to_cart_goods_name is invalid. Received: ", tag));
      }
      case  LAYOUT_ADDINGTOCARTOPTIONCOUNT: {
        if ("layout/adding_to_cart_option_count_0".equals(tag)) {
          return new OptionCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for adding_to_cart_option_count is invalid. Received: ", tag));
      }
      // Number 11. The option list (11), its guide item (12) and its option item (13) each build a
      // distinct class. A list adapter that inflates all three gets a different binding type per
      // row layout.
      case  LAYOUT_ADDINGTOCARTOPTIONLIST: {
        if ("layout/adding_to_cart_option_list_0".equals(tag)) {
          return new OptionAddBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for adding_to_cart_option_list is invalid. Received: ", tag));
      }
      case  LAYOUT_ADDINGTOCARTOPTIONLISTGUIDEITEM: {
        if ("layout/adding_to_cart_option_list_guide_item_0".equals(tag)) {
          return new AddingToCartOptionListGuideItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for adding_to_cart_option_list_guide_item is invalid. Received: ", tag));
      }
      case  LAYOUT_ADDINGTOCARTOPTIONLISTOPTIONITEM: {
        if ("layout/adding_to_cart_option_list_option_item_0".equals(tag)) {
          return new OptionItemBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for adding_to_cart_option_list_option_item is invalid. Received: ", tag));
      }
      case  LAYOUT_ADDINGTOCARTSHIPPINGDATE: {
        if ("layout/adding_to_cart_shipping_date_0".equals(tag)) {
          return new ShippingDateMessageBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for adding_to_cart_shipping_date is invalid. Received: ", tag));
      }
      // Number 15. The success fragment is bound by FrameLayoutBinding, and only this tag reaches
      // that constructor in this method.
      case  LAYOUT_ADDINGTOCARTSUCCESSFRAGMENT: {
        if ("layout/adding_to_cart_success_fragment_0".equals(tag)) {
          // FrameLayoutBinding here and CartGoodsListGoodsDividerItemBindingImpl for
          // cart_goods_list_goods_divider_item are distinct classes, each built only for its own
          // tag.
          return new FrameLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for adding_to_cart_success_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_ADDINGTOCARTTOTALPRICE: {
        if ("layout/adding_to_cart_total_price_0".equals(tag)) {
          return new TotalPriceBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for adding_to_cart_total_price is invalid. Received: ", tag));
      }
      // Number 17, the first cart layout. (17 - 1) / 50 = 0.
      case  LAYOUT_CARTALLSOLDOUTFRAGMENT: {
        if ("layout/cart_all_sold_out_fragment_0".equals(tag)) {
          return new SoldOutOptionBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for cart_all_sold_out_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_CARTAPPBAR: {
        if ("layout/cart_app_bar_0".equals(tag)) {
          return new CartAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for cart_app_bar is invalid. Received: ", tag));
      }
      case  LAYOUT_CARTBOTTOMBAR: {
        if ("layout/cart_bottom_bar_0".equals(tag)) {
          return new CartBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for cart_bottom_bar is invalid. Received: ", tag));
      }
      case  LAYOUT_CARTDIRECTDELIVERYFRAGMENT: {
        if ("layout/cart_direct_delivery_fragment_0".equals(tag)) {
          return new DirectCartGoodsListBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for cart_direct_delivery_fragment is invalid. Received: ", tag));
      }
      // Number 21. An empty tag string, or "layout/cart_empty" without the "_0" suffix, both fail
      // equals and throw with the received value in the message.
      case  LAYOUT_CARTEMPTY: {
        if ("layout/cart_empty_0".equals(tag)) {
          // cart_empty uses CartEmptyBindingImpl, while popup_cart_empty in the next group
          // uses GoShoppingButtonBinding.
          return new CartEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for cart_empty is invalid. Received: ", tag));
      }
      case  LAYOUT_CARTFASTSHIPPINGDATESUGGESTIONFRAGMENT: {
        if ("layout/cart_fast_shipping_date_suggestion_fragment_0".equals(tag)) {
          return new CartSuggestDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for cart_fast_shipping_date_suggestion_fragment is invalid. Received: ", tag));
      }
      // Number 23. The cart fragment (23) and the cart goods list (24) build CartBinding and
      // CartPagerBinding respectively. Each constructor is reached only when its own tag matches.
      case  LAYOUT_CARTFRAGMENT: {
        if ("layout/cart_fragment_0".equals(tag)) {
          return new CartBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for cart_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_CARTGOODSLIST: {
        if ("layout/cart_goods_list_0".equals(tag)) {
          return new CartPagerBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for cart_goods_list is invalid. Received: ", tag));
      }
      case  LAYOUT_CARTGOODSLISTGOODSDIVIDERITEM: {
        if ("layout/cart_goods_list_goods_divider_item_0".equals(tag)) {
          return new CartGoodsListGoodsDividerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for cart_goods_list_goods_divider_item is invalid. Received: ", tag));
      }
      case  LAYOUT_CARTGOODSLISTGOODSITEM: {
        if ("layout/cart_goods_list_goods_item_0".equals(tag)) {
          return new CartGoodsItemBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for cart_goods_list_goods_item is invalid. Received: ", tag));
      }
      // Number 27. The popup total price layout, at 87, is checked in group 1.
      case  LAYOUT_CARTGOODSLISTTOTALPRICEITEM: {
        if ("layout/cart_goods_list_total_price_item_0".equals(tag)) {
          // CartPriceSummaryBinding belongs to the cart list and
          // PopupCartGoodsListTotalPriceItemBindingImpl to the popup cart list. A change to one
          // layout affects only its own class.
          return new CartPriceSummaryBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for cart_goods_list_total_price_item is invalid. Received: ", tag));
      }
      // Number 28. The constant name and the layout name differ. The tag string here follows the
      // layout name, matching the put for 28 in the static block.
      case  LAYOUT_CARTJEONGYOOKGAKSHIPPINGFRAGMENT: {
        if ("layout/cart_garladex_shipping_fragment_0".equals(tag)) {
          return new CartShippingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for cart_garladex_shipping_fragment is invalid. Received: ", tag));
      }
      // Number 29. The matching popup date bar is number 88, in group 1.
      case  LAYOUT_CARTSHIPPINGDATEBAR: {
        if ("layout/cart_shipping_date_bar_0".equals(tag)) {
          return new ShippingDateBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for cart_shipping_date_bar is invalid. Received: ", tag));
      }
      case  LAYOUT_CARTSHIPPINGDATEWARNINGFRAGMENT: {
        if ("layout/cart_shipping_date_warning_fragment_0".equals(tag)) {
          return new WarningDialogBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for cart_shipping_date_warning_fragment is invalid. Received: ", tag));
      }
      // Number 31 closes the cart layouts. The check for this tab layout uses
      // "layout/cart_tabs_0".
      case  LAYOUT_CARTTABS: {
        if ("layout/cart_tabs_0".equals(tag)) {
          // TabLayoutBinding serves cart_tabs; goods_detail_tabs, the first case of the next
          // group, uses GoodsDetailTabsBindingImpl.
          return new TabLayoutBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for cart_tabs is invalid. Received: ", tag));
      }
      // Number 32. The coupon check fragment builds GoodsCouponAppBarBinding; the binding class is
      // chosen per case, regardless of the layout name.
      case  LAYOUT_CHECKCOUPONFRAGMENT: {
        if ("layout/check_coupon_fragment_0".equals(tag)) {
          return new GoodsCouponAppBarBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for check_coupon_fragment is invalid. Received: ", tag));
      }
      // Number 33. The experiment activity layout is bound by PopupSettingsBinding, linked to it
      // only through this case.
      case  LAYOUT_EXPERIMENTACTIVITY: {
        if ("layout/experiment_activity_0".equals(tag)) {
          return new PopupSettingsBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for experiment_activity is invalid. Received: ", tag));
      }
      // Number 34, the first goods description layout. (34 - 1) / 50 = 0.
      case  LAYOUT_GOODSDESCRIPTIONCOMPARISONITEM: {
        if ("layout/goods_description_comparison_item_0".equals(tag)) {
          return new GoodsDetailDescriptionBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_description_comparison_item is invalid. Received: ", tag));
      }
      // Number 35. The ab date item (35) and its nested date layout (36) are separate layouts with
      // separate tags. Each must be matched on its own; one case does not cover the other.
      case  LAYOUT_GOODSDESCRIPTIONDATEABITEM: {
        if ("layout/goods_description_date_ab_item_0".equals(tag)) {
          return new GoodsDescriptionDateBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_description_date_ab_item is invalid. Received: ", tag));
      }
      case  LAYOUT_GOODSDESCRIPTIONDATEABITEMDATE: {
        if ("layout/goods_description_date_ab_item_date_0".equals(tag)) {
          return new GoodsDetailDescriptionDateBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_description_date_ab_item_date is invalid. Received: ", tag));
      }
      // Number 37. The c date item and its date layout at 38 follow the same pattern as 35 and 36
      // but build different classes.
      case  LAYOUT_GOODSDESCRIPTIONDATECITEM: {
        if ("layout/goods_description_date_c_item_0".equals(tag)) {
          return new GoodsDescriptionDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_description_date_c_item is invalid. Received: ", tag));
      }
      case  LAYOUT_GOODSDESCRIPTIONDATECITEMDATE: {
        if ("layout/goods_description_date_c_item_date_0".equals(tag)) {
          return new SlaughterScheduleBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_description_date_c_item_date is invalid. Received: ", tag));
      }
      case  LAYOUT_GOODSDESCRIPTIONEXPANDINGBUTTONITEM: {
        if ("layout/goods_description_expanding_button_item_0".equals(tag)) {
          return new ExpandingButtonItemBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_description_expanding_button_item is invalid. Received: ", tag));
      }
      // Number 40, the goods description fragment. Its list items are numbered 34 through 45
      // around it, and each item layout is resolved by its own case.
      case  LAYOUT_GOODSDESCRIPTIONFRAGMENT: {
        if ("layout/goods_description_fragment_0".equals(tag)) {
          // RecyclerViewBinding serves goods_description_fragment; goods_info_fragment uses
          // GoodsInfoFragmentBindingImpl in the next group.
          return new RecyclerViewBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_description_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_GOODSDESCRIPTIONIMAGEITEM: {
        if ("layout/goods_description_image_item_0".equals(tag)) {
          return new GoodsDescriptionImageBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_description_image_item is invalid. Received: ", tag));
      }
      case  LAYOUT_GOODSDESCRIPTIONRECENTREVIEWAREAHEADERITEM: {
        if ("layout/goods_description_recent_review_area_header_item_0".equals(tag)) {
          return new RecentReviewHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_description_recent_review_area_header_item is invalid. Received: ", tag));
      }
      // Number 43. This review-more button inside the description list is a different layout from
      // goods_review_more_button_item at 65. Each builds its own class.
      case  LAYOUT_GOODSDESCRIPTIONREVIEWMOREBUTTONITEM: {
        if ("layout/goods_description_review_more_button_item_0".equals(tag)) {
          return new GoodsDescriptionBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_description_review_more_button_item is invalid. Received: ", tag));
      }
      case  LAYOUT_GOODSDESCRIPTIONVIDEOITEM: {
        if ("layout/goods_description_video_item_0".equals(tag)) {
          return new DescriptionPlayerBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_description_video_item is invalid. Received: ", tag));
      }
      // Number 45. The web content item has its own tag and class. A view inflated from another
      // item layout but passed with this id throws, because its tag differs.
      case  LAYOUT_GOODSDESCRIPTIONWEBCONTENTITEM: {
        if ("layout/goods_description_web_content_item_0".equals(tag)) {
          return new GalaxyNote8WebViewBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_description_web_content_item is invalid. Received: ", tag));
      }
      // Number 46, the first goods detail layout. Numbers 46 through 50 resolve here; the detail
      // tabs at 51 are handled in group 1.
      case  LAYOUT_GOODSDETAILAPPBAR: {
        if ("layout/goods_detail_app_bar_0".equals(tag)) {
          return new GoodsDetailAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_detail_app_bar is invalid. Received: ", tag));
      }
      case  LAYOUT_GOODSDETAILCOUPONLISTCHECKONMYPAGEITEM: {
        if ("layout/goods_detail_coupon_list_check_on_mypage_item_0".equals(tag)) {
          return new MyPageCheckBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_detail_coupon_list_check_on_mypage_item is invalid. Received: ", tag));
      }
      case  LAYOUT_GOODSDETAILCOUPONLISTCOUPONITEM: {
        if ("layout/goods_detail_coupon_list_coupon_item_0".equals(tag)) {
          return new CouponInfoBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_detail_coupon_list_coupon_item is invalid. Received: ", tag));
      }
      // Number 49. (49 - 1) / 50 = 0.
      case  LAYOUT_GOODSDETAILFRAGMENT: {
        if ("layout/goods_detail_fragment_0".equals(tag)) {
          return new GoodsDetailBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_detail_fragment is invalid. Received: ", tag));
      }
      // Number 50, the final case of this method. Its tag must be "layout/goods_detail_header_0".
      case  LAYOUT_GOODSDETAILHEADER: {
        if ("layout/goods_detail_header_0".equals(tag)) {
          return new ProductHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_detail_header is invalid. Received: ", tag));
      }
    }
    // Reached only for a number that has no case in this method. getDataBinder sends 1 through 50
    // here, and each of those has a case above, so through that path this line is not reached.
    return null;
  }

  /**
   * Builds the binding for local numbers 51 through 100 and follows the same contract as group 0:
   * return on a matching tag, IllegalArgumentException on any other tag, null for a number with no
   * case.
   */
  private  final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels here run from 51 to 100 with no gaps, so each number getDataBinder routes to
    // this method has a case.
    switch(localizedLayoutId) {
      // Number 51. (51 - 1) / 50 = 50 / 50 = 1, which is why this goods detail layout is separated
      // from 46 through 50.
      case  LAYOUT_GOODSDETAILTABS: {
        if ("layout/goods_detail_tabs_0".equals(tag)) {
          return new GoodsDetailTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_detail_tabs is invalid. Received: ", tag));
      }
      // Number 52, the first goods info layout. The delivery item (52) and its shipping-method row
      // (53) are distinct tags building distinct classes.
      case  LAYOUT_GOODSINFODELIVERYITEM: {
        if ("layout/goods_info_delivery_item_0".equals(tag)) {
          return new GoodsInfoDeliveryBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_info_delivery_item is invalid. Received: ", tag));
      }
      case  LAYOUT_GOODSINFODELIVERYITEMSHIPPINGMETHOD: {
        if ("layout/goods_info_delivery_item_shipping_method_0".equals(tag)) {
          return new GoodsDetailShippingInfoBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_info_delivery_item_shipping_method is invalid. Received: ", tag));
      }
      case  LAYOUT_GOODSINFOEXCHANGEREFUNDITEM: {
        if ("layout/goods_info_exchange_refund_item_0".equals(tag)) {
          return new SummaryRowsBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_info_exchange_refund_item is invalid. Received: ", tag));
      }
      // Number 55, the goods info fragment. Its item layouts at 52 through 54 and 56 through 57
      // are matched individually.
      case  LAYOUT_GOODSINFOFRAGMENT: {
        if ("layout/goods_info_fragment_0".equals(tag)) {
          return new GoodsInfoFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_info_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_GOODSINFOPRODUCTITEM: {
        if ("layout/goods_info_product_item_0".equals(tag)) {
          return new GoodsInfoListBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_info_product_item is invalid. Received: ", tag));
      }
      case  LAYOUT_GOODSINFOPRODUCTSUBTEXTITEM: {
        if ("layout/goods_info_product_sub_text_item_0".equals(tag)) {
          return new InfoTextBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_info_product_sub_text_item is invalid. Received: ", tag));
      }
      // Number 58, the goods review fragment. The review item at 59 and its content, footer and
      // header parts at 60 through 62 each have their own case, so a row built from several of
      // these layouts gets one binding per part.
      case  LAYOUT_GOODSREVIEWFRAGMENT: {
        if ("layout/goods_review_fragment_0".equals(tag)) {
          return new GoodsReviewListBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_review_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_GOODSREVIEWITEM: {
        if ("layout/goods_review_item_0".equals(tag)) {
          return new GoodsReviewListItemBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_review_item is invalid. Received: ", tag));
      }
      case  LAYOUT_GOODSREVIEWITEMCONTENT: {
        if ("layout/goods_review_item_content_0".equals(tag)) {
          return new GoodsReviewItemContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_review_item_content is invalid. Received: ", tag));
      }
      case  LAYOUT_GOODSREVIEWITEMFOOTER: {
        if ("layout/goods_review_item_footer_0".equals(tag)) {
          return new ReviewItemBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_review_item_footer is invalid. Received: ", tag));
      }
      case  LAYOUT_GOODSREVIEWITEMHEADER: {
        if ("layout/goods_review_item_header_0".equals(tag)) {
          return new ReviewItemTitleBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_review_item_header is invalid. Received: ", tag));
      }
      // Number 63. The empty-list state of the review tab is its own layout, bound by
      // ScrollContainerBindingImpl.
      case  LAYOUT_GOODSREVIEWLISTEMPTY: {
        if ("layout/goods_review_list_empty_0".equals(tag)) {
          return new ScrollContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_review_list_empty is invalid. Received: ", tag));
      }
      case  LAYOUT_GOODSREVIEWLOADINGITEM: {
        if ("layout/goods_review_loading_item_0".equals(tag)) {
          return new ProgressBarBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_review_loading_item is invalid. Received: ", tag));
      }
      // Number 65. This is the review tab's more button, distinct from the description list's
      // button at 43.
      case  LAYOUT_GOODSREVIEWMOREBUTTONITEM: {
        if ("layout/goods_review_more_button_item_0".equals(tag)) {
          return new ReviewMoreFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_review_more_button_item is invalid. Received: ", tag));
      }
      case  LAYOUT_GOODSSHAREFRAGMENT: {
        if ("layout/goods_share_fragment_0".equals(tag)) {
          return new GoodsDetailShareBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for goods_share_fragment is invalid. Received: ", tag));
      }
      // Number 67. (67 - 1) / 50 = 1. The step indicator layout is matched on
      // "layout/ic_tab_step_0".
      case  LAYOUT_ICTABSTEP: {
        if ("layout/ic_tab_step_0".equals(tag)) {
          return new StepIndicatorBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for ic_tab_step is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCARTGOODS: {
        if ("layout/item_cartgoods_0".equals(tag)) {
          return new ProductItemBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for item_cartgoods is invalid. Received: ", tag));
      }
      // Number 69. The error item layout builds TrackingErrorBinding; the tracking screens
      // themselves, 122 and 123, are resolved in group 2.
      case  LAYOUT_ITEMERROR: {
        if ("layout/item_error_0".equals(tag)) {
          return new TrackingErrorBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for item_error is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMAINADDRESS: {
        if ("layout/item_mainaddress_0".equals(tag)) {
          return new SelectAddressItemBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for item_mainaddress is invalid. Received: ", tag));
      }
      // Number 71. The login method selection fragment builds its own button binding and is
      // matched only on its full tag.
      case  LAYOUT_KAKAOLOGINMETHODSELECTIONFRAGMENT: {
        if ("layout/kakao_login_method_selection_fragment_0".equals(tag)) {
          return new KakaoLoginButtonsBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for kakao_login_method_selection_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_LOADINGDIALOG: {
        if ("layout/loading_dialog_0".equals(tag)) {
          return new LottieProgressBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for loading_dialog is invalid. Received: ", tag));
      }
      // Number 73, the first main screen layout. The category tab (73) and its bar (74) build
      // CategoryItemBinding and FixedSizeRecyclerBinding respectively.
      case  LAYOUT_MAINCATEGORYTAB: {
        if ("layout/main_category_tab_0".equals(tag)) {
          return new CategoryItemBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for main_category_tab is invalid. Received: ", tag));
      }
      case  LAYOUT_MAINCATEGORYTABBAR: {
        if ("layout/main_category_tab_bar_0".equals(tag)) {
          return new FixedSizeRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for main_category_tab_bar is invalid. Received: ", tag));
      }
      case  LAYOUT_MAINFRAGMENT: {
        if ("layout/main_fragment_0".equals(tag)) {
          return new CategoryPagerBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for main_fragment is invalid. Received: ", tag));
      }
      // Number 76, the main goods list fragment. Its goods item at 77 and the sub-category tab and
      // bar at 78 and 79 are separate cases.
      case  LAYOUT_MAINGOODSLISTFRAGMENT: {
        if ("layout/main_goods_list_fragment_0".equals(tag)) {
          return new GoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for main_goods_list_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_MAINGOODSLISTGOODSITEM: {
        if ("layout/main_goods_list_goods_item_0".equals(tag)) {
          return new GoodsListItemBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for main_goods_list_goods_item is invalid. Received: ", tag));
      }
      case  LAYOUT_MAINGOODSLISTSUBCATEGORYTAB: {
        if ("layout/main_goods_list_sub_category_tab_0".equals(tag)) {
          return new SubCategoryTabBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for main_goods_list_sub_category_tab is invalid. Received: ", tag));
      }
      case  LAYOUT_MAINGOODSLISTSUBCATEGORYTABBAR: {
        if ("layout/main_goods_list_sub_category_tab_bar_0".equals(tag)) {
          return new SubCategoryTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for main_goods_list_sub_category_tab_bar is invalid. Received: ", tag));
      }
      // Number 80, the first payment password layout. (80 - 1) / 50 = 1.
      case  LAYOUT_PAYMENTPASSWORDENTERFRAGMENT: {
        if ("layout/payment_password_enter_fragment_0".equals(tag)) {
          return new PaymentPasswordBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for payment_password_enter_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_PAYMENTPASSWORDFRAGMENT: {
        if ("layout/payment_password_fragment_0".equals(tag)) {
          // Three payment password layouts map to three separate classes: PaymentPasswordBinding,
          // PaymentPasswordFragmentBindingImpl and PaymentPasswordNewFragmentBindingImpl. Each is
          // matched only through its own tag.
          return new PaymentPasswordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for payment_password_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_PAYMENTPASSWORDNEWFRAGMENT: {
        if ("layout/payment_password_new_fragment_0".equals(tag)) {
          return new PaymentPasswordNewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for payment_password_new_fragment is invalid. Received: ", tag));
      }
      // Number 83. The popup cart's empty state is matched on "layout/popup_cart_empty_0", and its
      // cart counterpart is number 21 in group 0.
      case  LAYOUT_POPUPCARTEMPTY: {
        if ("layout/popup_cart_empty_0".equals(tag)) {
          return new GoShoppingButtonBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for popup_cart_empty is invalid. Received: ", tag));
      }
      // Number 84. The popup cart list (84), divider (85), goods item (86) and total price item
      // (87) each build a different class from the cart list's 24 through 27.
      case  LAYOUT_POPUPCARTGOODSLIST: {
        if ("layout/popup_cart_goods_list_0".equals(tag)) {
          return new CartDirectListBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for popup_cart_goods_list is invalid. Received: ", tag));
      }
      case  LAYOUT_POPUPCARTGOODSLISTGOODSDIVIDERITEM: {
        if ("layout/popup_cart_goods_list_goods_divider_item_0".equals(tag)) {
          return new SimpleFrameBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for popup_cart_goods_list_goods_divider_item is invalid. Received: ", tag));
      }
      case  LAYOUT_POPUPCARTGOODSLISTGOODSITEM: {
        if ("layout/popup_cart_goods_list_goods_item_0".equals(tag)) {
          return new CartDirectItemBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for popup_cart_goods_list_goods_item is invalid. Received: ", tag));
      }
      case  LAYOUT_POPUPCARTGOODSLISTTOTALPRICEITEM: {
        if ("layout/popup_cart_goods_list_total_price_item_0".equals(tag)) {
          return new PopupCartGoodsListTotalPriceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for popup_cart_goods_list_total_price_item is invalid. Received: ", tag));
      }
      case  LAYOUT_POPUPCARTSHIPPINGDATEBAR: {
        if ("layout/popup_cart_shipping_date_bar_0".equals(tag)) {
          // PopupCartShippingDateBarBindingImpl here and ShippingDateBarBindingImpl for
          // cart_shipping_date_bar are separate classes. Each date bar layout is bound only by its
          // own.
          return new PopupCartShippingDateBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for popup_cart_shipping_date_bar is invalid. Received: ", tag));
      }
      // Number 89, the first purchase flow layout in this method. (89 - 1) / 50 = 1.
      case  LAYOUT_PURCHASEBUTTONBAR: {
        if ("layout/purchase_button_bar_0".equals(tag)) {
          return new ActionButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for purchase_button_bar is invalid. Received: ", tag));
      }
      case  LAYOUT_PURCHASECOMPLETEFRAGMENT: {
        if ("layout/purchase_complete_fragment_0".equals(tag)) {
          return new PurchaseCompleteBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for purchase_complete_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_PURCHASEMESSAGEFRAGMENT: {
        if ("layout/purchase_message_fragment_0".equals(tag)) {
          return new ShippingMessageBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for purchase_message_fragment is invalid. Received: ", tag));
      }
      // Number 92. The address selection fragment (92), its other-address list (94) and that
      // list's item (93) are separate cases. The item's number comes before the list's.
      case  LAYOUT_PURCHASESELECTINGADDRESSFRAGMENT: {
        if ("layout/purchase_selecting_address_fragment_0".equals(tag)) {
          return new PurchaseAddressSelectBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for purchase_selecting_address_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_PURCHASESELECTINGADDRESSOTHERADDRESSLISTADDRESSITEM: {
        if ("layout/purchase_selecting_address_other_address_list_address_item_0".equals(tag)) {
          return new AddressSelectItemBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for purchase_selecting_address_other_address_list_address_item is invalid. Received: ", tag));
      }
      case  LAYOUT_PURCHASESELECTINGADDRESSOTHERADDRESSLISTFRAGMENT: {
        if ("layout/purchase_selecting_address_other_address_list_fragment_0".equals(tag)) {
          return new AddressSelectBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for purchase_selecting_address_other_address_list_fragment is invalid. Received: ", tag));
      }
      // Number 95. The receiver layout (95) has two child fragments at 96 and 97, new address and
      // selected address, each matched on its own tag.
      case  LAYOUT_PURCHASESELECTINGADDRESSRECEIVER: {
        if ("layout/purchase_selecting_address_receiver_0".equals(tag)) {
          return new PurchaseSelectingAddressReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for purchase_selecting_address_receiver is invalid. Received: ", tag));
      }
      case  LAYOUT_PURCHASESELECTINGADDRESSRECEIVERNEWADDRESSFRAGMENT: {
        if ("layout/purchase_selecting_address_receiver_new_address_fragment_0".equals(tag)) {
          return new NewAddressFormBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for purchase_selecting_address_receiver_new_address_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_PURCHASESELECTINGADDRESSRECEIVERSELECTEDADDRESSFRAGMENT: {
        if ("layout/purchase_selecting_address_receiver_selected_address_fragment_0".equals(tag)) {
          return new SelectedAddressBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for purchase_selecting_address_receiver_selected_address_fragment is invalid. Received: ", tag));
      }
      // Number 98. The sender layout builds AddressContactBinding. It sits beside the receiver
      // layouts but uses a different class.
      case  LAYOUT_PURCHASESELECTINGADDRESSSENDER: {
        if ("layout/purchase_selecting_address_sender_0".equals(tag)) {
          return new AddressContactBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for purchase_selecting_address_sender is invalid. Received: ", tag));
      }
      // Number 99. The purchase shipping activity (99) and its calendar (100) stay in group 1, but
      // the shipping plan and type fragment at 101 and 102 moved to group 2.
      case  LAYOUT_PURCHASESHIPPINGACTIVITY: {
        if ("layout/purchase_shipping_activity_0".equals(tag)) {
          return new ShippingTypeBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for purchase_shipping_activity is invalid. Received: ", tag));
      }
      // Number 100, the last case of this method. (100 - 1) / 50 = 1.
      case  LAYOUT_PURCHASESHIPPINGCALENDAR: {
        if ("layout/purchase_shipping_calendar_0".equals(tag)) {
          return new DateGridBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for purchase_shipping_calendar is invalid. Received: ", tag));
      }
    }
    // Reached only for a number outside 51 through 100. getDataBinder does not send such a number
    // here.
    return null;
  }

  /**
   * Builds the binding for local numbers 101 through 124, with the same return-or-throw contract
   * as the other two methods. There is room up to 150 here before a fourth method and a new branch
   * in getDataBinder are needed.
   */
  private  final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The cases here run from 101 to 124 with no gaps.
    switch(localizedLayoutId) {
      // Number 101. (101 - 1) / 50 = 100 / 50 = 2, the first number in this method's range.
      case  LAYOUT_PURCHASESHIPPINGPLAN: {
        if ("layout/purchase_shipping_plan_0".equals(tag)) {
          return new ShippingPlanBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for purchase_shipping_plan is invalid. Received: ", tag));
      }
      case  LAYOUT_PURCHASESHIPPINGTYPEFRAGMENT: {
        if ("layout/purchase_shipping_type_fragment_0".equals(tag)) {
          return new PurchaseShippingTypeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for purchase_shipping_type_fragment is invalid. Received: ", tag));
      }
      // Number 103. The step app bar of the purchase flow builds AddressSelectStepHeaderBinding.
      case  LAYOUT_PURCHASESTEPAPPBAR: {
        if ("layout/purchase_step_app_bar_0".equals(tag)) {
          return new AddressSelectStepHeaderBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for purchase_step_app_bar is invalid. Received: ", tag));
      }
      // Number 104. The pay description (104), its collapsing button (105), the promotion
      // description (106) and a promotion item (107) all build different classes. These layouts
      // are also separate from the purchase summary activity at 6 in group 0.
      case  LAYOUT_PURCHASESUMMARYPAYDESCRIPTION: {
        if ("layout/purchasesummary_pay_description_0".equals(tag)) {
          return new PayDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for purchasesummary_pay_description is invalid. Received: ", tag));
      }
      case  LAYOUT_PURCHASESUMMARYPAYDESCRIPTIONCOLLAPSINGBUTTON: {
        if ("layout/purchasesummary_pay_description_collapsing_button_0".equals(tag)) {
          return new CollapsibleButtonBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for purchasesummary_pay_description_collapsing_button is invalid. Received: ", tag));
      }
      case  LAYOUT_PURCHASESUMMARYPAYPROMOTIONDESCRIPTION: {
        if ("layout/purchasesummary_pay_promotion_description_0".equals(tag)) {
          return new PayPromotionDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for purchasesummary_pay_promotion_description is invalid. Received: ", tag));
      }
      case  LAYOUT_PURCHASESUMMARYPAYPROMOTIONDESCRIPTIONITEM: {
        if ("layout/purchasesummary_pay_promotion_description_item_0".equals(tag)) {
          return new DescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for purchasesummary_pay_promotion_description_item is invalid. Received: ", tag));
      }
      // Number 108, the record activity. Its detail sections at 109 through 112 and its item
      // layouts at 113 through 116 are each matched independently.
      case  LAYOUT_RECORDACTIVITY: {
        if ("layout/record_activity_0".equals(tag)) {
          return new RecordDetailBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for record_activity is invalid. Received: ", tag));
      }
      case  LAYOUT_RECORDDETAILDIRECTPAYMENTINFO: {
        if ("layout/record_detail_direct_payment_info_0".equals(tag)) {
          return new DirectPaymentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for record_detail_direct_payment_info is invalid. Received: ", tag));
      }
      case  LAYOUT_RECORDDETAILGOODSINFO: {
        if ("layout/record_detail_goods_info_0".equals(tag)) {
          return new RecordDetailGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for record_detail_goods_info is invalid. Received: ", tag));
      }
      case  LAYOUT_RECORDDETAILPAYMENTINFO: {
        if ("layout/record_detail_payment_info_0".equals(tag)) {
          return new RecordDetailPaymentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for record_detail_payment_info is invalid. Received: ", tag));
      }
      case  LAYOUT_RECORDDETAILSHIPPINGINFO: {
        if ("layout/record_detail_shipping_info_0".equals(tag)) {
          return new ShippingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for record_detail_shipping_info is invalid. Received: ", tag));
      }
      // Number 113. The gift set item builds PriceTitleBinding. A gift set row and a goods row
      // (114) therefore get different binding types.
      case  LAYOUT_RECORDITEMGIFTSET: {
        if ("layout/record_item_gift_set_0".equals(tag)) {
          return new PriceTitleBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for record_item_gift_set is invalid. Received: ", tag));
      }
      case  LAYOUT_RECORDITEMGOODS: {
        if ("layout/record_item_goods_0".equals(tag)) {
          return new GoodsItemBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for record_item_goods is invalid. Received: ", tag));
      }
      // Number 115. The package goods item (115) and the nested item inside it (116) are separate
      // layouts, each checked on its own tag.
      case  LAYOUT_RECORDITEMPACKAGEGOODS: {
        if ("layout/record_item_package_goods_0".equals(tag)) {
          return new OrderGoodsSummaryBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for record_item_package_goods is invalid. Received: ", tag));
      }
      case  LAYOUT_RECORDITEMPACKAGEGOODSITEM: {
        if ("layout/record_item_package_goods_item_0".equals(tag)) {
          return new OrderItemSummaryBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for record_item_package_goods_item is invalid. Received: ", tag));
      }
      // Number 117. (117 - 1) / 50 = 2.
      case  LAYOUT_SETTINGLISTITEMLAYOUT: {
        if ("layout/setting_list_item_layout_0".equals(tag)) {
          return new SettingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for setting_list_item_layout is invalid. Received: ", tag));
      }
      case  LAYOUT_SHIPPINGENTERMETHODSELECTIONFRAGMENT: {
        if ("layout/shipping_enter_method_selection_fragment_0".equals(tag)) {
          return new OptionSelectBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for shipping_enter_method_selection_fragment is invalid. Received: ", tag));
      }
      // Number 119. Sign in (119) and sign up (120) are separate layouts with separate binding
      // classes.
      case  LAYOUT_SIGNINFRAGMENT: {
        if ("layout/sign_in_fragment_0".equals(tag)) {
          return new SignInFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for sign_in_fragment is invalid. Received: ", tag));
      }
      case  LAYOUT_SIGNUPFRAGMENT: {
        if ("layout/sign_up_fragment_0".equals(tag)) {
          return new SignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for sign_up_fragment is invalid. Received: ", tag));
      }
      // Number 121. The tooltip layout is matched on "layout/tooltip_0" and builds
      // TooltipBindingImpl.
      case  LAYOUT_TOOLTIP: {
        if ("layout/tooltip_0".equals(tag)) {
          return new TooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for tooltip is invalid. Received: ", tag));
      }
      // Number 122. The tracking activity (122) and its post item (123) build
      // TrackingDetailBinding and TrackingPostItemBindingImpl.
      case  LAYOUT_TRACKINGACTIVITY: {
        if ("layout/tracking_activity_0".equals(tag)) {
          return new TrackingDetailBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for tracking_activity is invalid. Received: ", tag));
      }
      case  LAYOUT_TRACKINGPOSTITEM: {
        if ("layout/tracking_post_item_0".equals(tag)) {
          return new TrackingPostItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for tracking_post_item is invalid. Received: ", tag));
      }
      // Number 124, the highest local number and the last case. (124 - 1) / 50 = 123 / 50 = 2.
      case  LAYOUT_VIEWPURCHASESUMMARYPRICECOUPONPOINT: {
        if ("layout/view_purchase_summary_price_coupon_point_0".equals(tag)) {
          return new PriceDiscountBinding(component, view);
        }
        throw new IllegalArgumentException(
            StringBuilderHelper.build("The tag for view_purchase_summary_price_coupon_point is invalid. Received: ", tag));
      }
    }
    // Reached only for a number outside 101 through 124. getDataBinder routes here just 101 to
    // 124, and each of those has a case above.
    return null;
  }
}
