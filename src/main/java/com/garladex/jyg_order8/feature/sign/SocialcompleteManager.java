/*
 * Shows the screen after a social sign-up. init_manager stores the context, clears
 * complete_scheme, reads the service type from the launching intent and binds the views, and
 * init_view then starts a Firestore read of the signup config. A result reaching
 * handleSignupResult goes to checkSignupType, which shows one of three layouts: the event panel as
 * is for a null result, the event panel filled from an active event that also exists in the local
 * Realm event table, or three basic images otherwise. complete_scheme is the state shared between
 * these steps: viewEvent or setCompleteScheme may set it, and setCompleteSignup opens it before
 * the activity finishes.
 */
package com.garladex.jyg_order8.feature.sign;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.shared.base.AppBarActivity;
import com.garladex.jyg_order8.shared.data.Static_user;
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_signup;
import com.garladex.jyg_order8.shared.data.remote.firestore.FS_applications_signup_event;
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseFirestoreReaders;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;
import com.garladex.jyg_order8.shared.utils.AndroidUtils;
import com.garladex.jyg_order8.shared.utils.AppLogger;

public class SocialcompleteManager extends AppBarActivity{

    private Context context;
    private Activity activity;

    private String serviceType;

    private TextView tv_signup_event;
    private ImageView iv_signup_event;
    private LinearLayout ll_signup_event;

    private TextView tv_complete;

    private ImageView iv_signup_basic_top;
    private ImageView iv_signup_basic_button;
    private ImageView iv_signup_basic_bottom;
    private ScrollView sv_signup_basic;

    // 첫 런칭
    private boolean isFirstTry;

    // 완료시 실행
    private String complete_scheme;




    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Firestore applications signup 읽기
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    private void ReadFSSignUp() {

        // Nothing is handled here; checkSignupType is reached only through handleSignupResult.
        new FirebaseFirestoreReaders(
                this,
                new SignupEventListener(this)
        );

    }


    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // 회원가입 타입 확인
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    private void checkSignupType(FS_applications_signup result) {

        // A null result shows the event panel without setting its text or image, and leaves
        // complete_scheme untouched.
        if (result == null) {

            viewStandard();

        } else {

            String eventKey = searchSignupEvent(result);

            AppLogger.log("Signup event", "eventKeyeventKey: " + eventKey);

            // A key not found in the map, or a null event map, leads to the three basic images.
            if (result.event != null && result.event.containsKey(eventKey)) {

                FS_applications_signup_event signupEvent = result.event.get(eventKey);

                viewEvent(signupEvent);

            } else {

                viewBasic(result.basic_top, result.basic_button, result.basic_bottom);

            }

        }

    }


    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // 활성화된 회원가입 이벤트 키 검색
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    private String searchSignupEvent(FS_applications_signup fs) {

        // 이벤트 없음
        if (fs.event == null) return "";

        // 사이즈 없음
        if (fs.event.size() == 0) return "";

        // Returns the first key, in the map's iteration order, that both exists in the local Realm
        // event table and is marked activate; later matches are ignored, and no match gives an
        // empty string.
        for (String key : fs.event.keySet()) {

            AppLogger.log("Signup event", "EventKey: " + key);

            // Realm에 해당 eventKey 존재하는지 확인
            if(Static_user.realm_manager.realm_event.isExist(key)) {

                // 해당 이벤트가 살아있는 이벤트인지 확인
                if (fs.event.get(key).activate) {

                    // 해당 이벤트 eventKey 반환
                    return key;

                }

            }

        }

        return "";

    }


    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // 회원가입 완료 처리
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    private void setCompleteSignup() {

        // 회원가입완료 후 실행 스킴
        if (!"".equals(complete_scheme)) {
            // Any non-empty scheme is opened before the activity finishes; complete_scheme stays
            // empty unless viewEvent or setCompleteScheme changed it.
            directopen_activity(context, complete_scheme, false);
            finish();

        } else {
            finish();
        }
    }





    @Override
    public void onBackPressed() {
        // Back closes the screen without opening complete_scheme, unlike setCompleteSignup.
        finish();
    }


    public void init_manager(Context c, Activity a) {
        this.context = c;
        this.activity = a;

        // Reset before the Firestore read starts, so setCompleteSignup sees an empty scheme unless
        // an event sets one.
        complete_scheme = "";

        // Read before init_view, since every layout path reached from the Firestore read calls
        // initKakaoEventLog, which reads serviceType.
        serviceType = getIntent().getStringExtra("servicetype");

        init_bars(c);

        init_view();

    }


