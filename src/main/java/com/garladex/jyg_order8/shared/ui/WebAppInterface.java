/*
 * Bridge object exposed to WebView JavaScript. Pages call its JavascriptInterface methods to stop
 * the loading indicator, open URLs, change the cart, show toasts and report sign-in or press
 * events. Each constructor fills a different set of fields, so activity, progress_manager and
 * listener may be null depending on which one was used. JavaScript calls arrive off the UI thread:
 * apple_id_login_succeeded defers parsing through a Handler, and web_event_press moves its Realm
 * insert onto the activity's UI thread.
 */
package com.garladex.jyg_order8.shared.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.garladex.jyg_order8.GlobalApplication;
import com.garladex.jyg_order8.feature.sign.SignInActivity;
import com.garladex.jyg_order8.mypage.freshplan.order.FreshPlanOrderActivity;
import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.domain.cart.option.AddOptionToCartParams;
import com.garladex.jyg_order8.shared.domain.cart.option.EditCartOptionCountParams;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;
import com.garladex.jyg_order8.shared.utils.AppLogger;

public final class WebAppInterface {
    Context context;
    Activity activity;
    ProgressManager progress_manager;
    /**
     * Set only by the third constructor; AppleTokenParseRunnable casts it to its sign-in callback
     * type.
     */
    StringPairEventListener listener;

    public WebAppInterface(Context context) {
        this.context = context;
    }

    public WebAppInterface(Context context, Activity activity, ProgressManager progress_manager) {
        this.context = context;
        this.activity = activity;
        this.progress_manager = progress_manager;
    }

    public WebAppInterface(Context context, Activity activity, StringPairEventListener callback) {
        this.context = context;
        this.activity = activity;
        listener = callback;
    }

    /**
     * Starts cls with isCalledInApp set; the vertical extra is added only when true. The Intent is
     * built from the context argument but started through the context field.
     */
    private void startIntent(Context context, Class cls, boolean vertical) {
        Intent intent = new Intent(context, cls);

        intent.putExtra("isCalledInApp", true);

        if(vertical) intent.putExtra("vertical", vertical);

        this.context.startActivity(intent);
    }

    @JavascriptInterface
    //애플 토큰 설정
    public void apple_id_login_succeeded(String html) {
        // Parsing and the callback call happen in AppleTokenParseRunnable, which needs the
        // listener set by the third constructor.
        new Handler().post(new AppleTokenParseRunnable(this, html));
    }

    @JavascriptInterface
    //아예 종료
    public void finishApplication() {
        // activity is null when the one-argument constructor was used.
        activity.finish();
    }

    @JavascriptInterface
    //로딩 완료 시 프로그레스 종료
    public void load_complete() {
        AppLogger.log("webview", "load_complete");

        // Only the second constructor sets progress_manager, so instances built any other way just
        // log.
        if (progress_manager != null) {
            AppLogger.log("webview", "progressOFF");
            progress_manager.progressOFF();
        }
    }

    @JavascriptInterface
    //웹사이트 이동
    public void requestPageview(String url) {
        AppLogger.log("javascriptinter", "requestPageview: " + url);

        // This exact URL closes the current activity instead of opening a view intent.
        if ("garladex://main".equals(url)) {
            finishApplication();
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

            // This is a substring match on the whole URL, so a path containing notices or signing
            // also gets the vertical extra.
            if (url.contains("event") || url.contains("notice") || url.contains("signin")) {
                intent.putExtra("vertical", true);
            }

            intent.putExtra("isCalledInApp", true);

            context.startActivity(intent);
        }
    }

    @JavascriptInterface
    public void add_to_cart(String merchandiseId, String optionId, int count, Boolean isVegetarianOption) {
        // Rejects empty ids and counts below 1. The cart key joins the two ids with an underscore,
        // so 12 and 3 give 12_3. Exceptions from the helper are caught and dropped, so the page
        // gets no failure signal.
        if ("".equals(merchandiseId) || "".equals(optionId) || count < 1) return;

        try {
            GlobalApplication.getGlobalApplicationContext().tempAddingOptionToCartHelper
                    .addOptionToCart(new AddOptionToCartParams(merchandiseId + "_" + optionId, count, isVegetarianOption));
        } catch (Exception e) {}
    }

    @JavascriptInterface
    public void set_to_cart(String merchandiseId, String optionId, int count, Boolean isVegetarianOption) {
        // Unlike add_to_cart, this does not check count, so 0 or a negative count is passed on to
        // editCartOptionCount; a null vegetarian flag becomes false.
        if ("".equals(merchandiseId) || "".equals(optionId)) return;

        Boolean isVegetarian = isVegetarianOption == null ? Boolean.FALSE : isVegetarianOption;

        try {
            GlobalApplication.getGlobalApplicationContext().tempAddingOptionToCartHelper
                    .editCartOptionCount(new EditCartOptionCountParams(isVegetarian, merchandiseId + "_" + optionId, count));
        } catch (Exception e) {}
    }

    @JavascriptInterface
    //토스트
    public void showToast(String fromWeb) {
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, fromWeb, 0).show();
    }

    @JavascriptInterface
    public void web_event_press(String type) {
        AppLogger.log("press_log", "" + type);

        //로그인 상태 확인
        if (Static_user.isSignin(true)) {
            //정기구매
            if ("PURCHASE_FRESHPLAN".equals(type)) {
                AnalyticsTracker.logFAevent(context, "freshplan_history_enroll_moveto");

                startIntent(context, FreshPlanOrderActivity.class, false);
            }

            // Runs for every type when the user is signed in, including PURCHASE_FRESHPLAN after
            // its screen has been opened.
            activity.runOnUiThread(new RealmKeyInsertRunnable(this, type));
        } else {
            // Signed-out users are sent to sign-in with the vertical extra, and the press is not
            // recorded.
            startIntent(context, SignInActivity.class, true);
        }
    }
}
