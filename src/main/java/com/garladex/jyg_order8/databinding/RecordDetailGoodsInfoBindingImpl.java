/*
 * Connects a ConstraintLayout that shows one goods record to a RecordViewState.GoodsViewState
 * model. The goods state text goes into goodsStatus, and the calsaTixList package list goes into
 * recyclerView through ViewExtensionsKt.setItems. On a full rebind (0x2) only, a Tooltip gets
 * fixed text and a fixed width, and the recycler view's fixed-size flag is turned off. setModel
 * sets 0x1 and requests a rebind. executeBindings copies and clears the flags under the lock, then
 * applies only the parts whose bits are set.
 */
package com.garladex.jyg_order8.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garladex.jyg_order8.AppResourceIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.shared.domain.mypage.record.RecordViewState;
import com.garladex.jyg_order8.shared.ui.Tooltip;
import com.garladex.jyg_order8.shared.ui.common.ViewExtensionsKt;

import java.util.List;

import app.goods.state.PackageViewState;

public final class RecordDetailGoodsInfoBindingImpl extends RecordDetailGoodsInfoBinding {

    @Nullable
    private static final IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Slots 4 to 8 are found by id. Slots 0 to 3 are tagged views: 0 is the root, 1 the
        // tooltip, 2 goodsStatus and 3 recyclerView.
        viewsWithIds.put(ViewIds.goodsInfo, 4);
        viewsWithIds.put(ViewIds.question, 5);
        viewsWithIds.put(ViewIds.dividerUnderTitle, 6);
        viewsWithIds.put(ViewIds.goodsPackageName, 7);
        viewsWithIds.put(ViewIds.goodsPackagePrice, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;
    @NonNull
    private final Tooltip boundView1;

    public RecordDetailGoodsInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    private RecordDetailGoodsInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, not slot order. For example,
        // slot 6 (dividerUnderTitle) comes first.
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[3]
            );
        this.goodsStatus.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (Tooltip) bindings[1];
        this.boundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also passes the 0x3 mask, so a full rebind applies the model values as well
                // as the fixed tooltip setup.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 21 is the only id accepted. Other ids return false.
        if (21 == variableId) {
            setModel((RecordViewState.GoodsViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RecordViewState.GoodsViewState Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<PackageViewState> calsaTixListPackagesViewState = null;
        java.lang.String model1State = null;

        RecordViewState.GoodsViewState model = mModel;

        // 0x3 covers a model change and a full rebind. With a null model both locals stay null.
        // For example, setModel(null) gives flags 0x1, so goodsStatus gets null text and setItems
        // gets a null list.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.calsaTixList
                    calsaTixListPackagesViewState = model.getCalsaTixList();
                    // read model.goodsState
                    model1State = model.getGoodsState();
                }
        }
        // All model reads finish before any view is written.
        if ((dirtyFlags & 0x3L) != 0) {

                TextViewBindingAdapter.setText(this.goodsStatus, model1State);
                ViewExtensionsKt.setItems(this.recyclerView, calsaTixListPackagesViewState);
        }
        // Only a full rebind reaches this block. After setModel the flags are 0x1, and 0x1 & 0x2
        // == 0, so the tooltip and the fixed-size setting are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {

                // The tooltip text is looked up from the tooltip view's own Resources on each full
                // rebind. The width value 242 is passed unchanged.
                this.boundView1.setTooltipText(this.boundView1.getResources().getString(AppResourceIds.tooltipText2));
                this.boundView1.setTooltipWidth(242);
                ViewExtensionsKt.setHasFixedSize(this.recyclerView, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
