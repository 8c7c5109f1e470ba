/*
 * Declares the analytics calls the app makes: one method per tracked screen, button tap, success
 * or failure across the home list, product detail, cart, address editing, post-code search,
 * purchase step 1, payment, direct account and receipt, settings and sign-in flows. It also has
 * generic logEvent and logForTrackingException calls that take an event name and a map of values.
 * Callers pick the named method, and each implementation decides how it is reported. The two
 * default logEvent overloads turn their input into a map and delegate to logEvent(String, Map), so
 * every logEvent form ends in that one method.
 */
package com.garladex.jyg_order8.shared.utils;

import java.util.Map;

public interface AnalyticsHelper {

    /**
     * Both parameters are boxed Integer rather than int, so null is a legal argument here and
     * implementations should expect it.
     */
    void logNetworkState(Integer n1, Integer n2);

    void setUser(AnalyticsUser analyticsUser);

    void setUserId(String userID);

    void logViewHome();

    void logGoodsDetailTabSelected(String goodsNumber);

    void logOpenProduct(String productID, int index);

    void logViewProduct(LogViewProductParams viewProductParams);

    void logAddressOtherModifyCompleted(String goodsNumber);

    void logAddressOtherModifyEnrollOnClick(String goodsNumber);

    void logAddressOtherModifyFailure(String goodsNumber);

    void logGoodsDescriptionExpandingButtonClick(boolean isClicked);

    void logGoodsReviewMoreButtonClick(String goodsNumber);

    void logMainBannerPageClick(String pageTitle);

    void logMainGoodsListCompanyInfoExpandingButtonClick(boolean isExpanded);

    void logMainGoodsListGoodsItemBuyButtonClick();

    void logMainGoodsListGoodsItemClick(String goodsorder, String goodsname);

    void logDirectAccountBank(String goodsNumber);

    void logDirectAccountBankNumber(String goodsNumber);

    void logDirectAccountCancelCtaOnClick(String goodsNumber);

    void logDirectAccountCompleted(String goodsNumber);

    void logDirectAccountFailure();

    void logDirectAccountMoveTo(String goodsNumber);

    void logDirectReceiptBusinessNumber(String goodsNumber);

    void logDirectReceiptBusinessView(String goodsNumber);

    void logDirectReceiptCancelCtaOnClick(String goodsNumber);

    void logDirectReceiptCompleted(String goodsNumber);

    void logDirectReceiptFailure(String goodsNumber);

    /**
     * This is the only direct-receipt call that also carries a price, passed as an int alongside
     * the goods number.
     */
    void logDirectReceiptMoveTo(String goodsNumber, int price);

    void logDirectReceiptPhoneNumber(String goodsNumber);

    void logDirectReceiptPrivateView(String goodsNumber);

    void logEditingAddressEditButtonClicked(String goodsNumber);

    void logEditingAddressEditingFailed(String goodsNumber);

    void logEditingAddressEditingSucceeded();

    void logEditingAddressFindPostCodeButtonClicked();

    void logEditingAddressStarted();

    void logEditingAddressStopped();

    void logAddToCart(String productId, LogAddToCartParams logAddToCartParams);


    void logCartEventGoodsAdded();
    void logMoveToCart(String productId);
    void logCartGoodsItemClick();
    void logCartPurchaseButtonClick();


    void logCartGoodsItemOptionCountSelectBoxClick();
    void logCartGoodsItemOptionCountSelected();
    void logCartGoodsItemDeleteIconClick();
    void logCartGoodsItemDeleted(String size);


    void logCartEventGoodsItemClick();
    void logCartGoShoppingButtonClick();
    void logCartPurchaseButtonClickForSignIn();

    void logFindingPostCodePostCodeItemClicked(String goodsNumber);

    void logFindingPostCodeSearchingFailed(String goodsNumber);

    void logFindingPostCodeSearchingSucceeded();

    void logFindingPostCodeStarted();

    void logFindingPostCodeStopped();

    void logPaymentCompletedCancel();

    void logPaymentCompletedCtaOnClick();

    void logPurchaseStep1FindPostCodeButtonClicked();

    void logPurchaseStep1NextButtonClicked();

    void logPurchaseStep1NextStepFailed(String goodsNumber);

    void logPurchaseStep1NextStepSucceeded();

    void logPurchaseStep1OtherAddressApplyButtonClicked(String goodsNumber);

    void logPurchaseStep1OtherAddressApplyingFailed(String goodsNumber);

    void logPurchaseStep1OtherAddressApplyingSucceeded();

    void logPurchaseStep1OtherAddressButtonClicked();

    void logPurchaseStep1OtherAddressEditButtonClicked(String goodsNumber);

    void logPurchaseStep1OtherAddressItemClicked(String goodsNumber);

    void logPurchaseStep1OtherAddressListStarted();

    void logPurchaseStep1OtherAddressListStopped();

    void logPurchaseStep1ReceiverTabSelected(String goodsNumber);

    void logPurchaseStep1Simultaneous();

    void logPurchaseStep1Started();

    void logPurchaseStep1Stopped();

    void logPurchaseStep1TimeOut();

    void logSettingAppPush(boolean appPush);

    void logSettingMyAddressAddressEnrollOnClick();

    void logSettingMyAddressEnrollCompleted();

    void logSettingMyAddressEnrollFailure();

    void logSettingMyAddressOnClick(int i);

    void logSettingMyCardOnClick(int i);

    void logSettingMyDirectOnClick(int i);

    void logSettingMyReceiptOnClick(int i);

    void logSettingSignInOnClick();

    void logSettingSignOutOnClick();

    void logSettingWithdrawalOnClick();

    void logOrderCanceled(LogOrderCanceledParams p1);

    void logOrderCompleted(OrderCompletedParams p1);

    void logSignIn(SignInParams signInParams);

    void logSignUp(LogSignUpParams logSignUpParams);

    void logSignOut(LogSignOutParams logSignOutParams);

    /**
     * It has the same shape as logEvent(String, Map): a name plus a map whose values may be of any
     * type.
     */
    void logForTrackingException(String p0, Map<String, ? extends Object> p1);

    /**
     * This is the core event call: both default overloads below end here, so however an
     * implementation treats the map also applies to events sent by name alone or as a Bundle.
     */
    void logEvent(String p0, Map<String, ? extends Object> p1);

    /**
     * An event without parameters goes out with an empty map.
     */
    default void logEvent(String p0) {
        // Collections.emptyMap is immutable, so an implementation that adds keys to the map it
        // receives throws UnsupportedOperationException on this path.
        logEvent(p0, java.util.Collections.emptyMap());
    }

    /**
     * Bundle form used by the purchase summary handlers: each key of the bundle goes into the map.
     */
    default void logEvent(String p0, android.os.Bundle p1) {
        // A fresh mutable HashMap lets the receiver keep or change the map without touching the
        // Bundle, and HashMap accepts the null values a Bundle can hold.
        Map<String, Object> params = new java.util.HashMap<>();
        // A null Bundle fails here with NullPointerException, and the order of keys follows the
        // Bundle's key set, which is not guaranteed.
        for (String key : p1.keySet()) {
            // Values are copied as Object with no conversion, so each keeps the runtime type it
            // had in the Bundle.
            params.put(key, p1.get(key));
        }
        logEvent(p0, params);
    }
}
