/*
 * Handles the result of checking a verification code typed in SignUpBasicFragment. On a match, it
 * stores the serial on the host BasicSignUpActivity and completes basic verification with the
 * entered name and phone. On any other code, it logs a failure event, clears the input and builds
 * a DialogLauncher chosen by the attempt counter.
 */
package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker;

public final class VerifyCodeListener implements DualStringListener {
    final SignUpBasicFragment signUpBasicFragment;

    public VerifyCodeListener(SignUpBasicFragment signUpBasicFragment) {
        this.signUpBasicFragment = signUpBasicFragment;
    }

    @Override
    public void onReceivedEvent(String errCode, String resultCode) {

        // Only the exact string 0000 counts as a match; a null errCode would throw here.
        if (errCode.equals("0000")) {
            //인증번호 일치가 가능한경우
            ((BasicSignUpActivity) signUpBasicFragment.getActivity()).vertifyCode = SignUpBasicFragment.getSerial(signUpBasicFragment);
            ((BasicSignUpActivity) signUpBasicFragment.getActivity()).complete_basicverify(SignUpBasicFragment.getName(signUpBasicFragment), SignUpBasicFragment.getTargetPhone(signUpBasicFragment));
        } else {
            //인증번호오류인경우

            AnalyticsTracker.logFAevent(SignUpBasicFragment.getAppContext(signUpBasicFragment), "register_email_step1_failure");

            // Empties the code field so the next attempt starts blank.
            SignUpBasicFragment.getEtSerial(signUpBasicFragment).setText("");
            // Splits the mismatch message across two lines.
            String txt_cnt = "\n";

            // A try_count of -1 sets the time count to 1 and uses the signup_exceedtry key.
            // Otherwise the mismatch message shows the current count out of 5, for example 2/5
            // after the second attempt.
            if (SignUpBasicFragment.getCounterTime2(this.signUpBasicFragment).try_count() == -1) {
                SignUpBasicFragment.setTimecount(signUpBasicFragment, 1);
                DialogLauncher dialogLauncher = new DialogLauncher(SignUpBasicFragment.getHostActivity(this.signUpBasicFragment), SignUpBasicFragment.getAppContext(this.signUpBasicFragment), "signup_exceedtry");
            } else {
                DialogLauncher dialogLauncher2 = new DialogLauncher(SignUpBasicFragment.getHostActivity(this.signUpBasicFragment), SignUpBasicFragment.getAppContext(this.signUpBasicFragment), "signup_serialwrong", "인증번호가 일치하지 않습니다." + txt_cnt + "다시 한 번 입력해주세요.(" + SignUpBasicFragment.getCounterTime2(this.signUpBasicFragment).getCurrentCount() + "/5)");
            }
        }
    }
}
