/*
 * Runs a two-step email sign-up inside a swipe-blocking pager. complete_basicverify stores name
 * and phone and moves the pager to page 1. complete_basicinfo then stores email and password and
 * posts every collected value, plus any stored ctb param fields, through Async_createAuth.
 * SignupAuthListener handles the reply and, on the path that continues, calls request_signin. The
 * Firebase sign-in result is handled by handleSigninResult, which runs complete_signup to log
 * analytics, write backend records and finish with RESULT_OK. init_manager must be called first,
 * since it sets context and activity and builds the pager; the static accessors let the listener
 * classes read and set this activity's private state.
 */
package com.garladex.jyg_order8.feature.sign;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.garladex.jyg_order8.shared.data.Static_push;
import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.data.local.realm.Rm_ctb_param;
import com.garladex.jyg_order8.shared.data.remote.async.Async_createAuth;
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseFirestoreReaders;
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseFirestoreWriters;
import com.garladex.jyg_order8.shared.ui.ProgressManager;
import com.garladex.jyg_order8.shared.ui.ViewPagerBlockswipe;
import com.garladex.jyg_order8.shared.utils.AnalyticsBundles;
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;
import com.garladex.jyg_order8.shared.utils.AnalyticsUser;
import com.garladex.jyg_order8.shared.utils.AndroidUtils;
import com.garladex.jyg_order8.shared.utils.CompositeAnalyticsLogger;
import com.garladex.jyg_order8.shared.utils.LogSignUpParams;
import com.garladex.jyg_order8.shared.utils.UserTokenHelper;
import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.remote.service.ServiceBaseUrl;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.auth.AuthResult;

/*
 : 회원가입 액티비티
 */
public class BasicSignUpManager extends HiltSignInBaseActivity {
    /**
     * Set only by init_manager. Analytics calls, the toast and SignupAuthListener's dialogs all
     * use it.
     */
    private Context context;
    private Activity activity;

    /**
     * Package-private so SignUpMembersInjector can assign it. complete_signup casts it to
     * CompositeAnalyticsLogger to log the sign-up.
     */
    AnalyticsHelper analyticsHelper;

    private ViewPagerBlockswipe vp_signup;

    /**
     * Only read in this class, as the fifth argument of the Async_createAuth request.
     */
    protected String vertifyCode;
    /**
     * Allows one repeat of the Firestore read. SignupSchemeListener clears it before retrying
     * after a null result, so a second null ends the retries.
     */
    private boolean isFirstTry = true;
    /**
     * Filled in two steps: name and phone by complete_basicverify, then email and password by
     * complete_basicinfo. Email and password are reused for the sign-in after the account is
     * created.
     */
    private String userName;
    private String userEmail;
    private String userPassword;
    private String userPhone;
    /**
     * Set from scheme_android only when that value is non-empty. While it stays null or empty,
     * complete_signup finishes without opening another screen.
     */
    private String complete_scheme;

    private boolean processInCopy;
    /**
     * Becomes true once complete_signup has run; read through isSignUpComplete.
     */
    private boolean complete_signup_flag;


    ///////////////////////////////////////////////////////////////////////////////


    private void ReadFSSignUp() {
        // Constructing the reader starts the read. Its result goes to SignupSchemeListener, which
        // may call this method once more through reloadSignUpFromFirestore.
        new FirebaseFirestoreReaders(this, new SignupSchemeListener(this));
    }
    ///////////////////////////////////////////////////////////////////////////////


    // 뷰페이저 업데이트
    private ViewPager.OnPageChangeListener mOnPageChangeListener = new SignupPageChangeListener(this);

    private void apply_firebaseauth() {
        // The progress shown here is turned off on each failure path of SignupAuthListener, and on
        // success in handleSigninResult after sign-in.
        progress_manager = new ProgressManager(this, true);
        // When no ctb param is stored, the three se_ values stay empty strings, so the request
        // still carries the same nine positional arguments.
        boolean rm_ctb_param_exist = !getRealm_manager().realm_ctb_param.isEmpty();
        String se_code = "";
        String se_target = "";
        String se_time = "";
        if (rm_ctb_param_exist) {
            Rm_ctb_param rm_ctb_param = getRealm_manager().realm_ctb_param.getCTBParam();
            se_code = rm_ctb_param.getSe_code();
            se_target = rm_ctb_param.getSe_target();
            se_time = rm_ctb_param.getSe_time();
        }
        Async_createAuth async_createAuth = new Async_createAuth();
        // Arguments are positional, so their order must match what Async_createAuth reads.
        async_createAuth.execute(
                userName, userPhone, userEmail, userPassword,
                vertifyCode, se_code, se_target, se_time, ServiceBaseUrl.of(getString(AppResourceIds.create_auth_url)));
                async_createAuth.setOnCompleteListener(new SignupAuthListener(this));
    }

