/*
 * Collects an email, a password and consent choices for the basic sign-up step, keeps the black
 * sign-up button enabled only while the input could pass, and hands valid data to the host
 * activity. onCreateView binds the views, creates the button models and wires text watchers and
 * focus, click and checked-change listeners; those helper classes reach the private handlers
 * through the public static call* bridges. Consent handlers end in check_button, which recomputes
 * the button's enabled state, while action_signup repeats the checks with messages. Within this
 * class, privacy consent is set to checked only by an OK result from the terms screen, so the all,
 * terms and privacy boxes are kept in step across clicks and that result.
 */
package com.garladex.jyg_order8.feature.sign;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import callback.ActivityResultDispatcher;
import com.garladex.jyg_order8.shared.util.android.extension.DeepLinkIntentExtensions;
import com.garladex.jyg_order8.R;
import com.garladex.jyg_order8.shared.ui.BackPressListener;
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;
import com.garladex.jyg_order8.shared.ui.system.ColorIds;
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor;
import com.garladex.jyg_order8.shared.ui.system.button.ButtonPalette;
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;
import com.garladex.jyg_order8.shared.utils.AndroidUtils;
import kotlin.Unit;
import app.ui.button2.ButtonBuilder;

public class SignUpBasicInfoFragment extends Fragment implements BackPressListener {

    private final String TAG = "Fragment_signupbasic_1";

    private CheckBox checkbox_fourteen,checkbox_all,checkbox_terms,checkbox_privacy,checkbox_push;
    private TextView tv_fourteen,tv_all,tv_terms,tv_privacy,tv_push,tv_hint_password,tv_wrong_password;
    private EditText et_id,et_pw,et_pw2;

    /**
     * composeView hosts the sign-up button; termDetailComposeView and privacyDetailComposeView
     * host the gray underlined detail buttons.
     */
    private ComposeView composeView,termDetailComposeView,privacyDetailComposeView;
    /**
     * Fragment-scoped model behind the sign-up button; check_button alone sets its enabled flag in
     * this class.
     */
    private SignInStyledButton signUpVerifyButtonViewModel;
    private FrameLayout fm_privacy;
    private Context context;
    private Activity activity;
    /**
     * Launcher for the terms screen; navigateToTermsOfPrivacy uses it, and its result goes to the
     * dispatcher registered in onCreateView.
     */
    private ActivityResultLauncher<Intent> activityForResult;

    /**
     * Public static bridges like this one let the listener and supplier classes in this package
     * call private handlers; the Unit-returning ones fit Kotlin function-style callbacks.
     */
    public static Unit callSignUpAction(SignUpBasicInfoFragment fragment) {
        return fragment.signUpClick();
    }

    public static Unit callNavigateToTerms(SignUpBasicInfoFragment fragment) {
        return fragment.termsDetailClick();
    }

    public static void callPrivacyToggle(SignUpBasicInfoFragment fragment, View view) {
        fragment.onPrivacyCheckClick(view);
    }

