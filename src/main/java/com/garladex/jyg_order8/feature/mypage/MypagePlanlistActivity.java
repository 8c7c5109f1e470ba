/*
 * Shows the plan list page only to a signed-in customer. onCreate sends anyone not signed in to
 * the sign-in screen with this page's deep link and closes; otherwise it inflates the c_2 binding
 * and passes it to init_manager. Every onStart calls update_manager and then registers a t0_2
 * customer listener built on this activity.
 */
package com.garladex.jyg_order8.feature.mypage;

import android.content.Intent;
import android.os.Bundle;

import com.garladex.jyg_order8.feature.sign.SignInActivity;
import com.garladex.jyg_order8.shared.data.Static_user;

/**
 * 마이페이지 - 플랜 목록
 */
public class MypagePlanlistActivity extends u0_2 {
    private void init_authlistener() {
        update_manager();

        Static_user.setCustomerListener(new t0_2(
                this
        ));
    }

    @Override
    public void finish() {
        super.finish();
        com.garladex.jyg_order8.shared.ui.common.ActivityExtensionsKt.applyHorizontalSlideTransition(this, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.garladex.jyg_order8.shared.ui.common.ActivityExtensionsKt.applyHorizontalSlideTransition(this, true);

        /**
         * 로그인이 필요한 페이지 : 로그인 확인 필요
         */
        if(!Static_user.isSignin(true)) {
            // getIntent().getData() must be non-null here, because its string becomes the deep
            // link passed to SignInActivity.
            Intent intent = new Intent(this, SignInActivity.class);
            // 로그인 성공하면 이동할 액티비티
            intent.putExtra("deepLinkAfterSign", getIntent().getData().toString());
            // vertical 애니메이션 설정 (true : vertical, false : horizontal)
            intent.putExtra("vertical", true);
            startActivity(intent);
            // Goes through the overridden finish(), so the horizontal exit slide plays here too,
            // and the return skips layout setup.
            finish();
            return;
        }

        com.garladex.jyg_order8.databinding.c_2 binding =
                com.garladex.jyg_order8.databinding.c_2.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init_manager(this, this, binding);
    }

    @Override
    public void onStart() {
        super.onStart();
        init_authlistener();
    }
}
