/*
 * Base activity that builds each screen's top bar, puts every screen launch behind a network
 * check, and restarts the app from its root screen when shared static session data is missing.
 * init_bars picks one of five bar setups (back, close, basic with cart, checkout stage, or the
 * goods app bar) from the running subclass's simple class name. It also stores the context that
 * the later launch, toast and dialog helpers read. The launch helpers build intents with in-app
 * and animation extras, or show a toast when offline. Lifecycle callbacks run a health check of
 * Static_user and Static_firestore values, compare the installed version code with a server
 * minimum, and pass memory pressure on to Glide.
 */
package com.garladex.jyg_order8.shared.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.garladex.jyg_order8.feature.root.RootActivity;
import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.data.local.realm.Realm_manager;
import com.garladex.jyg_order8.shared.data.remote.firestore.Static_firestore;
import com.garladex.jyg_order8.shared.ui.EmptyEventListener;
import com.garladex.jyg_order8.shared.ui.ProgressManager;
import com.garladex.jyg_order8.shared.ui.common.appbar.BasicAppBar;
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;
import com.garladex.jyg_order8.shared.utils.AnalyticsLogger2;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;
import com.garladex.jyg_order8.shared.utils.AndroidUtils;
import com.garladex.jyg_order8.shared.utils.AppLogger;
import com.garladex.jyg_order8.shared.utils.FirebaseScreenLogger;

import java.util.UUID;

import network.NetworkChecker;

/**
 * Subclasses call init_bars after their layout is set, because every bar setup looks up toolbar
 * views by id in the current content view.
 */
public class AppBarActivity extends AppIntentActivity {

    /**
     * Public and assigned outside this class, so it may be null; onDestroy checks for null before
     * turning the progress indicator off.
     */
    public ProgressManager progress_manager;
    /**
     * Used for network checks, toasts, analytics and the update dialog. Either init_bars overload
     * or setContext sets it, and it stays null until one of them runs.
     */
    private Context context;
    /**
     * Created in onCreate only when the device is online, so it stays null after an offline start.
     */
    public FirebaseScreenLogger analyticsManager;

