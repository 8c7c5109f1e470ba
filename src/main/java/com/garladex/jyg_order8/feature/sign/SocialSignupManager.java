/*
 * Runs the phone-verification step of a social sign-up. init_manager reads the intent extras that
 * pick the service and prefill the name, and show_phoneview wires the fields, the Compose button
 * and the listeners. action_sendcode validates the phone and looks it up in Firebase,
 * action_requestsms sends a code and starts a three-minute countdown, and action_next_phone sends
 * name, phone and code for verification. complete_verify, apply_firebaseauth,
 * signin_with_customtoken and complete_signup create the account, sign in with the returned custom
 * token, log analytics and open SocialcompleteActivity. The Realm manager lives from onStart to
 * onStop, and any timer is cancelled on destroy.
 */
package com.garladex.jyg_order8.feature.sign;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import com.garladex.jyg_order8.remote.service.ServiceBaseUrl;
import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.DrawableIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.data.local.realm.Realm_manager;
import com.garladex.jyg_order8.shared.data.local.realm.Rm_ctb_param;
import com.garladex.jyg_order8.shared.data.remote.async.Async_signup_code;
import com.garladex.jyg_order8.shared.data.remote.async.Async_social;
import com.garladex.jyg_order8.shared.data.remote.async.Async_verify_code;
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseDatabaseReaders;
import com.garladex.jyg_order8.shared.data.remote.response.JSON_socialCustomToken;
import com.garladex.jyg_order8.shared.ui.ProgressManager;
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor;
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder;
import com.garladex.jyg_order8.shared.utils.AndroidUtils;
import com.garladex.jyg_order8.shared.utils.AnalyticsBundles;
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;
import com.garladex.jyg_order8.shared.utils.AnalyticsUser;
import com.garladex.jyg_order8.shared.utils.AppLogger;
import com.garladex.jyg_order8.shared.utils.CompositeAnalyticsLogger;
import com.garladex.jyg_order8.shared.utils.LogSignUpParams;

import java.util.Timer;

import kotlin.Unit;

public class SocialSignupManager extends SignUpBaseActivity {

    /**
     * Cast to CompositeAnalyticsLogger in complete_signup, so it must hold that type by then.
     */
    AnalyticsHelper analyticsHelper;
    private Realm_manager realm_manager;
    TextView tv_social_title, tv_send_serial, tv_lefttime;
    private RelativeLayout rl_serial;
    private ImageView iv_social_logo;
    private ComposeView btnComposeView;
    private SignPrimaryButton socialButtonViewModel;
    EditText et_name, et_phone, et_serial;
    /**
     * Seconds left on the code countdown. countdown_time sets it to 181, and check_button_phone
     * keeps the button off while it is below 1.
     */
    int timecount;
    /**
     * Both are recreated by show_phoneview. In counter_time, a try_count of -1 means no attempt is
     * left, and its current count fills the "(n/5)" dialog text.
     */
    VerifyAttemptCounter counter_time, counter_time2;

    String name, phone, serial;
    // characters rejected by the name input filter
    String blockCharacterSet = "~#^|$%&*! _\\♤♧{}[]¥£€◇■□●○•°※¤《》¡¿,.+×÷=/₩<>-,☆♡)(@:;?`";
    private String targetPhone;
    String certifiedPhone;
    private String servicetype, servicename, serviceemail, servicetoken, resulttoken;
    /**
     * Set once countdown_time has started a Timer, so action_requestsms knows there may be one to
     * cancel.
     */
    boolean timerActivate;
    Timer timer;
    private String userName, userPhone, userEmail;
    private InputFilter filter = new BlockedCharFilter(this);
    Context context;
    Activity activity;
    final android.os.Handler handler = new CountdownHandler(this);

    /**
     * Checks name, phone and code in that order and reports only the first empty one. The code
     * goes to the server only when all three are non-empty. Dots are removed from the phone here,
     * as in action_sendcode.
     */
    void action_next_phone() {
        name = et_name.getText().toString();
        phone = et_phone.getText().toString();
        phone = phone.replace(".", "");
        serial = et_serial.getText().toString();
        if ("".equals(name)) {
            Toast.makeText(context, getString(AppResourceIds.toast_emptyname), Toast.LENGTH_SHORT).show();
        } else if ("".equals(phone)) {
            new DialogLauncher(activity, context, "signup_emptyphone");
        } else if (serial.length() == 0) {
            Toast.makeText(context, context.getString(AppResourceIds.toast_signup_code), Toast.LENGTH_SHORT).show();
        } else {
            Async_verify_code async_verify_code = new Async_verify_code();
            String url = ServiceBaseUrl.of("https://shop.example/api/v1/auth/verify-code");
            async_verify_code.execute(phone, serial, url);
            async_verify_code.setVerifyCodeListener(new VerifyCodeResultHandler(this));
        }
    }

