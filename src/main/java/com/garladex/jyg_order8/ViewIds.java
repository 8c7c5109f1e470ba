/*
 * Holds a fixed table of int ids as public static fields of a class that cannot be instantiated
 * and has no methods that read or change them. The only shared state is the fields themselves. The
 * class initialiser assigns them in declaration order the first time the class is used, and after
 * that any code can read or assign them by name. Down the table the values rise while the names
 * run in character-code order, so upper-case letters sort before lower-case ones and an underscore
 * falls between the two. No field is final, so none is a compile-time constant, and every read
 * fetches the field's current value.
 */
package com.garladex.jyg_order8;

// Resource ids of views, fragments and navigation actions.
public final
class ViewIds {
/**
 * Stops instances being created outside the class. An instance would serve no purpose, because
 * every field is static and the empty body sets up no state.
 */
private
ViewIds() {}
/**
 * Because this field is not final, it cannot be a case label in a switch statement, which Java
 * allows only for constant expressions. Code that branches on these ids must compare them with ==
 * instead. The name sorts first because 'L' (76) comes before every lower-case letter. Its value,
 * 2131361797, is the lowest here, and the next field jumps 56 to 2131361853, so no field in this
 * class holds the numbers between.
 */
public static int LinearLayoutFreshPurchaseAgree = 2131361797;
/**
 * Each field named action_<from>_to_<to> holds its own id, separate from the field named after its
 * end point. This one is 2131361853 while allSoldOutFragment is 2131361911, so an action id and a
 * destination id cannot stand in for each other.
 */
public static int action_cartFragment_to_allSoldOutFragment = 2131361853;
public static int action_cartFragment_to_blockedPurchaseFragment = 2131361854;
public static int action_cartFragment_to_deletingEventGoodsFragment = 2131361855;
public static int action_cartFragment_to_deletingOptionFragment = 2131361856;
/**
 * The eight actions leaving cartFragment hold consecutive values from 2131361853 to 2131361860 in
 * name order. Any one of them therefore equals 2131361853 plus its zero-based position in the
 * group. This field, at position 4, gives 2131361853 + 4 = 2131361857.
 */
public static int action_cartFragment_to_fastShippingDateSuggestionFragment = 2131361857;
public static int action_cartFragment_to_notVerifiedPurchaseFragment = 2131361858;
public static int action_cartFragment_to_selectingOptionCountFragment = 2131361859;
public static int action_cartFragment_to_shippingDateWarningFragment = 2131361860;
/**
 * The goodsDetailFragment actions start at 2131361865, five above the last cartFragment action at
 * 2131361860. The run of consecutive action ids breaks here, so position arithmetic from one group
 * does not carry over into the next.
 */
public static int action_goodsDetailFragment_to_addingToCartNavigation = 2131361865;
/**
 * The end point in this name is written check_coupon_navigation, with underscores. Its own field
 * holds 2131362018, while checkCouponFragment holds 2131362016. The two spellings are not
 * interchangeable, because each maps to a separate id.
 */
public static int action_goodsDetailFragment_to_check_coupon_navigation = 2131361866;
public static int action_goodsDetailFragment_to_goodsShareFragment = 2131361867;
/**
 * This action and action_goodsDetailFragment_to_addingToCartNavigation (2131361865) share the end
 * point addingToCartNavigation (2131361897), yet their ids differ. The right field is chosen by
 * where the move starts, not by where it ends.
 */
public static int action_mainFragment_to_addingToCartNavigation = 2131361869;
public static int action_purchaseMessageFragment_to_selectingShippingEnterMethodFragment = 2131361878;
/**
 * The four selectingAddressFragment actions run from 2131361880 to 2131361883 without gaps. No
 * field here holds 2131361879, which lies between them and the purchaseMessageFragment action at
 * 2131361878.
 */
public static int action_selectingAddressFragment_to_findingPostCodeFragment = 2131361880;
public static int action_selectingAddressFragment_to_otherAddressListFragment = 2131361881;
public static int action_selectingAddressFragment_to_purchaseTimeOutFragment = 2131361882;
public static int action_selectingAddressFragment_to_simultaneousPurchaseFragment = 2131361883;
/**
 * The sign-in and sign-up screens each have an action toward the other: 2131361884 in one
 * direction and 2131361885 in the other. A return trip needs the opposite field, not the one used
 * to get there.
 */
public static int action_signInFragment_to_signUpFragment = 2131361884;
public static int action_signUpFragment_to_signInFragment = 2131361885;
/**
 * The plain names start here, after the action_ block, because at the second character 'd' (100)
 * follows 'c' (99). The values keep rising from 2131361885 to 2131361889.
 */
public static int adPopup = 2131361889;
public static int addCartManilaclamWater = 2131361891;
public static int addFundButtonComposeView = 2131361892;
public static int addReceiptButtonComposeView = 2131361893;
public static int addToCartButton = 2131361894;
public static int addToCartContainer = 2131361895;
public static int addingToCartFragment = 2131361896;
public static int addingToCartNavigation = 2131361897;
public static int address = 2131361898;
public static int addressAreaBackground = 2131361899;
public static int addressBody = 2131361900;
public static int addressHead = 2131361901;
public static int addressInformation = 2131361902;
public static int addressLabel = 2131361903;
public static int adjustCurrentAddress = 2131361904;
public static int after7am = 2131361907;
public static int allSoldOutFragment = 2131361911;
/**
 * appBar (2131361920) and appbar (2131361924) differ only in the case of one letter. Java names
 * are case-sensitive, so a slip in case still compiles and quietly yields the other id.
 * appBarElevationContainer and appBarLayout fall between the two because 'B' sorts before 'b'.
 */
public static int appBar = 2131361920;
public static int appBarElevationContainer = 2131361921;
public static int appBarLayout = 2131361922;
public static int appbar = 2131361924;
public static int appleSignInButton = 2131361925;
public static int appleSignUp = 2131361926;
public static int arrivalTimeAndDays = 2131361928;
public static int arrow = 2131361929;
public static int arrowIcon = 2131361930;
public static int availableRegions = 2131361938;
public static int availableShippingDateMessage = 2131361939;
public static int backIcon = 2131361942;
public static int banner = 2131361943;
public static int bannerContainer = 2131361944;
public static int basicCategory = 2131361947;
public static int basicShippingBody = 2131361948;
public static int basicShippingHead = 2131361949;
public static int blockedPurchaseFragment = 2131361955;
public static int bottomBarShadow = 2131361959;
public static int bottomBtnComposeView = 2131361960;
public static int bottomButtonComposeView = 2131361961;
public static int bottomDescription = 2131361962;
public static int bottomLine = 2131361963;
public static int bottomSpace = 2131361965;
public static int bottomText = 2131361966;
/**
 * bottomBtnComposeView (2131361960), bottomButtonComposeView (2131361961), this field (2131361967)
 * and btnComposeView (2131361979) read alike but are four separate ids. The underscore form sorts
 * after bottomText because '_' (95) comes after 'T' (84).
 */
public static int bottom_btn_compose_view = 2131361967;
public static int btnComposeView = 2131361979;
public static int btn_cancel = 2131361980;
public static int btn_confirm = 2131361981;
public static int button = 2131361982;
public static int calendarIcon = 2131361985;
public static int cancelButton = 2131361987;
public static int cancelOrderComposeView = 2131361988;
public static int cartBottomBar = 2131361992;
public static int cartButtonComposeView = 2131361994;
public static int cartButtonContainer = 2131361995;
public static int cartFragment = 2131361996;
public static int cartNavigation = 2131361997;
public static int categoryComposable = 2131361999;
public static int categoryContainer = 2131362000;
public static int categoryTabBar = 2131362001;
public static int categoryTabBarContainer = 2131362002;
public static int categoryTitleAccent = 2131362003;
public static int categoryTitlePrefix = 2131362004;
public static int categoryTitleSuffix = 2131362005;
public static int categoryViewPager = 2131362006;
/**
 * Names with a short lower-case prefix and an underscore, such as cb_, are not kept apart from the
 * rest. cb_buyplan_check lands after categoryViewPager only because 'b' follows 'a' at the second
 * character, so each prefix group sits wherever its letters place it.
 */
public static int cb_buyplan_check = 2131362007;
public static int cb_select = 2131362008;
public static int checkCouponFragment = 2131362016;
public static int checkIcon = 2131362017;
public static int check_coupon_navigation = 2131362018;
public static int checkboxFreshPurchaseAgree = 2131362020;
/**
 * checkbox_all through checkbox_terms hold 2131362021 to 2131362025 without gaps.
 * checkboxFreshPurchaseAgree, just above them, holds 2131362020 because 'F' (70) sorts before '_'
 * (95).
 */
public static int checkbox_all = 2131362021;
public static int checkbox_fourteen = 2131362022;
public static int checkbox_privacy = 2131362023;
public static int checkbox_push = 2131362024;
public static int checkbox_terms = 2131362025;
public static int close = 2131362038;
public static int closedCategory = 2131362040;
public static int closedIcon = 2131362041;
public static int closedMessage = 2131362042;
public static int collapsingButton = 2131362046;
public static int collapsingButtonBottomMargin = 2131362047;
public static int collapsingLine = 2131362048;
/**
 * compose_view (2131362054) and container (2131362061) are seven apart even though they are
 * neighbours in the list. A value can be worked out from its neighbours only inside a run that is
 * shown to have no gaps.
 */
public static int compose_view = 2131362054;
public static int container = 2131362061;
public static int container_select_cj = 2131362062;
public static int container_select_epost = 2131362063;
public static int contentAndBottomBarShadowContainer = 2131362065;
public static int contentContainer = 2131362066;
public static int continuePurchaseButton = 2131362069;
public static int coordinatorLayout = 2131362072;
public static int copyAddressButtonCompose = 2131362073;
public static int count = 2131362075;
public static int countDownButton = 2131362076;
public static int countUpButton = 2131362077;
public static int counter = 2131362078;
public static int couponRecyclerView = 2131362080;
public static int createNewPaymentPasswordLabel = 2131362081;
public static int currentGoodsLabel = 2131362082;
public static int date = 2131362089;
/**
 * date1Background to date4Background follow dateNBackground = 2131362089 + N; for example, N = 3
 * gives 2131362092. The rule holds only for N from 1 to 4, because 2131362089 is date itself and
 * 2131362094 is dateCenter1.
 */
public static int date1Background = 2131362090;
public static int date2Background = 2131362091;
public static int date3Background = 2131362092;
public static int date4Background = 2131362093;
/**
 * The fields from dateCenter1 to dateStart2 are consecutive and follow alphabetical order, not
 * position. This gives fixed offsets: dateEndN = dateCenterN + 4 and dateStartN = dateCenterN + 7.
 * For example, dateEnd2 = 2131362095 + 4 = 2131362099 and dateStart1 = 2131362094 + 7 =
 * 2131362101.
 */
public static int dateCenter1 = 2131362094;
public static int dateCenter2 = 2131362095;
public static int dateCenterText = 2131362096;
public static int dateContainer = 2131362097;
public static int dateEnd1 = 2131362098;
public static int dateEnd2 = 2131362099;
public static int dateEndText = 2131362100;
public static int dateStart1 = 2131362101;
public static int dateStart2 = 2131362102;
public static int deleteIconCompose = 2131362108;
public static int deletingEventGoodsFragment = 2131362109;
public static int deletingOptionFragment = 2131362110;
public static int deliveryCompanyBody = 2131362111;
public static int deliveryCompanyHead = 2131362112;
public static int deliveryInfoTextView = 2131362113;
public static int deliveryRangeTextView = 2131362114;
public static int description = 2131362117;
public static int descriptionBox = 2131362118;
public static int descriptionContainer = 2131362119;
public static int descriptionImage = 2131362120;
public static int desiredArrivalDate = 2131362126;
public static int detailAddress = 2131362128;
public static int differenceDepositGuideDescription = 2131362130;
public static int differenceDepositGuideIcon = 2131362131;
public static int differenceDepositGuideLayout = 2131362132;
public static int directPaymentBody = 2131362135;
public static int directPaymentHead = 2131362136;
public static int directPaymentInfo = 2131362137;
public static int directPriceBody = 2131362138;
public static int directPriceHead = 2131362139;
public static int directRefundBody = 2131362140;
public static int directRefundHead = 2131362141;
public static int discountContainer = 2131362146;
public static int discountCouponBadge = 2131362147;
public static int discountCouponBody = 2131362148;
public static int discountCouponHead = 2131362149;
public static int discountCouponName = 2131362150;
public static int discountEmployee = 2131362151;
public static int discountPointBody = 2131362152;
public static int discountPointHead = 2131362153;
public static int discountPriceArrowImage = 2131362154;
public static int discountPriceBody = 2131362155;
public static int discountPriceExpandLayout = 2131362156;
public static int discountPriceHead = 2131362157;
public static int discountPriceLayout = 2131362158;
/**
 * divider (2131362160) comes directly before divider2 (2131362161), because a name that is a
 * prefix of another sorts first. The dividerBetween and dividerUnder names follow from 2131362162.
 */
public static int divider = 2131362160;
public static int divider2 = 2131362161;
public static int dividerBetweenAccountNumber = 2131362162;
public static int dividerBetweenOptionCount = 2131362163;
public static int dividerUnderAddress = 2131362164;
public static int dividerUnderGoodsSum = 2131362165;
public static int dividerUnderPaymentInfoTitle = 2131362166;
public static int dividerUnderPaymentType = 2131362167;
public static int dividerUnderPhone = 2131362168;
public static int dividerUnderReceiver = 2131362169;
/**
 * This value jumps to 2131362172 from dividerUnderReceiver at 2131362169. No field here holds
 * 2131362170 or 2131362171, although the rest of the divider block runs without gaps.
 */
public static int dividerUnderShippingDate = 2131362172;
public static int dividerUnderShippingStatusImg = 2131362173;
public static int dividerUnderStatusImage = 2131362174;
public static int dividerUnderTitle = 2131362175;
public static int dropdown = 2131362184;
public static int editButton = 2131362190;
public static int editButtonLayout = 2131362191;
public static int email = 2131362195;
public static int emailSignUpComposeView = 2131362196;
public static int emphasizeIcon = 2131362197;
public static int empty = 2131362198;
public static int enterAtLeast6Characters = 2131362204;
public static int enterTheSamePassword = 2131362205;
public static int errorImg = 2131362206;
public static int estimatedPaymentAmount = 2131362208;
public static int estimatedPaymentAmountLabel = 2131362209;
/**
 * The et_ fields run from 2131362210 to 2131362220 without a gap. et_pw (2131362215) comes before
 * et_pw2 (2131362216) because a name that is a prefix of another sorts first.
 */
public static int et_accountbank = 2131362210;
public static int et_accountnumber = 2131362211;
public static int et_id = 2131362212;
public static int et_name = 2131362213;
public static int et_phone = 2131362214;
public static int et_pw = 2131362215;
public static int et_pw2 = 2131362216;
public static int et_room = 2131362217;
public static int et_search = 2131362218;
public static int et_serial = 2131362219;
public static int et_usepoint = 2131362220;
/**
 * From eventThumbnail at 2131362221 to expandingButtonItemComposeView at 2131362275 is a step of
 * 54. This shows that counting rows does not predict a value.
 */
public static int eventThumbnail = 2131362221;
public static int expandingButtonItemComposeView = 2131362275;
public static int expectedArrivalDate = 2131362276;
public static int expectedPaymentDate = 2131362277;
public static int expectedPaymentDateBody = 2131362278;
public static int expectedPaymentDateContainer = 2131362279;
public static int expectedPaymentDateHead = 2131362280;
public static int fastShippingDateSuggestionFragment = 2131362282;
public static int findPostCodeButton = 2131362287;
public static int firstCircle = 2131362290;
public static int firstDivider = 2131362291;
/**
 * firstCircle, firstDivider and firstLine (2131362290 to 2131362292) sit exactly 530 below
 * secondCircle, secondDivider and secondLine (2131362820 to 2131362822). thirdCircle and
 * thirdDivider sit 188 above those, at 2131363008 and 2131363009. These offsets come only from the
 * values as listed; nothing in the class enforces them.
 */
public static int firstLine = 2131362292;
public static int footNote = 2131362300;
public static int footerBackground = 2131362301;
/**
 * The footer fields alternate between text and hyphen, from footerFirstDesc at 2131362302 to
 * footerThirdHyphen at 2131362307. Here the alphabetical order First, Second, Third also matches
 * numeric order, so footerSecondDesc is footerFirstDesc + 2.
 */
public static int footerFirstDesc = 2131362302;
public static int footerFirstHyphen = 2131362303;
public static int footerSecondDesc = 2131362304;
public static int footerSecondHyphen = 2131362305;
public static int footerThirdDesc = 2131362306;
public static int footerThirdHyphen = 2131362307;
public static int forgotSignInInfoButton = 2131362309;
public static int frame_privacy = 2131362311;
public static int freshDiscount = 2131362312;
public static int freshDiscountLabel = 2131362313;
public static int freshPlan = 2131362314;
public static int freshPlanComposable = 2131362315;
public static int freshPlanLabel = 2131362316;
public static int goProductButton = 2131362323;
public static int goShoppingButtonCompose = 2131362324;
public static int goodsDescriptionFragment = 2131362326;
public static int goodsDetailFragment = 2131362327;
public static int goodsDetailNavigation = 2131362328;
public static int goodsInfo = 2131362329;
public static int goodsInfoFragment = 2131362330;
public static int goodsInfoLayout = 2131362331;
public static int goodsList = 2131362332;
public static int goodsListContainer = 2131362333;
public static int goodsListFragment = 2131362334;
public static int goodsListRecyclerView = 2131362335;
public static int goodsNameContainer = 2131362337;
public static int goodsPackageName = 2131362338;
public static int goodsPackagePrice = 2131362339;
public static int goodsReviewFragment = 2131362340;
public static int goodsShareFragment = 2131362341;
public static int goodsShippingArrowImg = 2131362342;
public static int goodsShippingPriceBody = 2131362343;
public static int goodsShippingPriceExpandLayout = 2131362344;
public static int goodsShippingPriceHead = 2131362345;
public static int goodsShippingPriceLayout = 2131362346;
public static int goodsStatus = 2131362347;
public static int goodsThumbnail = 2131362348;
/**
 * The grid_ fields hold 2131362351 to 2131362355 in name order, with no gaps inside the group.
 */
public static int grid_check = 2131362351;
public static int grid_postcode = 2131362352;
public static int grid_recordlist = 2131362353;
public static int grid_saveaddress = 2131362354;
public static int grid_time = 2131362355;
public static int header = 2131362361;
public static int icon = 2131362372;
public static int image = 2131362378;
public static int item = 2131362389;
public static int itemFooter = 2131362390;
/**
 * itemHeader (2131362391) and item_header (2131362393) are separate ids. item_header comes after
 * itemHeaderTitle because at the fifth character '_' (95) ranks above 'H' (72).
 */
public static int itemHeader = 2131362391;
public static int itemHeaderTitle = 2131362392;
public static int item_header = 2131362393;
/**
 * The iv_ fields rise by one from 2131362395 to 2131362416, except that 2131362405 is skipped
 * between the field at 2131362404 and iv_point_arrow at 2131362406.
 */
public static int iv_close = 2131362395;
public static int iv_coupon_arrow = 2131362396;
public static int iv_frame_loading = 2131362397;
public static int iv_icon = 2131362398;
public static int iv_image = 2131362399;
public static int iv_level = 2131362400;
public static int iv_openonce = 2131362401;
public static int iv_payment_kakaopay = 2131362402;
public static int iv_payment_naverpay = 2131362403;
public static int iv_payment_payco = 2131362404;
public static int iv_point_arrow = 2131362406;
public static int iv_price_discount = 2131362407;
public static int iv_price_shipping = 2131362408;
public static int iv_setting = 2131362409;
public static int iv_signup_basic_bottom = 2131362410;
public static int iv_signup_basic_button = 2131362411;
public static int iv_signup_basic_top = 2131362412;
public static int iv_signup_event = 2131362413;
public static int iv_symbol = 2131362414;
public static int iv_thumbnail = 2131362415;
public static int iv_top = 2131362416;
public static int kakaoSignInButton = 2131362421;
public static int kakaoSignUp = 2131362422;
public static int label = 2131362423;
public static int labelBarrier = 2131362424;
public static int lastOrderTime = 2131362426;
public static int launchCoupon = 2131362427;
public static int line = 2131362437;
/**
 * The ll_ fields form one unbroken run of forty-eight values, from 2131362443 to 2131362490. The
 * last one, ll_viewreward, is 2131362443 + 47.
 */
public static int ll_accountbank = 2131362443;
public static int ll_accountnumber = 2131362444;
public static int ll_background = 2131362445;
public static int ll_buttons = 2131362446;
public static int ll_buyplan_check = 2131362447;
public static int ll_buyplan_description = 2131362448;
public static int ll_card_empty = 2131362449;
public static int ll_card_exist = 2131362450;
public static int ll_description_direct = 2131362451;
public static int ll_direct = 2131362452;
public static int ll_echofreeplan_description = 2131362453;
public static int ll_login = 2131362454;
public static int ll_moretobuy_description = 2131362455;
public static int ll_moretouse_description = 2131362456;
public static int ll_navigation = 2131362457;
public static int ll_notice = 2131362458;
public static int ll_openonce = 2131362459;
public static int ll_options = 2131362460;
public static int ll_payment_card = 2131362461;
public static int ll_payment_direct = 2131362462;
public static int ll_payment_kakaopay = 2131362463;
public static int ll_payment_naverpay = 2131362464;
public static int ll_payment_payco = 2131362465;
public static int ll_point = 2131362466;
public static int ll_postcode = 2131362467;
public static int ll_price_direct = 2131362468;
public static int ll_price_discount = 2131362469;
public static int ll_price_goods_discount = 2131362470;
public static int ll_price_plan = 2131362471;
public static int ll_price_shipping = 2131362472;
public static int ll_price_sum = 2131362473;
public static int ll_purchase_methods = 2131362474;
public static int ll_shippingtime = 2131362475;
public static int ll_shippingtime_morning = 2131362476;
public static int ll_shippingtime_quick = 2131362477;
public static int ll_signup_event = 2131362478;
public static int ll_signupphone = 2131362479;
public static int ll_status_basic = 2131362480;
public static int ll_status_emptyresult = 2131362481;
public static int ll_status_exceedresult = 2131362482;
public static int ll_status_inputdetail = 2131362483;
public static int ll_status_searchresult = 2131362484;
public static int ll_status_selectlist = 2131362485;
public static int ll_toast = 2131362486;
public static int ll_useplan_description = 2131362487;
public static int ll_view_basic = 2131362488;
public static int ll_view_date = 2131362489;
public static int ll_viewreward = 2131362490;
public static int loading_frame_container = 2131362491;
/**
 * lv_cart is at 2131362495, four past loading_frame_container (2131362491). No field here holds
 * the values 2131362492 to 2131362494.
 */
public static int lv_cart = 2131362495;
public static int mainFragment = 2131362496;
public static int mainNavigation = 2131362497;
public static int mainPopup = 2131362498;
public static int marketingText = 2131362499;
/**
 * messagesDivider jumps 26 from marketingText (2131362499) to 2131362525, one of the larger steps
 * in the middle of the table.
 */
public static int messagesDivider = 2131362525;
public static int morningArrivalTime = 2131362534;
public static int name = 2131362560;
public static int nameLabel = 2131362561;
public static int navHostFragment = 2131362562;
public static int naverSignInButton = 2131362565;
public static int naverSignUp = 2131362566;
public static int newBadge = 2131362576;
public static int newPaymentPassword = 2131362577;
public static int newPaymentPasswordCheck = 2131362578;
public static int nextStepComposeView = 2131362579;
public static int notVerifiedPurchaseFragment = 2131362589;
public static int oderDetailBtnComposeView = 2131362597;
public static int okBtnComposeView = 2131362599;
public static int oldaddress = 2131362600;
public static int option = 2131362607;
public static int optionContainer = 2131362608;
public static int optionCount = 2131362609;
public static int optionCountContainer = 2131362610;
public static int optionImage = 2131362611;
public static int optionList = 2131362612;
public static int optionListContainer = 2131362613;
public static int optionListMinSpace = 2131362614;
public static int optionListRecyclerView = 2131362615;
public static int optionSelectBox = 2131362616;
public static int optionSelectBoxBlock = 2131362617;
public static int optionTitle = 2131362618;
public static int orderComplete = 2131362619;
public static int orderCompleteDescription = 2131362620;
public static int orderNumber = 2131362621;
public static int orderStatus = 2131362622;
public static int orderStatusImage = 2131362623;
public static int otherAddressButtonComposeView = 2131362624;
public static int otherAddressListFragment = 2131362625;
/**
 * password (2131362638) comes before the pay* names because 's' sorts before 'y'. Within pay*, the
 * order payP, payc, paym follows character codes 80, 99 and 109, so payPromotionDescription is
 * 2131362644, payPurchaseDescription 2131362645 and paymentInfo 2131362647.
 */
public static int password = 2131362638;
public static int payPromotionDescription = 2131362644;
public static int payPurchaseDescription = 2131362645;
public static int paycoPurchaseDescription = 2131362646;
public static int paymentInfo = 2131362647;
public static int paymentInfoTitle = 2131362648;
public static int paymentPassword = 2131362649;
public static int paymentPasswordContainer = 2131362650;
public static int paymentPasswordCorrectlyLabel = 2131362651;
public static int paymentPasswordEnter = 2131362652;
public static int paymentPasswordForPurchaseLabel = 2131362653;
public static int paymentPasswordNew = 2131362654;
public static int paymentTypeBody = 2131362655;
public static int paymentTypeHead = 2131362656;
public static int phone = 2131362659;
public static int phoneBody = 2131362660;
public static int phoneHead = 2131362661;
public static int phoneLabel = 2131362662;
public static int pickAddressBtnComposeView = 2131362664;
public static int planImg = 2131362666;
public static int planImgGuide = 2131362667;
public static int planImgTitle = 2131362668;
public static int planUseCheckBox = 2131362669;
public static int playerView = 2131362670;
/**
 * postCode, postCodeBody and postCodeHead hold 2131362673 to 2131362675. The all-lower-case
 * postcode sits at 2131362678, because 'C' sorts before 'c'. The two spellings are separate ids,
 * and no field here holds 2131362676 or 2131362677.
 */
public static int postCode = 2131362673;
public static int postCodeBody = 2131362674;
public static int postCodeHead = 2131362675;
public static int postcode = 2131362678;
/**
 * prePrice (2131362679) is a prefix of the next four names, so it comes first. The run continues
 * without gaps to prePriceDiscountSumHead at 2131362684.
 */
public static int prePrice = 2131362679;
public static int prePriceDiscount = 2131362680;
public static int prePriceDiscountContainer = 2131362681;
public static int prePriceDiscountLabel = 2131362682;
public static int prePriceDiscountSumBody = 2131362683;
public static int prePriceDiscountSumHead = 2131362684;
public static int price = 2131362685;
public static int priceAndWeightContainer = 2131362686;
public static int priceContainer = 2131362687;
public static int pricePerUnitWeight = 2131362688;
public static int privacyDetailComposeView = 2131362689;
public static int privacyLayout = 2131362690;
public static int productImage = 2131362691;
public static int productInfoContainer = 2131362692;
public static int productName = 2131362693;
public static int productNameCaption = 2131362694;
public static int productThumbnail = 2131362695;
public static int productThumbnailContainer = 2131362696;
public static int progress = 2131362697;
public static int purchaseButtonBarCompose = 2131362702;
public static int purchaseButtonCompose = 2131362703;
public static int purchaseComplete = 2131362704;
public static int purchaseCompleteFragment = 2131362705;
public static int purchaseConditionLayout = 2131362706;
public static int purchaseCount = 2131362707;
public static int purchaseDirectComplete = 2131362708;
public static int purchaseMessageFragment = 2131362709;
public static int purchaseNavigation = 2131362710;
public static int purchaseSummaryComposeView = 2131362711;
public static int purchaseTimeOutFragment = 2131362712;
public static int purchase_complete_navigation = 2131362713;
public static int purchase_message_navigation = 2131362714;
public static int pushSwitch = 2131362715;
public static int question = 2131362716;
public static int quickArrivalTime = 2131362717;
/**
 * rb_select and its four longer variants hold 2131362720 to 2131362724, with the bare rb_select
 * first because it is a prefix of the others.
 */
public static int rb_select = 2131362720;
public static int rb_select_cj = 2131362721;
public static int rb_select_epost = 2131362722;
public static int rb_select_morning = 2131362723;
public static int rb_select_quick = 2131362724;
public static int receiver = 2131362727;
public static int receiverBody = 2131362728;
public static int receiverHead = 2131362729;
public static int receiverTitle = 2131362730;
public static int recyclerView = 2131362732;
public static int refundAccountName = 2131362734;
public static int refundAccountNumber = 2131362735;
public static int registerButtonCompose = 2131362737;
public static int registerComposeView = 2131362738;
public static int requestMessage = 2131362740;
public static int requestMessagePrecautions = 2131362741;
public static int reviewLookComposeView = 2131362746;
public static int reviewSeeBtnComposeView = 2131362748;
public static int reviewWriteBtnComposeView = 2131362750;
public static int reviewWriteComposeView = 2131362751;
public static int reviewerName = 2131362756;
public static int rightAfterShipping = 2131362758;
/**
 * The rl_ fields run without a gap from 2131362762 to 2131362788, twenty-seven values, so
 * rl_view_detail is 2131362762 + 26.
 */
public static int rl_back = 2131362762;
public static int rl_btn_review = 2131362763;
public static int rl_btn_tracking = 2131362764;
public static int rl_btn_write = 2131362765;
public static int rl_buyplan = 2131362766;
public static int rl_cart = 2131362767;
public static int rl_click = 2131362768;
public static int rl_close = 2131362769;
public static int rl_coupon = 2131362770;
public static int rl_echofreeplan = 2131362771;
public static int rl_find_id = 2131362772;
public static int rl_find_pw = 2131362773;
public static int rl_moretobuy = 2131362774;
public static int rl_moretouse = 2131362775;
public static int rl_mypage_recordlist_coupon = 2131362776;
public static int rl_mypage_recordlist_point = 2131362777;
public static int rl_point = 2131362778;
public static int rl_price_shipping = 2131362779;
public static int rl_recordlist_empty = 2131362780;
public static int rl_recordsummary = 2131362781;
public static int rl_search = 2131362782;
public static int rl_select_time = 2131362783;
public static int rl_serial = 2131362784;
public static int rl_setaddress = 2131362785;
public static int rl_shippingtime_instant = 2131362786;
public static int rl_useplan = 2131362787;
public static int rl_view_detail = 2131362788;
public static int rootContainer = 2131362791;
public static int scrollView = 2131362804;
public static int secondCircle = 2131362820;
public static int secondDivider = 2131362821;
public static int secondLine = 2131362822;
public static int select = 2131362823;
public static int selectButton = 2131362824;
public static int selectFirstRadio = 2131362825;
public static int selectSecondRadio = 2131362826;
public static int selectingAddressFragment = 2131362829;
public static int selectingOptionCountFragment = 2131362830;
public static int selectingShippingEnterMethodFragment = 2131362831;
public static int sender = 2131362833;
public static int senderBottomDivider = 2131362834;
public static int senderBottomShadow = 2131362835;
public static int shareFacebookButton = 2131362837;
public static int shareKakaoButton = 2131362838;
public static int shareLink = 2131362839;
public static int shareMoreButton = 2131362840;
/**
 * The block from shippingCompleteNotifyTimingSelectContainer to shippingTypeTitle holds thirty
 * consecutive values, from 2131362843 to 2131362872, with no gap in between.
 */
public static int shippingCompleteNotifyTimingSelectContainer = 2131362843;
public static int shippingDate = 2131362844;
public static int shippingDateBody = 2131362845;
public static int shippingDateChangeComposeView = 2131362846;
public static int shippingDateHead = 2131362847;
public static int shippingDateMessage = 2131362848;
public static int shippingDateWarningFragment = 2131362849;
public static int shippingDiscountBody = 2131362850;
public static int shippingDiscountHead = 2131362851;
public static int shippingDividerUnderTitle = 2131362852;
public static int shippingEnterMethodPrecautions = 2131362853;
public static int shippingFreeBody = 2131362854;
public static int shippingFreeHead = 2131362855;
public static int shippingGuideComposeView = 2131362856;
public static int shippingHopeBody = 2131362857;
public static int shippingHopeHead = 2131362858;
public static int shippingInfo = 2131362859;
public static int shippingInfoContainer = 2131362860;
public static int shippingMethod = 2131362861;
public static int shippingPrecautions = 2131362862;
public static int shippingPrice = 2131362863;
public static int shippingPriceContainer = 2131362864;
public static int shippingPriceDescription = 2131362865;
public static int shippingPriceLabel = 2131362866;
public static int shippingRadioGroup = 2131362867;
public static int shippingStatusImg = 2131362868;
public static int shippingTypeBody = 2131362869;
public static int shippingTypeHead = 2131362870;
public static int shippingTypePager = 2131362871;
public static int shippingTypeTitle = 2131362872;
public static int showSoldOutOptionsButton = 2131362876;
public static int signInBtnComposeView = 2131362878;
public static int signInButtonComposeView = 2131362879;
public static int signInComposeView = 2131362880;
public static int signInFragment = 2131362881;
public static int signUpButtonComposeView = 2131362882;
public static int signUpComposeView = 2131362883;
public static int signUpFragment = 2131362884;
public static int sign_navigation = 2131362885;
public static int simultaneousPurchaseFragment = 2131362886;
public static int socialItem = 2131362898;
public static int socialLogo = 2131362899;
public static int socialText = 2131362900;
public static int social_sign_logo = 2131362901;
public static int social_sign_title = 2131362902;
public static int soldOutMessage = 2131362904;
public static int soldOutMessageContainer = 2131362905;
public static int spaceUnderShippingStatusImg = 2131362907;
public static int spacing = 2131362909;
public static int spacingBottom = 2131362910;
public static int spacingDivider = 2131362911;
public static int spacingTop = 2131362912;
public static int status = 2131362931;
/**
 * step1Icon to step3Icon hold 2131362933 to 2131362935, but stepsLine is at 2131362938. It is
 * therefore not step3Icon + 1, since 2131362936 and 2131362937 belong to no field here.
 */
public static int step1Icon = 2131362933;
public static int step2Icon = 2131362934;
public static int step3Icon = 2131362935;
public static int stepsLine = 2131362938;
public static int subCategoryTabBar = 2131362941;
public static int subtitle = 2131362944;
public static int successIcon = 2131362945;
public static int sumOfPrice = 2131362946;
public static int sumOfPriceContainer = 2131362947;
public static int sumOfPriceLabel = 2131362948;
/**
 * The sv_ fields hold 2131362951 to 2131362953, and tabLayout follows directly at 2131362954.
 */
public static int sv_preview = 2131362951;
public static int sv_signup_basic = 2131362952;
public static int sv_summary = 2131362953;
public static int tabLayout = 2131362954;
public static int tabLayoutContainer = 2131362955;
public static int tabName = 2131362957;
public static int tabsBottomLine = 2131362958;
public static int tabsTopLine = 2131362959;
public static int termDetailComposeView = 2131362973;
public static int text = 2131362978;
/**
 * text1 to text5Label follow textN = 2131362977 + 2N and textNLabel = textN + 1. For example, N =
 * 4 gives text4 = 2131362985 and text4Label = 2131362986. The bare text at 2131362978 lies outside
 * this pattern.
 */
public static int text1 = 2131362979;
public static int text1Label = 2131362980;
public static int text2 = 2131362981;
public static int text2Label = 2131362982;
public static int text3 = 2131362983;
public static int text3Label = 2131362984;
public static int text4 = 2131362985;
public static int text4Label = 2131362986;
public static int text5 = 2131362987;
public static int text5Label = 2131362988;
/**
 * textViewFreshPurchaseAgree (2131362994) and textview_notice (2131363007) differ in the case of
 * one letter. 'V' (86) sorts before 'v' (118), so the capitalised form comes first and holds the
 * lower id.
 */
public static int textViewFreshPurchaseAgree = 2131362994;
public static int textview_notice = 2131363007;
public static int thirdCircle = 2131363008;
public static int thirdDivider = 2131363009;
public static int thumbnail = 2131363010;
public static int time = 2131363011;
public static int title = 2131363012;
public static int todayArrivalDescription = 2131363015;
public static int todayArrivalDescriptionText = 2131363016;
public static int toolbar_back = 2131363018;
public static int toolbar_basic = 2131363019;
/**
 * toolbar_back, toolbar_basic and toolbar_close (2131363018 to 2131363020) come before the tooltip
 * names because 'b' sorts before 't' at the sixth character. topSpace comes later because 'p'
 * follows 'o'.
 */
public static int toolbar_close = 2131363020;
public static int tooltipClose = 2131363021;
public static int tooltipText = 2131363022;
public static int tooltipTriangle = 2131363023;
public static int topSpace = 2131363026;
public static int topText = 2131363027;
public static int totalPrePrice = 2131363028;
public static int totalPrice = 2131363029;
public static int totalPriceBody = 2131363030;
public static int totalPriceContainer = 2131363031;
public static int totalPriceHead = 2131363032;
public static int totalPriceLabel = 2131363033;
public static int totalPriceLayout = 2131363034;
public static int totalPriceSumBody = 2131363035;
public static int totalPriceSumHead = 2131363036;
public static int trackingComposeView = 2131363038;
public static int trackingConfirmBtnComposeView = 2131363039;
public static int trackingHistoryContainer = 2131363040;
public static int trackingTimeStamp = 2131363041;
public static int triangle = 2131363049;
/**
 * The tv_ fields form one unbroken run of 155 values, from 2131363050 to 2131363204, so
 * tv_wrong_password is 2131363050 + 154.
 */
public static int tv_all = 2131363050;
public static int tv_bottommargin = 2131363051;
public static int tv_box_title = 2131363052;
public static int tv_btn_write = 2131363053;
public static int tv_buyplan_price = 2131363054;
public static int tv_card_name = 2131363055;
public static int tv_card_number = 2131363056;
public static int tv_cardadd = 2131363057;
public static int tv_cardselect = 2131363058;
public static int tv_cart = 2131363059;
public static int tv_category = 2131363060;
public static int tv_complete = 2131363061;
public static int tv_content = 2131363062;
public static int tv_count = 2131363063;
public static int tv_counter = 2131363064;
public static int tv_coupon = 2131363065;
public static int tv_couponcount = 2131363066;
public static int tv_date = 2131363067;
/**
 * The tv_date_ fields form a grid of three rows and seven columns, numbered row by row: tv_date_rc
 * = 2131363068 + 7r + c. For example, tv_date_15 = 2131363068 + 7 + 5 = 2131363080. The rule holds
 * only for r from 0 to 2 and c from 0 to 6.
 */
public static int tv_date_00 = 2131363068;
public static int tv_date_01 = 2131363069;
public static int tv_date_02 = 2131363070;
public static int tv_date_03 = 2131363071;
public static int tv_date_04 = 2131363072;
public static int tv_date_05 = 2131363073;
public static int tv_date_06 = 2131363074;
public static int tv_date_10 = 2131363075;
public static int tv_date_11 = 2131363076;
public static int tv_date_12 = 2131363077;
public static int tv_date_13 = 2131363078;
public static int tv_date_14 = 2131363079;
public static int tv_date_15 = 2131363080;
public static int tv_date_16 = 2131363081;
public static int tv_date_20 = 2131363082;
public static int tv_date_21 = 2131363083;
public static int tv_date_22 = 2131363084;
public static int tv_date_23 = 2131363085;
public static int tv_date_24 = 2131363086;
public static int tv_date_25 = 2131363087;
public static int tv_date_26 = 2131363088;
public static int tv_description_direct = 2131363089;
public static int tv_detail = 2131363090;
public static int tv_direct_receipt = 2131363091;
public static int tv_direct_refund = 2131363092;
public static int tv_divider = 2131363093;
public static int tv_divider_optioncount = 2131363094;
public static int tv_eventMessage = 2131363095;
public static int tv_find_id = 2131363096;
public static int tv_find_pw = 2131363097;
public static int tv_fourteen = 2131363098;
public static int tv_guideepost_arrival_heading = 2131363099;
public static int tv_guideepost_arrival_text = 2131363100;
public static int tv_guideepost_name = 2131363101;
public static int tv_guideepost_order_heading = 2131363102;
public static int tv_guideepost_order_text = 2131363103;
public static int tv_guideepost_regions = 2131363104;
public static int tv_guidemorning_arrival_heading = 2131363105;
public static int tv_guidemorning_arrival_text = 2131363106;
public static int tv_guidemorning_name = 2131363107;
public static int tv_guidemorning_order_heading = 2131363108;
public static int tv_guidemorning_order_text = 2131363109;
public static int tv_guidemorning_regions = 2131363110;
public static int tv_guidequick_arrival_heading = 2131363111;
public static int tv_guidequick_arrival_text = 2131363112;
public static int tv_guidequick_name = 2131363113;
public static int tv_guidequick_order_heading = 2131363114;
public static int tv_guidequick_order_text = 2131363115;
public static int tv_guidequick_regions = 2131363116;
public static int tv_hint_password = 2131363117;
public static int tv_leftbutton = 2131363118;
public static int tv_lefttime = 2131363119;
public static int tv_maxpoint = 2131363120;
/**
 * The tv_month_ fields follow the same grid from a base of 2131363121: tv_month_rc = 2131363121 +
 * 7r + c. Each one is therefore exactly 53 above the tv_date_ field with the same two digits; for
 * example, tv_month_26 = 2131363088 + 53 = 2131363141.
 */
public static int tv_month_00 = 2131363121;
public static int tv_month_01 = 2131363122;
public static int tv_month_02 = 2131363123;
public static int tv_month_03 = 2131363124;
public static int tv_month_04 = 2131363125;
public static int tv_month_05 = 2131363126;
public static int tv_month_06 = 2131363127;
public static int tv_month_10 = 2131363128;
public static int tv_month_11 = 2131363129;
public static int tv_month_12 = 2131363130;
public static int tv_month_13 = 2131363131;
public static int tv_month_14 = 2131363132;
public static int tv_month_15 = 2131363133;
public static int tv_month_16 = 2131363134;
public static int tv_month_20 = 2131363135;
public static int tv_month_21 = 2131363136;
public static int tv_month_22 = 2131363137;
public static int tv_month_23 = 2131363138;
public static int tv_month_24 = 2131363139;
public static int tv_month_25 = 2131363140;
public static int tv_month_26 = 2131363141;
public static int tv_moretobuy_price = 2131363142;
public static int tv_name = 2131363143;
public static int tv_option = 2131363144;
public static int tv_ordernumber = 2131363145;
public static int tv_orderstatus = 2131363146;
public static int tv_payment_card = 2131363147;
public static int tv_payment_direct = 2131363148;
public static int tv_payment_kakaopay_reward = 2131363149;
public static int tv_payment_naverpay_reward = 2131363150;
public static int tv_payment_payco_reward = 2131363151;
public static int tv_point = 2131363152;
public static int tv_pointcount = 2131363153;
/**
 * tv_prePrice (2131363154) comes before tv_price (2131363155) because at the sixth character 'e'
 * sorts before 'i'. tv_price then comes before its longer tv_price_ variants as their prefix.
 */
public static int tv_prePrice = 2131363154;
public static int tv_price = 2131363155;
public static int tv_price_direct = 2131363156;
public static int tv_price_discount = 2131363157;
public static int tv_price_discount_coupon = 2131363158;
public static int tv_price_discount_coupon_title = 2131363159;
public static int tv_price_discount_couponname = 2131363160;
public static int tv_price_discount_point = 2131363161;
public static int tv_price_discount_point_title = 2131363162;
public static int tv_price_goods_discount = 2131363163;
public static int tv_price_plan = 2131363164;
public static int tv_price_shipping = 2131363165;
public static int tv_price_shipping_basic = 2131363166;
public static int tv_price_shipping_detail = 2131363167;
public static int tv_price_shipping_detail_title = 2131363168;
public static int tv_price_sum = 2131363169;
public static int tv_price_title = 2131363170;
public static int tv_price_total = 2131363171;
public static int tv_privacy = 2131363172;
public static int tv_progress_message = 2131363173;
public static int tv_push = 2131363174;
public static int tv_recordcount = 2131363175;
public static int tv_recordsummary = 2131363176;
public static int tv_rightbutton = 2131363177;
public static int tv_select = 2131363178;
public static int tv_select_sub = 2131363179;
public static int tv_select_time = 2131363180;
public static int tv_selectedaddress = 2131363181;
public static int tv_send_serial = 2131363182;
public static int tv_shippingdate = 2131363183;
public static int tv_shippingtime = 2131363184;
public static int tv_shippingtime_cj = 2131363185;
public static int tv_shippingtime_epost = 2131363186;
public static int tv_shippingtime_instant = 2131363187;
public static int tv_signup_event = 2131363188;
public static int tv_soldoutgoods = 2131363189;
public static int tv_soldoutstring = 2131363190;
public static int tv_status = 2131363191;
public static int tv_string = 2131363192;
public static int tv_terms = 2131363193;
public static int tv_text = 2131363194;
public static int tv_timestamp = 2131363195;
public static int tv_title = 2131363196;
public static int tv_topmargin = 2131363197;
public static int tv_totalprice = 2131363198;
public static int tv_tracking_message = 2131363199;
public static int tv_useplan_limit = 2131363200;
public static int tv_usepoint_notenough = 2131363201;
public static int tv_username = 2131363202;
public static int tv_weight = 2131363203;
public static int tv_wrong_password = 2131363204;
/**
 * usePointComposeView jumps nine from tv_wrong_password (2131363204) to 2131363213, so the long
 * run of tv_ values ends here.
 */
public static int usePointComposeView = 2131363213;
public static int video_view = 2131363217;
public static int viewPager = 2131363218;
public static int viewReviewMoreButtonItemComposeView = 2131363219;
public static int vp_forgot = 2131363228;
public static int vp_signup = 2131363229;
public static int warningIcon = 2131363230;
/**
 * webView (2131363231) and the all-lower-case webview_ fields (2131363234 to 2131363237) are
 * separate ids. The capitalised form comes first because 'V' sorts before 'v', and no field here
 * holds 2131363232 or 2131363233.
 */
public static int webView = 2131363231;
public static int webview_naverpay = 2131363234;
public static int webview_notice = 2131363235;
public static int webview_payco = 2131363236;
public static int webview_signin = 2131363237;
public static int weight = 2131363238;
/**
 * This is the highest value in the table, 16,120,403 below Integer.MAX_VALUE (2147483647). No
 * value here is zero or negative. Adding more than that margin to any of these ids in int
 * arithmetic wraps around to a negative number.
 */
public static int withdrawalComposeView = 2131363244;
}
