/*
 * Runs the first sign-up page, where the user enters a name and a phone number, gets an SMS code
 * and submits it before a countdown ends. action_sendcode checks the name and phone, counts the
 * attempt and reads the phone's database entry with a PhoneVerifyListener. action_requestsms shows
 * the code-sent dialog, asks the server for a code and starts the countdown. action_next is bound
 * to the confirm button: it checks the time left and the fields, then sends the code for
 * verification. The timer, the CountdownTickHandler, check_button and the helper listeners all
 * share timecount, timerActivate and the view fields, which are exposed through public static
 * accessors.
 */
package com.garladex.jyg_order8.feature.sign;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.garladex.jyg_order8.remote.service.ServiceBaseUrl;
import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.shared.data.remote.async.Async_signup_code;
import com.garladex.jyg_order8.shared.data.remote.async.Async_verify_code;
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseDatabaseReaders;
import com.garladex.jyg_order8.shared.ui.BackPressListener;
import com.garladex.jyg_order8.shared.ui.ProgressManager;
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor;
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSize;
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;
import com.garladex.jyg_order8.shared.utils.AndroidUtils;

import java.util.Timer;

public class SignUpBasicFragment extends Fragment implements BackPressListener {
    private ComposeView btnComposeView;
    /**
     * Holds the confirm button's text and enabled state; check_button is the only place that
     * toggles the enabled state.
     */
    private SignSecondaryButton signUpBasicVerifyButtonViewModel;
    private final String TAG = "Fragment_signupbasic_0";
    private Activity activity;
    private Context context;
    private EditText et_name;
    private EditText et_phone;
    private EditText et_serial;
    /**
     * Set to true by countdown_time and cleared by deactivateTimer or onDestroyView;
     * action_requestsms cancels the previous timer only while this flag is true.
     */
    private boolean timerActivate;
    /**
     * Seconds left in the countdown. It starts at 181 in countdown_time and is 0 before any code
     * is requested, so action_next and check_button treat a code that was never requested as timed
     * out.
     */
    private int timecount;
    private Timer timer;
    private String certifiedPhone;

    private String name;
    private String phone;
    private String serial;
    private RelativeLayout rl_serial;
    private TextView tv_lefttime;
    private TextView tv_send_serial;
    /**
     * A copy of the dot-stripped phone number from the most recent validation, read through
     * getTargetPhone.
     */
    private String targetPhone;

    /**
     * The blocked-character string, handed out through getBlockCharacterSet.
     */
    private String blockCharacterSet = "~#^|$%&*! _\\♤♧{}[]¥£€◇■□●○•°※¤《》¡¿,.+×÷=/₩<>-,☆♡)(@:;?`";

    private ProgressManager progress_manager;

    /**
     * The code-request counter: action_sendcode refuses when try_count returns -1, and the
     * code-sent dialog shows getCurrentCount out of 5.
     */
    private VerifyAttemptCounter counter_time;
    private VerifyAttemptCounter counter_time2;

    /**
     * Installed on et_name in onCreateView.
     */
    private InputFilter filter = new BlockedCharacterFilter(this);

    /**
     * Created together with the fragment; onDestroyView empties its message queue.
     */
    private final Handler handler = new CountdownTickHandler(this);