    private boolean isValidEmail(CharSequence target) {
        if (target == null)
            return false;
        else
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    public static void callPasswordConfirmFocus(SignUpBasicInfoFragment fragment, View view, boolean z) {
        fragment.onPasswordConfirmFocusChanged(view, z);
    }

    public static void callPushToggle(SignUpBasicInfoFragment fragment, View view) {
        fragment.onPushCheckClick(view);
    }

    public static void callTermsToggle(SignUpBasicInfoFragment fragment, View view) {
        fragment.onTermsCheckClick(view);
    }

    public static void callAllCheckClick(SignUpBasicInfoFragment fragment, View view) {
        fragment.onAllCheckClick(view);
    }

    public static void callAllCheckedChange(SignUpBasicInfoFragment fragment, CompoundButton compoundButton, boolean z) {
        fragment.onAllCheckedChanged(compoundButton, z);
    }

    public static void callPasswordFocus(SignUpBasicInfoFragment fragment, View view, boolean z) {
        fragment.onPasswordFocusChanged(view, z);
    }

    public static void callPrivacyClick(SignUpBasicInfoFragment fragment, View view) {
        fragment.onPrivacyClick(view);
    }

    public static Unit callOpenTermsWebview(SignUpBasicInfoFragment fragment) {
        return fragment.openTermsWebview();
    }

    public static void callActivityResult(SignUpBasicInfoFragment fragment, ActivityResult result) {
        fragment.onActivityResultReceived(result);
    }

    /**
     * These accessors hand the private password fields to the helper classes.
     */
    public static EditText getPasswordField(SignUpBasicInfoFragment fragment) {
        return fragment.et_pw;
    }

    public static EditText getPasswordConfirmField(SignUpBasicInfoFragment fragment) {
        return fragment.et_pw2;
    }

    public static void callCheckButton(SignUpBasicInfoFragment fragment) {
        fragment.check_button();
    }

    public static void callVerifyPassword(SignUpBasicInfoFragment fragment) {
        fragment.verifyPassword();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container; the same root is returned at the end.
        ConstraintLayout return_view = (ConstraintLayout) inflater.inflate(R.layout.fragment_signupbasic_1_info, container, false);


        // Get context and activity
        context = getActivity();
        // context and activity are the same host activity; they stay null until onCreateView runs,
        // and later handlers use them for toasts, colors, dialogs and analytics.
        activity = getActivity();

        // Mapping views
        et_id = (EditText)return_view.findViewById(R.id.et_id);
        et_pw = (EditText)return_view.findViewById(R.id.et_pw);
        et_pw2 = (EditText)return_view.findViewById(R.id.et_pw2);
        tv_wrong_password = (TextView)return_view.findViewById(R.id.tv_wrong_password);
        checkbox_fourteen = (CheckBox)return_view.findViewById(R.id.checkbox_fourteen);
        tv_fourteen = (TextView)return_view.findViewById(R.id.tv_fourteen);
        checkbox_all = (CheckBox)return_view.findViewById(R.id.checkbox_all);
        tv_all = (TextView)return_view.findViewById(R.id.tv_all);
        checkbox_terms = (CheckBox)return_view.findViewById(R.id.checkbox_terms);
        tv_terms = (TextView)return_view.findViewById(R.id.tv_terms);
        checkbox_privacy = (CheckBox)return_view.findViewById(R.id.checkbox_privacy);
        tv_privacy = (TextView)return_view.findViewById(R.id.tv_privacy);
        checkbox_push = (CheckBox)return_view.findViewById(R.id.checkbox_push);
        tv_push = (TextView)return_view.findViewById(R.id.tv_push);
        tv_hint_password = (TextView)return_view.findViewById(R.id.tv_hint_password);

        //composeView
        composeView = (ComposeView) return_view.findViewById(R.id.signUpComposeView);
        termDetailComposeView = (ComposeView) return_view.findViewById(R.id.termDetailComposeView);
        privacyDetailComposeView = (ComposeView) return_view.findViewById(R.id.privacyDetailComposeView);

        fm_privacy = (FrameLayout)return_view.findViewById(R.id.frame_privacy);

        // ViewModelProvider(this) scopes the button model to this fragment, so it outlives a view
        // rebuild; the label is reset on each onCreateView, and defaultEnabled(false) below starts
        // the button disabled until check_button enables it.
        signUpVerifyButtonViewModel = new ViewModelProvider(this).get(SignInStyledButton.class);
        signUpVerifyButtonViewModel.setText("가입하기");

        // Registered before any launch, so the terms screen result from navigateToTermsOfPrivacy
        // returns through this dispatcher.
        activityForResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultDispatcher(this, 2));

        {
            // Black button
            new ButtonLargeBuilder(composeView, signUpVerifyButtonViewModel)
                    .colorType(ButtonColor.BLACK)
                    .defaultEnabled(false)
                    .click(new ProviderSupplier(this, 0))
                    .build();
        }

        {
            // Both detail buttons share text and style and differ only in host view and supplier
            // index.
            new ButtonBuilder(termDetailComposeView)
                    .text("내용보기")    //button display text
                    .color(ButtonPalette.GRAY)
                    .underline(true)
                    .click(new ProviderSupplier(this, 1))
                    .build();
        }

        {
            new ButtonBuilder(privacyDetailComposeView)
                    .text("내용보기")    //button display text
                    .color(ButtonPalette.GRAY)
                    .underline(true)
                    .click(new ProviderSupplier(this, 2))
                    .build();
        }

        et_id.addTextChangedListener(new EmailTextWatcher(this));

        et_pw.addTextChangedListener(new PasswordTextWatcher(this));

        et_pw2.addTextChangedListener(new PasswordConfirmTextWatcher(this));

        //비밀번호 키보드 올라왔을 때 이전에 입력한 내용 없애게 하기
        et_pw.setOnFocusChangeListener(new FocusChangeSwitchListener(this,0));

        //비밀번호 키보드 올라왔을 때 이전에 입력한 내용 없애게 하기
        et_pw2.setOnFocusChangeListener(new FocusChangeSwitchListener(this,1));

        SwitchClickListener allClick = new SwitchClickListener(this,2);

        checkbox_all.setOnClickListener(allClick);
        tv_all.setOnClickListener(allClick);

        CompoundButton.OnCheckedChangeListener changeLsn = new CheckedChangeDispatcher(this,0);

        checkbox_terms.setOnCheckedChangeListener(changeLsn);

        fm_privacy.setOnClickListener(new SwitchClickListener(this,3));

        checkbox_push.setOnCheckedChangeListener(changeLsn);

        tv_terms.setOnClickListener(new SwitchClickListener(this,4));

        tv_privacy.setOnClickListener(new SwitchClickListener(this,0));

        tv_push.setOnClickListener(new SwitchClickListener(this,1));

        return return_view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Enables the button only if the email is non-empty and valid, both password fields are
     * filled, the first has at least 6 characters, the two match, and terms and privacy are
     * checked; checkbox_fourteen and the 8-character pattern are tested only in action_signup.
     * Example: "abc123" in both fields with both consents enables the button, yet action_signup
     * then shows the password_condition dialog.
     */
    private void check_button() {

        String email_word = et_id.getText().toString();
        String password_word_first = et_pw.getText().toString();
        String password_word_second = et_pw2.getText().toString();

        if(et_id.getText().toString().isEmpty() || !isValidEmail(email_word)) {

            signUpVerifyButtonViewModel.setEnabled(false);
        } else {

            if(et_pw.getText().toString().isEmpty() || et_pw2.getText().toString().isEmpty() || (password_word_first.length() < 6) || !password_word_first.equals(password_word_second)) {

                signUpVerifyButtonViewModel.setEnabled(false);
            }
            else {

                if(!checkbox_terms.isChecked() || !checkbox_privacy.isChecked()) {

                    signUpVerifyButtonViewModel.setEnabled(false);
                }
                else {

                    signUpVerifyButtonViewModel.setEnabled(true);
                }
            }
        }

    }

    // 가입하기 버튼 누를시 진행하는 프로세스
    private void action_signup() {

        // Checks run in a fixed order and stop at the first failure, each logging the same failure
        // event before a toast or dialog; only when all pass is the success event logged.
        String employee_id=et_id.getText().toString();
        String employee_password = et_pw.getText().toString();
        String employee_password2 = et_pw2.getText().toString();

        if(et_id.getText().toString().isEmpty()) {

            AnalyticsTracker.logFAevent(context,"register_email_step2_failure");
            Toast.makeText(context, getString(R.string.signup_emptyemail), Toast.LENGTH_SHORT).show();
        }
        else if(!isValidEmail(employee_id)) {

            AnalyticsTracker.logFAevent(context,"register_email_step2_failure");
            new DialogLauncher(activity, context, "email_wrong");
        }
        else {
            if(et_pw.getText().toString().isEmpty()) {
                AnalyticsTracker.logFAevent(context,"register_email_step2_failure");
                Toast.makeText(context, getString(R.string.signup_emptypassword), Toast.LENGTH_SHORT).show();
            }
            else if(et_pw2.getText().toString().isEmpty()) {
                AnalyticsTracker.logFAevent(context,"register_email_step2_failure");
                Toast.makeText(context, getString(R.string.signup_emptypassword), Toast.LENGTH_SHORT).show();
            }
            else if (employee_password.length() < 6) {
                // Passwords under 6 characters stop here; 6 or 7 characters pass on to the pattern
                // check.
                AnalyticsTracker.logFAevent(context,"register_email_step2_failure");
                new DialogLauncher(activity, context, "password_short");
            }
            else if (!et_pw.getText().toString().matches("^((?=.*[a-zA-Z])(?=.*[0-9])|(?=.*[a-zA-Z])(?=.*[!@#$%^*+=-])|(?=.*[!@#$%^*+=-])(?=.*[0-9])).{8,}$")) {
                // The pattern needs at least 8 characters and two of three kinds: letters, digits,
                // or one of !@#$%^*+=-; "abcd1234" passes, while "abcdefgh" (letters only) and
                // "abc1234" (7 characters) fail.
                AnalyticsTracker.logFAevent(context,"register_email_step2_failure");
                new DialogLauncher(activity, context, "password_condition");
            }
            else if(!employee_password.equals(employee_password2)){
                AnalyticsTracker.logFAevent(context,"register_email_step2_failure");
                new DialogLauncher(activity, context, "password_unmatch");
            }
            else {
                // check_button ignores this box, so the button can be enabled while this toast
                // still blocks sign-up.
                if(!checkbox_fourteen.isChecked()) {
                    AnalyticsTracker.logFAevent(context,"register_email_step2_failure");
                    Toast.makeText(context, getString(R.string.signup_fourteen), Toast.LENGTH_SHORT).show();
                }
                else {
                    if (!checkbox_terms.isChecked() || !checkbox_privacy.isChecked()) {
                        AnalyticsTracker.logFAevent(context,"register_email_step2_failure");
                        Toast.makeText(context, getString(R.string.signup_checkall), Toast.LENGTH_SHORT).show();
                    }
                    else {
                        // The host must be a BasicSignUpActivity for the cast below; it receives
                        // the email and the password.
                        AnalyticsTracker.logFAevent(context,"register_email_step2_cta_onclick");
                        AndroidUtils.hideKeyboard(activity);
                        //Complete input info
                        ((BasicSignUpActivity) getActivity()).complete_basicinfo(employee_id,employee_password);
                    }

                }

            }

        }

    }

    /**
     * Always shows the message view, then reports the pattern rule first; only a password meeting
     * it gets a match or mismatch message, so "abc" with any confirmation shows the condition
     * warning, never the mismatch one.
     */
    private void verifyPassword() {
        tv_wrong_password.setVisibility(View.VISIBLE);

        if (!et_pw.getText().toString().matches("^((?=.*[a-zA-Z])(?=.*[0-9])|(?=.*[a-zA-Z])(?=.*[!@#$%^*+=-])|(?=.*[!@#$%^*+=-])(?=.*[0-9])).{8,}$")) {

            tv_wrong_password.setText("비밀번호 조건을 확인해주세요.");
            tv_wrong_password.setTextColor(context.getColor(ColorIds.color_warning_text));
        }
        else {
            if (et_pw.getText().toString().equals(et_pw2.getText().toString())) {

                tv_wrong_password.setText(R.string.signup_pw2_match);
                tv_wrong_password.setTextColor(context.getColor(ColorIds.color_success_text));
            } else {

                tv_wrong_password.setText(R.string.signup_pw2_wrong);
                tv_wrong_password.setTextColor(context.getColor(ColorIds.color_warning_text));
            }
        }
    }

    private Unit signUpClick() {
        action_signup();
        return null;
    }

    /**
     * A checked privacy box can be unchecked directly, which also clears the all box; an unchecked
     * one opens the terms screen instead, and only an OK result from there checks it.
     */
    private void onPrivacyCheckClick(View view) {
        AnalyticsTracker.logFAevent(context,"register_email_step2_check3_onclick");
        if(checkbox_privacy.isChecked()) {
            checkbox_privacy.setChecked(false);
            checkbox_all.setChecked(false);
            check_button();
        }
        else
            navigateToTermsOfPrivacy();

    }

    private void onPushCheckClick(View view) {
        // setChecked notifies any checked-change listener on checkbox_push, such as the one set in
        // onCreateView.
        checkbox_push.setChecked(!checkbox_push.isChecked());
    }

    private Unit openTermsWebview() {
        // The title and url go in underscore form, which directopen_activity turns into a query
        // string.
        directopen_activity("webview___title=이용약관__url="+context.getString(R.string.terms_url));
        return null;
    }

    private Unit termsDetailClick() {
        navigateToTermsOfPrivacy();
        return null;
    }

    private void onPasswordFocusChanged(View view, boolean z) {
        // z is true on gaining focus; losing focus changes nothing.
        if(z) {
            et_pw.setText("");
            tv_wrong_password.setVisibility(View.GONE);
        }
    }

    private void onPasswordConfirmFocusChanged(View view, boolean z) {
        if(z) {
            et_pw2.setText("");
            tv_wrong_password.setVisibility(View.GONE);
        }
    }

    private void onAllCheckClick(View view) {
        AnalyticsTracker.logFAevent(context,"register_email_step2_check1_onclick");
        // A checkbox click has already toggled the box before this runs, but a label click has
        // not, so the label case flips it here first.
        if(view == tv_all)
            checkbox_all.setChecked(!checkbox_all.isChecked());
        // Checking all sets terms and push but not privacy, which waits for the terms screen
        // result; unchecking clears all three.
        if(checkbox_all.isChecked()) {

            checkbox_terms.setChecked(true);
            checkbox_push.setChecked(true);
            navigateToTermsOfPrivacy();
        }else {

            checkbox_terms.setChecked(false);
            checkbox_privacy.setChecked(false);
            checkbox_push.setChecked(false);
        }
        check_button();
    }

    /**
     * b is the new checked state: any uncheck clears all, and a check sets all only when privacy
     * and terms are both checked, e.g. checking push with privacy and terms on sets all.
     */
    private void onAllCheckedChanged(CompoundButton compoundButton, boolean b) {
        if(!b)
            checkbox_all.setChecked(false);
        else
            if(checkbox_privacy.isChecked() && checkbox_terms.isChecked()) {
                checkbox_all.setChecked(true);
            }
        check_button();
    }

    /**
     * Same flow as onPrivacyCheckClick, without the analytics event.
     */
    private void onPrivacyClick(View view) {

        if(checkbox_privacy.isChecked()) {

            checkbox_all.setChecked(false);
            checkbox_privacy.setChecked(false);
            check_button();
        }
        else
            navigateToTermsOfPrivacy();
    }

    private void onTermsCheckClick(View view) {
        AnalyticsTracker.logFAevent(context,"register_email_step2_check2_onclick");
        checkbox_terms.setChecked(!checkbox_terms.isChecked());
        check_button();
    }

    /**
     * Opens the terms screen by deep link through the launcher, so its result comes back to this
     * fragment.
     */
    private void navigateToTermsOfPrivacy() {
        Intent intent = DeepLinkIntentExtensions.toDeepLinkIntent(Uri.parse("exampleshop://terms"));
        activityForResult.launch(intent);
    }

    /**
     * OK checks privacy and sets all when terms is also on; any other result clears all unless
     * privacy is already checked, e.g. with privacy off, tapping all and then backing out leaves
     * terms and push on but all and privacy off.
     */
    private void onActivityResultReceived(ActivityResult result) {
        if(result.getResultCode() == Activity.RESULT_OK) {
            checkbox_privacy.setChecked(true);
            if(checkbox_terms.isChecked())
                checkbox_all.setChecked(true);
        }
        else {
            if(!checkbox_privacy.isChecked())
                checkbox_all.setChecked(false);
        }
        check_button();
    }

    @Override
    public void onBackPressed() {
        // Back leaves the whole host activity.
        activity.finish();
    }

    private void directopen_activity(String url) {

        // null and "none" do nothing. Otherwise "___" becomes "?" before "__" becomes "&", since
        // the reverse order would turn "___" into "&_"; e.g. "webview___title=A__url=B" yields the
        // scheme plus "webview?title=A&url=B", and any scheme prefix in the input is stripped
        // first so it is not doubled.
        if(url == null) {

            return;
        }

        else if(url.equals("none")) {

            return;
        }
        else {

            // "___" and "__" stand for the query separators "?" and "&"
            String web_url = "exampleshop://" + url.replaceAll("exampleshop://","").replaceAll("___","?").replaceAll("__","&");
            Intent web_intent = new Intent(Intent.ACTION_VIEW, Uri.parse(web_url));
            web_intent.putExtra("isCalledInApp",true);
            web_intent.putExtra("vertical",true);
            startActivity(web_intent);
        }

    }
}