    private void init_view() {

        tv_signup_event = (TextView) findViewById(ViewIds.tv_signup_event);
        iv_signup_event = findViewById(ViewIds.iv_signup_event);
        ll_signup_event = findViewById(ViewIds.ll_signup_event);

        tv_complete = findViewById(ViewIds.tv_complete);
        tv_complete.setOnClickListener(new ForgotOuterClickListener(this));

        iv_signup_basic_top = findViewById(ViewIds.iv_signup_basic_top);
        iv_signup_basic_button = findViewById(ViewIds.iv_signup_basic_button);
        iv_signup_basic_bottom = findViewById(ViewIds.iv_signup_basic_bottom);
        sv_signup_basic = (ScrollView) findViewById(ViewIds.sv_signup_basic);
        iv_signup_basic_button.setOnClickListener(new ForgotInnerClickListener(this));

        // 초기 런칭 변수 설정;
        isFirstTry = true;

        // Starts the read last, after every view a layout path touches has been found and
        // isFirstTry is set to true.
        ReadFSSignUp();

    }



    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // 스플래시 이벤트
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    private void viewEvent(FS_applications_signup_event data) {

        // 회원가입후 스킴 하는 경우
        if(data.scheme_activate) {

            // Only an event with scheme_activate sets the scheme that setCompleteSignup opens.
            complete_scheme = data.event_scheme;

        }

        // 이미지 설정
        tv_signup_event.setText(AndroidUtils.parseLinebreak(data.event_string));
        // Glide loads the thumbnail asynchronously with fitCenter, so the panel can become visible
        // before the image arrives.
        Glide.with(context).load(data.event_thumbnail).fitCenter().into(iv_signup_event);

        ll_signup_event.setVisibility(View.VISIBLE);
        AnalyticsTracker.logPixelCompleteRegistration(context, "");
        initKakaoEventLog("signup");

    }


    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // 베이직 기본형
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    private void viewBasic(String top, String button, String bottom) {

        // 기본이미지 3장

        // top
        Glide
                .with(context)
                .load(top)
                .fitCenter()
                .into(iv_signup_basic_top);

        // button
        Glide
                .with(context)
                .load(button)
                .fitCenter()
                .into(iv_signup_basic_button);

        // bottom
        Glide
                .with(context)
                .load(bottom)
                .fitCenter()
                .into(iv_signup_basic_bottom);



        // The basic layout lives in its own scroll view, and only this path makes it visible.
        sv_signup_basic.setVisibility(View.VISIBLE);

        // Unlike the event and standard paths, this logs the registration pixel with a fixed label
        // instead of an empty one.
        AnalyticsTracker.logPixelCompleteRegistration(context, "202003_firstgift");

        // Kakao
        initKakaoEventLog("signup");

    }


    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // 스탠다드 기본형
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    private void viewStandard() {

        // Same panel as the event path, but its text, image and scheme are left as they were.
        ll_signup_event.setVisibility(View.VISIBLE);
        AnalyticsTracker.logPixelCompleteRegistration(context, "");
        initKakaoEventLog("signup");

    }





    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // Kakao event log
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    private void initKakaoEventLog(String eventName) {
        // Logs the signup event only when serviceType matches kakao, ignoring case.
        if (serviceType.equalsIgnoreCase("kakao")) {
            AnalyticsTracker.logKakaoevent(context, "signup");
        }
    }


    ///////////////////////////////////////////////////////////////////////////////////////////////////
    // 리스너 클래스용 접근 메서드
    ///////////////////////////////////////////////////////////////////////////////////////////////////
    public static Context contextOf(SocialcompleteManager signUpActivity) {
        return signUpActivity.context;
    }

    public static boolean isFirstTryOf(SocialcompleteManager signUpActivity) {
        return signUpActivity.isFirstTry;
    }

    public static void setCompleteScheme(SocialcompleteManager signUpActivity, String complete_scheme) {
        signUpActivity.complete_scheme = complete_scheme;
    }

    /**
     * Once cleared, only init_view sets isFirstTry back to true.
     */
    public static void markRetried(SocialcompleteManager signUpActivity) {
        signUpActivity.isFirstTry = false;
    }

    /**
     * Starts a fresh Firestore read; isFirstTry is left as it is.
     */
    public static void readSignUpAgain(SocialcompleteManager signUpActivity) {
        signUpActivity.ReadFSSignUp();
    }

    /**
     * Routes a read result into checkSignupType, which picks the layout.
     */
    public static void handleSignupResult(SocialcompleteManager signUpActivity, FS_applications_signup result) {
        signUpActivity.checkSignupType(result);
    }

    public static void logKakaoSignup(SocialcompleteManager signUpActivity) {
        signUpActivity.initKakaoEventLog("signup");
    }

    /**
     * Closes the screen through setCompleteSignup, opening complete_scheme first when it is
     * non-empty.
     */
    public static void completeSignup(SocialcompleteManager signUpActivity) {
        signUpActivity.setCompleteSignup();
    }
}
