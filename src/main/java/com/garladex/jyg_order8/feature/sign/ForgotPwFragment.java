/*
 * Password-recovery screen that takes a phone number, checks it locally and hands it to
 * FindPasswordViewModel. The view model's events come back through observers: one shows the
 * sign-type dialog, one runs the Firebase lookup at customersPhone/phone/<number> with
 * ForgotPasswordCallback, and two toggle the shared progress indicator. VerifyAttemptCounter can
 * block the lookup with an exceeded-attempts dialog. The callback reaches the context, counter and
 * progress manager through the static accessors.
 */
package com.garladex.jyg_order8.feature.sign;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.feature.sign.forgot.FindPasswordViewModel;
import com.garladex.jyg_order8.feature.sign.forgot.alert.signtype.ForgotAlertDialogFragment;
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseDatabaseReaders;
import com.garladex.jyg_order8.shared.ui.BackPressListener;
import com.garladex.jyg_order8.shared.ui.ProgressManager;
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor;
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSize;
import com.garladex.jyg_order8.shared.ui.system.button.ButtonTextSize;
import com.garladex.jyg_order8.shared.ui.system.button.large.ButtonLargeBuilder;

import app.ui.button2.ButtonBuilder;

public class ForgotPwFragment extends BaseInjectFragment implements BackPressListener {

    private FindPasswordViewModel forgotViewModel;

    private EditText phone;

    private Context context;

    private VerifyAttemptCounter counter_time = new VerifyAttemptCounter();

    /**
     * Stays null until findPassword or the first show-progress event creates it.
     */
    private ProgressManager progress_manager = null;

    private SignUpButtonStable forgotPwConfirmButtonViewModel;

    private SignUpButtonDefaults goToSignInButtonViewModel;

    private ComposeView okBtnComposeView;

    private ComposeView signInBtnComposeView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RelativeLayout layout = (RelativeLayout) inflater.inflate(LayoutIds.fragment_forgot_pw, container, false);
        this.context = getContext();
        this.phone = (EditText) layout.findViewById(ViewIds.phone);
        // Clears any text the EditText may have kept, so every new view starts with an empty
        // field.
        this.phone.setText("");
        this.okBtnComposeView = layout.findViewById(ViewIds.okBtnComposeView);
        this.signInBtnComposeView = layout.findViewById(ViewIds.signInBtnComposeView);
        this.forgotPwConfirmButtonViewModel = new ViewModelProvider(this).get(SignUpButtonStable.class);
        this.goToSignInButtonViewModel = new ViewModelProvider(this).get(SignUpButtonDefaults.class);
        this.forgotPwConfirmButtonViewModel.setText("확인");
        new ButtonLargeBuilder(this.okBtnComposeView, this.forgotPwConfirmButtonViewModel).colorType(ButtonColor.BLACK).largeType(ButtonSize.LARGE).click(() -> {
            action_ok();
            return null;
        }).build();
        new ButtonBuilder(this.signInBtnComposeView).fontSize(ButtonTextSize.FOURTEEN).text("로그인 하러 가기").underline(true).click(() -> {
            // The sign-in link just finishes the host activity.
            getActivity().finish();
            return null;
        }).build();
        this.forgotViewModel = new ViewModelProvider(this).get(FindPasswordViewModel.class);
        // Must run after forgotViewModel is assigned, because the observers are attached to its
        // LiveData.
        performViewModelDirection();
        return layout;
    }

    public void action_ok() {
        String phoneNumber = this.phone.getText().toString();
        // Dots are removed before checking, so "010.1234.5678" becomes "01012345678", which has 11
        // digits and is accepted.
        if (phoneNumber.contains(".")) {
            phoneNumber = phoneNumber.replace(".", "");
        }
        if ("".equals(phoneNumber)) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, this.context.getString(AppResourceIds.toast_forgetemptyphone), 0).show();
        } else if (phoneNumber.length() < 10 || phoneNumber.length() > 11) {
            new DialogLauncher(getActivity(), this.context, "forgot_shortphone");
        } else {
            // No lookup runs here. The view model answers by emitting one of the events observed
            // in performViewModelDirection.
            this.forgotViewModel.onFindButtonClick(phoneNumber);
        }
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Static accessors let ForgotPasswordCallback reach the fragment's private state.
     */
    static Context access$getContext$p(ForgotPwFragment fragment) {
        return fragment.context;
    }

    static VerifyAttemptCounter access$getCounter_time$p(ForgotPwFragment fragment) {
        return fragment.counter_time;
    }

    static ProgressManager access$getProgressManager$p(ForgotPwFragment fragment) {
        return fragment.progress_manager;
    }

    private void findPassword(String phoneNumber) {
        // A try_count of -1 means attempts are used up: the exceeded dialog is shown and no
        // progress manager or read is started.
        if (this.counter_time.try_count() == -1) {
            new DialogLauncher(getActivity(), this.context, "forgot_exceed");
            return;
        }
        this.progress_manager = new ProgressManager(getActivity(), true);
        // The read is tied to the activity lifecycle. ForgotPasswordCallback receives the number
        // so it can act on the result.
        new FirebaseDatabaseReaders(getActivity().getLifecycle(), "customersPhone/phone/" + phoneNumber, new ForgotPasswordCallback(this, phoneNumber));
    }

    private void performViewModelDirection() {
        // Observers use the view lifecycle owner, so they stop with the view and are added again
        // on each onCreateView.
        this.forgotViewModel.getShowSignTypeAlertPopup().observe(getViewLifecycleOwner(), event1 -> {
            new ForgotAlertDialogFragment().show(getChildFragmentManager(), ForgotAlertDialogFragment.class.getName());
        });
        this.forgotViewModel.getFindIdOrPassword().observe(getViewLifecycleOwner(), event -> {
            // The number is read again from the field with dots removed, so edits made after the
            // click are what get looked up.
            findPassword(this.phone.getText().toString().replace(".", ""));
        });
        this.forgotViewModel.getShowProgress().observe(getViewLifecycleOwner(), event -> {
            ProgressManager progressManager = this.progress_manager;
            if (progressManager == null) {
                // Creating the manager appears to show the indicator itself, so progressON is
                // called only on an existing one.
                this.progress_manager = new ProgressManager(getActivity(), true);
            } else {
                progressManager.progressON("");
            }
        });
        this.forgotViewModel.getHideProgress().observe(getViewLifecycleOwner(), event -> {
            this.progress_manager.progressOFF();
        });
    }
}
