/*
 * Gives typed access to one row of the settings list and binds or inflates it with
 * LayoutIds.setting_list_item_layout. The fields cover a header with its title, a footer, a plain
 * item with title, description and arrow, a social item with logo and text, a switch, a line and
 * two ComposeView hosts. The class declares no bound variables, so the caller decides which parts
 * are shown and what they hold. Overloads without a component pass null to deprecated twins that
 * call ViewDataBinding and cast the result.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.shared.ui.UserTriggerListenSwitch;
import com.garladex.jyg_order8.shared.ui.system.icon.IconView;

public abstract class SettingListItemLayoutBinding extends ViewDataBinding {
    public final IconView arrow;
    public final TextView description;
    public final ConstraintLayout item;
    public final RelativeLayout itemFooter;
    public final RelativeLayout itemHeader;
    public final TextView itemHeaderTitle;
    public final LinearLayout line;
    public final UserTriggerListenSwitch pushSwitch;
    /**
     * A ComposeView shows nothing until a caller gives it content with setContent.
     */
    public final ComposeView signInComposeView;
    public final ConstraintLayout socialItem;
    public final ImageView socialLogo;
    public final TextView socialText;
    public final TextView title;
    /**
     * Like signInComposeView, empty until content is set on it.
     */
    public final ComposeView withdrawalComposeView;

    /**
     * The int goes to ViewDataBinding as the count of observable local fields; each view argument
     * is stored unchanged.
     */
    public SettingListItemLayoutBinding(Object obj, View view, int i, IconView arrow, TextView description, ConstraintLayout item, RelativeLayout itemFooter, RelativeLayout itemHeader, TextView itemHeaderTitle, LinearLayout line, UserTriggerListenSwitch pushSwitch, ComposeView signInComposeView, ConstraintLayout socialItem, ImageView socialLogo, TextView socialText, TextView title, ComposeView withdrawalComposeView) {
        super(obj, view, i);
        this.arrow = arrow;
        this.description = description;
        this.item = item;
        this.itemFooter = itemFooter;
        this.itemHeader = itemHeader;
        this.itemHeaderTitle = itemHeaderTitle;
        this.line = line;
        this.pushSwitch = pushSwitch;
        this.signInComposeView = signInComposeView;
        this.socialItem = socialItem;
        this.socialLogo = socialLogo;
        this.socialText = socialText;
        this.title = title;
        this.withdrawalComposeView = withdrawalComposeView;
    }

    /**
     * Binds a row view that was already inflated from this layout, as a list adapter does when
     * reusing a view.
     */
    public static SettingListItemLayoutBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SettingListItemLayoutBinding bind(View view, Object obj) {
        // obj is passed on as the binding component. The cast relies on the library mapping this
        // layout id to a subclass of this type.
        return (SettingListItemLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.setting_list_item_layout);
    }

    public static SettingListItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static SettingListItemLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (SettingListItemLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.setting_list_item_layout, null, false, obj);
    }

    /**
     * For list rows pass the list as viewGroup with attachToParent false, so the row gets its
     * layout params while the list adds it.
     */
    public static SettingListItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static SettingListItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (SettingListItemLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.setting_list_item_layout, viewGroup, attachToParent, obj);
    }
}
