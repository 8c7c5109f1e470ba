/*
 * Gives typed access to the address screen's views and creates the binding for them through the
 * data binding library. Each bind or inflate overload without a component argument passes null to
 * its deprecated twin. That twin calls ViewDataBinding with the fixed id
 * LayoutIds.activity_mainaddress and casts the result to this type. The constructor receives the
 * root and every child view already resolved and keeps them in final public fields. No bound
 * variables are declared, so filling and showing the status containers, grids and Compose hosts is
 * left to the code that holds the binding.
 */
package com.garladex.jyg_order8.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.shared.ui.FocusEditText;

public abstract class ActivityMainAddressBinding extends ViewDataBinding {
    public final ComposeView bottomBtnComposeView;
    public final ComposeView composeView;
    public final FocusEditText etRoom;
    public final FocusEditText etSearch;
    public final RecyclerView gridPostcode;
    public final RecyclerView gridSaveaddress;
    public final LinearLayout llLogin;
    public final LinearLayout llStatusBasic;
    public final LinearLayout llStatusEmptyresult;
    public final LinearLayout llStatusExceedresult;
    public final LinearLayout llStatusInputdetail;
    public final LinearLayout llStatusSearchresult;
    public final LinearLayout llStatusSelectlist;
    public final ComposeView pickAddressBtnComposeView;
    public final RelativeLayout rlSearch;
    public final RelativeLayout rlSetaddress;
    public final Toolbar toolbarClose;
    public final TextView tvSelectedaddress;

    /**
     * The int goes to ViewDataBinding as the number of observable local fields the binding tracks.
     * The view arguments are stored as given, so a null argument leaves its field null.
     */
    public ActivityMainAddressBinding(Object obj, View view, int i, ComposeView bottomBtnComposeView, ComposeView composeView, FocusEditText etRoom, FocusEditText etSearch, RecyclerView gridPostcode, RecyclerView gridSaveaddress, LinearLayout llLogin, LinearLayout llStatusBasic, LinearLayout llStatusEmptyresult, LinearLayout llStatusExceedresult, LinearLayout llStatusInputdetail, LinearLayout llStatusSearchresult, LinearLayout llStatusSelectlist, ComposeView pickAddressBtnComposeView, RelativeLayout rlSearch, RelativeLayout rlSetaddress, Toolbar toolbarClose, TextView tvSelectedaddress) {
        super(obj, view, i);
        this.bottomBtnComposeView = bottomBtnComposeView;
        this.composeView = composeView;
        this.etRoom = etRoom;
        this.etSearch = etSearch;
        this.gridPostcode = gridPostcode;
        this.gridSaveaddress = gridSaveaddress;
        this.llLogin = llLogin;
        this.llStatusBasic = llStatusBasic;
        this.llStatusEmptyresult = llStatusEmptyresult;
        this.llStatusExceedresult = llStatusExceedresult;
        this.llStatusInputdetail = llStatusInputdetail;
        this.llStatusSearchresult = llStatusSearchresult;
        this.llStatusSelectlist = llStatusSelectlist;
        this.pickAddressBtnComposeView = pickAddressBtnComposeView;
        this.rlSearch = rlSearch;
        this.rlSetaddress = rlSetaddress;
        this.toolbarClose = toolbarClose;
        this.tvSelectedaddress = tvSelectedaddress;
    }

    /**
     * Binds a view that was already inflated from this layout, for example by setContentView,
     * instead of inflating a new one.
     */
    public static ActivityMainAddressBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * obj is passed through as the binding component. The cast holds only when the library maps
     * this layout id to a subclass of this type.
     */
    @Deprecated
    public static ActivityMainAddressBinding bind(View view, Object obj) {
        return (ActivityMainAddressBinding) ViewDataBinding.bind(obj, view, LayoutIds.activity_mainaddress);
    }

    /**
     * Inflates with no parent, so the layout params on the root element are not resolved against
     * any container.
     */
    public static ActivityMainAddressBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ActivityMainAddressBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ActivityMainAddressBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.activity_mainaddress, null, false, obj);
    }

    /**
     * Pass the intended parent with attachToParent false when a container adds the view itself, as
     * a RecyclerView adapter must. The root then gets its layout params without being added twice.
     */
    public static ActivityMainAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    /**
     * With attachToParent true the root is added to viewGroup at once, and the returned binding
     * still refers to that inflated root.
     */
    @Deprecated
    public static ActivityMainAddressBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (ActivityMainAddressBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.activity_mainaddress, viewGroup, attachToParent, obj);
    }
}
