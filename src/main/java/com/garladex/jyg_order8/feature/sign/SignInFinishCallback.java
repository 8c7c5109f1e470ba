/*
 * Closes the sign-up screen when an event with no payload arrives, choosing the exit path by
 * whether sign-up has finished.
 */
package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.EmptyEventListener;

public final class SignInFinishCallback implements EmptyEventListener {

    final BasicSignUpManager s;

    public SignInFinishCallback(BasicSignUpManager basicSignUpManager) { s = basicSignUpManager; }

    /**
     * An incomplete sign-up takes the plain finish, and a completed one takes finish_with_success.
     */
    @Override
    public void onReceivedEvent() {
        // 회원가입 완료 여부 확인
        if(!BasicSignUpManager.isSignUpComplete(s)) s.finish();
            // 회원가입 완료 후 화면 종료
        else s.finish_with_success();
    }

}
