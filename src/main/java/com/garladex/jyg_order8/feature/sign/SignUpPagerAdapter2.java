package com.garladex.jyg_order8.feature.sign;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.f2_2;
import androidx.fragment.app.u2_2;

public final class SignUpPagerAdapter2 extends u2_2 {

    public SignUpPagerAdapter2(f2_2 fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // Must match the cases in getItem. Position 0 is the verification page and position 1 is
        // the basic info page.
        return 2;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new SignUpBasicFragment();
            case 1:
                return new SignUpBasicInfoFragment();
            default:
                // Positions outside 0 and 1 yield null.
                return null;
        }
    }
}
