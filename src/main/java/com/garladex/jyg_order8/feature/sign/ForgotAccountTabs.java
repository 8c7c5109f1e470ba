/*
 * Activity with two tabs, find ID and find password, backed by a pager that
 * ForgotAccountPagerAdapter fills. init_manager must run first: it stores the activity used for
 * hiding the keyboard, sets up the bars, then builds the tabs, which open on find ID. Each tab row
 * gets its own click listener.
 */
package com.garladex.jyg_order8.feature.sign;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.shared.base.AppBarActivity;
import com.garladex.jyg_order8.shared.ui.ViewPagerBlockswipe;
import com.garladex.jyg_order8.shared.utils.AndroidUtils;

public class ForgotAccountTabs extends AppBarActivity {
    private ViewPagerBlockswipe vp_forgot;
    private RelativeLayout rl_find_id, rl_find_pw;

    private TextView tv_find_id, tv_find_pw;

    private Activity activity;

    private void init_tabs() {
        // View pager

        vp_forgot = findViewById(ViewIds.vp_forgot);
        ForgotAccountPagerAdapter pageAdapter = new ForgotAccountPagerAdapter(getSupportFragmentManager());
        vp_forgot.setAdapter(pageAdapter);
        vp_forgot.setOffscreenPageLimit(0);

        rl_find_id = findViewById(ViewIds.rl_find_id);
        rl_find_pw = findViewById(ViewIds.rl_find_pw);

        tv_find_id = findViewById(ViewIds.tv_find_id);
        tv_find_pw = findViewById(ViewIds.tv_find_pw);

        tab_findid();

        rl_find_id.setOnClickListener(new FirstOptionClickListener(this));

        rl_find_pw.setOnClickListener(new SecondOptionClickListener(this));
    }

    /**
     * Static entry points so code outside this class can reach the private tab switchers.
     */
    public static void selectFindIdTab(ForgotAccountTabs binder) {
        binder.tab_findid();
    }

    public static void selectFindPwTab(ForgotAccountTabs binder) {
        binder.tab_findpw();
    }

    /**
     * Selecting a tab hides its own label and shows the other one, dismisses the keyboard, and
     * moves the pager to page 0 for ID or page 1 for password.
     */
    private void tab_findid() {
        tv_find_id.setVisibility(View.GONE);
        tv_find_pw.setVisibility(View.VISIBLE);
        AndroidUtils.hideKeyboard(activity);
        vp_forgot.setCurrentItem(0);
    }

    private void tab_findpw() {
        tv_find_id.setVisibility(View.VISIBLE);
        tv_find_pw.setVisibility(View.GONE);
        AndroidUtils.hideKeyboard(activity);
        vp_forgot.setCurrentItem(1);
    }

    public void init_manager(Context context, Activity activity) {
        this.activity = activity;
        init_bars(context);
        init_tabs();
    }
}
