/*
 * Data binding mapper for the card module. Its private layout table gets no entries, so neither
 * getDataBinder overload returns a binding. Variable ids and tags resolve through
 * BindingStringKeys and BindingIdKeys, and collectDependencies adds the mappers that
 * DataBindingDependencies supplies.
 */
package com.garladex.jyg_order8.feature.card;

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

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for a missing key, so only a positive value marks a known
        // layout.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        } else {
            return null;
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first so views[0] is never read from an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        } else {
            return null;
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        DataBindingDependencies.addDependencies(result);
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        return BindingStringKeys.sKeys.get(id);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag is treated like an unknown one, and both give 0.
        if(tag == null) {
            return 0;
        }
        Integer tmpVal = BindingIdKeys.sKeys.get(tag);
        // The null check avoids unboxing a missing entry, which would throw.
        return tmpVal == null ? 0 : tmpVal;
    }
}