    public SignUpBasicFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching, because the fragment manager adds the returned view itself.
        ConstraintLayout fragment = (ConstraintLayout) inflater.inflate(LayoutIds.fragment_signupbasic_0_verify, container, false);
        this.context = this.getActivity();
        this.activity = this.getActivity();
        // Both counters are re-created each time the view is built, so their counts start over
        // when the view is rebuilt.
        this.counter_time = new VerifyAttemptCounter();
        this.counter_time2 = new VerifyAttemptCounter();
        // The view model is scoped to this fragment, so it survives view rebuilds for as long as
        // the fragment lives.
        this.signUpBasicVerifyButtonViewModel = (new ViewModelProvider(this)).get(SignSecondaryButton.class);
        this.btnComposeView = fragment.findViewById(ViewIds.btnComposeView);
        // The confirm button starts disabled, and its click runs action_next through
        // getActionNextResult.
        this.signUpBasicVerifyButtonViewModel.setText("확인");
        (new ButtonLargeBuilder(btnComposeView, this.signUpBasicVerifyButtonViewModel)).
                colorType(ButtonColor.BLACK).
                largeType(ButtonSize.LARGE).
                defaultEnabled(false).
                click(() -> getActionNextResult(this)).
                build();
        this.et_name = fragment.findViewById(ViewIds.et_name);
        this.et_name.setFilters(new InputFilter[]{filter});
        // The keyboard opens on the name field as soon as the page is shown.
        AndroidUtils.showSoftInput(this.context, this.et_name);
        this.et_phone = fragment.findViewById(ViewIds.et_phone);
        this.et_phone.addTextChangedListener(new EmptyTextColorWatcher(this));
        this.et_serial = fragment.findViewById(ViewIds.et_serial);
        this.et_serial.addTextChangedListener(new SerialInputWatcher(this));
        this.et_serial.setOnFocusChangeListener(new FocusClearListener(this));
        this.tv_send_serial = fragment.findViewById(ViewIds.tv_send_serial);
        this.tv_lefttime = fragment.findViewById(ViewIds.tv_lefttime);
        this.rl_serial = fragment.findViewById(ViewIds.rl_serial);
        this.et_phone.setOnEditorActionListener(new EditorDoneListener(this));
        this.tv_send_serial.setOnClickListener(new SubmitClickListener(this));
        // SerialInputWatcher is already attached, so this reset also passes through it.
        this.et_serial.setText("");
        this.et_serial.setOnEditorActionListener(new SendActionListener(this));
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Stops the timer and drops every pending handler message, so no tick reaches the released
        // views. timer is still null if no code was ever requested, hence the check.
        if (this.timer != null) {
            this.timer.cancel();
        }
        this.timerActivate = false;
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /**
     * These static entry points let other classes in the package drive the private actions and
     * clear the timer flag.
     */
    public static void deactivateTimer(SignUpBasicFragment fragment) {
        fragment.timerActivate = false;
    }

    public static void runActionNext(SignUpBasicFragment fragment) {
        fragment.action_next();
    }


    public static void runRequestSms(SignUpBasicFragment fragment) {
        fragment.action_requestsms();
    }

    public static void runSendCode(SignUpBasicFragment fragment) {
        fragment.action_sendcode();
    }


    public static void runCheckButton(SignUpBasicFragment fragment) {
        fragment.check_button();
    }

    private void action_next() {
        AndroidUtils.hideKeyboard(this.activity);
        // timecount is 0 both when the countdown has run out and when no code was requested, so
        // both cases show the signup_timeout dialog.
        if (this.timecount < 1) {
            AnalyticsTracker.logFAevent(this.context, "register_email_step1_failure");
            new DialogLauncher(this.activity, this.context, "signup_timeout");
        } else {
            this.serial = this.et_serial.getText().toString();
            this.name = this.et_name.getText().toString();
            this.phone = this.et_phone.getText().toString();
            // Dots are removed, so "010.1234.5678" becomes "01012345678"; unlike action_sendcode,
            // this method does no length check.
            if (this.phone.contains(".")) {
                this.phone = this.phone.replace(".", "");
            }
            this.targetPhone = this.phone;
            // The checks run in the order name, phone, code; the first empty field logs
            // register_email_step1_failure and stops.
            if ("".equals(this.name)) {
                AnalyticsTracker.logFAevent(this.context, "register_email_step1_failure");
                Toast.makeText(this.context, this.getString(AppResourceIds.toast_emptyname), 0).show();
            } else if ("".equals(this.phone)) {
                AnalyticsTracker.logFAevent(this.context, "register_email_step1_failure");
                new DialogLauncher(this.activity, this.context, "signup_emptyphone");
            } else if (this.serial.length() == 0) {
                AnalyticsTracker.logFAevent(this.context, "register_email_step1_failure");
                Toast.makeText(this.context, this.context.getString(AppResourceIds.toast_signup_code), 0).show();
            } else {
                // Sends the phone number, the code and the service URL to the verification task;
                // VerifyCodeListener receives the outcome.
                Async_verify_code dbAsync = new Async_verify_code();
                String[] params = new String[]{this.phone, this.serial, ServiceBaseUrl.of("https://api.shop.example/api/v1/auth/verify-code")};
                dbAsync.execute(params);
                dbAsync.setVerifyCodeListener(new VerifyCodeListener(this));
            }
        }
    }

