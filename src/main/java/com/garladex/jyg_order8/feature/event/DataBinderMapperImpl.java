/*
 * Maps data binding layouts, binding ids and tags for the event module. Id names come from
 * EventBrKeys and tag lookups from EventLayoutIds, and DataBindingDependencies supplies the
 * dependent mappers.
 */
package com.garladex.jyg_order8.feature.event;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garladex.jyg_order8.DataBindingDependencies;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * This class puts no entries in the table, so get returns SparseIntArray's default of 0 for
     * every layout id.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent component,
            View view,
            int layoutId
    ) {
        // A lookup result of 0 skips the tag check, so this method returns null instead of
        // throwing.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || view.getTag() != null) {
        } else {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent component,
            View[] views,
            int layoutId
    ) {
        // A null or empty array returns null before any element is read; otherwise only the first
        // view's tag is checked.
        if (views == null || views.length == 0) {
        } else {
            if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
            } else {
                if (views[0].getTag() != null) {
                } else {
                    throw new RuntimeException("view must have a tag");
                }
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list is filled by DataBindingDependencies with whatever mappers it adds.
        ArrayList<DataBinderMapper> result = new ArrayList<>(4);
        DataBindingDependencies.addDependencies(result);
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Returns null for any id that EventBrKeys has no entry for, since SparseArray.get falls
        // back to null.
        return EventBrKeys.sKeys.get(id);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both map to 0.
        if (tag == null) {
            return 0;
        }
        Integer id = EventLayoutIds.sKeys.get(tag);
        return id != null ? id : 0;
    }

}