    private void complete_signup() {
        AnalyticsTracker.setUserID(context, true);
        AnalyticsTracker.logFAevent(context, "sign_up",
                new AnalyticsBundles().sign_up("email"));
        AnalyticsTracker.logFAevent(context, "login",
                new AnalyticsBundles().login("email"));
        AnalyticsTracker.logFAevent(context, "register_email_completed");
        AnalyticsTracker.logFAevent(context, "signin_email_completed");
        // 1) 백엔드 기록
        new FirebaseFirestoreWriters(true);
        // 2) 백엔드 usertoken
        if (Static_user.UID != null) {
            // Skipped when UID is null; otherwise writes "signup" under customers/<UID>/usertoken
            // in the Realtime Database.
            FirebaseDatabase.getInstance().getReference("customers/" + Static_user.UID + "/usertoken").setValue ("signup");
        }
        complete_signup_flag = true;
        AndroidUtils.hideKeyboard(activity);
        Toast.makeText(context, getString(AppResourceIds.toast_signup), Toast.LENGTH_SHORT).show();
        // 4) set alert-flag
        UserTokenHelper.assignUserToken(Static_user.UID, Static_push.tokenFCM);
        // 5) send sign-up analytics
        String fetchP = Static_user.currentUser.getPhoneNumber();
        if (fetchP == null) {
            fetchP = "";
        }
        AnalyticsHelper analyticsLogger3 = analyticsHelper;
        String userID = Static_user.UID;
        String email = Static_user.currentUser.getEmail();
        if (email == null) {
            email = "";
        }
        LogSignUpParams analyticsEvent = new LogSignUpParams(new AnalyticsUser(userID, email, fetchP));
        ((CompositeAnalyticsLogger)analyticsLogger3).logSignUp(analyticsEvent);
        // TextUtils.isEmpty treats null and "" alike, so either one takes the plain finish; any
        // other scheme is opened before finishing.
        if (TextUtils.isEmpty(complete_scheme)) {
            finish_with_success();
        } else {
            finish_with_eventsuccess();
        }
    }


    /**
     * Shows page 0 first, then starts the Firestore read so complete_scheme can arrive while the
     * user fills in the pages.
     */
    private void init_views() {
        vp_signup = (ViewPagerBlockswipe)findViewById(ViewIds.vp_signup);
        BasicSignUpPagerAdapter signUpPagerAdapter = new BasicSignUpPagerAdapter(getSupportFragmentManager());
        vp_signup.setAdapter(signUpPagerAdapter);
        vp_signup.addOnPageChangeListener(mOnPageChangeListener);
        vp_signup.setCurrentItem(0);
        ReadFSSignUp();
    }

    // Entry point for the sign-in completion listener
    public static void dispatchSigninResult(BasicSignUpManager signUpActivity, Task<AuthResult> task) {
        // Static so a listener class can forward the task into the private handler.
        signUpActivity.handleSigninResult(task);
    }

    public static Activity getSignUpActivity(BasicSignUpManager signUpActivity) {
        return signUpActivity.activity;
    }

    public static Context getSignUpContext(BasicSignUpManager signUpActivity) {
        return signUpActivity.context;
    }

    public static boolean isSignUpComplete(BasicSignUpManager signUpActivity) {
        return signUpActivity.complete_signup_flag;
    }

    public static boolean isFirstAttempt(BasicSignUpManager signUpActivity) {
        return signUpActivity.isFirstTry;
    }

    public static void setCompleteScheme(BasicSignUpManager signUpActivity, String complete_scheme) {
        signUpActivity.complete_scheme = complete_scheme;
    }

    public static void markRetried(BasicSignUpManager signUpActivity) {
        signUpActivity.isFirstTry = false;
    }

    public static void reloadSignUpFromFirestore(BasicSignUpManager signUpActivity) {
        signUpActivity.ReadFSSignUp();
    }

    private void handleSigninResult(Task<AuthResult> task) {
        // Expects a successful task, since Task.getResult throws when the task failed. currentUser
        // must be set before complete_signup, which reads its phone and email.
        Static_user.currentUser = task.getResult().getUser();
        progress_manager.progressOFF();
        complete_signup();
    }

    ///////////////////////////////////////////////////////////////////////////////

    private void request_signin() {
        // 1) Attempt Signin After complete signup
        FirebaseAuth.getInstance()
                .signInWithEmailAndPassword(userEmail, userPassword)
                .addOnCompleteListener(this, new SignupSigninListener(this));
    }

    public static void startSigninRequest(BasicSignUpManager signUpActivity) {
        signUpActivity.request_signin();
    }


    /**
     * Second step. userName and userPhone must already be set by complete_basicverify, because
     * apply_firebaseauth sends all four values.
     */
    public void complete_basicinfo(String userEmail, String userPassword) {
        this.userEmail = userEmail;
        this.userPassword = userPassword;
        apply_firebaseauth();
    }

    /**
     * First step: keeps name and phone and advances to page 1.
     */
    public void complete_basicverify(String userName, String userPhone) {
        AnalyticsTracker.logFAevent(context,"register_email_step2_moveto");
        this.userName = userName;
        this.userPhone = userPhone;
        vp_signup.setCurrentItem(1);
    }

    /**
     * Sets the result first, then opens complete_scheme through directopen_activity, then
     * finishes, so the caller still receives RESULT_OK with signinsuccess true.
     */
    public void finish_with_eventsuccess() {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("signinsuccess", true);
        setResult(Activity.RESULT_OK, returnIntent);
        directopen_activity(context, complete_scheme, false);
        finish();
    }

    public void finish_with_success() {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("signinsuccess", true);
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }

    /**
     * Must run before any other step. context is stored first because the analytics call and
     * init_bars use it, and init_views runs last because it starts the Firestore read.
     */
    public void init_manager(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        AnalyticsTracker.logFAevent(context,"register_email_step1_moveto");
        init_bars(this.context);
        init_back_listener(new SignInFinishCallback(this));
        init_views();
    }
}
