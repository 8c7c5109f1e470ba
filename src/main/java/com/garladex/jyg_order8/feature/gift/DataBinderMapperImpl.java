/*
 * Data-binding mapper for the gift module: it looks layout ids up in a private table, resolves
 * layout names through GiftLayoutIds and binding ids through GiftBindingKeys, and delegates
 * further mappers to DataBindingDependencies.
 */
package com.garladex.jyg_order8.feature.gift;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.DataBindingDependencies;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Dependency mappers are appended by DataBindingDependencies; 4 is only an initial
        // capacity.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(4);
        DataBindingDependencies.addDependencies(arrayList);
        return arrayList;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // SparseIntArray.get yields 0 for a missing key, so an unknown layout id returns null
        // before the view tag is checked.
        int tag = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (tag <= 0) {
            return null;
        }
        if (view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // A null or empty array or an unknown layout id returns null; only the first view's tag is
        // checked.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
            return null;
        }
        if (views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        Integer num;
        // A null name, or one without an entry, maps to 0.
        if (str == null || (num = GiftLayoutIds.sKeys.get(str)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids outside 0 to 8.
        return GiftBindingKeys.sKeys.get(localId);
    }
}