    /**
     * Chooses the bar style from the runtime subclass's simple name, so renaming an activity class
     * removes its bar. The title comes from a string resource named "activity_title_" plus the
     * class name; for example, CartActivity reads activity_title_CartActivity. A name not listed
     * gets no bar setup at all.
     */
    public void init_bars(Context pcontext) {
        String tempName;

        this.context = pcontext;

        tempName = getClass().getSimpleName();
        if (tempName.equals("PlanorderActivity") || tempName.equals("PasswordActivity") || tempName.equals("AddressaddActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("SigninActivity")) {
            init_bars_close(AndroidUtils.getStringValues(pcontext, "activity_title_" + tempName, false));
        } else if (tempName.equals("GoodsActivity")) {
            // The goods screen uses its own app bar view and gets no title lookup.
            init_bars_goods();
        } else if (tempName.equals("CardaddActivity") || tempName.equals("MainAddressActivity") || tempName.equals("PhotoaddActivity")) {
            init_bars_close(AndroidUtils.getStringValues(pcontext, "activity_title_" + tempName, false));
        } else if (tempName.equals("BasicSignUpActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("ReviewwriteActivity")) {
            init_bars_stage(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false), 11);
        } else if (tempName.equals("CardActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("SigninWebViewActivity")) {
            init_bars_close(AndroidUtils.getStringValues(pcontext, "activity_title_" + tempName, false));
        } else if (tempName.equals("AddressselectActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("PurchasemessageActivity")) {
            init_bars_close(AndroidUtils.getStringValues(pcontext, "activity_title_" + tempName, false));
        } else if (tempName.equals("MypagePlanlistActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("GuideaddressActivity")) {
            init_bars_close(AndroidUtils.getStringValues(pcontext, "activity_title_" + tempName, false));
        } else if (tempName.equals("ReviewActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("Blank")) {
            // Only a class named exactly Blank gets the basic bar with cart views.
            init_bars_basic(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("CartActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("SocialcompleteActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("KakaoPayActivity")) {
            init_bars_close(AndroidUtils.getStringValues(pcontext, "activity_title_" + tempName, false));
        } else if (tempName.equals("PushActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("PostcodeActivity")) {
            init_bars_close(AndroidUtils.getStringValues(pcontext, "activity_title_" + tempName, false));
        } else if (tempName.equals("PurchaseshippingActivity")) {
            init_bars_stage(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false), 2);
        } else if (tempName.equals("PurchasecompleteActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("SettingActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("EventlistActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("NaverPayActivity")) {
            init_bars_close(AndroidUtils.getStringValues(pcontext, "activity_title_" + tempName, false));
        } else if (tempName.equals("PaycoActivity")) {
            init_bars_close(AndroidUtils.getStringValues(pcontext, "activity_title_" + tempName, false));
        } else if (tempName.equals("PurchaseSummaryActivity")) {
            init_bars_stage(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false), 3);
        } else if (tempName.equals("AddresseditActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("ForgotActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("NoticelistActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("PasswordresetActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("GuideActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("RecordActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("MypagePointlistActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("FaqActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("ReviewwritemultipleActivity")) {
            init_bars_stage(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false), 12);
        } else if (tempName.equals("ReviewwritesingleActivity")) {
            init_bars_stage(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false), 12);
        } else if (tempName.equals("AddressActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("MypageRecordlistActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("TrackingActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        } else if (tempName.equals("CardselectActivity")) {
            init_bars_back(AndroidUtils.getStringValues(pcontext, "activity_title_" + context.getClass().getSimpleName(), false));
        }
    }


    /**
     * Optional scroll target reset by main_scrolltop; a null value means that step is skipped.
     */
    private ScrollView scroll_scrollview;

    /**
     * The overloads fill separate fields, so a screen may register both a ScrollView and a
     * RecyclerView, and both get scrolled.
     */
    public void init_scrollview(ScrollView pview) {
        this.scroll_scrollview = pview;
    }

    /**
     * Checks connectivity with the stored context, not pcontext, then launches pclass marked
     * isCalledInApp. The vertical extra is added only when true, so receivers see a missing extra
     * when basicAnimation is false.
     */
    public void startIntent(Context pcontext, Class<?> pclass, boolean basicAnimation) {
        // 인터넷 연결 여부 확인
        NetworkChecker networkChecker = new NetworkChecker();
        if (networkChecker.isNetworkConnected(context)) {

            Intent i = new Intent(pcontext, pclass);
            i.putExtra("isCalledInApp", true);
            if (basicAnimation) {
                i.putExtra("vertical", basicAnimation);
            }
            startActivity(i);

        } else {
            Toast toast = Toast.makeText(context, "네트워크가 연결되지 않았습니다.\nWiFi 혹은 데이터를 확인해주세요.", Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    /**
     * Passes inputcode and the caller's name, but unlike startIntent adds no isCalledInApp or
     * vertical extra. When offline nothing starts, so no result comes back for requestCode.
     */
    public void startIntentForResult(Context pcontext, Class<?> pclass, int requestCode, int inputcode, String prevClassName) {
        NetworkChecker networkChecker = new NetworkChecker();
        if (networkChecker.isNetworkConnected(context)) {
            Intent i = new Intent(pcontext, pclass);
            i.putExtra("inputcode", inputcode);
            i.putExtra("previousClassName", prevClassName);

            startActivityForResult(i, requestCode);
        } else {
            Toast toast = Toast.makeText(context, "네트워크가 연결되지 않았습니다.\nWiFi 혹은 데이터를 확인해주세요.", Toast.LENGTH_SHORT);
            toast.show();
        }
    }


    /**
     * Set by the RecyclerView overload of init_scrollview; main_scrolltop smooth-scrolls it to
     * position 0.
     */
    private RecyclerView scroll_recyclerview;

    public void init_scrollview(RecyclerView pview) {
        this.scroll_recyclerview = pview;
    }

    /**
     * Same as the three-argument startIntent, plus the caller's class name under
     * previousClassName.
     */
    public void startIntent(Context pcontext, Class<?> pclass, boolean basicAnimation, String prevClassName) {
        // 인터넷 연결 여부 확인
        NetworkChecker networkChecker = new NetworkChecker();
        if (networkChecker.isNetworkConnected(context)) {

            Intent i = new Intent(pcontext, pclass);
            i.putExtra("previousClassName", prevClassName);
            i.putExtra("isCalledInApp", true);
            if (basicAnimation) {
                i.putExtra("vertical", basicAnimation);
            }


            startActivity(i);

        } else {
            Toast toast = Toast.makeText(context, "네트워크가 연결되지 않았습니다.\nWiFi 혹은 데이터를 확인해주세요.", Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    /**
     * Adds a first flag and the caller's name. Offline it shows the same toast as the other
     * launchers.
     */
    public void startIntentForResult(Context pcontext, Class<?> pclass, int requestCode, boolean isFirst, boolean basicAnimation, String prevClassName) {
        NetworkChecker networkChecker = new NetworkChecker();
        if (networkChecker.isNetworkConnected(context)) {
            Intent i = new Intent(pcontext, pclass);
            i.putExtra("first", isFirst);
            i.putExtra("previousClassName", prevClassName);

            if (basicAnimation) {
                i.putExtra("vertical", basicAnimation);
            }

            startActivityForResult(i, requestCode);
        } else {
            Toast toast = Toast.makeText(context, "네트워크가 연결되지 않았습니다.\nWiFi 혹은 데이터를 확인해주세요.", Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    /**
     * The cart views are only looked up by init_bars_basic; the other bar styles leave them null.
     */
    private RelativeLayout rl_cart;
    private TextView tv_cart;

    /**
     * Takes an explicit title instead of a resource lookup and knows only four class names. Any
     * other name sets the context but builds no bar.
     */
    public void init_bars(Context pcontext, String pclassName, String ptitle) {
        this.context = pcontext;

        switch (pclassName) {
            case "NoticeActivity":
            case "SocialActivity":
                init_bars_back(ptitle);
                break;

            case "PurchasemessageActivity":
            case "EventActivity":
                init_bars_close(ptitle);
                break;
        }
    }

    /**
     * Subclasses register these, and the click-listener classes read them through the static
     * accessors below. Each is null when no subclass registered one.
     */
    private EmptyEventListener backClickListener;
    private EmptyEventListener cartClickListener;
    private EmptyEventListener scroll_listener;

    /**
     * Installs the toolbar as the support action bar and replaces its content with a custom
     * layout. The title TextView and back area are then looked up inside that inflated view, not
     * the activity layout.
     */
    private void init_bars_back(String ptitle) {
        Toolbar toolbar = findViewById(ViewIds.toolbar_back);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(LayoutIds.actionbar_back);

        TextView tv_title = actionBar.getCustomView().findViewById(ViewIds.tv_title);
        tv_title.setText(ptitle);
        tv_title.setOnClickListener(new MainTitleClickListenerC(this));

        RelativeLayout rl_back = actionBar.getCustomView().findViewById(ViewIds.rl_back);
        rl_back.setOnClickListener(new BackButtonSingleClickListener(this));
    }


    /**
     * The only setup that also wires the cart views and a cart click listener.
     */
    private void init_bars_basic(String ptitle) {
        Toolbar toolbar = findViewById(ViewIds.toolbar_basic);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(LayoutIds.actionbar_basic);

        TextView tv_title = actionBar.getCustomView().findViewById(ViewIds.tv_title);
        tv_title.setText(ptitle);
        tv_title.setOnClickListener(new MainTitleClickListenerB(this));

        RelativeLayout rl_back = actionBar.getCustomView().findViewById(ViewIds.rl_back);
        rl_back.setOnClickListener(new BackButtonSingleClickListenerB(this));

        tv_cart = actionBar.getCustomView().findViewById(ViewIds.tv_cart);
        rl_cart = actionBar.getCustomView().findViewById(ViewIds.rl_cart);
        rl_cart.setOnClickListener(new CartSingleClickListener(this));
    }

    /**
     * Same structure as the back bar, but uses the close toolbar and a close area in place of a
     * back area.
     */
    private void init_bars_close(String ptitle) {
        Toolbar toolbar = findViewById(ViewIds.toolbar_close);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(LayoutIds.actionbar_close);

        TextView tv_title = actionBar.getCustomView().findViewById(ViewIds.tv_title);
        tv_title.setText(ptitle);
        tv_title.setOnClickListener(new MainTitleClickListenerAlt(this));

        RelativeLayout rl_close = actionBar.getCustomView().findViewById(ViewIds.rl_close);
        rl_close.setOnClickListener(new CloseButtonSingleClickListener(this));
    }

    /**
     * Hands both clicks to BasicAppBar instead of using the support action bar, so no title is set
     * here.
     */
    private void init_bars_goods() {
        BasicAppBar toolbar = findViewById(ViewIds.appBar);
        toolbar.setOnBackButtonClick(new ToolbarBackClickListener(this));
        toolbar.setOnCartButtonClick(new CartClickListener(this));
    }

    /**
     * Uses the basic toolbar but swaps the custom view by step: 2 and 3 select the order-step
     * layouts, 11 and 12 the stage layouts. init_bars passes 2 for shipping, 3 for summary, 11 for
     * review write and 12 for both review-write variants.
     */
    private void init_bars_stage(String ptitle, int pstage) {
        Toolbar toolbar = findViewById(ViewIds.toolbar_basic);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

        if (pstage == 2) {
            actionBar.setCustomView(LayoutIds.actionbar_order2);
        } else if (pstage == 3) {
            actionBar.setCustomView(LayoutIds.actionbar_order3);
        } else if (pstage == 11) {
            actionBar.setCustomView(LayoutIds.actionbar_stage1);
        } else if (pstage == 12) {
            actionBar.setCustomView(LayoutIds.actionbar_stage2);
        }

        TextView tv_title = actionBar.getCustomView().findViewById(ViewIds.tv_title);
        tv_title.setText(ptitle);
        tv_title.setOnClickListener(new MainTitleClickListener(this));

        RelativeLayout rl_back = actionBar.getCustomView().findViewById(ViewIds.rl_back);
        rl_back.setOnClickListener(new BackButtonSingleClickListenerAlt(this));
    }

    private void initiateAnalytics() {
        // The screen name given to the logger is the runtime subclass name, not AppBarActivity.
        this.analyticsManager = new FirebaseScreenLogger(this, this, getClass().getSimpleName());
    }

    /**
     * Keeps the health check to one run per start cycle; onStop and onDestroy clear it.
     */
    private boolean alreadyCheck;

    /**
     * When a static value the current screen needs is null, restarts from the root activity and
     * logs a tmp_healsCheck event whose parameter names the missing value.
     */
    private void static_health_check() {
        if (alreadyCheck) return;

        if ("PurchaseActivity".equals(getClass().getSimpleName())) {
            if (Static_user.customers == null) {
                Bundle params = new Bundle();
                params.putString("activity", "PurchaseActivity");
                FirebaseAnalytics.getInstance(this).logEvent("tmp_healsCheck", params);
                restartSplash();
            }
        } else if ("PurchaseSummaryActivity".equals(getClass().getSimpleName())) {
            if (Static_firestore.fs_applications_plan == null) {
                Bundle params = new Bundle();
                params.putString("activity", "PurchaseSummaryActivity");
                FirebaseAnalytics.getInstance(this).logEvent("tmp_healsCheck", params);
                restartSplash();
            }
        }

        // The isCalledRestartSplash guard prevents a second restart. For example, on
        // PurchaseActivity with null customers, restartSplash sets the flag and both general
        // checks are skipped. Because of the else-if, at most one of the auth and goods checks
        // fires.
        if (!isCalledRestartSplash && Static_user.mAuth == null) {
            Bundle params = new Bundle();
            params.putString("auth", "null");
            FirebaseAnalytics.getInstance(this).logEvent("tmp_healsCheck", params);
            restartSplash();
        } else if (!isCalledRestartSplash && Static_firestore.fs_applications_goods == null) {
            Bundle params = new Bundle();
            params.putString("applicationsGoods", "null");
            FirebaseAnalytics.getInstance(this).logEvent("tmp_healsCheck", params);
            restartSplash();
        }

        // Set even after a restart, so the onStart that follows onCreate does not repeat the
        // check.
        alreadyCheck = true;
    }

    /**
     * Package-private; set only by restartSplash and never reset in this class.
     */
    boolean isCalledRestartSplash;
    public boolean isCalledRestartSplash() {
        return isCalledRestartSplash;
    }


    /**
     * Does nothing until the Android settings document has loaded into Static_firestore.
     */
    private void versionCheck() {
        if(Static_firestore.fs_applications_settings_android != null) {

            int versionCode = get_versionCode();
            int serverCode = Static_firestore.fs_applications_settings_android.forceupdate_new.where;

            if(versionCode < serverCode) {

                // Example: an installed code of 40 and a server where of 42 create the need_update
                // dialog launcher; an equal or higher installed code creates nothing.
                DialogLauncher dialogLauncher = new DialogLauncher(this, context, "need_update");


            }
        }
    }


    /**
     * Logs the pagename_onclick event first, then scrolls whichever targets are registered.
     */
    public void click_maintitle() {
        AnalyticsTracker.logFAevent(context, "pagename_onclick");
        main_scrolltop();
    }


    /**
     * Each target is optional and checked for null. The event listener runs after both scrolls
     * have started, not after they finish.
     */
    private void main_scrolltop() {
        if (scroll_recyclerview != null) scroll_recyclerview.smoothScrollToPosition(0);
        if (scroll_scrollview != null) scroll_scrollview.smoothScrollTo(0, 0);
        if (scroll_listener != null) {
            scroll_listener.onReceivedEvent();
        }
    }

    /**
     * Returns silently for null or the literal "none"; otherwise it needs the stored context for
     * the network check.
     */
    public void directopen_activity(Context pcontext, String purl, boolean basicAnimation) {
        if (purl == null) return;
        if ("none".equals(purl)) return;


        NetworkChecker networkChecker = new NetworkChecker();
        if (networkChecker.isNetworkConnected(context)) {

            purl = purl.replaceAll("garladex://", "");
            purl = purl.replaceAll("___", "?");
            purl = purl.replaceAll("__", "&");
            purl = "garladex://" + purl;
            AppLogger.log("directopen", "activity:"+purl);

            // An ACTION_VIEW intent lets whichever activity declares the scheme handle it. It is
            // started through pcontext, not this activity.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(purl));
            i.putExtra("isCalledInApp", true);
            if (basicAnimation) {
                i.putExtra("vertical", basicAnimation);
            }
            pcontext.startActivity(i);

        } else {
            Toast toast = Toast.makeText(context, "네트워크가 연결되지 않았습니다.\nWiFi 혹은 데이터를 확인해주세요.", Toast.LENGTH_SHORT);
            toast.show();
        }
    }


    /**
     * Returns true when Static_user.customers is null, so true means customer data is missing.
     */
    public boolean static_customer_check() {
        if(Static_user.customers == null) {
            return true;
        }
        else {
            return false;
        }
    }


    public ProgressManager getProgress_manager() {
        return progress_manager;
    }



    /**
     * Returns the shared static instance, not a per-activity field.
     */
    public Realm_manager getRealm_manager() {
        return Static_user.realm_manager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every created activity replaces the shared static Realm_manager, so getRealm_manager on
        // any screen returns the most recently created one.
        Static_user.realm_manager = new Realm_manager(this, this, false);

        // 인터넷 연결 여부 확인
        if (AndroidUtils.isNetworkConnected(this)) {
            static_health_check();
            initiateAnalytics();

        } else {
            // Offline, neither the health check nor analytics setup runs, which leaves
            // analyticsManager null.
            showNetworkDisconnectedDialog();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The version check runs on every start, while the health check that follows is skipped if
        // onCreate already ran it in this cycle.
        versionCheck();

        static_health_check();
    }



    @Override
    public void onDestroy() {

        // Turns the progress indicator off before super.onDestroy.
        if(progress_manager != null) {
            progress_manager.progressOFF();
        }
        // Reset so a recreated instance of the screen checks again.
        alreadyCheck = false;
        super.onDestroy();
    }


    @Override
    public void onStop() {
        super.onStop();
        // Reset so returning to this screen runs the health check again in the next onStart.
        alreadyCheck = false;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Clears Glide's in-memory image cache when the system reports low memory.
        Glide.get(this).clearMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Passes the trim level to Glide so it can shrink its caches to match.
        Glide.get(this).trimMemory(level);
    }

    /**
     * Returns 1 if the package lookup fails.
     */
    public int get_versionCode() {
        int versionCode = 1;

        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // On API 28 and later the long version code is used; the int cast keeps only its low
            // 32 bits.
            versionCode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                    ? (int) pInfo.getLongVersionCode() : pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    public String getUUID() {
        // Returns a new random value on every call, so callers that need a stable id must store it
        // themselves.
        return UUID.randomUUID().toString();
    }



    // Accessors for the click-listener classes in this package, which read these private fields.
    static EmptyEventListener getBackClickListener(AppBarActivity activity) {
        return activity.backClickListener;
    }

    static EmptyEventListener getCartClickListener(AppBarActivity activity) {
        return activity.cartClickListener;
    }

    static Context getContext(AppBarActivity activity) {
        return activity.context;
    }

    /**
     * Stored for the back-click listener classes, which read it through getBackClickListener.
     */
    public void init_back_listener(EmptyEventListener pback_onclick_listener) {
        this.backClickListener = pback_onclick_listener;
    }

    /**
     * Its event fires from main_scrolltop after the scroll calls. It has the same name as
     * init_scrollview apart from case.
     */
    public void init_scrollView(EmptyEventListener pscroll_listener) {
        this.scroll_listener = pscroll_listener;
    }

    /**
     * Lets a subclass replace the context that the network checks, toasts and dialogs use.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    public void showNetworkDisconnectedDialog() {
        // Uses this activity as both host and context rather than the stored field, because it
        // runs from onCreate, where that field may still be null.
        DialogLauncher networkDialogLauncher = new DialogLauncher(this, this, "network_disconnected", new ExitAppOnReceivedEventListener(this));
    }

    public void restartSplash() {
        // Set before anything else so the health check's later branches do not restart a second
        // time.
        isCalledRestartSplash = true;
        AnalyticsLogger2.logPurchaseFinish(this, "restart_splash");
        Intent intent = new Intent(this, RootActivity.class);
        // NEW_TASK with CLEAR_TASK removes every activity in the task, so back cannot return to
        // the screen whose data was missing.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Forwards the launching intent's data URI as the query extra so a deep link survives the
        // restart.
        if (getIntent().getData() != null) {
            intent.putExtra("query", getIntent().getData().toString());
        }
        intent.putExtra("isCalledInApp", true);
        startActivity(intent);
        // Finishes this activity after starting the root screen.
        finish();
    }

}
