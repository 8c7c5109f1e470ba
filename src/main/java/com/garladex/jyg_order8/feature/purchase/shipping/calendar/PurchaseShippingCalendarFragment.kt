/*
 * Shows a 21-cell grid of upcoming days, asks the calendar view model to load which of them can
 * receive a shipment, and renders each state it emits. Day labels and click timestamps come from
 * the activity-scoped ShippingTypeViewModel by cell index. Availability and the fastest day come
 * from the calendar view model's Success state. A tap on an available cell moves the circular
 * border to that cell, records its index and passes the cell's timestamp to the calendar view
 * model. An error state shows a toast and closes the hosting activity.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.calendar

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat.getDrawable
import androidx.fragment.app.activityViewModels
import com.garladex.jyg_order8.DrawableIds
import com.garladex.jyg_order8.databinding.PurchaseShippingCalendarBinding
import com.garladex.jyg_order8.feature.purchase.shipping.type.ShippingTypeViewModel
import com.garladex.jyg_order8.shared.ui.common.ColorRes
import com.garladex.jyg_order8.shared.ui.common.observeOnStarted
import com.garladex.jyg_order8.shared.ui.common.showToast

class PurchaseShippingCalendarFragment : CalendarBaseFragment() {

    /**
     * Both view models are scoped to the activity, so other fragments in the same activity see the
     * same instances and the selected day.
     */
    private val purchaseShippingCalendarViewModel by activityViewModels<PurchaseShippingCalendarViewModel>()
    private val purchaseShippingDateViewModel by activityViewModels<ShippingTypeViewModel>()

    private lateinit var binding: PurchaseShippingCalendarBinding

    /**
     * A cell's position in this list is the index used for its label, its timestamp and its entry
     * in the availability list, in order from tvDate00 to tvDate26.
     */
    private lateinit var dayTextViewList: List<TextView>
    private lateinit var monthTextViewList: List<TextView>


    /**
     * This only changes how a cell looks; every cell still has a click listener, and
     * onClickCalendarDay filters the taps.
     */
    private fun enableDay(tv: TextView, isEnable: Boolean) {
        if (isEnable) {
            tv.setTextColor(Color.BLACK)
            tv.setTypeface(null, Typeface.BOLD)
        } else {
            tv.setTextColor(requireContext().getColor(ColorRes.deep_gray))
            tv.setTypeface(null, Typeface.NORMAL)
        }
    }

    private fun initCalendar() {
        dayTextViewList = listOf(
            binding.tvDate00, binding.tvDate01, binding.tvDate02,
            binding.tvDate03, binding.tvDate04, binding.tvDate05,
            binding.tvDate06, binding.tvDate10, binding.tvDate11,
            binding.tvDate12, binding.tvDate13, binding.tvDate14,
            binding.tvDate15, binding.tvDate16, binding.tvDate20,
            binding.tvDate21, binding.tvDate22, binding.tvDate23,
            binding.tvDate24, binding.tvDate25, binding.tvDate26
        )

        monthTextViewList = listOf(
            binding.tvMonth00, binding.tvMonth01, binding.tvMonth02,
            binding.tvMonth03, binding.tvMonth04, binding.tvMonth05,
            binding.tvMonth06, binding.tvMonth10, binding.tvMonth11,
            binding.tvMonth12, binding.tvMonth13, binding.tvMonth14,
            binding.tvMonth15, binding.tvMonth16, binding.tvMonth20,
            binding.tvMonth21, binding.tvMonth22, binding.tvMonth23,
            binding.tvMonth24, binding.tvMonth25, binding.tvMonth26
        )

        dayTextViewList.forEachIndexed { i, it ->
            it.text = purchaseShippingDateViewModel.getDateOfFirstDay(i)
            it.setOnClickListener { onClickCalendarDay(i) }
        }
    }

    private fun observeViewModelStateFlow() {
        observeOnStarted(purchaseShippingCalendarViewModel.purchaseShippingCalendarUiModel) { calendarState ->
            onStateShippingCalendar(calendarState)
        }
    }

    // region Event Listener

    private fun onClickCalendarDay(index: Int) {
        (purchaseShippingCalendarViewModel.purchaseShippingCalendarUiModel.value as? Success)?.let {
            // Taps do nothing on unavailable days, and nothing while the state is loading or an
            // error.
            if (it.availableShippingDateList[index]) {
                val dateTimeStamp = purchaseShippingDateViewModel.getTimestampOfFirstDay(index)

                // Clearing every cell first leaves a single highlighted day, and this also removes
                // the fastest-day border drawn on Success.
                dayTextViewList.forEach { tv ->
                    tv.background = null
                }

                purchaseShippingCalendarViewModel.selectedIndex = index
                dayTextViewList[index].background = getDrawable(requireContext(), DrawableIds.border_1dp_circle_mint)
                purchaseShippingCalendarViewModel.onClickDay(dateTimeStamp)
            }
        }
    }

    // endregion

    // region State Rendering

    internal fun onStateShippingCalendar(state: CalendarState) {
        when (state) {
            is Success -> {
                // Assumes availableShippingDateList has at least 21 entries, because a shorter
                // list throws when indexed.
                dayTextViewList.forEachIndexed { index: Int, textView: TextView ->
                    if (index == state.fastestAvailableShippingDayIndex) {
                        textView.background = getDrawable(requireContext(), DrawableIds.border_1dp_circle_mint)
                    }

                    enableDay(textView, state.availableShippingDateList[index])
                }
            }

            is CalendarLoadingState -> {}

            is ShippingCalendarErrorState -> {
                this.showToast(message = ERROR_MSG_CALENDAR)
                // Closes the host activity, not just this fragment, so no date can be picked
                // without availability data.
                requireActivity().finish()
            }
        }
    }

    // endregion


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PurchaseShippingCalendarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The lists must exist before observing, because rendering a state reads dayTextViewList.
        // Loading comes last so that the states it emits reach an active collector.
        initCalendar()
        observeViewModelStateFlow()
        purchaseShippingCalendarViewModel.loadAvailableShippingDate()
    }


    companion object {
        const val ERROR_MSG_CALENDAR = "도착 가능한 날짜를 가져오는데 문제가 발생했습니다. 잠시 후 다시 시도해 주세요"
    }
}