    /**
     * Reuses the phone field set by action_sendcode, so it must run after that method has accepted
     * a number. A running countdown is cancelled first so only one Timer ticks. The dialog shows
     * the attempt count, the code row is revealed, the label switches to resend, and the countdown
     * restarts.
     */
    void action_requestsms() {
        if (timerActivate) {
            timer.cancel();
        }
        new DialogLauncher(activity, context, "signup_codesent",
                "입력하신 휴대폰 번호로\n인증번호가 발송되었습니다." + "(" + counter_time.getCurrentCount() + "/5)", new SoftInputListener(this));
        tv_send_serial.setText(AppResourceIds.signup_resend_serial);
        rl_serial.setVisibility(View.VISIBLE);
        new Async_signup_code().execute(phone, ServiceBaseUrl.of("https://shop.example/api/v1/auth/signup-code"));
        countdown_time();
    }

    /**
     * Validates name and phone, uses one attempt from counter_time, then looks the phone up under
     * customersPhone/phone/ and leaves the next step to SocialPhoneVerifyListener.
     */
    void action_sendcode() {
        et_serial.setHint(AppResourceIds.signup_serial_hint);
        name = et_name.getText().toString();
        phone = et_phone.getText().toString();
        if (phone.contains(".")) {
            phone = phone.replace(".", "");
        }
        targetPhone = phone;
        if ("".equals(name)) {
            Toast.makeText(context, getString(AppResourceIds.toast_emptyname), Toast.LENGTH_SHORT).show();
        } else if ("".equals(phone)) {
            new DialogLauncher(activity, context, "signup_emptyphone");
        } else if (phone.length() >= 10 && phone.length() <= 11) {
            // An attempt is taken before the Firebase read starts, and -1 is handled as the limit
            // being reached.
            int k = counter_time.try_count();
            if (k == -1) {
                new DialogLauncher(activity, context, "signup_exceedtry");
            } else {
                progress_manager = new ProgressManager(activity, true);
                new FirebaseDatabaseReaders(getLifecycle(), "customersPhone/phone/" + phone, new SocialPhoneVerifyListener(this));
            }
        } else {
            new DialogLauncher(activity, context, "signup_shortphone");
        }
    }

    /**
     * Sends the service type, service token, name, email, phone and the action create_account to
     * the social token URL, and SignUpTokenListener receives the result. The service token appears
     * only as *** in the log line.
     */
    private void apply_firebaseauth() {
        progress_manager = new ProgressManager(this, true);
        AppLogger.log("SOCIAL", servicetype + "," + "***" + "," + userName + "," + userEmail + "," + userPhone + ",create_account");
        String se_code = "";
        String se_target = "";
        String se_time = "";
        // The three se_ values come from the stored CTB param row only when that Realm table has
        // rows; otherwise they are sent as empty strings.
        if (!getRealm_manager().realm_ctb_param.isEmpty()) {
            Rm_ctb_param rm_ctb_param = getRealm_manager().realm_ctb_param.getCTBParam();
            se_code = rm_ctb_param.getSe_code();
            se_target = rm_ctb_param.getSe_target();
            se_time = rm_ctb_param.getSe_time();
        }
        Async_social async_social = new Async_social();
        async_social.execute(servicetype, servicetoken, userName, userEmail, userPhone, "create_account",
                se_code, se_target, se_time, ServiceBaseUrl.of(getString(AppResourceIds.social_token_url)));
        async_social.setCompleteListener(new SignUpTokenListener(this));
    }

    /**
     * The phone is not checked here. The button turns on only with a code of at least 6
     * characters, at least 1 second of countdown left and a non-empty name; e.g. a 6-character
     * code with timecount 0 keeps it off.
     */
    void check_button_phone() {

        String s = et_serial.getText().toString();
        String p = et_name.getText().toString();

        if (s.length() < 6) {
            socialButtonViewModel.setEnabled(false);
        } else if (timecount < 1) {
            socialButtonViewModel.setEnabled(false);
        } else {
            if (p.length() < 1) {
                socialButtonViewModel.setEnabled(false);
            } else {
                socialButtonViewModel.setEnabled(true);
            }
        }
    }

