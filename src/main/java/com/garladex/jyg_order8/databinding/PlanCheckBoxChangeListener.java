package com.garladex.jyg_order8.databinding;

import androidx.databinding.InverseBindingListener;

import com.garladex.jyg_order8.feature.purchase.shipping.plan.ShippingPlanViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Inverse binding for planUseCheckBox. It copies the checked state into the view model's plan
 * checkbox flow.
 */
public final class PlanCheckBoxChangeListener implements InverseBindingListener {

    final ShippingPlanBinding shippingPlanBinding;

    public PlanCheckBoxChangeListener(ShippingPlanBinding viewDataBinding) {
        this.shippingPlanBinding = viewDataBinding;
    }

    @Override
    public void onChange() {
        boolean isCheckBoxChecked = shippingPlanBinding.planUseCheckBox.isChecked();
        ShippingPlanViewModel viewModel = shippingPlanBinding.mVm;

        // With no view model or no flow, the change is dropped. The flow must be a
        // MutableStateFlow to be written.
        if (viewModel != null) {
            MutableStateFlow isMoveToBottomFlow = viewModel.getPlanCheckBoxFlow();
            if (isMoveToBottomFlow != null) {
                isMoveToBottomFlow.setValue(isCheckBoxChecked);
            }
        }
    }
}