    private void action_requestsms() {
        // An earlier countdown that is still running is cancelled before countdown_time replaces
        // the timer, so a resend never leaves two timers ticking.
        if (timerActivate) {
            timer.cancel();
        }
        // Through ShowSerialInputListener, the dialog's callback opens the keyboard on the code
        // field.
        new DialogLauncher(this.activity, this.context, "signup_codesent", "입력하신 휴대폰 번호로\n인증번호가 발송되었습니다.(" + counter_time.getCurrentCount() + "/5)",   new ShowSerialInputListener(this));
        tv_send_serial.setText(AppResourceIds.signup_resend_serial);
        // The code row appears and the send label switches to resend once the first request is
        // made.
        rl_serial.setVisibility(View.VISIBLE);

        Async_signup_code dbAsync = new Async_signup_code();
        // Uses the stored phone field, not the current text of et_phone, so this must follow a
        // call that set phone, such as action_sendcode.
        String[] params = new String[]{phone, ServiceBaseUrl.of("https://api.shop.example/api/v1/auth/signup-code")};
        dbAsync.execute(params);
        // The countdown starts as soon as the request is sent, without waiting for its result.
        countdown_time();
    }

    private void action_sendcode() {
        et_serial.setHint(AppResourceIds.signup_serial_hint);
        this.name = this.et_name.getText().toString();
        this.phone = this.et_phone.getText().toString();
        if (this.phone.contains(".")) {
            this.phone = this.phone.replace(".", "");
        }
        this.targetPhone = this.phone;

        // The checks run in the order name, empty phone, length, attempt limit; each failure logs
        // register_email_step1_number_failure and shows its own message.
        if ("".equals(this.name)) {
            AnalyticsTracker.logFAevent(this.context, "register_email_step1_number_failure");
            Toast.makeText(this.context, this.getString(AppResourceIds.toast_emptyname), 0).show();
        } else if ("".equals(this.phone)) {
            AnalyticsTracker.logFAevent(this.context, "register_email_step1_number_failure");
            new DialogLauncher(this.activity, this.context, "signup_wrongphone");
        } else if (this.phone.length() < 10 || this.phone.length() > 11) {
            AnalyticsTracker.logFAevent(this.context, "register_email_step1_number_failure");
            new DialogLauncher(this.activity, this.context, "signup_shortphone");
        } else if (this.counter_time.try_count() == -1) {
            AnalyticsTracker.logFAevent(this.context, "register_email_step1_number_failure");
            new DialogLauncher(this.activity, this.context, "signup_exceed");
        } else {
            // Switches the progress indicator on. This method never switches it off; the manager
            // is kept so that getProgressManager can hand it to other classes.
            progress_manager = new ProgressManager(getActivity(), true);
            // Reads customersPhone/phone/<phone> tied to the host activity's lifecycle;
            // PhoneVerifyListener handles the result.
            new FirebaseDatabaseReaders(getActivity().getLifecycle(), "customersPhone/phone/" + SignUpBasicFragment.this.phone, new PhoneVerifyListener(this));
        }
    }

