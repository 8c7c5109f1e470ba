package com.garladex.jyg_order8.feature.sign;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.u2_2;

public final class SignUpPagerAdapter extends u2_2 {


    public SignUpPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0: return new FindIdFragment();
            case 1: return new ForgotPwFragment();
        }
        return null;
    }
}
