/*
 * Supplies the two pages of the basic sign-up pager: SignUpBasicFragment at position 0 and
 * SignUpBasicInfoFragment at position 1.
 */
package com.garladex.jyg_order8.feature.sign;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public final class BasicSignUpPagerAdapter extends FragmentStatePagerAdapter {

    public BasicSignUpPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is built on each call, and the getCount value of 2 limits the pager to
        // positions 0 and 1.
        switch (position) {
            case 0:
                return new SignUpBasicFragment();
            case 1:
                return new SignUpBasicInfoFragment();
            default:
                return null;
        }
    }
}