    /**
     * servicetype must be non-null because it is lower-cased. For example, KAKAO gives the method
     * kakao in the sign_up and login bundles, plus the events register_kakao_completed and
     * signin_kakao_completed. Static_user.currentUser must also be set.
     */
    void complete_signup() {
        String sign_up_button = servicetype.toLowerCase();
        // This local shadows the certifiedPhone field, which stays unchanged. A null email or
        // phone reaches the sign-up logger as an empty string.
        String certifiedPhone = Static_user.currentUser.getPhoneNumber();
        String event1 = "register_" + servicetype.toLowerCase() + "_completed";
        String event2 = "signin_" + servicetype.toLowerCase() + "_completed";

        ((CompositeAnalyticsLogger) analyticsHelper).logSignUp(new LogSignUpParams(new AnalyticsUser(Static_user.UID,
                Static_user.currentUser.getEmail() == null ? "" : Static_user.currentUser.getEmail(),
                certifiedPhone == null ? "" : certifiedPhone)));
        Toast.makeText(context, getString(AppResourceIds.toast_signup), Toast.LENGTH_SHORT).show();
        AnalyticsTracker.logFAevent(context, "sign_up", new AnalyticsBundles().sign_up(sign_up_button));
        AnalyticsTracker.logFAevent(context, "login", new AnalyticsBundles().login(sign_up_button));
        AnalyticsTracker.logFAevent(context, event1);
        AnalyticsTracker.logFAevent(context, event2);
        // Opens SocialcompleteActivity with the service type and two flags, then finish removes
        // this screen so Back does not return to it.
        Intent intent = new Intent(context, SocialcompleteActivity.class);
        intent.putExtra("servicetype", servicetype);
        intent.putExtra("vertical", false);
        intent.putExtra("isCalledInApp", true);
        startActivity(intent);
        finish();
    }

    private void countdown_time() {
        timerActivate = true;
        // Each call makes a new Timer, so any old one has to be cancelled beforehand, as
        // action_requestsms does.
        timer = new Timer();
        tv_lefttime.setText("3:00");
        // three-minute countdown, ticked once per second
        timecount = 181;
        // The first run is immediate, and later runs follow every 1000 ms on the Timer's
        // background thread, not the UI thread.
        timer.scheduleAtFixedRate(new CountdownTask(this), 0, 1 * 1000);
    }

    void failed_signin(String msg) {
        new DialogLauncher(activity, context, "signup_failedsignin");
    }

    /**
     * Only KAKAO, APPLE and NAVER set a logo and title; any other value, null included, leaves the
     * layout as it is. The phone view is shown in every case.
     */
    private void init_views(String type) {
        iv_social_logo = findViewById(ViewIds.social_sign_logo);
        tv_social_title = findViewById(ViewIds.social_sign_title);

        if ("KAKAO".equals(type)) {
            iv_social_logo.setImageDrawable(getDrawable(DrawableIds.ic_kakao));
            tv_social_title.setText(getString(AppResourceIds.signin_kakaologin));
        } else if ("APPLE".equals(type)) {
            iv_social_logo.setImageDrawable(getDrawable(DrawableIds.ic_apple));
            tv_social_title.setText(getString(AppResourceIds.signin_applelogin));
        } else if ("NAVER".equals(type)) {
            iv_social_logo.setImageDrawable(getDrawable(DrawableIds.ic_naver));
            tv_social_title.setText(getString(AppResourceIds.signin_naverlogin));
        }

        show_phoneview();
    }

    /**
     * Adapts action_next_phone to the Unit-returning click callback that ButtonLargeBuilder.click
     * takes.
     */
    private Unit onPhoneViewNext() {
        action_next_phone();
        return null;
    }

