/*
 * Binds the empty-cart layout, whose only mapped child is a ComposeView found by id inside a
 * LinearLayout root. It has no observable fields, and the event listener it accepts is stored but
 * not applied, so executeBindings only clears the dirty flags.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.feature.cart.pager.garladex.GoShoppingClickListener;

public final class CartEmptyBindingImpl extends CartEmptyBinding {
	
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	
	private static final SparseIntArray sViewsWithIds;
	
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(ViewIds.goShoppingButtonCompose, 1);
	}
	
	private final android.widget.LinearLayout goShoppingButtonLayout;
	
	private long mDirtyFlags = -1L;
	
	public CartEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Two slots: 0 is the root layout and 1 is the ComposeView registered in sViewsWithIds.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}
	private CartEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (androidx.compose.ui.platform.ComposeView) bindings[1]
			);
		this.goShoppingButtonLayout = (android.widget.LinearLayout) bindings[0];
		this.goShoppingButtonLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Any non-zero value makes hasPendingBindings report true until the next
				// executeBindings.
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}
	
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * No observable is registered (the superclass gets 0 local fields), so there is no change to
	 * handle.
	 */
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Only one variable id is accepted; any other returns false.
		boolean variableSet = true;
		if (14 == variableId) {
			setEventListener((GoShoppingClickListener) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
	
	@Override
	public void setEventListener(GoShoppingClickListener EventListener) {
		// Stores the listener without marking anything dirty or requesting a rebind.
		this.mEventListener = EventListener;
	}
	
	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
