/*
 * Data binding mapper for the faq module that binds no layouts of its own. FaqLayoutIds resolves
 * layout names, FaqBindingIds resolves binding ids, and DataBindingDependencies supplies the
 * mappers this one depends on. INTERNAL_LAYOUT_ID_LOOKUP is empty, so get returns 0 for every id.
 * Both getDataBinder overloads therefore return null.
 */
package com.garladex.jyg_order8.feature.faq;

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
        // The list starts with a capacity hint of 4, and DataBindingDependencies fills it.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(4);
        DataBindingDependencies.addDependencies(arrayList);
        return arrayList;
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int i) {
        // An id with no entry gives null, because SparseArray.get returns null for a missing key;
        // id 1 gives appBarViewModel.
        return FaqBindingIds.sKeys.get(i);
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String str) {
        // A null name and a name missing from FaqLayoutIds both map to 0.
        if (str == null) {
            return 0;
        }
        Integer num = FaqLayoutIds.sKeys.get(str);
        if (num != null) {
            return num.intValue();
        }
        return 0;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int i) {
        int i2 = INTERNAL_LAYOUT_ID_LOOKUP.get(i);
        // This throws only for a positive lookup entry on a root view with no tag; every other
        // case returns null.
        if (i2 <= 0 || view.getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int i) {
        // A null or empty array returns null without a lookup; otherwise only the first view's tag
        // is checked.
        if (viewArr != null && viewArr.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(i) > 0 && viewArr[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}