    private void show_phoneview() {
        // Fresh counters each time the view is built, so attempt counts start over.
        counter_time = new VerifyAttemptCounter();
        counter_time2 = new VerifyAttemptCounter();
        et_name = findViewById(ViewIds.et_name);
        et_phone = findViewById(ViewIds.et_phone);
        tv_send_serial = findViewById(ViewIds.tv_send_serial);
        et_serial = findViewById(ViewIds.et_serial);
        tv_lefttime = findViewById(ViewIds.tv_lefttime);
        rl_serial = findViewById(ViewIds.rl_serial);
        et_name.setFilters(new InputFilter[]{filter});
        // Prefills the name with the servicename extra.
        et_name.setText(servicename);

        btnComposeView = findViewById(ViewIds.btnComposeView);
        // Taken from a ViewModelProvider scoped to this activity, so a recreated activity gets the
        // same button model.
        socialButtonViewModel = new ViewModelProvider(this).get(SignPrimaryButton.class);
        socialButtonViewModel.setText("입력완료");

        // The button starts disabled, check_button_phone decides when it turns on, and a click
        // runs onPhoneViewNext.
        new ButtonLargeBuilder(btnComposeView, socialButtonViewModel)
                .colorType(ButtonColor.BLACK)
                .defaultEnabled(false)
                .click(this::onPhoneViewNext)
                .build();

        AndroidUtils.showSoftInput(context, et_name);
        et_name.addTextChangedListener(new NameTextWatcher(this));
        et_phone.addTextChangedListener(new PhoneTextWatcher(this));
        et_serial.addTextChangedListener(new SerialTextWatcher(this));
        et_serial.setOnFocusChangeListener(new PhoneFocusChangeListener(this));
        et_phone.setOnEditorActionListener(new PhoneEditorActionListener(this));
        tv_send_serial.setOnClickListener(new ActionOkClickListener(this));

        et_serial.setText("");
        et_serial.setOnEditorActionListener(new VerifyEditorActionListener(this));
    }

    /**
     * Passes the token and message from the server response along with the service type;
     * SocialSignInListener receives the outcome.
     */
    void signin_with_customtoken(JSON_socialCustomToken tokenObj) {
        Static_user.signin_with_customtoken(activity, tokenObj.token, tokenObj.message, servicetype,
                new SocialSignInListener(this));
    }

    /**
     * The email is the serviceemail extra from the intent, not anything typed on this screen.
     */
    public void complete_verify(String userName, String userPhone) {
        this.userName = userName;
        this.userPhone = userPhone;
        this.userEmail = serviceemail;

        apply_firebaseauth();
    }

    /**
     * Must run before the other steps, because the context and activity stored here are used by
     * every toast and dialog. The service fields come from the intent extras, and the tokens are
     * logged only as *** or null.
     */
    public void init_manager(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        //파라미터 받기
        Intent intent = getIntent();
        servicetype = intent.getStringExtra("servicetype");
        serviceemail = intent.getStringExtra("serviceemail");
        servicename = intent.getStringExtra("servicename");
        servicetoken = intent.getStringExtra("servicetoken");
        resulttoken = intent.getStringExtra("resulttoken");

        AppLogger.log("SERVICE", "servicetype:" + servicetype);
        AppLogger.log("SERVICE", "servicename:" + servicename);
        AppLogger.log("SERVICE", "serviceemail:" + serviceemail);
        AppLogger.log("SERVICE", "servicetoken:" + (servicetoken == null ? null : "***"));
        AppLogger.log("SERVICE", "resulttoken:" + (resulttoken == null ? null : "***"));
        // Only the three known services get action bars here, but init_views still runs for any
        // type.
        if ("KAKAO".equals(servicetype)) {
            init_bars(this.context, "SocialActivity", getString(AppResourceIds.actionbar_title_signup_kakao));
        } else if ("APPLE".equals(servicetype)) {
            init_bars(this.context, "SocialActivity", getString(AppResourceIds.actionbar_title_signup_apple));
        } else if ("NAVER".equals(servicetype)) {
            init_bars(this.context, "SocialActivity", getString(AppResourceIds.actionbar_title_signup_naver));
        }
        init_views(servicetype);
    }


    //OVERRIDE
    @Override
    public void onBackPressed() {
        // Closes the activity directly after hiding the keyboard, without calling super.
        AndroidUtils.hideKeyboard(activity);
        activity.finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        // A new Realm_manager is made on each start and closed in onStop, so Realm use is valid
        // only while the activity is started.
        realm_manager = new Realm_manager(this, context);
    }

    @Override
    public void onStop() {
        super.onStop();
        realm_manager.close_realm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // timer is null when no code was ever requested.
        if (timer != null) {
            timer.cancel();
        }
    }
}
