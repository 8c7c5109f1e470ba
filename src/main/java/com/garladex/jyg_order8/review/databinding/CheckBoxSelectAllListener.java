/*
 * Writes the select-all check box's checked state back into the view model. When data binding
 * reports that the box's checked attribute changed, onChange reads isChecked() and sets it as the
 * value of the view model's isAllCheckEnableStateFlow. It reads the binding's current view model
 * on each call, so a view model set after construction is still picked up. A null view model or a
 * null flow makes the call do nothing.
 */
package com.garladex.jyg_order8.review.databinding;

import androidx.databinding.InverseBindingListener;

import com.garladex.jyg_order8.review.write.step1.ReviewWriteStep1ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CheckBoxSelectAllListener implements InverseBindingListener {
        public CheckBoxSelectAllListener(ReviewWriteFragmentBindingImpl binding) {
            this.binding = binding;
        }
        /**
         * Set once by the constructor; onChange reads both the check box and mReviewWriteViewModel
         * through it.
         */
        final ReviewWriteFragmentBindingImpl binding;

        @Override
        public void onChange() {
            // Inverse of reviewWriteViewModel.isAllCheckEnableStateFlow.value
            java.lang.Boolean reviewWriteViewModelIsAllCheckEnableStateFlowValue = null;
            // Inverse of reviewWriteViewModel.isAllCheckEnableStateFlow
            MutableStateFlow reviewWriteViewModelIsAllCheckEnableStateFlow = null;
            // Inverse of checkBoxSelectAll.isChecked()
            boolean checkBoxSelectAllIsChecked = false;
            // reviewWriteViewModel
            ReviewWriteStep1ViewModel reviewWriteViewModel = binding.mReviewWriteViewModel;



            // The checked state is read before the null checks, so it is read even on calls that
            // end up writing nothing.
            checkBoxSelectAllIsChecked = binding.checkBoxSelectAll.isChecked();
            if (reviewWriteViewModel != null) {
                // read reviewWriteViewModel.isAllCheckEnableStateFlow
                reviewWriteViewModelIsAllCheckEnableStateFlow = reviewWriteViewModel.isAllCheckEnableStateFlow();

                // The flow must be a MutableStateFlow, since the cast below throws otherwise.
                if (reviewWriteViewModelIsAllCheckEnableStateFlow != null) {
                    // reviewWriteViewModel.isAllCheckEnableStateFlow.value = checkBoxSelectAll.isChecked()

                    reviewWriteViewModelIsAllCheckEnableStateFlowValue = checkBoxSelectAllIsChecked;
                    // Collectors of the flow, including the fragment binding's registration at
                    // local field 0, see the new state; StateFlow does not emit when the value
                    // equals the current one.
                    reviewWriteViewModelIsAllCheckEnableStateFlow.setValue(reviewWriteViewModelIsAllCheckEnableStateFlowValue);
                }
            }
        }
    }
