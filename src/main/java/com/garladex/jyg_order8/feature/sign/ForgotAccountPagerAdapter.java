/*
 * Feeds a two-page pager: position 0 builds a new FindIdFragment and position 1 a new
 * ForgotPwFragment, each time the adapter asks.
 */
package com.garladex.jyg_order8.feature.sign;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

public final class ForgotAccountPagerAdapter extends FragmentStatePagerAdapter {


    public ForgotAccountPagerAdapter(FragmentManager fm) {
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
        // Any position other than 0 or 1 gets null, so getCount must stay at 2 while the switch
        // has two cases.
        return null;
    }
}
