/*
 * Binds the add-to-cart screen layout to its view models: it maps the inflated view tree into
 * fifteen slots, keeps the bindings of the included sub-layouts, and pushes state from the models'
 * LiveData into them. Setters and LiveData change callbacks only set bits in mDirtyFlags under a
 * lock. executeBindings later snapshots those bits and re-reads only the models whose bits are
 * set. A selected goods detail key shows the cart button, count and price sections, and a
 * non-empty option list shows the list container. Included bindings are invalidated, checked,
 * executed and given the lifecycle owner along with this one.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.garladex.jyg_order8.feature.cart.option.add.AddOptionToCartViewModel;
import com.garladex.jyg_order8.feature.cart.option.add.AddingToCartViewModel;
import com.garladex.jyg_order8.feature.cart.option.add.AddingToCartViewModel2;
import com.garladex.jyg_order8.feature.cart.option.add.GoodsNameViewState;
import com.garladex.jyg_order8.feature.cart.option.add.GoodsOptionAddViewModel;
import com.garladex.jyg_order8.feature.cart.option.add.OptionCountViewModel;
import com.garladex.jyg_order8.feature.cart.option.add.OptionCountViewState;
import com.garladex.jyg_order8.feature.cart.option.add.ShippingDateViewModel;
import com.garladex.jyg_order8.feature.cart.option.add.ShippingDateViewState;
import com.garladex.jyg_order8.feature.cart.option.add.TotalPriceViewState;
import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.ViewIds;

import java.util.List;

public final class AddingToCartFragmentBindingImpl extends AddingToCartFragmentBinding {
	
	/**
	 * Sized to the fifteen binding slots. Each setIncludes call names the parent slot holding an
	 * include and the slot its nested binding lands in; for example, the shipping-date layout
	 * included under slot 1 is stored at slot 8.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	
	private static final SparseIntArray sViewsWithIds;
	
	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(15);
		sIncludes.setIncludes(1, new String[]{"adding_to_cart_shipping_date"}, new int[]{8}, new int[]{LayoutIds.adding_to_cart_shipping_date});
		sIncludes.setIncludes(2, new String[]{"adding_to_cart_goods_name"}, new int[]{9}, new int[]{LayoutIds.adding_to_cart_goods_name});
		sIncludes.setIncludes(3, new String[]{"adding_to_cart_option_list"}, new int[]{10}, new int[]{LayoutIds.adding_to_cart_option_list});
		sIncludes.setIncludes(5, new String[]{"adding_to_cart_option_count"}, new int[]{11}, new int[]{LayoutIds.adding_to_cart_option_count});
		sIncludes.setIncludes(6, new String[]{"adding_to_cart_total_price"}, new int[]{12}, new int[]{LayoutIds.adding_to_cart_total_price});
		// Views that carry an id but no binding expression get the fixed slots 13 and 14, so
		// mapBindings can place them.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(ViewIds.addToCartContainer, 13);
		sViewsWithIds.put(ViewIds.cartButtonComposeView, 14);
	}
	
	private final AddingToCartGoodsNameBinding goodsNameBinding;
	
	private final OptionCountBinding optionCountBinding;
	
	private final AddingToCartShippingDateBinding shippingDateBinding;
	
	private final AddingToCartTotalPriceBinding totalPriceBinding;
	
	/**
	 * Bit set of pending work. Bits 0x1 to 0x40 mark LiveData changes from onFieldChange, 0x80 and
	 * 0x200 to 0x1000 mark model setters, and 0x2000 means rebind everything. It starts with all
	 * bits set until the constructor's invalidateAll replaces it.
	 */
	private long mDirtyFlags = -1L;
	
	public AddingToCartFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
		// mapBindings walks the root and returns an array of fifteen entries, indexed as in
		// sIncludes and sViewsWithIds.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
	}
	private AddingToCartFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 7 is the number of observable local fields, matching localFieldId 0 to 6 in
		// onFieldChange. Slot 0 is the root layout and slots 1 to 7 are the containers.
		super(bindingComponent, root, 7
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
			, (androidx.compose.ui.platform.ComposeView) bindings[14]
			, (android.widget.FrameLayout) bindings[7]
			, (android.widget.FrameLayout) bindings[2]
			, (android.widget.FrameLayout) bindings[5]
			, (com.garladex.jyg_order8.databinding.AddingToCartOptionListBinding) bindings[10]
			, (android.widget.FrameLayout) bindings[3]
			, (android.view.View) bindings[4]
			, (android.widget.LinearLayout) bindings[0]
			, (android.widget.FrameLayout) bindings[1]
			, (android.widget.FrameLayout) bindings[6]
			);
		// Clearing the tags removes the binding markers that mapBindings used to find these views.
		this.cartButtonContainer.setTag(null);
		this.goodsNameContainer.setTag(null);
		// Included bindings must be assigned before the final invalidateAll, because it calls
		// invalidateAll on each of them.
		this.shippingDateBinding = (com.garladex.jyg_order8.databinding.AddingToCartShippingDateBinding) bindings[8];
		setContainedBinding(this.shippingDateBinding);
		this.goodsNameBinding = (com.garladex.jyg_order8.databinding.AddingToCartGoodsNameBinding) bindings[9];
		setContainedBinding(this.goodsNameBinding);
		this.optionCountBinding = (com.garladex.jyg_order8.databinding.OptionCountBinding) bindings[11];
		setContainedBinding(this.optionCountBinding);
		this.totalPriceBinding = (com.garladex.jyg_order8.databinding.AddingToCartTotalPriceBinding) bindings[12];
		setContainedBinding(this.totalPriceBinding);
		this.optionCountContainer.setTag(null);
		setContainedBinding(this.optionList);
		this.optionListContainer.setTag(null);
		this.optionListMinSpace.setTag(null);
		this.rootContainer.setTag(null);
		this.soldOutMessageContainer.setTag(null);
		this.totalPriceContainer.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x2000 is part of every mask tested in executeBindings, so the next pass rereads
				// every model and pushes every state.
				mDirtyFlags = 0x2000L;
		}
		shippingDateBinding.invalidateAll();
		goodsNameBinding.invalidateAll();
		optionList.invalidateAll();
		optionCountBinding.invalidateAll();
		totalPriceBinding.invalidateAll();
		requestRebind();
	}
	
	@Override
	public boolean hasPendingBindings() {
		// Returns true at the first pending source found: its own dirty bits first, then each
		// included binding in turn.
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (shippingDateBinding.hasPendingBindings()) {
			return true;
		}
		if (goodsNameBinding.hasPendingBindings()) {
			return true;
		}
		if (optionList.hasPendingBindings()) {
			return true;
		}
		if (optionCountBinding.hasPendingBindings()) {
			return true;
		}
		if (totalPriceBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}
	
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot passed to updateLiveDataRegistration (0 to 4 and 6), or 5 for
		// the option list binding. fieldId 0 is a whole-object change; any other id is ignored and
		// returns false.
		switch (localFieldId) {
			case 0 :
				return onChangeGoodsNameViewModelViewState((LiveData<GoodsNameViewState>) object, fieldId);
			case 1 :
				return onChangeOptionListViewModelSelectedGoodsDetailKey((LiveData<String>) object, fieldId);
			case 2 :
				return onChangeOptionListViewModelItemsViewState((LiveData<List>) object, fieldId);
			case 3 :
				return onChangeOptionCountViewModelViewState((LiveData<OptionCountViewState>) object, fieldId);
			case 4 :
				return onChangeTotalPriceViewModelViewState((LiveData<TotalPriceViewState>) object, fieldId);
			case 5 :
				return onChangeOptionList((AddingToCartOptionListBinding) object, fieldId);
			case 6 :
				return onChangeShippingDateViewModelViewState((LiveData<ShippingDateViewState>) object, fieldId);
			default :
				return false;
		}
	}
	
	/**
	 * Each handler below sets the one dirty bit that executeBindings tests for its source; for
	 * example, a new goods name state sets 0x1, which falls inside mask 0x2081.
	 */
	private boolean onChangeGoodsNameViewModelViewState(LiveData<GoodsNameViewState> ViewModelViewState, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeOptionListViewModelSelectedGoodsDetailKey(LiveData<String> ViewModelSelectedGoodsDetailKey, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeOptionListViewModelItemsViewState(LiveData<List> ViewModelItemsViewState, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeOptionCountViewModelViewState(LiveData<OptionCountViewState> ViewModelViewState, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeTotalPriceViewModelViewState(LiveData<TotalPriceViewState> ViewModelViewState, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeOptionList(AddingToCartOptionListBinding OptionList, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeShippingDateViewModelViewState(LiveData<ShippingDateViewState> ViewModelViewState, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Routes a variable id to its typed setter. Unknown ids return false, and a value of the
		// wrong type for a known id fails the cast.
		boolean variableSet = true;
		if (16 == variableId) {
			setGoodsNameViewModel((AddingToCartViewModel2) variable);
		}
		else if (9 == variableId) {
			setCartButtonViewModel((AddOptionToCartViewModel) variable);
		}
		else if (47 == variableId) {
			setTotalPriceViewModel((AddingToCartViewModel) variable);
		}
		else if (42 == variableId) {
			setShippingDateViewModel((ShippingDateViewModel) variable);
		}
		else if (27 == variableId) {
			setOptionListViewModel((GoodsOptionAddViewModel) variable);
		}
		else if (26 == variableId) {
			setOptionCountViewModel((OptionCountViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}
	
	@Override
	public void setCartButtonViewModel(AddOptionToCartViewModel CartButtonViewModel) {
		// Only stores the model: it sets no dirty bit, requests no rebind, and executeBindings
		// does not read it.
		this.mCartButtonViewModel = CartButtonViewModel;
	}
	@Override
	public void setGoodsNameViewModel(AddingToCartViewModel2 GoodsNameViewModel) {
		// Each model setter marks its own bit (here 0x80), notifies property observers and
		// requests a rebind, so only the blocks whose masks include that bit run again.
		this.mGoodsNameViewModel = GoodsNameViewModel;
		synchronized(this) {
				mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(16);
		super.requestRebind();
	}
	@Override
	public void setTotalPriceViewModel(AddingToCartViewModel TotalPriceViewModel) {
		this.mTotalPriceViewModel = TotalPriceViewModel;
		synchronized(this) {
				mDirtyFlags |= 0x200L;
		}
		notifyPropertyChanged(47);
		super.requestRebind();
	}
	@Override
	public void setShippingDateViewModel(ShippingDateViewModel ShippingDateViewModel) {
		this.mShippingDateViewModel = ShippingDateViewModel;
		synchronized(this) {
				mDirtyFlags |= 0x400L;
		}
		notifyPropertyChanged(42);
		super.requestRebind();
	}
	@Override
	public void setOptionListViewModel(GoodsOptionAddViewModel OptionListViewModel) {
		this.mOptionListViewModel = OptionListViewModel;
		synchronized(this) {
				mDirtyFlags |= 0x800L;
		}
		notifyPropertyChanged(27);
		super.requestRebind();
	}
	@Override
	public void setOptionCountViewModel(OptionCountViewModel OptionCountViewModel) {
		this.mOptionCountViewModel = OptionCountViewModel;
		synchronized(this) {
				mDirtyFlags |= 0x1000L;
		}
		notifyPropertyChanged(26);
		super.requestRebind();
	}
	
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Snapshot and clear under the lock, so a change arriving mid-bind sets fresh bits and
			// causes another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Fields are read once into locals so every block in this pass sees the same models.
		AddingToCartViewModel2 goodsNameViewModel = mGoodsNameViewModel;
		AddingToCartViewModel totalPriceViewModel = mTotalPriceViewModel;
		ShippingDateViewModel shippingDateViewModel = mShippingDateViewModel;
		GoodsOptionAddViewModel optionListViewModel = mOptionListViewModel;
		OptionCountViewModel optionCountViewModel = mOptionCountViewModel;
	
		GoodsNameViewState goodsNameViewModelViewStateValue = null;
		TotalPriceViewState totalPriceViewModelViewStateValue = null;
		ShippingDateViewState shippingDateViewModelViewStateValue = null;
		List optionListViewModelItemsViewStateValue = null;
		boolean optionListViewModelSelectedGoodsDetailKeyNotNull = false;
		boolean optionListViewModelItemsViewStateNotEmpty = false;
		OptionCountViewState optionCountViewModelViewStateValue = null;
	
		if ((dirtyFlags & 0x2081L) != 0) {
			LiveData goodsNameViewModelViewState = null;
			if (goodsNameViewModel != null) {
				goodsNameViewModelViewState = goodsNameViewModel.getViewState();
			}
			// Re-registers slot 0 on the current LiveData, which drops the old one when the model
			// was replaced or set to null. A null model or value passes null down to the included
			// binding.
			updateLiveDataRegistration(0, goodsNameViewModelViewState);
	
			if (goodsNameViewModelViewState != null) {
				goodsNameViewModelViewStateValue = (GoodsNameViewState) goodsNameViewModelViewState.getValue();
			}
		}
		if ((dirtyFlags & 0x2210L) != 0) {
			LiveData totalPriceViewModelViewState = null;
			if (totalPriceViewModel != null) {
				totalPriceViewModelViewState = totalPriceViewModel.getViewState();
			}
			updateLiveDataRegistration(4, totalPriceViewModelViewState);
	
			if (totalPriceViewModelViewState != null) {
				totalPriceViewModelViewStateValue = (TotalPriceViewState) totalPriceViewModelViewState.getValue();
			}
		}
		if ((dirtyFlags & 0x2440L) != 0) {
			LiveData shippingDateViewModelViewState = null;
			if (shippingDateViewModel != null) {
				shippingDateViewModelViewState = shippingDateViewModel.getViewState();
			}
			updateLiveDataRegistration(6, shippingDateViewModelViewState);
	
			if (shippingDateViewModelViewState != null) {
				shippingDateViewModelViewStateValue = (ShippingDateViewState) shippingDateViewModelViewState.getValue();
			}
		}
		if ((dirtyFlags & 0x2806L) != 0) {
			// The key and item blocks are split so that, for example, an items-only change (0x4)
			// skips the key lookup. The key flag then stays false, but the visibility block under
			// mask 0x2802 is skipped too, so that default is not applied.
			if ((dirtyFlags & 0x2802L) != 0) {
				LiveData optionListViewModelSelectedGoodsDetailKey = null;
				if (optionListViewModel != null) {
					optionListViewModelSelectedGoodsDetailKey = optionListViewModel.getSelectedGoodsDetailKey();
				}
				updateLiveDataRegistration(1, optionListViewModelSelectedGoodsDetailKey);
	
				String selectedGoodsDetailKey = null;
				if (optionListViewModelSelectedGoodsDetailKey != null) {
					selectedGoodsDetailKey = (String) optionListViewModelSelectedGoodsDetailKey.getValue();
				}
				optionListViewModelSelectedGoodsDetailKeyNotNull = selectedGoodsDetailKey != null;
			}
			if ((dirtyFlags & 0x2804L) != 0) {
				LiveData optionListViewModelItemsViewState = null;
				if (optionListViewModel != null) {
					optionListViewModelItemsViewState = optionListViewModel.getItemsViewState();
				}
				updateLiveDataRegistration(2, optionListViewModelItemsViewState);
	
				if (optionListViewModelItemsViewState != null) {
					optionListViewModelItemsViewStateValue = (List) optionListViewModelItemsViewState.getValue();
				}
				// Non-empty means a non-null list with at least one element: three items give
				// true, and an empty or missing list gives false.
				optionListViewModelItemsViewStateNotEmpty = optionListViewModelItemsViewStateValue != null && optionListViewModelItemsViewStateValue.size() >= 1;
			}
		}
		if ((dirtyFlags & 0x3008L) != 0) {
			LiveData optionCountViewModelViewState = null;
			if (optionCountViewModel != null) {
				optionCountViewModelViewState = optionCountViewModel.getViewState();
			}
			updateLiveDataRegistration(3, optionCountViewModelViewState);
	
			if (optionCountViewModelViewState != null) {
				optionCountViewModelViewStateValue = (OptionCountViewState) optionCountViewModelViewState.getValue();
			}
		}
	
		// Views are updated only after all values are computed. These three sections follow
		// whether a goods detail key is selected.
		if ((dirtyFlags & 0x2802L) != 0) {
			com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrInvisible(this.cartButtonContainer, optionListViewModelSelectedGoodsDetailKeyNotNull);
			com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrInvisible(this.optionCountContainer, optionListViewModelSelectedGoodsDetailKeyNotNull);
			com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrInvisible(this.totalPriceContainer, optionListViewModelSelectedGoodsDetailKeyNotNull);
		}
		if ((dirtyFlags & 0x2440L) != 0) {
			this.shippingDateBinding.setViewState(shippingDateViewModelViewStateValue);
		}
		if ((dirtyFlags & 0x2081L) != 0) {
			this.goodsNameBinding.setViewState(goodsNameViewModelViewStateValue);
		}
		if ((dirtyFlags & 0x3000L) != 0) {
			// The count model also serves as the count layout's event listener. It is passed again
			// only when the model itself changes or everything is invalidated.
			this.optionCountBinding.setEventListener(optionCountViewModel);
		}
		if ((dirtyFlags & 0x3008L) != 0) {
			this.optionCountBinding.setViewState(optionCountViewModelViewStateValue);
		}
		if ((dirtyFlags & 0x2210L) != 0) {
			this.totalPriceBinding.setViewState(totalPriceViewModelViewStateValue);
		}
		if ((dirtyFlags & 0x2804L) != 0) {
			// The list container and its spacer are shown only when there are items.
			this.optionList.setItemsViewState(optionListViewModelItemsViewStateValue);
			com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.optionListContainer, optionListViewModelItemsViewStateNotEmpty);
			com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt.setVisibleOrGone(this.optionListMinSpace, optionListViewModelItemsViewStateNotEmpty);
		}
		// Included bindings run their own pending work after receiving the new states, within the
		// same pass.
		executeBindingsOn(shippingDateBinding);
		executeBindingsOn(goodsNameBinding);
		executeBindingsOn(optionList);
		executeBindingsOn(optionCountBinding);
		executeBindingsOn(totalPriceBinding);
	}
	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		// Passed to every included binding so their LiveData observation follows the same
		// lifecycle.
		super.setLifecycleOwner(lifecycleOwner);
		shippingDateBinding.setLifecycleOwner(lifecycleOwner);
		goodsNameBinding.setLifecycleOwner(lifecycleOwner);
		optionList.setLifecycleOwner(lifecycleOwner);
		optionCountBinding.setLifecycleOwner(lifecycleOwner);
		totalPriceBinding.setLifecycleOwner(lifecycleOwner);
	}
}
