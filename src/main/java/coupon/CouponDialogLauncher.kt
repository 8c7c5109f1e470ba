/*
 * Wraps a CheckListDialog built from parallel option, sub-option and clickable lists plus a
 * preselected index, title and apply text. The dialog is made cancelable and centered at
 * construction. setSelectedCouponListener forwards the selection listener to the dialog, so call
 * it before show.
 */
package coupon

import android.content.Context
import android.view.Gravity
import com.garladex.jyg_order8.shared.ui.IntEventListener
import com.garladex.jyg_order8.shared.ui.dialog.CheckListDialog

class CouponDialogLauncher(
    context: Context,
    options: ArrayList<String>,
    subOptions: ArrayList<String>,
    clickableList: ArrayList<Boolean>,
    selectedIndex: Int,
    title: String?,
    applyText: String?
) {
    private var listenerSelect: IntEventListener?
    private var dialogCheck: CheckListDialog

    init {
        listenerSelect = null
        dialogCheck = CheckListDialog(
            context, options, subOptions,
            clickableList, selectedIndex, title, applyText
        )
        dialogCheck.setCancelable(true)
        if (dialogCheck.getWindow() != null) {
            dialogCheck.getWindow()!!.setGravity(Gravity.CENTER)
        }
    }

    fun setSelectedCouponListener(listenerSelect: IntEventListener?) {
        this.listenerSelect = listenerSelect
        dialogCheck.addListener(listenerSelect)
    }

    fun show() {
        dialogCheck.show()
    }
}
