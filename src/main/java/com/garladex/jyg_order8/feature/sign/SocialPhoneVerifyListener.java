package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.dialog.DialogLauncher;
import com.garladex.jyg_order8.shared.ui.SelectedOptionListener;

import com.google.firebase.database.DatabaseError;

public final class SocialPhoneVerifyListener implements SelectedOptionListener {
    final SocialSignupManager socialSignupManager;

    public SocialPhoneVerifyListener(SocialSignupManager socialSignupManager) {
        this.socialSignupManager = socialSignupManager;
    }

    @Override
    public void onReceivedEvent(String fetchedcus, DatabaseError error) {
        if (fetchedcus != null) {
            new DialogLauncher(SocialSignupManager.getActivity(socialSignupManager),SocialSignupManager.getContext(socialSignupManager),"signup_exist","샘플마켓에 이미 가입된 휴대폰 번호입니다.("+String.valueOf(SocialSignupManager.getCounterTime(socialSignupManager).getCurrentCount())+"/5)");
        } else if (error != null) {
            new DialogLauncher(SocialSignupManager.getActivity(socialSignupManager),SocialSignupManager.getContext(socialSignupManager),"databaseerror");
        } else {
            SocialSignupManager.setCertifiedPhone(socialSignupManager, SocialSignupManager.getPhone(socialSignupManager));
            SocialSignupManager.requestSms(socialSignupManager);
        }
        // Progress is turned off on all three paths.
        socialSignupManager.progress_manager.progressOFF();
    }
}
