/*
 * Registers this module with data binding. It creates no bindings of its own, lists three other
 * mappers to consult, and resolves variable ids and layout tags through BindingKeys and
 * LayoutKeys.
 */
package com.garladex.jyg_order8.shared.ui.system;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl
extends DataBinderMapper {
    /**
     * Nothing in this class adds to it, so get returns SparseIntArray's default of 0 for any
     * layout id. Both getDataBinder overloads therefore return null without checking a tag.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
            return null;
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before the lookup, so views[0] is only read when at
        // least one view exists.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
            return null;
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Creates new mapper instances on every call rather than reusing them.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(3);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.garladex.jyg_order8.shared.ui.common.DataBinderMapperImpl());
        arrayList.add(new com.garladex.jyg_order8.shared.util.android.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Returns null for an id BindingKeys has no entry for, such as 9.
        return BindingKeys.sKeys.get(id);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag, or one missing from LayoutKeys, yields 0.
        if (tag == null) {
            return 0;
        }
        Integer layoutId = LayoutKeys.sKeys.get(tag);
        if (layoutId != null) {
            return layoutId;
        }
        return 0;
    }
}
