/*
 * Holds a flat table of named integer ids, each a public static int given a literal value: screen
 * names, titles, dialog and toast texts, order and record labels, plus fields named like URLs,
 * keys and client ids. The class has no behaviour and no instance state, so a value is reached
 * only through the class name, as in AppResourceIds.cart. Each field's value is larger than the
 * one above it, running from 2131886080 to 2131887765, and the names mostly follow character-code
 * order, with uppercase before underscore and underscore before lowercase. The sequence has gaps,
 * so no value can be worked out from a neighbour or a position.
 */
package com.garladex.jyg_order8;

/**
 * Being final, the class can't be extended, so no subclass can add fields beside these or hide
 * them; with the private constructor below, the static fields are the only way to use it.
 */
public final class AppResourceIds {
    /**
     * As the only constructor, and private, it leaves no way to create an instance from outside;
     * every member is static, so an instance would hold nothing anyway.
     */
    private AppResourceIds() {} // prevent instantiation

    /**
     * Holds 2131886080, the lowest value in the class. The FA_screen_ run that starts here has no
     * gaps: its 54 fields climb by one each, so FA_screen_WebviewActivity ends at 2131886133,
     * which is 53 above this value. A new field can't take a number from inside this run without
     * matching a value another field already holds.
     */
    public static int FA_screen_AccountActivity = 2131886080;
    public static int FA_screen_AddressActivity = 2131886081;
    public static int FA_screen_AddressaddActivity = 2131886082;
    public static int FA_screen_AddresseditActivity = 2131886083;
    public static int FA_screen_AddressselectActivity = 2131886084;
    public static int FA_screen_AppUserActivity = 2131886085;
    public static int FA_screen_CardActivity = 2131886086;
    public static int FA_screen_CardaddActivity = 2131886087;
    public static int FA_screen_CardselectActivity = 2131886088;
    public static int FA_screen_CartActivity = 2131886089;
    public static int FA_screen_EventActivity = 2131886090;
    public static int FA_screen_EventlistActivity = 2131886091;
    public static int FA_screen_FaqActivity = 2131886092;
    public static int FA_screen_ForgotActivity = 2131886093;
    public static int FA_screen_GoodsActivity = 2131886094;
    public static int FA_screen_GuideActivity = 2131886095;
    public static int FA_screen_GuideaddressActivity = 2131886096;
    /**
     * Shows the name ordering inside the run: FA_screen_MainActivity (2131886097) comes before
     * FA_screen_MainaddressActivity (2131886098) because uppercase 'A' has a lower character code
     * than lowercase 'a'. So the order is by code, not by dictionary case folding.
     */
    public static int FA_screen_MainActivity = 2131886097;
    public static int FA_screen_MainaddressActivity = 2131886098;
    public static int FA_screen_MaincontentActivity = 2131886099;
    public static int FA_screen_MypageCouponlistActivity = 2131886100;
    public static int FA_screen_MypagePlanlistActivity = 2131886101;
    public static int FA_screen_MypagePointlistActivity = 2131886102;
    public static int FA_screen_MypageRecordlistActivity = 2131886103;
    public static int FA_screen_NoticeActivity = 2131886104;
    public static int FA_screen_NoticelistActivity = 2131886105;
    public static int FA_screen_PasswordActivity = 2131886106;
    public static int FA_screen_PasswordresetActivity = 2131886107;
    public static int FA_screen_PhotoaddActivity = 2131886108;
    public static int FA_screen_PlanorderActivity = 2131886109;
    public static int FA_screen_PostcodeActivity = 2131886110;
    public static int FA_screen_PurchaseActivity = 2131886111;
    /**
     * FA_screen_PurchaseSummaryActivity (2131886112) sits before
     * FA_screen_PurchasecompleteActivity (2131886113) because 'S' sorts below 'c'. A reader
     * looking for neighbouring purchase screens must allow for this split by letter case.
     */
    public static int FA_screen_PurchaseSummaryActivity = 2131886112;
    public static int FA_screen_PurchasecompleteActivity = 2131886113;
    public static int FA_screen_PurchasemessageActivity = 2131886114;
    public static int FA_screen_PurchaseshippingepostActivity = 2131886115;
    public static int FA_screen_PurchaseshippingmorningActivity = 2131886116;
    public static int FA_screen_PurchaseshippingquickActivity = 2131886117;
    public static int FA_screen_PushActivity = 2131886118;
    public static int FA_screen_QuestionlistActivity = 2131886119;
    public static int FA_screen_ReceiptActivity = 2131886120;
    public static int FA_screen_RecordActivity = 2131886121;
    public static int FA_screen_ReviewActivity = 2131886122;
    public static int FA_screen_ReviewwriteActivity = 2131886123;
    public static int FA_screen_ReviewwritemultipleActivity = 2131886124;
    public static int FA_screen_ReviewwritesingleActivity = 2131886125;
    public static int FA_screen_SettingActivity = 2131886126;
    public static int FA_screen_SigninActivity = 2131886127;
    public static int FA_screen_SigninWebViewActivity = 2131886128;
    public static int FA_screen_SignupActivity = 2131886129;
    public static int FA_screen_SocialActivity = 2131886130;
    public static int FA_screen_SplashActivity = 2131886131;
    public static int FA_screen_TrackingActivity = 2131886132;
    public static int FA_screen_WebviewActivity = 2131886133;
    /**
     * Holds 2131886134, right after the FA_screen_ run. It is the only name outside that run to
     * begin with an uppercase letter, which is why it comes before every lowercase name. No field
     * holds any value from 2131886135 through 2131886161; the next field, account_bank, starts at
     * 2131886162.
     */
    public static int FrequentlyAskedQuestions = 2131886134;
    public static int account_bank = 2131886162;
    public static int account_bank_hint = 2131886163;
    public static int account_description = 2131886164;
    public static int account_number = 2131886165;
    public static int account_number_hint = 2131886166;
    public static int account_register = 2131886167;
    /**
     * The seven actionbar_title_ fields run from 2131886168 to 2131886174 with no gap. The four
     * purchasemessage variants come first and the three signup variants follow, because "purchase"
     * sorts before "signup".
     */
    public static int actionbar_title_purchasemessageepost = 2131886168;
    public static int actionbar_title_purchasemessageinstant = 2131886169;
    public static int actionbar_title_purchasemessagemorning = 2131886170;
    public static int actionbar_title_purchasemessagequick = 2131886171;
    public static int actionbar_title_signup_apple = 2131886172;
    public static int actionbar_title_signup_kakao = 2131886173;
    public static int actionbar_title_signup_naver = 2131886174;
    /**
     * The activity_title_ run covers 51 fields, from 2131886175 here to 2131886225 at
     * activity_title_WebviewActivity, with no gap. It doesn't pair one to one with the FA_screen_
     * run: FA_screen_AccountActivity has no activity_title_ counterpart in this class, and
     * activity_title_KakaoPayActivity has no FA_screen_ one.
     */
    public static int activity_title_AddressActivity = 2131886175;
    public static int activity_title_AddressaddActivity = 2131886176;
    public static int activity_title_AddresseditActivity = 2131886177;
    public static int activity_title_AddressselectActivity = 2131886178;
    public static int activity_title_AppUserActivity = 2131886179;
    public static int activity_title_BasicSignUpActivity = 2131886180;
    public static int activity_title_CardActivity = 2131886181;
    public static int activity_title_CardaddActivity = 2131886182;
    public static int activity_title_CardselectActivity = 2131886183;
    public static int activity_title_CartActivity = 2131886184;
    public static int activity_title_EventActivity = 2131886185;
    public static int activity_title_EventlistActivity = 2131886186;
    public static int activity_title_FaqActivity = 2131886187;
    public static int activity_title_ForgotActivity = 2131886188;
    public static int activity_title_GuideActivity = 2131886189;
    public static int activity_title_GuideaddressActivity = 2131886190;
    public static int activity_title_KakaoPayActivity = 2131886191;
    public static int activity_title_LicenseActivity = 2131886192;
    public static int activity_title_MainAddressActivity = 2131886193;
    public static int activity_title_MypageCouponlistActivity = 2131886194;
    public static int activity_title_MypagePlanlistActivity = 2131886195;
    public static int activity_title_MypagePointlistActivity = 2131886196;
    public static int activity_title_MypageRecordlistActivity = 2131886197;
    public static int activity_title_NaverPayActivity = 2131886198;
    public static int activity_title_NoticeActivity = 2131886199;
    public static int activity_title_NoticelistActivity = 2131886200;
    public static int activity_title_PasswordActivity = 2131886201;
    public static int activity_title_PasswordresetActivity = 2131886202;
    public static int activity_title_PhotoaddActivity = 2131886203;
    public static int activity_title_PlanorderActivity = 2131886204;
    public static int activity_title_PostcodeActivity = 2131886205;
    public static int activity_title_PurchaseSummaryActivity = 2131886206;
    public static int activity_title_PurchasecompleteActivity = 2131886207;
    public static int activity_title_PurchasemessageActivity = 2131886208;
    public static int activity_title_PurchaseshippingepostActivity = 2131886209;
    public static int activity_title_PurchaseshippingmorningActivity = 2131886210;
    public static int activity_title_PurchaseshippingquickActivity = 2131886211;
    /**
     * Three names in this run end in Fragment rather than Activity (PushListFragment,
     * SignInFragment, SignUpFragment), yet they share the same prefix and sit in the same
     * sequence. Their values, 2131886212, 2131886219 and 2131886220, follow spelling order like
     * the rest.
     */
    public static int activity_title_PushListFragment = 2131886212;
    public static int activity_title_QuestionlistActivity = 2131886213;
    public static int activity_title_ReviewActivity = 2131886214;
    public static int activity_title_ReviewwriteActivity = 2131886215;
    public static int activity_title_ReviewwritemultipleActivity = 2131886216;
    public static int activity_title_ReviewwritesingleActivity = 2131886217;
    public static int activity_title_SettingActivity = 2131886218;
    public static int activity_title_SignInFragment = 2131886219;
    public static int activity_title_SignUpFragment = 2131886220;
    public static int activity_title_SigninWebViewActivity = 2131886221;
    public static int activity_title_SocialActivity = 2131886222;
    public static int activity_title_SocialcompleteActivity = 2131886223;
    public static int activity_title_TrackingActivity = 2131886224;
    public static int activity_title_WebviewActivity = 2131886225;
    /**
     * addToCart (2131886226) comes before address_add (2131886227) because, after the shared
     * "add", uppercase 'T' has a lower code than lowercase 'r'. Names that differ only in case or
     * underscore placement can end up far apart in this list.
     */
    public static int addToCart = 2131886226;
    public static int address_add = 2131886227;
    public static int address_delete = 2131886228;
    public static int address_description = 2131886229;
    public static int address_edit = 2131886230;
    public static int addressadd_address = 2131886231;
    public static int addressadd_finish = 2131886232;
    public static int addressadd_name = 2131886233;
    public static int addressadd_name_hint = 2131886234;
    public static int addressadd_phone = 2131886235;
    public static int addressadd_phone_hint = 2131886236;
    public static int addressadd_postcode = 2131886237;
    public static int addressadd_register = 2131886238;
    public static int addressadd_room_hint = 2131886239;
    public static int addressbar_placeholder = 2131886240;
    public static int addressedit_finish = 2131886241;
    public static int addressedit_register = 2131886242;
    /**
     * No field holds 2131886243 or 2131886245, so app_name and apple_client_id are two apart, not
     * adjacent. Adding a field at a free number such as 2131886243 would keep the values ascending
     * if it is placed between addressedit_register and app_name.
     */
    public static int app_name = 2131886244;
    /**
     * Though named as a client id, a redirect URI and a sign-in URL, these three fields hold only
     * ints in the same sequence as the labels around them. The class itself keeps no text, so
     * reading one gives the number and nothing more.
     */
    public static int apple_client_id = 2131886246;
    public static int apple_redirect_uri = 2131886247;
    public static int apple_signin_url = 2131886248;
    public static int area_fullsejong = 2131886249;
    public static int area_sejong = 2131886250;
    /**
     * Named like a count and a price, availableFreshPlanCount and baseShippingPrice hold ids in
     * the same sequence (2131886251 and 2131886252), not quantities. Using either value in
     * arithmetic as a plan count or an amount would work with a number above two billion.
     */
    public static int availableFreshPlanCount = 2131886251;
    public static int baseShippingPrice = 2131886252;
    /**
     * Holds 2131886256; no field holds 2131886253 through 2131886255. The next field,
     * cameraPermissionDenied, jumps again to 2131886264, leaving 2131886257 through 2131886263
     * without a field.
     */
    public static int buyFreshPlan = 2131886256;
    public static int cameraPermissionDenied = 2131886264;
    public static int canReceiveMoreFast = 2131886265;
    public static int card_add = 2131886267;
    public static int card_empty_description = 2131886268;
    public static int card_empty_title = 2131886269;
    public static int card_number_blank = 2131886270;
    public static int card_register_url = 2131886271;
    public static int card_subscriptions_url = 2131886272;
    /**
     * The cardadd_ run holds 22 fields from 2131886273 to 2131886294, climbing by one with no gap.
     * Within it, suffixes follow spelling: cardbirth fields come first, then carddate, cardinfo,
     * cardname, cardnumber, cardpw and cardscan.
     */
    public static int cardadd_button = 2131886273;
    public static int cardadd_cardbirth = 2131886274;
    public static int cardadd_cardbirth_add = 2131886275;
    public static int cardadd_cardbirth_company = 2131886276;
    public static int cardadd_cardbirth_hint = 2131886277;
    public static int cardadd_carddate = 2131886278;
    public static int cardadd_carddate_hint = 2131886279;
    public static int cardadd_cardinfo = 2131886280;
    public static int cardadd_cardinfo_add = 2131886281;
    public static int cardadd_cardname = 2131886282;
    public static int cardadd_cardname_hint = 2131886283;
    public static int cardadd_cardnumber = 2131886284;
    public static int cardadd_cardpw = 2131886285;
    public static int cardadd_cardpw_hint = 2131886286;
    public static int cardadd_cardscan = 2131886287;
    public static int cardadd_description = 2131886288;
    public static int cardadd_description_add = 2131886289;
    public static int cardadd_finish = 2131886290;
    public static int cardadd_firstconfirm = 2131886291;
    public static int cardadd_firstdetail = 2131886292;
    public static int cardadd_firsttitle = 2131886293;
    public static int cardadd_registering = 2131886294;
    public static int cardselect_add = 2131886295;
    public static int cardselect_change = 2131886296;
    public static int cardselect_delete = 2131886297;
    /**
     * cart is 2131886298 and the cart-prefixed names that follow keep code order: cartAllSoldOut
     * (2131886299), cartIsEmpty (2131886302), cartSoldOut (2131886303), then cart_added
     * (2131886307). Uppercase letters sort below underscore, so all camel-case cart names come
     * before the cart_ ones.
     */
    public static int cart = 2131886298;
    public static int cartAllSoldOut = 2131886299;
    public static int cartAllSoldOutThreeWeeks = 2131886300;
    public static int cartAllSoldOutThreeWeeksPostfix = 2131886301;
    public static int cartIsEmpty = 2131886302;
    public static int cartSoldOut = 2131886303;
    public static int cartSoldOutPostfixCheck = 2131886304;
    public static int cartSoldOutPostfixContinue = 2131886305;
    public static int cartSoldOutThreeWeeks = 2131886306;
    public static int cart_added = 2131886307;
    public static int cart_cartsum = 2131886308;
    public static int cart_keepshopping = 2131886309;
    public static int cart_purchase = 2131886310;
    public static int cart_select = 2131886311;
    public static int cd_backbutton = 2131886312;
    public static int cd_closebutton = 2131886313;
    public static int checkCoupon = 2131886317;
    public static int checkCouponOnMyPage = 2131886318;
    public static int close = 2131886321;
    public static int closeKakaoLoginMethodSelection = 2131886322;
    public static int closeWindow = 2131886323;
    public static int collapseProductInformation = 2131886326;
    /**
     * The field after this one, confirm, holds 2131886370; no field holds anything from 2131886328
     * through 2131886369. That gap of 42 values is one of the largest in the class.
     */
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886327;
    public static int confirm = 2131886370;
    public static int confirmProduct = 2131886371;
    public static int confirmShippingDateBeforeOrder = 2131886372;
    public static int continueOrdering = 2131886373;
    public static int copyAddress = 2131886374;
    public static int copyJygBankAccount = 2131886375;
    public static int copyLinkAddress = 2131886376;
    /**
     * Holds 2131886378; no field holds 2131886377. count and couponList sit next to each other by
     * value even though one names a quantity and the other a list.
     */
    public static int count = 2131886378;
    public static int couponList = 2131886379;
    /**
     * The ten couponresult_ fields run from 2131886380 to 2131886389 without a gap, ordered by
     * suffix spelling: giftonly, the four outage suffixes, over, used, web and webonly. The outage
     * names sort among themselves by their middle word, so ordercount precedes reward and total.
     */
    public static int couponresult_giftonly = 2131886380;
    public static int couponresult_ordercount_outage = 2131886381;
    public static int couponresult_over = 2131886382;
    public static int couponresult_reward_echo_outage = 2131886383;
    public static int couponresult_reward_outage = 2131886384;
    public static int couponresult_total_count_outage = 2131886385;
    public static int couponresult_total_price_outage = 2131886386;
    public static int couponresult_used = 2131886387;
    public static int couponresult_web = 2131886388;
    public static int couponresult_webonly = 2131886389;
    public static int create_auth_url = 2131886390;
    public static int currentProduct = 2131886391;
    public static int customerReview = 2131886392;
    public static int customerServiceCallNumber = 2131886393;
    public static int customerServiceCenter = 2131886394;
    public static int customerServiceTime = 2131886395;
    public static int datetime = 2131886396;
    /**
     * Holds 2131886399, after a gap where 2131886397 and 2131886398 have no field. Like
     * apple_client_id, it is named as a client id but holds only an int in the shared sequence.
     */
    public static int default_web_client_id = 2131886399;
    public static int deliveryInformation = 2131886400;
    public static int deliveryZoneGuide = 2131886401;
    /**
     * Starts the dialog_ block at 2131886403, after a single free number, 2131886402. The block
     * has no gaps: 421 fields run by ones to dialog_token_expiration_title at 2131886823, so the
     * value of any dialog field is this number plus its place in the block, counting from zero.
     */
    public static int dialog_account_complete_content = 2131886403;
    public static int dialog_account_complete_right = 2131886404;
    public static int dialog_account_complete_title = 2131886405;
    /**
     * A dialog group takes its suffixes in spelling order: content, left, right, success, title.
     * dialog_account_editstop uses all five, at 2131886406 through 2131886410, while
     * dialog_account_complete above has only content, right and title, at 2131886403 through
     * 2131886405, and so takes three numbers.
     */
    public static int dialog_account_editstop_content = 2131886406;
    public static int dialog_account_editstop_left = 2131886407;
    public static int dialog_account_editstop_right = 2131886408;
    public static int dialog_account_editstop_success = 2131886409;
    public static int dialog_account_editstop_title = 2131886410;
    public static int dialog_address_delete_content = 2131886411;
    public static int dialog_address_delete_left = 2131886412;
    public static int dialog_address_delete_right = 2131886413;
    public static int dialog_address_delete_success = 2131886414;
    public static int dialog_address_delete_title = 2131886415;
    public static int dialog_address_editstop_content = 2131886416;
    public static int dialog_address_editstop_left = 2131886417;
    public static int dialog_address_editstop_right = 2131886418;
    public static int dialog_address_editstop_success = 2131886419;
    public static int dialog_address_editstop_title = 2131886420;
    public static int dialog_address_phone_content = 2131886421;
    public static int dialog_address_phone_right = 2131886422;
    public static int dialog_address_phone_title = 2131886423;
    public static int dialog_address_short_content = 2131886424;
    public static int dialog_address_short_right = 2131886425;
    public static int dialog_address_short_title = 2131886426;
    public static int dialog_address_stop_content = 2131886427;
    public static int dialog_address_stop_left = 2131886428;
    public static int dialog_address_stop_right = 2131886429;
    public static int dialog_address_stop_success = 2131886430;
    public static int dialog_address_stop_title = 2131886431;
    public static int dialog_address_unavailable_content = 2131886432;
    public static int dialog_address_unavailable_right = 2131886433;
    public static int dialog_address_unavailable_title = 2131886434;
    /**
     * dialog_apponly_coupon has a fourth suffix, icon, which sorts between content and right. So
     * the group runs content 2131886435, icon 2131886436, right 2131886437, title 2131886438.
     */
    public static int dialog_apponly_coupon_content = 2131886435;
    public static int dialog_apponly_coupon_icon = 2131886436;
    public static int dialog_apponly_coupon_right = 2131886437;
    public static int dialog_apponly_coupon_title = 2131886438;
    public static int dialog_block_content = 2131886439;
    public static int dialog_block_right = 2131886440;
    public static int dialog_block_title = 2131886441;
    public static int dialog_card_delete_content = 2131886442;
    public static int dialog_card_delete_left = 2131886443;
    public static int dialog_card_delete_right = 2131886444;
    public static int dialog_card_delete_success = 2131886445;
    public static int dialog_card_delete_title = 2131886446;
    public static int dialog_card_select_content = 2131886447;
    public static int dialog_card_select_right = 2131886448;
    public static int dialog_card_select_title = 2131886449;
    public static int dialog_cardadd_editstop_content = 2131886450;
    public static int dialog_cardadd_editstop_left = 2131886451;
    public static int dialog_cardadd_editstop_right = 2131886452;
    public static int dialog_cardadd_editstop_success = 2131886453;
    public static int dialog_cardadd_editstop_title = 2131886454;
    public static int dialog_cardadd_pg_content = 2131886455;
    public static int dialog_cardadd_pg_right = 2131886456;
    public static int dialog_cardadd_pg_title = 2131886457;
    public static int dialog_cardadd_success_content = 2131886458;
    public static int dialog_cardadd_success_right = 2131886459;
    public static int dialog_cardadd_success_title = 2131886460;
    public static int dialog_cardadd_unknown_content = 2131886461;
    public static int dialog_cardadd_unknown_right = 2131886462;
    public static int dialog_cardadd_unknown_title = 2131886463;
    public static int dialog_cardadd_wrongbirth_content = 2131886464;
    public static int dialog_cardadd_wrongbirth_right = 2131886465;
    public static int dialog_cardadd_wrongbirth_title = 2131886466;
    public static int dialog_cardadd_wrongcard_content = 2131886467;
    public static int dialog_cardadd_wrongcard_right = 2131886468;
    public static int dialog_cardadd_wrongcard_title = 2131886469;
    public static int dialog_cardadd_wrongcompany_content = 2131886470;
    public static int dialog_cardadd_wrongcompany_right = 2131886471;
    public static int dialog_cardadd_wrongcompany_title = 2131886472;
    public static int dialog_cardadd_wrongdate_content = 2131886473;
    public static int dialog_cardadd_wrongdate_right = 2131886474;
    public static int dialog_cardadd_wrongdate_title = 2131886475;
    public static int dialog_cardadd_wrongname_content = 2131886476;
    public static int dialog_cardadd_wrongname_right = 2131886477;
    public static int dialog_cardadd_wrongname_title = 2131886478;
    public static int dialog_cardadd_wrongpassword_content = 2131886479;
    public static int dialog_cardadd_wrongpassword_right = 2131886480;
    public static int dialog_cardadd_wrongpassword_title = 2131886481;
    public static int dialog_catch_exception_addresslist_content = 2131886482;
    public static int dialog_catch_exception_addresslist_right = 2131886483;
    public static int dialog_catch_exception_addresslist_title = 2131886484;
    public static int dialog_coupon_failed_content = 2131886485;
    public static int dialog_coupon_failed_right = 2131886486;
    public static int dialog_coupon_failed_title = 2131886487;
    public static int dialog_coupon_failure_content = 2131886488;
    public static int dialog_coupon_failure_right = 2131886489;
    public static int dialog_coupon_failure_title = 2131886490;
    public static int dialog_coupon_invalid_content = 2131886491;
    public static int dialog_coupon_invalid_right = 2131886492;
    public static int dialog_coupon_invalid_title = 2131886493;
    public static int dialog_coupon_reject_content = 2131886494;
    public static int dialog_coupon_reject_right = 2131886495;
    public static int dialog_coupon_reject_title = 2131886496;
    public static int dialog_coupon_success_content = 2131886497;
    public static int dialog_coupon_success_right = 2131886498;
    public static int dialog_coupon_success_title = 2131886499;
    public static int dialog_coupon_used_content = 2131886500;
    public static int dialog_coupon_used_right = 2131886501;
    public static int dialog_coupon_used_title = 2131886502;
    public static int dialog_customerParsingFail_content = 2131886503;
    public static int dialog_customerParsingFail_right = 2131886504;
    public static int dialog_customerParsingFail_title = 2131886505;
    public static int dialog_databaseerror_content = 2131886506;
    public static int dialog_databaseerror_right = 2131886507;
    public static int dialog_databaseerror_title = 2131886508;
    public static int dialog_dev_underconstruct_content = 2131886509;
    public static int dialog_dev_underconstruct_right = 2131886510;
    public static int dialog_dev_underconstruct_title = 2131886511;
    public static int dialog_devicekey_fail_content = 2131886512;
    public static int dialog_devicekey_fail_right = 2131886513;
    public static int dialog_devicekey_fail_title = 2131886514;
    public static int dialog_duplicated_order_content = 2131886515;
    public static int dialog_duplicated_order_right = 2131886516;
    public static int dialog_duplicated_order_title = 2131886517;
    public static int dialog_email_wrong_content = 2131886518;
    public static int dialog_email_wrong_right = 2131886519;
    public static int dialog_email_wrong_title = 2131886520;
    public static int dialog_empty_info_add_addresslist_content = 2131886521;
    public static int dialog_empty_info_add_addresslist_right = 2131886522;
    public static int dialog_empty_info_add_addresslist_title = 2131886523;
    public static int dialog_empty_info_edit_addresslist_content = 2131886524;
    public static int dialog_empty_info_edit_addresslist_right = 2131886525;
    public static int dialog_empty_info_edit_addresslist_title = 2131886526;
    public static int dialog_file_load_fail_content = 2131886527;
    public static int dialog_file_load_fail_right = 2131886528;
    public static int dialog_file_load_fail_title = 2131886529;
    public static int dialog_forgot_exceed_content = 2131886530;
    public static int dialog_forgot_exceed_right = 2131886531;
    public static int dialog_forgot_exceed_title = 2131886532;
    public static int dialog_forgot_id_content = 2131886533;
    public static int dialog_forgot_id_right = 2131886534;
    public static int dialog_forgot_id_success = 2131886535;
    public static int dialog_forgot_id_title = 2131886536;
    public static int dialog_forgot_pw_content = 2131886537;
    public static int dialog_forgot_pw_right = 2131886538;
    public static int dialog_forgot_pw_success = 2131886539;
    public static int dialog_forgot_pw_title = 2131886540;
    public static int dialog_forgot_shortphone_content = 2131886541;
    public static int dialog_forgot_shortphone_right = 2131886542;
    public static int dialog_forgot_shortphone_title = 2131886543;
    public static int dialog_forgot_wrongphone_content = 2131886544;
    public static int dialog_forgot_wrongphone_right = 2131886545;
    public static int dialog_forgot_wrongphone_title = 2131886546;
    public static int dialog_goods_cart_add_content = 2131886547;
    public static int dialog_goods_cart_add_right = 2131886548;
    public static int dialog_goods_cart_add_title = 2131886549;
    public static int dialog_goods_detail_issue_content = 2131886550;
    public static int dialog_goods_detail_issue_right = 2131886551;
    public static int dialog_goods_detail_issue_title = 2131886552;
    public static int dialog_goods_hidden_content = 2131886553;
    public static int dialog_goods_hidden_right = 2131886554;
    public static int dialog_goods_hidden_title = 2131886555;
    /**
     * Here a sub-group sits inside a group: after content (2131886556) and right (2131886557), the
     * four signin_ fields take 2131886558 through 2131886561, because "signin" sorts between
     * "right" and "title". The group's title is therefore 2131886562, not the field right after
     * right.
     */
    public static int dialog_goods_subscribe_restock_notify_content = 2131886556;
    public static int dialog_goods_subscribe_restock_notify_right = 2131886557;
    public static int dialog_goods_subscribe_restock_notify_signin_content = 2131886558;
    public static int dialog_goods_subscribe_restock_notify_signin_left = 2131886559;
    public static int dialog_goods_subscribe_restock_notify_signin_right = 2131886560;
    public static int dialog_goods_subscribe_restock_notify_signin_title = 2131886561;
    public static int dialog_goods_subscribe_restock_notify_title = 2131886562;
    public static int dialog_goods_unsubscribe_restock_notify_content = 2131886563;
    public static int dialog_goods_unsubscribe_restock_notify_left = 2131886564;
    public static int dialog_goods_unsubscribe_restock_notify_right = 2131886565;
    public static int dialog_goods_unsubscribe_restock_notify_title = 2131886566;
    public static int dialog_guide_success_content = 2131886567;
    public static int dialog_guide_success_right = 2131886568;
    public static int dialog_guide_success_title = 2131886569;
    public static int dialog_guide_unreachable_content = 2131886570;
    public static int dialog_guide_unreachable_right = 2131886571;
    public static int dialog_guide_unreachable_title = 2131886572;
    public static int dialog_kakaotalk_notfound_content = 2131886573;
    public static int dialog_kakaotalk_notfound_right = 2131886574;
    public static int dialog_kakaotalk_notfound_title = 2131886575;
    public static int dialog_message_empty_content = 2131886576;
    public static int dialog_message_empty_right = 2131886577;
    public static int dialog_message_empty_title = 2131886578;
    public static int dialog_naver_signin_parsing_fail_content = 2131886579;
    public static int dialog_naver_signin_parsing_fail_right = 2131886580;
    public static int dialog_naver_signin_parsing_fail_title = 2131886581;
    public static int dialog_need_update_content = 2131886582;
    public static int dialog_need_update_right = 2131886583;
    public static int dialog_need_update_title = 2131886584;
    public static int dialog_network_disconnected_content = 2131886585;
    public static int dialog_network_disconnected_right = 2131886586;
    public static int dialog_network_disconnected_title = 2131886587;
    public static int dialog_notice_notfound_content = 2131886588;
    public static int dialog_notice_notfound_right = 2131886589;
    public static int dialog_notice_notfound_title = 2131886590;
    /**
     * dialog_opennextweek and dialog_openonce are single fields, not content/right/title groups,
     * at 2131886591 and 2131886592. They sort before dialog_password_ because "open" precedes
     * "password".
     */
    public static int dialog_opennextweek = 2131886591;
    public static int dialog_openonce = 2131886592;
    public static int dialog_password_condition_content = 2131886593;
    public static int dialog_password_condition_right = 2131886594;
    public static int dialog_password_condition_title = 2131886595;
    public static int dialog_password_short_content = 2131886596;
    public static int dialog_password_short_right = 2131886597;
    public static int dialog_password_short_title = 2131886598;
    public static int dialog_password_unmatch_content = 2131886599;
    public static int dialog_password_unmatch_right = 2131886600;
    public static int dialog_password_unmatch_title = 2131886601;
    public static int dialog_photo_exception_content = 2131886602;
    public static int dialog_photo_exception_right = 2131886603;
    public static int dialog_photo_exception_title = 2131886604;
    public static int dialog_planorder_failed_content = 2131886605;
    public static int dialog_planorder_failed_right = 2131886606;
    public static int dialog_planorder_failed_title = 2131886607;
    public static int dialog_planorder_load_failed_content = 2131886608;
    public static int dialog_planorder_load_failed_right = 2131886609;
    public static int dialog_planorder_load_failed_title = 2131886610;
    public static int dialog_planorder_success_content = 2131886611;
    public static int dialog_planorder_success_right = 2131886612;
    public static int dialog_planorder_success_title = 2131886613;
    /**
     * dialog_point_success has only right and title, at 2131886614 and 2131886615, with no content
     * field in this class. Code that builds a dialog from a content, right and title triple won't
     * find a content id for this group here.
     */
    public static int dialog_point_success_right = 2131886614;
    public static int dialog_point_success_title = 2131886615;
    public static int dialog_postcode_blocked_content = 2131886616;
    public static int dialog_postcode_blocked_right = 2131886617;
    public static int dialog_postcode_blocked_title = 2131886618;
    public static int dialog_postcode_empty_content = 2131886619;
    public static int dialog_postcode_empty_right = 2131886620;
    public static int dialog_postcode_empty_title = 2131886621;
    public static int dialog_postcode_short_content = 2131886622;
    public static int dialog_postcode_short_right = 2131886623;
    public static int dialog_postcode_short_title = 2131886624;
    public static int dialog_purchase_cancel_content = 2131886625;
    public static int dialog_purchase_cancel_right = 2131886626;
    public static int dialog_purchase_cancel_title = 2131886627;
    public static int dialog_purchase_collision_content = 2131886628;
    public static int dialog_purchase_collision_right = 2131886629;
    public static int dialog_purchase_collision_title = 2131886630;
    public static int dialog_purchase_emptycoupon_content = 2131886631;
    public static int dialog_purchase_emptycoupon_right = 2131886632;
    public static int dialog_purchase_emptycoupon_title = 2131886633;
    public static int dialog_purchase_fail_content = 2131886634;
    public static int dialog_purchase_fail_right = 2131886635;
    public static int dialog_purchase_fail_title = 2131886636;
    public static int dialog_purchase_fresh_purchase_agree_content = 2131886637;
    public static int dialog_purchase_fresh_purchase_agree_right = 2131886638;
    public static int dialog_purchase_fresh_purchase_agree_title = 2131886639;
    public static int dialog_purchase_is_shipping_unavailable_content = 2131886640;
    public static int dialog_purchase_is_shipping_unavailable_right = 2131886641;
    public static int dialog_purchase_is_shipping_unavailable_title = 2131886642;
    public static int dialog_purchase_kakaopay_cancel_content = 2131886643;
    public static int dialog_purchase_kakaopay_cancel_right = 2131886644;
    public static int dialog_purchase_kakaopay_cancel_title = 2131886645;
    public static int dialog_purchase_kakaopay_fail_content = 2131886646;
    public static int dialog_purchase_kakaopay_fail_right = 2131886647;
    public static int dialog_purchase_kakaopay_fail_title = 2131886648;
    public static int dialog_purchase_kakaopay_timeout_content = 2131886649;
    public static int dialog_purchase_kakaopay_timeout_right = 2131886650;
    public static int dialog_purchase_kakaopay_timeout_title = 2131886651;
    /**
     * dialog_purchase_naverpay_OwnerAuthFail (2131886652) comes before the cancel group
     * (2131886655) because uppercase 'O' sorts below lowercase 'c'. The other mixed-case groups,
     * paymentTimeExpire, userCancel and webhookFail, fall in lowercase order after fail.
     */
    public static int dialog_purchase_naverpay_OwnerAuthFail_content = 2131886652;
    public static int dialog_purchase_naverpay_OwnerAuthFail_right = 2131886653;
    public static int dialog_purchase_naverpay_OwnerAuthFail_title = 2131886654;
    public static int dialog_purchase_naverpay_cancel_content = 2131886655;
    public static int dialog_purchase_naverpay_cancel_right = 2131886656;
    public static int dialog_purchase_naverpay_cancel_title = 2131886657;
    public static int dialog_purchase_naverpay_fail_content = 2131886658;
    public static int dialog_purchase_naverpay_fail_right = 2131886659;
    public static int dialog_purchase_naverpay_fail_title = 2131886660;
    public static int dialog_purchase_naverpay_paymentTimeExpire_content = 2131886661;
    public static int dialog_purchase_naverpay_paymentTimeExpire_right = 2131886662;
    public static int dialog_purchase_naverpay_paymentTimeExpire_title = 2131886663;
    public static int dialog_purchase_naverpay_userCancel_content = 2131886664;
    public static int dialog_purchase_naverpay_userCancel_right = 2131886665;
    public static int dialog_purchase_naverpay_userCancel_title = 2131886666;
    public static int dialog_purchase_naverpay_webhookFail_content = 2131886667;
    public static int dialog_purchase_naverpay_webhookFail_right = 2131886668;
    public static int dialog_purchase_naverpay_webhookFail_title = 2131886669;
    public static int dialog_purchase_needcard_content = 2131886670;
    public static int dialog_purchase_needcard_right = 2131886671;
    public static int dialog_purchase_needcard_title = 2131886672;
    public static int dialog_purchase_needreceipt_content = 2131886673;
    public static int dialog_purchase_needreceipt_right = 2131886674;
    public static int dialog_purchase_needreceipt_title = 2131886675;
    public static int dialog_purchase_paycocancel_content = 2131886676;
    public static int dialog_purchase_paycocancel_right = 2131886677;
    public static int dialog_purchase_paycocancel_title = 2131886678;
    public static int dialog_purchase_point_content = 2131886679;
    public static int dialog_purchase_point_right = 2131886680;
    public static int dialog_purchase_point_title = 2131886681;
    public static int dialog_purchase_pointminimum_content = 2131886682;
    public static int dialog_purchase_pointminimum_right = 2131886683;
    public static int dialog_purchase_pointminimum_title = 2131886684;
    public static int dialog_purchase_summary_content = 2131886685;
    public static int dialog_purchase_summary_right = 2131886686;
    public static int dialog_purchase_summary_title = 2131886687;
    public static int dialog_purchase_timeout_content = 2131886688;
    public static int dialog_purchase_timeout_right = 2131886689;
    public static int dialog_purchase_timeout_title = 2131886690;
    public static int dialog_purchase_timeover_content = 2131886691;
    public static int dialog_purchase_timeover_right = 2131886692;
    public static int dialog_purchase_timeover_title = 2131886693;
    public static int dialog_purchaseshipping_error_content = 2131886694;
    public static int dialog_purchaseshipping_error_right = 2131886695;
    public static int dialog_purchaseshipping_error_title = 2131886696;
    public static int dialog_purchaseshipping_soldout_content = 2131886697;
    public static int dialog_purchaseshipping_soldout_right = 2131886698;
    public static int dialog_purchaseshipping_soldout_title = 2131886699;
    public static int dialog_question_failed_content = 2131886700;
    public static int dialog_question_failed_right = 2131886701;
    public static int dialog_question_failed_title = 2131886702;
    public static int dialog_question_registered_content = 2131886703;
    public static int dialog_question_registered_right = 2131886704;
    public static int dialog_question_registered_title = 2131886705;
    public static int dialog_questionlist_uploading_content = 2131886706;
    public static int dialog_questionlist_uploading_right = 2131886707;
    public static int dialog_questionlist_uploading_title = 2131886708;
    public static int dialog_reauth_blocked_content = 2131886709;
    public static int dialog_reauth_blocked_right = 2131886710;
    public static int dialog_reauth_blocked_title = 2131886711;
    public static int dialog_reauth_exceed_content = 2131886712;
    public static int dialog_reauth_exceed_right = 2131886713;
    public static int dialog_reauth_exceed_title = 2131886714;
    public static int dialog_reauth_wrong_content = 2131886715;
    public static int dialog_reauth_wrong_right = 2131886716;
    public static int dialog_reauth_wrong_title = 2131886717;
    public static int dialog_receipt_complete_content = 2131886718;
    public static int dialog_receipt_complete_right = 2131886719;
    public static int dialog_receipt_complete_title = 2131886720;
    public static int dialog_receipt_editstop_content = 2131886721;
    public static int dialog_receipt_editstop_left = 2131886722;
    public static int dialog_receipt_editstop_right = 2131886723;
    public static int dialog_receipt_editstop_success = 2131886724;
    public static int dialog_receipt_editstop_title = 2131886725;
    public static int dialog_receipt_shortcode_content = 2131886726;
    public static int dialog_receipt_shortcode_right = 2131886727;
    public static int dialog_receipt_shortcode_title = 2131886728;
    public static int dialog_receipt_shortnumber_content = 2131886729;
    public static int dialog_receipt_shortnumber_right = 2131886730;
    public static int dialog_receipt_shortnumber_title = 2131886731;
    public static int dialog_recommendstring = 2131886732;
    public static int dialog_record_cancel_content = 2131886733;
    public static int dialog_record_cancel_left = 2131886734;
    public static int dialog_record_cancel_right = 2131886735;
    public static int dialog_record_cancel_title = 2131886736;
    public static int dialog_record_cancelled_content = 2131886737;
    public static int dialog_record_cancelled_right = 2131886738;
    public static int dialog_record_cancelled_title = 2131886739;
    public static int dialog_record_loadingfailed_content = 2131886740;
    public static int dialog_record_loadingfailed_right = 2131886741;
    public static int dialog_record_loadingfailed_title = 2131886742;
    public static int dialog_request_login_content = 2131886743;
    public static int dialog_request_login_right = 2131886744;
    public static int dialog_request_login_title = 2131886745;
    public static int dialog_setting_needsignin_content = 2131886746;
    public static int dialog_setting_needsignin_right = 2131886747;
    public static int dialog_setting_needsignin_title = 2131886748;
    public static int dialog_setting_signout_content = 2131886749;
    public static int dialog_setting_signout_left = 2131886750;
    public static int dialog_setting_signout_right = 2131886751;
    public static int dialog_setting_signout_success = 2131886752;
    public static int dialog_setting_signout_title = 2131886753;
    public static int dialog_setting_version_content = 2131886754;
    public static int dialog_setting_version_right = 2131886755;
    public static int dialog_setting_version_title = 2131886756;
    public static int dialog_signin_exceed_content = 2131886757;
    public static int dialog_signin_exceed_right = 2131886758;
    public static int dialog_signin_exceed_title = 2131886759;
    public static int dialog_signin_failed_content = 2131886760;
    public static int dialog_signin_failed_right = 2131886761;
    public static int dialog_signin_failed_title = 2131886762;
    public static int dialog_signin_naverfailed_content = 2131886763;
    public static int dialog_signin_naverfailed_right = 2131886764;
    public static int dialog_signin_naverfailed_title = 2131886765;
    public static int dialog_signin_socialfailed_content = 2131886766;
    public static int dialog_signin_socialfailed_right = 2131886767;
    public static int dialog_signin_socialfailed_title = 2131886768;
    public static int dialog_signup_codesent_content = 2131886769;
    public static int dialog_signup_codesent_right = 2131886770;
    public static int dialog_signup_codesent_title = 2131886771;
    public static int dialog_signup_emptyphone_content = 2131886772;
    public static int dialog_signup_emptyphone_right = 2131886773;
    public static int dialog_signup_emptyphone_title = 2131886774;
    public static int dialog_signup_exceed_content = 2131886775;
    public static int dialog_signup_exceed_right = 2131886776;
    public static int dialog_signup_exceed_title = 2131886777;
    public static int dialog_signup_exceedtry_content = 2131886778;
    public static int dialog_signup_exceedtry_right = 2131886779;
    public static int dialog_signup_exceedtry_title = 2131886780;
    public static int dialog_signup_exist_content = 2131886781;
    public static int dialog_signup_exist_right = 2131886782;
    public static int dialog_signup_exist_title = 2131886783;
    public static int dialog_signup_existaccount_content = 2131886784;
    public static int dialog_signup_existaccount_right = 2131886785;
    public static int dialog_signup_existaccount_title = 2131886786;
    public static int dialog_signup_existfailed_content = 2131886787;
    public static int dialog_signup_existfailed_right = 2131886788;
    public static int dialog_signup_existfailed_title = 2131886789;
    public static int dialog_signup_failed_content = 2131886790;
    public static int dialog_signup_failed_right = 2131886791;
    public static int dialog_signup_failed_title = 2131886792;
    public static int dialog_signup_failedsignin_content = 2131886793;
    public static int dialog_signup_failedsignin_right = 2131886794;
    public static int dialog_signup_failedsignin_title = 2131886795;
    public static int dialog_signup_serialwrong_content = 2131886796;
    public static int dialog_signup_serialwrong_right = 2131886797;
    public static int dialog_signup_serialwrong_title = 2131886798;
    public static int dialog_signup_shortphone_content = 2131886799;
    public static int dialog_signup_shortphone_right = 2131886800;
    public static int dialog_signup_shortphone_title = 2131886801;
    public static int dialog_signup_timeout_content = 2131886802;
    public static int dialog_signup_timeout_right = 2131886803;
    public static int dialog_signup_timeout_title = 2131886804;
    public static int dialog_signup_try_content = 2131886805;
    public static int dialog_signup_try_right = 2131886806;
    public static int dialog_signup_try_title = 2131886807;
    public static int dialog_signup_tryagain_content = 2131886808;
    public static int dialog_signup_tryagain_right = 2131886809;
    public static int dialog_signup_tryagain_title = 2131886810;
    public static int dialog_signup_wrongphone_content = 2131886811;
    public static int dialog_signup_wrongphone_right = 2131886812;
    public static int dialog_signup_wrongphone_title = 2131886813;
    /**
     * The four dialog_soldout fields don't follow the content/right/title pattern.
     * soldoutDateString (2131886814) comes first because uppercase 'D' sorts below the lowercase
     * 'b' of soldoutbtn (2131886815); then soldoutstring and soldouttitle follow.
     */
    public static int dialog_soldoutDateString = 2131886814;
    public static int dialog_soldoutbtn = 2131886815;
    public static int dialog_soldoutstring = 2131886816;
    public static int dialog_soldouttitle = 2131886817;
    public static int dialog_splash_underconstruction_content = 2131886818;
    public static int dialog_splash_underconstruction_right = 2131886819;
    public static int dialog_splash_underconstruction_title = 2131886820;
    public static int dialog_token_expiration_content = 2131886821;
    public static int dialog_token_expiration_right = 2131886822;
    public static int dialog_token_expiration_title = 2131886823;
    /**
     * dialogdirect_ and dialogplan_ fields carry on straight after the dialog_ block, from
     * 2131886824 to 2131886830, because underscore has a lower code than 'd' and 'p'. doLogin
     * continues the unbroken run at 2131886831.
     */
    public static int dialogdirect_detail = 2131886824;
    public static int dialogdirect_title = 2131886825;
    public static int dialogplan_diamond = 2131886826;
    public static int dialogplan_gold = 2131886827;
    public static int dialogplan_green = 2131886828;
    public static int dialogplan_silver = 2131886829;
    public static int dialogplan_title = 2131886830;
    public static int doLogin = 2131886831;
    /**
     * Holds 2131886833; no field holds 2131886832. The four dontShow fields then run by ones to
     * dontShowMainPopupForWeek at 2131886836, with AnyMore, ForOneDay and ForWeek in spelling
     * order, not by duration.
     */
    public static int dontShowAnyMore = 2131886833;
    public static int dontShowMainPopupAnyMore = 2131886834;
    public static int dontShowMainPopupForOneDay = 2131886835;
    public static int dontShowMainPopupForWeek = 2131886836;
    public static int editing = 2131886838;
    public static int editingInformation = 2131886839;
    public static int ellipsize = 2131886840;
    public static int email = 2131886841;
    public static int empty = 2131886842;
    public static int epostDelivery = 2131886843;
    /**
     * event holds 2131886846, after a gap at 2131886844 and 2131886845. The exchange fields below
     * then start at 2131886850, leaving 2131886847 through 2131886849 without a field.
     */
    public static int event = 2131886846;
    public static int exchangeAndRefundEtc = 2131886850;
    public static int exchangeAndRefundMeat = 2131886851;
    public static int exchangeAndRefundSide = 2131886852;
    public static int exchangeRefundInformation = 2131886853;
    /**
     * Holds 2131886906. The field above, exchangeRefundInformation, holds 2131886853, so no field
     * takes anything from 2131886854 through 2131886905, a gap of 52 values.
     */
    public static int expectedPaymentDate = 2131886906;
    public static int experienceFreshPlanEachWeek = 2131886907;
    /**
     * These two hold ids 2131886911 and 2131886912, not an app id or a token. Any value a service
     * expects has to come from whatever this number points to, not from the int.
     */
    public static int facebook_app_id = 2131886911;
    public static int facebook_client_token = 2131886912;
    /**
     * faq_ names mix product words and a category sub-group. Spelling order puts faq_beef
     * (2131886917) before the nine faq_category_ fields (2131886918 to 2131886926), and those
     * before faq_chicken (2131886927), since "category" falls between "beef" and "chicken".
     */
    public static int faq_baby = 2131886916;
    public static int faq_beef = 2131886917;
    public static int faq_category_change = 2131886918;
    public static int faq_category_delivery = 2131886919;
    public static int faq_category_ok = 2131886920;
    public static int faq_category_order = 2131886921;
    public static int faq_category_product = 2131886922;
    public static int faq_category_select = 2131886923;
    public static int faq_category_service = 2131886924;
    public static int faq_category_title = 2131886925;
    public static int faq_category_user = 2131886926;
    public static int faq_chicken = 2131886927;
    public static int faq_egg = 2131886928;
    public static int faq_fish = 2131886929;
    public static int faq_mealkit = 2131886930;
    public static int faq_milk = 2131886931;
    public static int faq_pork = 2131886932;
    /**
     * fb_login_protocol_scheme holds 2131886933; no field holds 2131886934. The three fcmgroup_
     * fields follow at 2131886935 through 2131886937, in spelling order alldevice, unknowndevice,
     * userdevice.
     */
    public static int fb_login_protocol_scheme = 2131886933;
    public static int fcmgroup_alldevice = 2131886935;
    public static int fcmgroup_unknowndevice = 2131886936;
    public static int fcmgroup_userdevice = 2131886937;
    public static int findingPostCode = 2131886938;
    public static int firebase_database_url = 2131886939;
    public static int firstOpenFreeShipping = 2131886940;
    public static int forgot_findid = 2131886941;
    public static int forgot_findid_hint = 2131886942;
    public static int forgot_findpw = 2131886943;
    public static int forgot_findpw_hint = 2131886944;
    public static int forgot_ok = 2131886945;
    public static int forgot_phone = 2131886946;
    public static int forgot_signin = 2131886947;
    public static int freeShippingWithoutFreshPlan = 2131886948;
    public static int frequentQuestion = 2131886949;
    public static int freshPlan = 2131886950;
    public static int freshPlanDescription = 2131886951;
    public static int freshPlanListInformaion = 2131886952;
    public static int freshPlanRegistrationAndUnregistrationList = 2131886953;
    /**
     * gcm_defaultSenderId holds 2131886954, and the four google_ fields below take 2131886959
     * through 2131886962. Each is named like a config value but holds only its own int in the
     * sequence.
     */
    public static int gcm_defaultSenderId = 2131886954;
    public static int gift = 2131886955;
    public static int giftHistoryList = 2131886956;
    public static int goShopping = 2131886957;
    public static int goodsDetail = 2131886958;
    public static int google_api_key = 2131886959;
    public static int google_app_id = 2131886960;
    public static int google_crash_reporting_api_key = 2131886961;
    public static int google_storage_bucket = 2131886962;
    /**
     * The guide_ run holds 38 fields from 2131886963 to guide_unreachable at 2131887000, with no
     * gap. Time slots aren't the same size across delivery kinds: epost, morning and quick each
     * have time1 through time4, while instant has only time1 through time3.
     */
    public static int guide_description1 = 2131886963;
    public static int guide_description2 = 2131886964;
    public static int guide_description3 = 2131886965;
    public static int guide_description4 = 2131886966;
    public static int guide_epost_location = 2131886967;
    public static int guide_epost_time1 = 2131886968;
    public static int guide_epost_time2 = 2131886969;
    public static int guide_epost_time3 = 2131886970;
    public static int guide_epost_time4 = 2131886971;
    public static int guide_epost_title = 2131886972;
    public static int guide_hint = 2131886973;
    public static int guide_instant_location = 2131886974;
    public static int guide_instant_time1 = 2131886975;
    public static int guide_instant_time2 = 2131886976;
    public static int guide_instant_time3 = 2131886977;
    public static int guide_instant_title = 2131886978;
    public static int guide_morning_location = 2131886979;
    public static int guide_morning_time1 = 2131886980;
    public static int guide_morning_time2 = 2131886981;
    public static int guide_morning_time3 = 2131886982;
    public static int guide_morning_time4 = 2131886983;
    public static int guide_morning_title = 2131886984;
    public static int guide_plan = 2131886985;
    public static int guide_quick_location = 2131886986;
    public static int guide_quick_time1 = 2131886987;
    public static int guide_quick_time2 = 2131886988;
    public static int guide_quick_time3 = 2131886989;
    public static int guide_quick_time4 = 2131886990;
    public static int guide_quick_title = 2131886991;
    public static int guide_result = 2131886992;
    public static int guide_searchdetail = 2131886993;
    public static int guide_searchtitle = 2131886994;
    public static int guide_shippingtitle = 2131886995;
    public static int guide_subtitle = 2131886996;
    public static int guide_title = 2131886997;
    public static int guide_today = 2131886998;
    public static int guide_tomorrow = 2131886999;
    public static int guide_unreachable = 2131887000;
    /**
     * Around here single numbers go missing: no field holds 2131887002, 2131887004, 2131887006 or
     * 2131887007. So hyphen is 2131887003, imagePicker 2131887005 and inform 2131887008.
     */
    public static int haveNotFreshPlan = 2131887001;
    public static int hyphen = 2131887003;
    public static int imagePicker = 2131887005;
    public static int inform = 2131887008;
    public static int inputOrderInformation = 2131887009;
    public static int instant_select = 2131887010;
    public static int instant_select_title = 2131887011;
    public static int inviteWithSms = 2131887012;
    /**
     * 2131887013 is unused before garladexEmail, and 2131887016 before kakaoTalk.
     */
    public static int garladexEmail = 2131887014;
    public static int garladexKakaoTalk = 2131887015;
    public static int kakaoTalk = 2131887017;
    /**
     * The six kakao fields run from 2131887018 to 2131887023 without a gap. Four are named as pay
     * URLs (approve, cancel, ready, subscription) and, like the other _url fields, hold only ints.
     */
    public static int kakao_ad_track_id = 2131887018;
    public static int kakao_scheme = 2131887019;
    public static int kakaopay_approve_url = 2131887020;
    public static int kakaopay_cancel_url = 2131887021;
    public static int kakaopay_ready_url = 2131887022;
    public static int kakaopay_subscription_url = 2131887023;
    public static int letCompareThickness = 2131887024;
    public static int letSendInvitationLink = 2131887025;
    public static int letWriteFirstReview = 2131887026;
    public static int letsSearchWithTip = 2131887027;
    /**
     * Holds 2131887031; no field holds 2131887028 through 2131887030, the numbers between
     * letsSearchWithTip and this field.
     */
    public static int license_url = 2131887031;
    public static int localChartData = 2131887032;
    public static int login = 2131887033;
    public static int loginWithKakaoAccount = 2131887034;
    public static int loginWithkakaoTalk = 2131887035;
    /**
     * Holds 2131887093, while loginWithkakaoTalk above holds 2131887035. The 57 values from
     * 2131887036 through 2131887092 have no field, the widest gap between neighbouring fields in
     * this class.
     */
    public static int main_soldout = 2131887093;
    /**
     * The mainaddress_ run has 23 fields from 2131887094 to 2131887116, with no gap. The six tip_
     * fields are numbered pairwise (tip_1_1, tip_1_2 and so on up to tip_3_2) and take 2131887110
     * through 2131887115 in that order.
     */
    public static int mainaddress_addresslist = 2131887094;
    public static int mainaddress_areyou = 2131887095;
    public static int mainaddress_empty = 2131887096;
    public static int mainaddress_empty_detail = 2131887097;
    public static int mainaddress_exceed = 2131887098;
    public static int mainaddress_finish = 2131887099;
    public static int mainaddress_howtosearch = 2131887100;
    public static int mainaddress_login = 2131887101;
    public static int mainaddress_oldaddress = 2131887102;
    public static int mainaddress_please = 2131887103;
    public static int mainaddress_roadaddress = 2131887104;
    public static int mainaddress_room = 2131887105;
    public static int mainaddress_search_hint = 2131887106;
    public static int mainaddress_selectaddress = 2131887107;
    public static int mainaddress_setaddress = 2131887108;
    public static int mainaddress_tip = 2131887109;
    public static int mainaddress_tip_1_1 = 2131887110;
    public static int mainaddress_tip_1_2 = 2131887111;
    public static int mainaddress_tip_2_1 = 2131887112;
    public static int mainaddress_tip_2_2 = 2131887113;
    public static int mainaddress_tip_3_1 = 2131887114;
    public static int mainaddress_tip_3_2 = 2131887115;
    public static int mainaddress_title = 2131887116;
    /**
     * make_order_url, make_order_url_debug and make_order_url_v1 hold three different values,
     * 2131887117, 2131887118 and 2131887119. Nothing in this class picks between them, so the
     * choice is made wholly by which field a caller names.
     */
    public static int make_order_url = 2131887117;
    public static int make_order_url_debug = 2131887118;
    public static int make_order_url_v1 = 2131887119;
    /**
     * Holds 2131887140, after a gap of 20 numbers, 2131887120 through 2131887139, in which no
     * field is defined.
     */
    public static int messageIsSentIfInputsFriendPhone = 2131887140;
    /**
     * The mock_max_ fields are named like limits in won but hold ids in the shared sequence,
     * 2131887141 through 2131887143, with minus and plus before the bare mock_max_won by spelling.
     */
    public static int mock_max_minus_won = 2131887141;
    public static int mock_max_plus_won = 2131887142;
    public static int mock_max_won = 2131887143;
    public static int morningDelivery = 2131887144;
    public static int msg_address_was_changed = 2131887145;
    /**
     * Holds 2131887181; msg_address_was_changed above holds 2131887145, so 2131887146 through
     * 2131887180 have no field.
     */
    public static int myPage = 2131887181;
    public static int mypage_couponlist_activate = 2131887182;
    public static int mypage_couponlist_code_hint = 2131887183;
    public static int mypage_couponlist_deactivate = 2131887184;
    public static int mypage_couponlist_description = 2131887185;
    public static int mypage_couponlist_description2 = 2131887186;
    public static int mypage_couponlist_empty = 2131887187;
    public static int mypage_couponlist_over = 2131887188;
    public static int mypage_couponlist_register = 2131887189;
    public static int mypage_couponlist_used = 2131887190;
    public static int mypage_couponlist_webonly = 2131887191;
    public static int mypage_planlist_column = 2131887192;
    public static int mypage_planlist_column2 = 2131887193;
    public static int mypage_planlist_column3 = 2131887194;
    public static int mypage_planlist_order = 2131887195;
    public static int mypage_planlist_title = 2131887196;
    public static int mypage_recordlist_coupon = 2131887197;
    public static int mypage_recordlist_empty = 2131887198;
    /**
     * The mypage_recordlist_item_ sub-group (2131887201 through 2131887208) sits between gift and
     * plan because "item" sorts between "gift" and "plan". So mypage_recordlist_plan is
     * 2131887209, not the field right after getplan.
     */
    public static int mypage_recordlist_getplan = 2131887199;
    public static int mypage_recordlist_gift = 2131887200;
    public static int mypage_recordlist_item_detail = 2131887201;
    public static int mypage_recordlist_item_price = 2131887202;
    public static int mypage_recordlist_item_priceconfirm = 2131887203;
    public static int mypage_recordlist_item_review = 2131887204;
    public static int mypage_recordlist_item_shippingdate = 2131887205;
    public static int mypage_recordlist_item_tracking = 2131887206;
    public static int mypage_recordlist_item_view = 2131887207;
    public static int mypage_recordlist_item_write = 2131887208;
    public static int mypage_recordlist_plan = 2131887209;
    public static int mypage_recordlist_point = 2131887210;
    public static int mypage_recordlist_shopping = 2131887211;
    /**
     * The five status fields are in spelling order, complete, delivery, packaging, ready, waiting,
     * at 2131887212 through 2131887216. Their values don't follow the order in which statuses
     * could happen, so comparing two of them says nothing about progress.
     */
    public static int mypage_recordlist_status_complete = 2131887212;
    public static int mypage_recordlist_status_delivery = 2131887213;
    public static int mypage_recordlist_status_packaging = 2131887214;
    public static int mypage_recordlist_status_ready = 2131887215;
    public static int mypage_recordlist_status_waiting = 2131887216;
    public static int mypage_recordlist_viewrewards = 2131887217;
    public static int name = 2131887218;
    public static int naverpay_bridge_url = 2131887229;
    public static int newAddressInformation = 2131887231;
    public static int nextStep = 2131887232;
    public static int no = 2131887233;
    public static int notice = 2131887237;
    public static int notice_alert = 2131887238;
    public static int okOnMainPopup = 2131887239;
    public static int oneToOneAsk = 2131887240;
    public static int oneToOneAsks = 2131887241;
    public static int orderComplete = 2131887242;
    public static int orderDeliveryList = 2131887243;
    /**
     * The order_ run holds 103 fields from 2131887244 to order_wednesday at 2131887346, with no
     * gap. Weekday names are scattered through it by spelling, for example order_friday at
     * 2131887285, order_monday at 2131887287 and order_saturday at 2131887327, so no weekday is a
     * fixed offset from another.
     */
    public static int order_address = 2131887244;
    public static int order_apply = 2131887245;
    public static int order_buyplan_description = 2131887246;
    public static int order_buyplan_minus = 2131887247;
    /**
     * "end" sorts before "start", so order_buyplan_plus_end (2131887248) has a lower value than
     * order_buyplan_plus_start (2131887249). The same holds for order_freeshipping_buyplan_end and
     * _start, and for planorder_description_top_end and _start further down.
     */
    public static int order_buyplan_plus_end = 2131887248;
    public static int order_buyplan_plus_start = 2131887249;
    public static int order_buyplan_same = 2131887250;
    public static int order_change = 2131887251;
    public static int order_check = 2131887252;
    public static int order_complete = 2131887253;
    public static int order_complete_bank = 2131887254;
    public static int order_complete_bank_hint = 2131887255;
    public static int order_complete_difference_deposit_guide = 2131887256;
    public static int order_complete_due_hint = 2131887257;
    public static int order_complete_name = 2131887258;
    public static int order_complete_name_hint = 2131887259;
    public static int order_complete_price_hint = 2131887260;
    public static int order_contact = 2131887261;
    public static int order_coupon = 2131887262;
    public static int order_coupon_empty = 2131887263;
    public static int order_coupon_notuse = 2131887264;
    public static int order_coupon_use = 2131887265;
    public static int order_customer_edit = 2131887266;
    public static int order_customer_name = 2131887267;
    public static int order_customer_phone = 2131887268;
    public static int order_customer_title = 2131887269;
    public static int order_direct_description = 2131887270;
    public static int order_direct_receipt = 2131887271;
    public static int order_direct_receipt_hint = 2131887272;
    public static int order_direct_refund = 2131887273;
    public static int order_direct_refund_hint = 2131887274;
    public static int order_direct_tip = 2131887275;
    public static int order_discounttype = 2131887276;
    public static int order_done = 2131887277;
    public static int order_echofreeplan = 2131887278;
    public static int order_echofreeplan_description = 2131887279;
    public static int order_freeshipping = 2131887280;
    public static int order_freeshipping_buyplan_end = 2131887281;
    public static int order_freeshipping_buyplan_start = 2131887282;
    public static int order_freeshipping_firstorder = 2131887283;
    public static int order_freeshipping_useplan = 2131887284;
    public static int order_friday = 2131887285;
    public static int order_instanttime = 2131887286;
    public static int order_monday = 2131887287;
    public static int order_moretobuy = 2131887288;
    public static int order_moretobuy_description = 2131887289;
    public static int order_moretouse = 2131887290;
    public static int order_morningtime = 2131887291;
    public static int order_name = 2131887292;
    public static int order_name_hint = 2131887293;
    public static int order_name_title = 2131887294;
    public static int order_naverpay_purchase_description = 2131887295;
    public static int order_new_description = 2131887296;
    public static int order_next = 2131887297;
    public static int order_notenough = 2131887298;
    public static int order_payco_description = 2131887299;
    public static int order_payco_purchase_description = 2131887300;
    public static int order_paymentdirect = 2131887301;
    public static int order_paymentpayco = 2131887302;
    public static int order_paymenttype = 2131887303;
    public static int order_phone = 2131887304;
    public static int order_phone_hint = 2131887305;
    public static int order_plan = 2131887306;
    public static int order_point = 2131887307;
    public static int order_point_hint = 2131887308;
    public static int order_pointempty = 2131887309;
    public static int order_postcode = 2131887310;
    public static int order_price_direct = 2131887311;
    public static int order_price_discount = 2131887312;
    public static int order_price_discount_coupon = 2131887313;
    public static int order_price_discount_point = 2131887314;
    public static int order_price_plan = 2131887315;
    public static int order_price_shipping = 2131887316;
    public static int order_price_shipping_basic = 2131887317;
    public static int order_price_shipping_coupon = 2131887318;
    public static int order_price_shipping_echo = 2131887319;
    public static int order_price_shipping_first = 2131887320;
    public static int order_price_shipping_plan = 2131887321;
    public static int order_purchase = 2131887322;
    public static int order_register = 2131887323;
    public static int order_releasecooupon = 2131887324;
    public static int order_request_addcard = 2131887325;
    public static int order_room_hint = 2131887326;
    public static int order_saturday = 2131887327;
    public static int order_schedule_epost = 2131887328;
    public static int order_schedule_morning = 2131887329;
    public static int order_select_address = 2131887330;
    public static int order_select_coupon = 2131887331;
    public static int order_shippingdate = 2131887332;
    public static int order_shippingdate_hint = 2131887333;
    public static int order_shippingtime = 2131887334;
    public static int order_soldout = 2131887335;
    public static int order_sunday = 2131887336;
    public static int order_tab_new = 2131887337;
    public static int order_tab_select = 2131887338;
    public static int order_thursday = 2131887339;
    public static int order_totalprice = 2131887340;
    public static int order_tuesday = 2131887341;
    public static int order_useplan = 2131887342;
    public static int order_useplan_description = 2131887343;
    public static int order_usepoint = 2131887344;
    public static int order_userpoint = 2131887345;
    public static int order_wednesday = 2131887346;
    /**
     * Holds 2131887348; no field holds 2131887347. password_wrong below is 2131887352, with
     * 2131887351 also free, so the password_ fields aren't one run.
     */
    public static int password_confirm = 2131887348;
    public static int password_description = 2131887349;
    public static int password_hint = 2131887350;
    public static int password_wrong = 2131887352;
    public static int passwordreset_change = 2131887353;
    public static int passwordreset_confirmhelp = 2131887354;
    public static int passwordreset_confirmhint = 2131887355;
    public static int passwordreset_passwordhelp = 2131887356;
    public static int passwordreset_passwordhint = 2131887357;
    public static int passwordreset_title = 2131887358;
    /**
     * Holds 2131887363, after no field takes 2131887359 through 2131887362.
     */
    public static int phone = 2131887363;
    public static int photoadd_add = 2131887364;
    public static int planorder_add_card = 2131887365;
    public static int planorder_agree = 2131887366;
    public static int planorder_change_card = 2131887367;
    public static int planorder_description_bottom = 2131887368;
    public static int planorder_description_top_end = 2131887369;
    public static int planorder_description_top_start = 2131887370;
    public static int planorder_payment_ing = 2131887371;
    public static int planorder_price = 2131887372;
    public static int planorder_purchase = 2131887373;
    public static int planorder_register = 2131887374;
    public static int planorder_register_card = 2131887375;
    public static int planorder_title = 2131887376;
    public static int pleaseCopySelfIfNotCopied = 2131887377;
    public static int pleaseInputAddress = 2131887378;
    public static int pleaseInputDetailAddress = 2131887379;
    /**
     * Holds 2131887381; no field holds 2131887380, the number between pleaseInputDetailAddress and
     * this field.
     */
    public static int pleaseInputEqualsOrMoreThan2Characters = 2131887381;
    public static int pleaseInputName = 2131887382;
    public static int pleaseInputOnlyNumber = 2131887383;
    public static int pleaseInputPhone = 2131887384;
    public static int pleaseInputRoadName = 2131887385;
    public static int pleaseInputTheName = 2131887386;
    /**
     * pleaseInputWithoutHypen and pleaseInputWithoutHyphen, one letter apart, are two separate
     * fields with separate values, 2131887387 and 2131887388. Callers get whichever number matches
     * the exact spelling they use.
     */
    public static int pleaseInputWithoutHypen = 2131887387;
    public static int pleaseInputWithoutHyphen = 2131887388;
    public static int pleaseLoginForParticipatingEvent = 2131887389;
    public static int pleaseSelectThickness = 2131887390;
    public static int pointCautionDescription = 2131887391;
    public static int privacyPolicy = 2131887394;
    public static int productInformation = 2131887395;
    public static int productSoldOut = 2131887396;
    public static int progress_read_review = 2131887397;
    public static int progress_set_review = 2131887398;
    public static int progress_tracking = 2131887399;
    public static int progress_uploading_image = 2131887400;
    public static int project_id = 2131887401;
    public static int purchaseIsTimeOut = 2131887402;
    public static int purchase_shipping_cj = 2131887403;
    public static int purchase_shipping_e_post = 2131887404;
    public static int purchaseshipping_soldout = 2131887405;
    public static int push_actionfailed = 2131887406;
    /**
     * The thirteen query_app_ fields run from 2131887407 to 2131887419 without a gap, each named
     * for a screen or list.
     */
    public static int query_app_cart = 2131887407;
    public static int query_app_couponlist = 2131887408;
    public static int query_app_detail = 2131887409;
    public static int query_app_event = 2131887410;
    public static int query_app_eventlist = 2131887411;
    public static int query_app_freshplanlist = 2131887412;
    public static int query_app_main = 2131887413;
    public static int query_app_notice = 2131887414;
    public static int query_app_pointlist = 2131887415;
    public static int query_app_purchase = 2131887416;
    public static int query_app_record = 2131887417;
    public static int query_app_recordlist = 2131887418;
    public static int query_app_tracking = 2131887419;
    public static int quickDelivery = 2131887420;
    public static int reBuyFreshPlan = 2131887423;
    public static int receiver = 2131887424;
    public static int recordOrderDetail = 2131887425;
    /**
     * The record_ run holds 49 fields from 2131887426 to record_write at 2131887474, with no gap.
     * record_prefix_ takes five values (2131887450 to 2131887454), one per payment kind in
     * spelling order.
     */
    public static int record_account_name = 2131887426;
    public static int record_account_number = 2131887427;
    public static int record_basicshipping = 2131887428;
    public static int record_coupon = 2131887429;
    public static int record_customerinfo = 2131887430;
    public static int record_customername = 2131887431;
    public static int record_customerphone = 2131887432;
    public static int record_detail = 2131887433;
    public static int record_direct = 2131887434;
    public static int record_directpayment = 2131887435;
    public static int record_directrefund = 2131887436;
    public static int record_discount = 2131887437;
    public static int record_discountcoupon = 2131887438;
    public static int record_discountpoint = 2131887439;
    public static int record_echopay = 2131887440;
    public static int record_freecoupon = 2131887441;
    public static int record_name = 2131887442;
    public static int record_order_detail = 2131887443;
    public static int record_order_shipping_type = 2131887444;
    public static int record_ordernumber = 2131887445;
    public static int record_packaging_complete = 2131887446;
    public static int record_packaging_incomplete = 2131887447;
    public static int record_phone = 2131887448;
    public static int record_plan = 2131887449;
    public static int record_prefix_batch = 2131887450;
    public static int record_prefix_direct = 2131887451;
    public static int record_prefix_kakaopay = 2131887452;
    public static int record_prefix_naverpay = 2131887453;
    public static int record_prefix_payco = 2131887454;
    public static int record_review = 2131887455;
    public static int record_shipping = 2131887456;
    public static int record_shippingdate = 2131887457;
    public static int record_shippingfree = 2131887458;
    /**
     * record_shippingtime_ and record_shippingtype_ list the same four kinds in the same order, so
     * matching kinds differ by exactly 4: epost goes 2131887459 to 2131887463, instant 2131887460
     * to 2131887464, morning 2131887461 to 2131887465 and quick 2131887462 to 2131887466.
     */
    public static int record_shippingtime_epost = 2131887459;
    public static int record_shippingtime_instant = 2131887460;
    public static int record_shippingtime_morning = 2131887461;
    public static int record_shippingtime_quick = 2131887462;
    public static int record_shippingtype_epost = 2131887463;
    public static int record_shippingtype_instant = 2131887464;
    public static int record_shippingtype_morning = 2131887465;
    public static int record_shippingtype_quick = 2131887466;
    public static int record_status_complete = 2131887467;
    public static int record_status_delivery = 2131887468;
    public static int record_status_packaging = 2131887469;
    public static int record_status_production = 2131887470;
    public static int record_status_unpaid_difference_deposit_guide = 2131887471;
    public static int record_totalprice_confirm = 2131887472;
    public static int record_tracking = 2131887473;
    public static int record_write = 2131887474;
    public static int referencePrice = 2131887475;
    /**
     * The five result_pg_ fields run from 2131887476 to 2131887480 by suffix spelling: birth,
     * company, date, password, unknown.
     */
    public static int result_pg_birth = 2131887476;
    public static int result_pg_company = 2131887477;
    public static int result_pg_date = 2131887478;
    public static int result_pg_password = 2131887479;
    public static int result_pg_unknown = 2131887480;
    /**
     * Holds 2131887483; no field holds 2131887481 or 2131887482. Gaps follow again:
     * review_write_url is 2131887487, with 2131887484 through 2131887486 free, and select_cancel
     * is 2131887494, with 2131887488 through 2131887493 free.
     */
    public static int review_count = 2131887483;
    public static int review_write_url = 2131887487;
    public static int select_cancel = 2131887494;
    public static int selecting = 2131887496;
    public static int selectingOtherShippingAddress = 2131887497;
    public static int selectingShippingAddress = 2131887498;
    public static int sendSmsMessage = 2131887499;
    public static int sender = 2131887500;
    public static int sendingDate = 2131887501;
    /**
     * setting opens a gap-free run of 50 fields up to setting_version at 2131887551. Every
     * camel-case name (settingAccountInfo through settingWithdrawal, 2131887503 to 2131887527)
     * comes before every setting_ name, because uppercase letters sort below underscore.
     */
    public static int setting = 2131887502;
    public static int settingAccountInfo = 2131887503;
    public static int settingAccountInfoSocial = 2131887504;
    public static int settingAccountInfoSocialApple = 2131887505;
    public static int settingAccountInfoSocialKakao = 2131887506;
    public static int settingAccountInfoSocialNaver = 2131887507;
    public static int settingAdditionalInfo = 2131887508;
    public static int settingAddressManage = 2131887509;
    public static int settingBankAccountManage = 2131887510;
    public static int settingCardManage = 2131887511;
    public static int settingCashReceipt = 2131887512;
    public static int settingChangePassword = 2131887513;
    public static int settingCurrentVersion = 2131887514;
    public static int settingExperiment = 2131887515;
    public static int settingLicenseInfo = 2131887516;
    public static int settingOrderInfoManage = 2131887517;
    public static int settingPaymentPasswordManage = 2131887518;
    public static int settingPushManage = 2131887519;
    public static int settingPushNotify = 2131887520;
    public static int settingReceipt = 2131887521;
    public static int settingSignIn = 2131887522;
    public static int settingSignInPlease = 2131887523;
    public static int settingSignInRequire = 2131887524;
    public static int settingSignOut = 2131887525;
    public static int settingUpdate = 2131887526;
    public static int settingWithdrawal = 2131887527;
    public static int setting_account = 2131887528;
    public static int setting_account_title = 2131887529;
    public static int setting_address = 2131887530;
    public static int setting_alarm = 2131887531;
    public static int setting_card = 2131887532;
    public static int setting_latestversion = 2131887533;
    public static int setting_license = 2131887534;
    public static int setting_login = 2131887535;
    public static int setting_login_extra_title = 2131887536;
    public static int setting_login_security_title = 2131887537;
    public static int setting_login_title = 2131887538;
    public static int setting_logout = 2131887539;
    public static int setting_needlogin = 2131887540;
    public static int setting_password = 2131887541;
    public static int setting_push = 2131887542;
    public static int setting_receipt = 2131887543;
    public static int setting_requestaddress = 2131887544;
    public static int setting_requestbank = 2131887545;
    public static int setting_requestcard = 2131887546;
    public static int setting_requestlogin = 2131887547;
    public static int setting_requestreceipt = 2131887548;
    public static int setting_signout = 2131887549;
    public static int setting_update = 2131887550;
    public static int setting_version = 2131887551;
    public static int shareFriendInvitationLink = 2131887552;
    public static int sharing = 2131887553;
    public static int shippingAddress = 2131887554;
    public static int shippingGuide = 2131887555;
    public static int shippingGuideCanTakeShippingType = 2131887556;
    public static int shippingGuideCheckYourShippingType = 2131887557;
    public static int shippingGuideContinuingToExpand = 2131887558;
    public static int shippingGuideDescription = 2131887559;
    public static int shippingGuideFindAddress = 2131887560;
    public static int shippingGuideFreeShipping = 2131887561;
    public static int shippingGuideFreshPlanAd = 2131887562;
    public static int shippingGuideOrderAndShippingArrivalTime = 2131887563;
    public static int shippingGuideQuickMorningShipping = 2131887564;
    public static int shippingGuideSearchAddress = 2131887565;
    public static int shippingGuideSubTitle = 2131887566;
    public static int shippingGuideTitle = 2131887567;
    public static int shippingGuideWhyVeryFresh = 2131887568;
    /**
     * These six time labels are in character order, not clock order: shipping_11am 2131887569,
     * shipping_12pm 2131887570, shipping_1pm 2131887571, shipping_6pm 2131887572, shipping_7am
     * 2131887573, shipping_8pm 2131887574. The 7am field has a higher value than the 6pm one.
     */
    public static int shipping_11am = 2131887569;
    public static int shipping_12pm = 2131887570;
    public static int shipping_1pm = 2131887571;
    public static int shipping_6pm = 2131887572;
    public static int shipping_7am = 2131887573;
    public static int shipping_8pm = 2131887574;
    public static int shipping_afternoon = 2131887575;
    public static int shipping_am = 2131887576;
    public static int shipping_deadline = 2131887577;
    public static int shipping_faster = 2131887578;
    public static int shipping_friday = 2131887579;
    public static int shipping_monday = 2131887580;
    public static int shipping_pm = 2131887581;
    public static int shipping_postfix_after = 2131887582;
    public static int shipping_postfix_before = 2131887583;
    public static int shipping_prefix = 2131887584;
    public static int shipping_saturday = 2131887585;
    public static int shipping_soldout = 2131887586;
    public static int shipping_soldouttitle = 2131887587;
    public static int shipping_sunday = 2131887588;
    public static int shipping_thursday = 2131887589;
    public static int shipping_today = 2131887590;
    public static int shipping_tomorrow = 2131887591;
    public static int shipping_tuesday = 2131887592;
    public static int shipping_wednesday = 2131887593;
    public static int signUpAndGetAllTheBenefits = 2131887594;
    public static int signin_applelogin = 2131887595;
    /**
     * signin_errorcode1 through signin_errorcode3 take 2131887596 through 2131887598. The digit in
     * each name matches its offset from 2131887595, but nothing here ties those digits to error
     * values.
     */
    public static int signin_errorcode1 = 2131887596;
    public static int signin_errorcode2 = 2131887597;
    public static int signin_errorcode3 = 2131887598;
    public static int signin_failed = 2131887599;
    public static int signin_first_visit = 2131887600;
    public static int signin_forgot = 2131887601;
    public static int signin_id = 2131887602;
    public static int signin_id_hint = 2131887603;
    public static int signin_idtype = 2131887604;
    public static int signin_kakaologin = 2131887605;
    public static int signin_naverlogin = 2131887606;
    public static int signin_pw = 2131887607;
    public static int signin_pw_hint = 2131887608;
    public static int signin_signin = 2131887609;
    public static int signin_signup = 2131887610;
    public static int signin_sns = 2131887611;
    public static int signin_unknownuser = 2131887612;
    /**
     * The signup run holds 47 fields from 2131887613 to signup_viewdetail at 2131887659, with no
     * gap. signup_check_all (2131887620) and signup_checkall (2131887625) are separate fields, and
     * signup_garladex sits at 2131887636 between signup_id_hint and signup_name even though the
     * names don't sort that way.
     */
    public static int signup = 2131887613;
    public static int signup_agreement = 2131887614;
    public static int signup_already_signuped = 2131887615;
    public static int signup_btn_complete = 2131887616;
    public static int signup_btn_confirm = 2131887617;
    public static int signup_btn_keepgoing = 2131887618;
    public static int signup_btn_signup = 2131887619;
    public static int signup_check_all = 2131887620;
    public static int signup_check_fourteen = 2131887621;
    public static int signup_check_privacy = 2131887622;
    public static int signup_check_push = 2131887623;
    public static int signup_check_terms = 2131887624;
    public static int signup_checkall = 2131887625;
    public static int signup_complete_reward = 2131887626;
    public static int signup_complete_verify = 2131887627;
    public static int signup_complete_welcome = 2131887628;
    public static int signup_email = 2131887629;
    public static int signup_emptyemail = 2131887630;
    public static int signup_emptypassword = 2131887631;
    public static int signup_fourteen = 2131887632;
    public static int signup_go_signin = 2131887633;
    public static int signup_id = 2131887634;
    public static int signup_id_hint = 2131887635;
    public static int signup_garladex = 2131887636;
    public static int signup_name = 2131887637;
    public static int signup_name_hint = 2131887638;
    public static int signup_ok = 2131887639;
    public static int signup_phone = 2131887640;
    public static int signup_phone_hint = 2131887641;
    public static int signup_pw = 2131887642;
    public static int signup_pw2 = 2131887643;
    public static int signup_pw2_hint = 2131887644;
    public static int signup_pw2_match = 2131887645;
    public static int signup_pw2_wrong = 2131887646;
    public static int signup_pw_hint = 2131887647;
    public static int signup_pw_support = 2131887648;
    public static int signup_register_phone = 2131887649;
    public static int signup_resend_serial = 2131887650;
    public static int signup_send_serial = 2131887651;
    public static int signup_serial_hint = 2131887652;
    public static int signup_serial_resent_hint = 2131887653;
    public static int signup_sns = 2131887654;
    public static int signup_social_apple = 2131887655;
    public static int signup_social_detail = 2131887656;
    public static int signup_social_kakao = 2131887657;
    public static int signup_social_naver = 2131887658;
    public static int signup_viewdetail = 2131887659;
    public static int simultaneousPurchaseIsProhibitedForSmoothOrdering = 2131887660;
    public static int slaughterDate = 2131887661;
    public static int social_token_url = 2131887662;
    /**
     * Holds 2131887670; social_token_url above holds 2131887662, leaving 2131887663 through
     * 2131887669 without a field.
     */
    public static int storagePermissionDenied = 2131887670;
    public static int storagepath_qna = 2131887671;
    public static int storagepath_review = 2131887672;
    public static int sumOfGoodsPrice = 2131887673;
    /**
     * Holds 2131887676; no field holds 2131887674 or 2131887675, and termsOfService then skips
     * 2131887677 to take 2131887678.
     */
    public static int template_manager_url = 2131887676;
    public static int termsOfService = 2131887678;
    public static int terms_url = 2131887679;
    /**
     * The toast_ run holds 38 fields from 2131887681 to toast_signup_code at 2131887718, with no
     * gap, after one free number at 2131887680. toast_emptyphone and toast_emptyphone2 are
     * separate fields, at 2131887690 and 2131887691.
     */
    public static int toast_addtocart = 2131887681;
    public static int toast_copied = 2131887682;
    public static int toast_deactivateevent = 2131887683;
    public static int toast_emptyaddress = 2131887684;
    public static int toast_emptycard = 2131887685;
    public static int toast_emptycode = 2131887686;
    public static int toast_emptycouponcode = 2131887687;
    public static int toast_emptyname = 2131887688;
    public static int toast_emptypassword = 2131887689;
    public static int toast_emptyphone = 2131887690;
    public static int toast_emptyphone2 = 2131887691;
    public static int toast_emptypoint = 2131887692;
    public static int toast_emptyquestion = 2131887693;
    public static int toast_emptyquestionshort = 2131887694;
    public static int toast_emptyquestiontitle = 2131887695;
    public static int toast_emptyroadaddress = 2131887696;
    public static int toast_emptyroom = 2131887697;
    public static int toast_firstorderevent = 2131887698;
    public static int toast_forgetemptyphone = 2131887699;
    public static int toast_forgetwrongphone = 2131887700;
    public static int toast_hasplan = 2131887701;
    public static int toast_limitcard = 2131887702;
    public static int toast_needagree = 2131887703;
    public static int toast_needdecimalpoint = 2131887704;
    public static int toast_needpoint = 2131887705;
    public static int toast_notenoughpoint = 2131887706;
    public static int toast_nullshippingcode = 2131887707;
    public static int toast_nulltime = 2131887708;
    public static int toast_passwordempty = 2131887709;
    public static int toast_passwordshort = 2131887710;
    public static int toast_selectdate = 2131887711;
    public static int toast_selectreview = 2131887712;
    public static int toast_signin = 2131887713;
    public static int toast_signin_emptyemail = 2131887714;
    public static int toast_signin_emptypassword = 2131887715;
    public static int toast_signout = 2131887716;
    public static int toast_signup = 2131887717;
    public static int toast_signup_code = 2131887718;
    public static int todayArrival = 2131887719;
    /**
     * token_url (2131887720) sits between todayArrival and tomorrowArrival because "tok" sorts
     * before "tom". Like the other _url fields it holds only an int.
     */
    public static int token_url = 2131887720;
    public static int tomorrowArrival = 2131887721;
    public static int tooManySearchResult = 2131887722;
    public static int tooltipText1 = 2131887723;
    public static int tooltipText2 = 2131887724;
    public static int tooltipText3 = 2131887725;
    /**
     * Holds 2131887728; tooltipText3 above holds 2131887725, so 2131887726 and 2131887727 have no
     * field.
     */
    public static int totalCartPrice = 2131887728;
    public static int totalPrice = 2131887729;
    /**
     * totalPrice2 is its own field at 2131887730, one above totalPrice at 2131887729; the 2 in the
     * name sets nothing else.
     */
    public static int totalPrice2 = 2131887730;
    public static int totalShippingPrice = 2131887731;
    /**
     * The tracking_ run starts at 2131887733 after one free number and ends at tracking_timestamp,
     * 2131887752, with no gap. The four footer fields use two-digit suffixes, 01 to 04, at
     * 2131887737 through 2131887740.
     */
    public static int tracking_delivery_company = 2131887733;
    public static int tracking_detail = 2131887734;
    public static int tracking_empty = 2131887735;
    public static int tracking_empty_before_shippingdate = 2131887736;
    public static int tracking_footer_01 = 2131887737;
    public static int tracking_footer_02 = 2131887738;
    public static int tracking_footer_03 = 2131887739;
    public static int tracking_footer_04 = 2131887740;
    public static int tracking_morning_complete = 2131887741;
    public static int tracking_morning_delivering = 2131887742;
    public static int tracking_morning_first = 2131887743;
    public static int tracking_name = 2131887744;
    public static int tracking_post_company = 2131887745;
    public static int tracking_quick_complete = 2131887746;
    public static int tracking_quick_delivering = 2131887747;
    public static int tracking_quick_first = 2131887748;
    public static int tracking_shippingcode = 2131887749;
    public static int tracking_shippingdate = 2131887750;
    public static int tracking_status = 2131887751;
    public static int tracking_timestamp = 2131887752;
    /**
     * tv_shippingtime_morning and tv_shippingtime_quick (2131887753, 2131887754) are separate from
     * record_shippingtime_morning and record_shippingtime_quick (2131887461, 2131887462). Fields
     * with similar suffixes don't share values across prefixes.
     */
    public static int tv_shippingtime_morning = 2131887753;
    public static int tv_shippingtime_quick = 2131887754;
    /**
     * Holds 2131887756; no field holds 2131887755. From here the view, web and write fields run by
     * ones to the end of the class.
     */
    public static int viewDetail = 2131887756;
    public static int viewExclusionProduct = 2131887757;
    public static int viewMainPopupMore = 2131887758;
    public static int viewMore = 2131887759;
    public static int viewProductInformationDetail = 2131887760;
    public static int viewReviewMore = 2131887761;
    public static int web_app_download_fa_url = 2131887762;
    public static int willUseOneTime = 2131887763;
    public static int write_question_nonlogin_url = 2131887764;
    /**
     * Holds 2131887765, the largest value in the class; every field above holds a smaller one.
     * write_question_nonlogin_url comes first at 2131887764 because "nonlogin" sorts before "url".
     */
    public static int write_question_url = 2131887765;
}
