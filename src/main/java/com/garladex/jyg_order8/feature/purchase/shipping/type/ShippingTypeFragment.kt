/*
 * Shows the shipping type choice as one or two radio buttons, filled from ShippingTypeViewModel
 * state, and sends the picked index back to it. Both view models are scoped to the activity, so
 * other screens in that activity share their state. onCreateView must run first because it creates
 * the binding the state handler writes to. onViewCreated then starts collection, triggers the
 * fastest-date load and wires the radio group.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.ui.unit.dp
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.databinding.PurchaseShippingTypeFragmentBinding
import com.garladex.jyg_order8.feature.purchase.shipping.plan.ShippingPlanViewModel
import com.garladex.jyg_order8.shared.data.Static_user
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.observeOnStarted
import com.garladex.jyg_order8.shared.ui.dialog.PlanDescriptionDialog
import com.garladex.jyg_order8.shared.utils.AnalyticsTracker

class ShippingTypeFragment : BaseShippingTypeFragment() {
    /**
     * Set in onCreateView; reading it before then throws.
     */
    private lateinit var binding: PurchaseShippingTypeFragmentBinding
    private val planViewModel: ShippingPlanViewModel by activityViewModels()
    private val dateViewModel: ShippingTypeViewModel by activityViewModels()

    companion object {
        // Indices passed to setCheckShippingType for the first and second radio.
        private const val FIRST_RADIO_INDEX = 0
        private const val SECOND_RADIO_INDEX = 1
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PurchaseShippingTypeFragmentBinding.inflate(inflater, container, false)
        // Binds data binding updates to the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.planVm = planViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModelFlow()
        dateViewModel.loadFastestShippingDate()

        // Any checked id other than the two radios is ignored, so no index is sent.
        binding.shippingRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                ViewIds.selectFirstRadio -> dateViewModel.setCheckShippingType(FIRST_RADIO_INDEX)
                ViewIds.selectSecondRadio -> dateViewModel.setCheckShippingType(SECOND_RADIO_INDEX)
            }
        }
    }

    private fun observeViewModelFlow() {
        observeOnStarted(planViewModel.planCheckBoxFlow, planViewModel::setCheckedPlan)
        observeOnStarted(dateViewModel.typeStateFlow, ::onTypeState)
    }

    private fun onSuccessShippingType(success: Success) = with(binding) {
        val shippingTypeArrivalRangeTime = success.shippingTypeArrivalRangeTime
        selectFirstRadio.text = shippingTypeArrivalRangeTime.firstOrNull()

        // With one range, the first radio acts as a plain label with no button drawable and no
        // padding, and the second stays hidden. An empty list takes the else branch and leaves the
        // first radio's text blank.
        if (shippingTypeArrivalRangeTime.size == 1) {
            selectFirstRadio.buttonDrawable = null
            selectFirstRadio.setPadding(0, 0, 0, 0)
        } else {
            // If the first radio was not already checked, this fires the group listener, which
            // reports index 0.
            selectFirstRadio.isChecked = true
            // 12dp in pixels: at density 2.0 this is 12 * 2.0 = 24px.
            selectFirstRadio.setPadding(
                (12.dp.value * selectFirstRadio.resources.displayMetrics.density).toInt(), 0, 0, 0
            )
            selectFirstRadio.buttonDrawable =
                AppCompatResources.getDrawable(selectFirstRadio.context, DrawableRes.radio_red)
        }

        selectSecondRadio.isVisible = shippingTypeArrivalRangeTime.size > 1
        if (shippingTypeArrivalRangeTime.size > 1) {
            selectSecondRadio.text = shippingTypeArrivalRangeTime[1]
        }
    }

    internal fun onTypeState(typeState: ShippingTypeState) {
        // Any other state, including ErrorState, leaves the views as they are.
        if (typeState is Success) onSuccessShippingType(typeState)
    }

    private fun showPlanDialog() {
        AnalyticsTracker.logFAevent(context, "payment2_fresh_plan_info_onclick")
        PlanDescriptionDialog(context, Static_user.customers.request_get_level()).apply {
            setCancelable(true)
            window?.setGravity(Gravity.CENTER)
        }.show()
    }
}
