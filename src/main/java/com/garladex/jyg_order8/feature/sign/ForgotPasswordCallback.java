/*
 * Handles the result of a password-reset lookup for ForgotPwFragment. A non-null string is
 * success, a DatabaseError is a failed read, and neither shows the forgot_wrongphone dialog. Each
 * outcome opens a dialog through DialogLauncher and then turns off the fragment's progress
 * indicator.
 */
package com.garladex.jyg_order8.feature.sign;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.database.DatabaseError;
import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.shared.data.remote.firestore.FirebaseDatabaseWriters;
import com.garladex.jyg_order8.shared.ui.SelectedOptionListener;
import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

import util.StringBuilderHelper;

public final class ForgotPasswordCallback implements SelectedOptionListener {
    final String $inputPhone;
    final ForgotPwFragment this$0;

    public ForgotPasswordCallback(ForgotPwFragment forgotPwFragment, String str) {
        this.this$0 = forgotPwFragment;
        this.$inputPhone = str;
    }

    @Override
    public void onReceivedEvent(String str, DatabaseError databaseError) {
        ForgotPwFragment forgotPwFragment = this.this$0;
        // The string is checked first, so success wins even when an error is also passed.
        if (str != null) {
            AnalyticsTracker.logFAevent(ForgotPwFragment.access$getContext$p(forgotPwFragment), "signin_forgot_PW_completed");
            String string = forgotPwFragment.getString(AppResourceIds.dialog_forgot_pw_success);
            // The instance is not kept; only constructing it with the request path and the entered
            // phone matters here.
            new FirebaseDatabaseWriters("realtime/password_request", this.$inputPhone);
            FragmentActivity activity = forgotPwFragment.getActivity();
            Context context = ForgotPwFragment.access$getContext$p(forgotPwFragment);
            // The success text gets the attempt count appended, e.g. a current count of 3 gives
            // "...(3/5)".
            StringBuilder message = StringBuilderHelper.builderOf(string, "(");
            message.append(ForgotPwFragment.access$getCounter_time$p(forgotPwFragment).getCurrentCount());
            message.append("/5)");
            new DialogLauncher(activity, context, "forgot_pw", message.toString());
        } else if (databaseError != null) {
            AnalyticsTracker.logFAevent(ForgotPwFragment.access$getContext$p(forgotPwFragment), "signin_forgot_failure");
            new DialogLauncher(forgotPwFragment.getActivity(), ForgotPwFragment.access$getContext$p(forgotPwFragment), "databaseerror");
        } else {
            new DialogLauncher(forgotPwFragment.getActivity(), ForgotPwFragment.access$getContext$p(forgotPwFragment), "forgot_wrongphone");
        }
        // Runs after whichever branch was taken, so the indicator is turned off on success, error
        // and unmatched phone alike.
        ForgotPwFragment.access$getProgressManager$p(forgotPwFragment).progressOFF();
    }
}
