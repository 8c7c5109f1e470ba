/*
 * A ConstraintLayout that inflates its dropdown content from a bundled layout resource and can
 * paint an outline on top of its children. Every constructor turns on drawing and then inflates
 * the content. Outside edit mode, that inflation is kept as a view binding, and the click and
 * title setters work through it. The outline object passed to setOutline is used on each
 * dispatchDraw, so a newly set outline appears on the next redraw.
 */
package com.garladex.jyg_order8.shared.ui.common.dropdown

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.garladex.jyg_order8.shared.ui.common.R
import com.garladex.jyg_order8.shared.ui.common.databinding.DropdownLayoutBinding
import app.outline.view.OutlineDrawer

/**
 * 드롭다운 형식 레이아웃 클래스
 */
class DropdownLayout : ConstraintLayout {
    /** 레이아웃 뷰 바인딩 */
    private lateinit var binding: DropdownLayoutBinding

    /** 외곽선 그리기 객체 */
    private var outlineDrawer: OutlineDrawer? = null

    constructor(context: Context) : super(context) {
        // ViewGroups default to skipping their own drawing; this clears that flag before
        // inflation, as each constructor does.
        setWillNotDraw(false)
        inflateContent()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setWillNotDraw(false)
        inflateContent()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr) {
        setWillNotDraw(false)
        inflateContent()
    }

    // 편집 모드에서는 레이아웃만 그리고 바인딩은 만들지 않음
    private fun inflateContent() {
        // In edit mode, only the plain layout is attached and no binding is created, so
        // setOnItemClick and setTitle need a non-edit-mode view.
        if (this.isInEditMode) {
            inflate(getContext(), R.layout.dropdown_layout, this)
        } else {
            // Passing true attaches the inflated views to this layout as its children.
            binding =
                DropdownLayoutBinding.inflate(LayoutInflater.from(getContext()), this, true)
        }
    }

    // 화면 그리기
    public override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // Drawn after the children so the outline sits over them; when no outline has been set,
        // nothing extra is drawn.
        outlineDrawer?.draw(this, canvas)
    }

    // 클릭 이벤트 설정
    fun setOnItemClick(listener: View.OnClickListener) {
        // The listener is attached to the binding's rootLayout, not to this view itself.
        binding.rootLayout.setOnClickListener(listener)
    }

    /** 외곽선 객체 설정 */
    fun setOutline(outlineDrawer: OutlineDrawer) {
        this.outlineDrawer = outlineDrawer
    }

    // 항목 이름 설정
    fun setTitle(title: String) {
        binding.title.text = title
    }
}
