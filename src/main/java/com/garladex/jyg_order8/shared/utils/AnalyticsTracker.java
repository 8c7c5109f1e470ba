/*
 * Sends app events to Firebase Analytics, the Kakao ad tracker and the Facebook app events logger.
 * The Firebase instance is cached in a static field by the first call that supplies a Context, and
 * the Context-free setUserID does nothing until then. Each Kakao entry point first initializes the
 * tracker with the track id from AppResourceIds, then maps a string name to a typed Kakao event
 * tagged "android". The Facebook methods build a new logger on every call.
 */
package com.garladex.jyg_order8.shared.utils;

import android.content.Context;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.shared.data.Static_user;
import com.kakao.ad.common.json.CompleteRegistration;
import com.kakao.ad.common.json.Event;
import com.kakao.ad.common.json.Product;
import com.kakao.ad.common.json.Purchase;
import com.kakao.ad.common.json.ViewCart;
import com.kakao.ad.tracker.KakaoAdTracker;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

public final class AnalyticsTracker {

    /*
     * Firebase Analytics
     */

    private static FirebaseAnalytics firebaseAnalytics;

    public static void logFAevent(Context context, String event, Bundle bundle) {
        if (firebaseAnalytics == null) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        }
        // Firebase receives the name with spaces turned into underscores, so "add to cart" is
        // logged as "add_to_cart".
        firebaseAnalytics.logEvent(event.replace(" ", "_"), bundle);
    }

    public static void logFAevent(Context context, String event) {
        // An empty name returns before the Firebase instance is created or used.
        if ("".equals(event)) {
            return;
        }
        if (firebaseAnalytics == null) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        }
        firebaseAnalytics.logEvent(event.replace(" ", "_"), new Bundle());
    }

    public static void setUserID(boolean logout) {
        // Returns silently when no earlier call has cached the Firebase instance.
        if (firebaseAnalytics == null) return;
        // False clears the Firebase user ID. True passes Static_user.UID to the FirebaseCrashlytics instance and
        // to Firebase.
        if (!logout) {
            firebaseAnalytics.setUserId(null);
        } else {
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().setUserId(Static_user.UID);
            firebaseAnalytics.setUserId(Static_user.UID);
        }
    }

    /**
     * Same as the overload above, but it can create the Firebase instance from context first.
     */
    public static void setUserID(Context context, boolean logout) {
        if (firebaseAnalytics == null) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        }
        if (!logout) {
            firebaseAnalytics.setUserId(null);
        } else {
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().setUserId(Static_user.UID);
            firebaseAnalytics.setUserId(Static_user.UID);
        }
    }

    /*
     * Kakao Moment
     */

    public static void initKakaoevent(Context context) {
        if (!KakaoAdTracker.isInitialized()) {
           KakaoAdTracker.getInstance().init(context, context.getString(AppResourceIds.kakao_ad_track_id));
        }
    }

    public static void logKakaoevent(Context context, String event) {
        if (!KakaoAdTracker.isInitialized()) {
            KakaoAdTracker.getInstance().init(context, context.getString(AppResourceIds.kakao_ad_track_id));
        }
        // Only "signup" and "cart" are matched; any other name only initializes the tracker.
        if ("signup".equals(event)) {
            logKakaoRegistration();
        } else if ("cart".equals(event)) {
            logKakaoViewcart();
        }
    }

    public static void logKakaoevent(Context context, String event, List<Product> items) {
        if (!KakaoAdTracker.isInitialized()) {
            KakaoAdTracker.getInstance().init(context, context.getString(AppResourceIds.kakao_ad_track_id));
        }
        // Only "purchase" sends an event; other names do nothing after initialization.
        if ("purchase".equals(event)) {
            logKakaoPurchase(items);
        }
    }

    /**
     * The totals add up each product's quantity and price field, and price is not multiplied by
     * quantity. For example, items priced 3000 (quantity 2) and 5000 (quantity 1) give
     * total_quantity 3 and total_price 8000. An empty list sends zeros.
     */
    private static void logKakaoPurchase(List<Product> items) {
        int qty = 0;
        double price = 0;

        for (Product product : items) {
            qty += product.quantity;
            price += product.price;
        }

        Purchase purchaseEvent = new Purchase();
        purchaseEvent.tag = "android";
        purchaseEvent.products = items;
        // Locale.KOREA resolves to the KRW currency.
        purchaseEvent.currency = Currency.getInstance(Locale.KOREA);
        purchaseEvent.total_quantity = qty;
        purchaseEvent.total_price = price;
        KakaoAdTracker.getInstance().sendEvent(purchaseEvent);
    }

    private static void logKakaoRegistration() {
        Event registrationEvent = new CompleteRegistration();
        registrationEvent.tag = "android";
        KakaoAdTracker.getInstance().sendEvent(registrationEvent);
    }

    private static void logKakaoViewcart() {
        Event viewCart = new ViewCart();
        viewCart.tag = "android";
        KakaoAdTracker.getInstance().sendEvent(viewCart);
    }

    /*
     * FB Analytics
     */

    public static void logPixelCompleteRegistration(Context context, String regMethod) {
        AppEventsLogger logger = AppEventsLogger.newLogger(context);

        Bundle params = new Bundle();
        // When regMethod is null, the event is logged with an empty bundle.
        if (regMethod != null) {
            params.putString("content_name", regMethod);
        }

        logger.logEvent("fb_mobile_complete_registration", params);
    }

    public static void logPixelPurchase(Context context, String menuName, String couponKey, String orderNumber, double actual) {
        AppEventsLogger logger = AppEventsLogger.newLogger(context);
        BigDecimal purchaseAmount = BigDecimal.valueOf(actual);

        Bundle params = new Bundle();
        params.putString("contents", menuName);
        params.putString("content_type", "product");
        // The "value" parameter is cut to an int, so 12999.9 becomes 12999, while purchaseAmount
        // keeps the full double.
        params.putInt("value", (int) actual);
        params.putString("currency", "KRW");
        if (couponKey != null) {
            params.putString("coupon_code", couponKey);
        }
        params.putString("transaction_id", orderNumber);

        logger.logPurchase(purchaseAmount, Currency.getInstance("KRW"), params);
    }

}