    private void check_button() {
        String serial = this.et_serial.getText().toString();
        // The button is enabled only when the code has at least 6 characters and timecount is at
        // least 1. For example, "12345" stays disabled, and so does "123456" once the count
        // reaches 0.
        if (serial.length() < 6) {
            signUpBasicVerifyButtonViewModel.setEnabled(false);
        } else if (timecount < 1){
            signUpBasicVerifyButtonViewModel.setEnabled(false);
        } else {
            signUpBasicVerifyButtonViewModel.setEnabled(true);
        }
    }

    // Starts a three-minute countdown ticking once per second.
    private void countdown_time() {
        this.timerActivate = true;
        // Each call makes a new Timer. HandlerTickTask runs once immediately and then every 1000
        // ms, while the label is preset to 3:00 and timecount to 181.
        this.timer = new Timer();
        this.tv_lefttime.setText("3:00");
        this.timecount = 181;
        timer.scheduleAtFixedRate(new HandlerTickTask(this), 0, 1000);
    }

    @Override
    public void onBackPressed() {
        // Back leaves sign-up by finishing the whole host activity, not just this page, after the
        // keyboard is hidden.
        AndroidUtils.hideKeyboard(this.activity);
        activity.finish();
    }

    /**
     * Public static accessors give other classes in the package read and write access to this
     * fragment's private fields and views.
     */
    public static EditText getEtSerial(SignUpBasicFragment fragment) {
        return fragment.et_serial;
    }

    public static EditText getEtPhone(SignUpBasicFragment fragment) {
        return fragment.et_phone;
    }

    public static Context getAppContext(SignUpBasicFragment fragment) {
        return fragment.context;
    }

    public static void setCertifiedPhone(SignUpBasicFragment fragment, String phone) {
        fragment.certifiedPhone = phone;
    }

    public static int getTimecount(SignUpBasicFragment fragment) {
        return fragment.timecount;
    }

    /**
     * Wraps action_next in a call that returns kotlin.Unit, for the button's click lambda; the
     * value it returns is null.
     */
    private kotlin.Unit runActionNextForResult() {
        runActionNext(this);
        return null;
    }

    public static kotlin.Unit getActionNextResult(SignUpBasicFragment fragment) {
        return fragment.runActionNextForResult();
    }

    public static VerifyAttemptCounter getCounterTime(SignUpBasicFragment fragment) {
        return fragment.counter_time;
    }

    public static VerifyAttemptCounter getCounterTime2(SignUpBasicFragment fragment) {
        return fragment.counter_time2;
    }

    /**
     * check_button and action_next read the new value the next time they run.
     */
    public static void setTimecount(SignUpBasicFragment fragment, int timecount) {
        fragment.timecount = timecount;
    }

    public static Timer getTimer(SignUpBasicFragment fragment) {
        return fragment.timer;
    }

    public static TextView getTvLefttime(SignUpBasicFragment fragment) {
        return fragment.tv_lefttime;
    }

    public static TextView getTvSendSerial(SignUpBasicFragment fragment) {
        return fragment.tv_send_serial;
    }

    public static Handler getHandler(SignUpBasicFragment fragment) {
        return fragment.handler;
    }

    public static String getBlockCharacterSet(SignUpBasicFragment fragment) {
        return fragment.blockCharacterSet;
    }

    public static Activity getHostActivity(SignUpBasicFragment fragment) {
        return fragment.activity;
    }

    public static String getTargetPhone(SignUpBasicFragment fragment) {
        return fragment.targetPhone;
    }

    public static ProgressManager getProgressManager(SignUpBasicFragment fragment) {
        return fragment.progress_manager;
    }

    public static String getName(SignUpBasicFragment fragment) {
        return fragment.name;
    }

    public static String getPhone(SignUpBasicFragment fragment) {
        return fragment.phone;
    }

    public static String getSerial(SignUpBasicFragment fragment) {
        return fragment.serial;
    }
}
