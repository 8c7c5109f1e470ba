/*
 * Screen that looks up an account by phone number. The confirm button calls action_ok, which
 * strips dots from the typed number, checks its length and hands it to FindPasswordViewModel. The
 * view model's LiveData events come back through LiveEventObserver to show or hide progress, open
 * the sign-type dialog, or start findId. findId applies the attempt limit, shows progress and
 * reads the phone's Firebase node. FindIdResultCallback handles that result, using the fragment's
 * context, counter and progress manager through the static getters.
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
import com.garladex.jyg_order8.shared.util.android.event.Event2;

import kotlin.Unit;
import app.ui.button2.ButtonBuilder;

public class FindIdFragment extends ForgotFragmentBase implements BackPressListener {

    private Context context;
    private EditText phone;
    private ProgressManager progress_manager;

    /**
     * Per-fragment attempt counter: when try_count returns -1, findId refuses the lookup, and
     * FindIdResultCallback shows its current count against 5.
     */
    private VerifyAttemptCounter counter_time = new VerifyAttemptCounter();

    private FindPasswordViewModel forgotViewModel;
    private boolean isFocused = false;

    private ComposeView okBtnComposeView, signInBtnComposeView;
    private SignUpButtonStable forgotIdConfirmButtonViewModel;
    private SignUpButtonDefaults goToSignInButtonViewModel;

    /**
     * Runs the database lookup for an already cleaned number; the read is tied to the activity
     * lifecycle and reports to FindIdResultCallback, which turns the progress off on every
     * outcome.
     */
    private void findId(String value_phone) {
        if (counter_time.try_count() == -1) {
            new DialogLauncher(getActivity(), context, "forgot_exceed");
            return;
        }
        progress_manager = new ProgressManager(getActivity(), true);

        // Example: 01012345678 reads the node customersPhone/phone/01012345678.
        new FirebaseDatabaseReaders(getActivity().getLifecycle(), "customersPhone/phone/" + value_phone, new FindIdResultCallback(this, value_phone));
    }

    /**
     * Creates the progress manager on first use, otherwise turns the existing one back on.
     */
    public static void onShowProgressEvent(FindIdFragment fragment, Event2 it) {
        if (fragment.progress_manager == null) {
            fragment.progress_manager = new ProgressManager(fragment.getActivity(), true);
        } else fragment.progress_manager.progressON("");
    }

    public static void onHideProgressEvent(FindIdFragment fragment, Event2 it) {
        fragment.progress_manager.progressOFF();
    }

    /**
     * Rereads the phone field when the event arrives rather than taking the value validated in
     * action_ok, stripping dots again before findId.
     */
    public static void onFindIdRequested(FindIdFragment fragment, Event2 it) {
        fragment.findId(fragment.phone.getText().toString().replace(".", ""));
    }

    public static void onShowSignTypeDialog(FindIdFragment fragment, Event2 it) {
        new ForgotAlertDialogFragment().show(fragment.getChildFragmentManager(), ForgotAlertDialogFragment.class.getName());
    }

    /**
     * Wires each view model event to LiveEventObserver ids 0 to 3; the observers use the view
     * lifecycle, so they are removed when the view is destroyed.
     */
    private void performViewModelDirection() {
        forgotViewModel.getShowSignTypeAlertPopup().observe(getViewLifecycleOwner(), new LiveEventObserver(this, 0));

        forgotViewModel.getFindIdOrPassword().observe(getViewLifecycleOwner(), new LiveEventObserver(this, 1));

        forgotViewModel.getShowProgress().observe(getViewLifecycleOwner(), new LiveEventObserver(this, 2));

        forgotViewModel.getHideProgress().observe(getViewLifecycleOwner(), new LiveEventObserver(this, 3));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public void onBackPressed() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        RelativeLayout rl = (RelativeLayout) inflater.inflate(LayoutIds.fragment_forgot_id,
                container, false);

        context = getContext();
        phone = rl.findViewById(ViewIds.phone);
        phone.setText("");

        okBtnComposeView = rl.findViewById(ViewIds.okBtnComposeView);
        signInBtnComposeView = rl.findViewById(ViewIds.signInBtnComposeView);
        // Both button view models are scoped to this fragment, so they survive configuration
        // changes along with it.
        forgotIdConfirmButtonViewModel = new ViewModelProvider(this).get(SignUpButtonStable.class);
        goToSignInButtonViewModel = new ViewModelProvider(this).get(SignUpButtonDefaults.class);
        forgotIdConfirmButtonViewModel.setText("확인");

        ButtonLargeBuilder buttonLargeBuilder = new ButtonLargeBuilder(okBtnComposeView, forgotIdConfirmButtonViewModel)
                .colorType(ButtonColor.BLACK)
                .largeType(ButtonSize.LARGE)
                .click(new ButtonActionProvider(this, 0));

        buttonLargeBuilder.build();

        ButtonBuilder buttonBuilder = new ButtonBuilder(signInBtnComposeView)
                .fontSize(ButtonTextSize.FOURTEEN)
                .text("로그인 하러 가기")
                .underline(true)
                .click(new ButtonActionProvider(this, 1));

        buttonBuilder.build();

        // The view model must exist before performViewModelDirection registers its observers.
        forgotViewModel = new ViewModelProvider(this).get(FindPasswordViewModel.class);
        performViewModelDirection();

        return rl;
    }

    /**
     * Click action for the sign-in link: it closes the whole hosting activity and returns null as
     * the Unit result.
     */
    public static Unit finishActivityAction(FindIdFragment fragment) {
        fragment.getActivity().finish();
        return null;
    }

    public static Unit runActionOkAction(FindIdFragment fragment) {
        fragment.action_ok();
        return null;
    }

    /**
     * Validates the typed number before asking the view model to search; dots are removed first,
     * so a number typed with dot separators is measured by its remaining characters.
     */
    public void action_ok() {
        String value_phone = phone.getText().toString();
        if (value_phone.contains(".")) {
            value_phone = value_phone.replace(".", "");
        }

        // Empty input shows a toast, 10 or 11 characters go to the view model, and any other
        // length opens the short-phone dialog; for example 010.1234.5678 becomes 01012345678 (11)
        // and is accepted, while 123456789 (9) is rejected.
        if ("".equals(value_phone)) {
            Toast.makeText(context, context.getString(AppResourceIds.toast_forgetemptyphone), Toast.LENGTH_SHORT).show();
        } else if (!(value_phone.length() < 10) && value_phone.length() <= 11) {
            forgotViewModel.onFindButtonClick(value_phone);
        } else {
            new DialogLauncher(getActivity(), context, "forgot_shortphone");
        }

    }

    /**
     * Static accessors that let FindIdResultCallback read the fragment's private context, counter
     * and progress manager.
     */
    public static Context getHostContext(FindIdFragment fragment) {
        return fragment.context;
    }

    public static VerifyAttemptCounter getCounterTime(FindIdFragment fragment) {
        return fragment.counter_time;
    }

    public static ProgressManager getProgressManager(FindIdFragment fragment) {
        return fragment.progress_manager;
    }
}
