package com.garladex.jyg_order8.shared.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.garladex.jyg_order8.DrawableIds;
import com.garladex.jyg_order8.StyleableIds;
import com.garladex.jyg_order8.shared.ui.common.DrawableRes;

/**
 * Edit field with a black border while focused or holding text, and a light grey border while
 * empty and unfocused. isRadius switches both borders to the 1dp rounded pair.
 */
public class FocusEditText extends androidx.appcompat.widget.AppCompatEditText
{
    // 포커스 돼엇을 때 배경
    private GradientDrawable black;

    // 포커스 빼앗겼을 때 배경
    private GradientDrawable lightGrey;

    private Context context;

    public FocusEditText(Context context)
    {
        super(context);
        init(context, null, 0);
    }

    public FocusEditText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public FocusEditText(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }


    /**
     * The 2dp defaults are set first. With no attrs, no background is set until a focus change or
     * an added watcher sets it.
     */
    private void init(Context context, AttributeSet attrs, int defStyle)
    {
        this.context = context;

        // 포커스가 되었을 때 배경
        black = (GradientDrawable)context.getDrawable(DrawableRes.border_2dp_black);

        // 생성시 포커스가 없을 때 배경
        lightGrey = (GradientDrawable)context.getDrawable(DrawableIds.border_2dp_lightgrey);

        // 옵션 확인
        if(attrs != null)
        {
            // 속성값 정보를 가져오는 TypedArray 참조변수
            TypedArray arr = getContext().obtainStyledAttributes(attrs, StyleableIds.FocusEditText, defStyle, 0);

            // 모서리 둥근 테두리로 설정하는가에 대한 정보를 가져온다.
            boolean answerCorner = arr.getBoolean(StyleableIds.FocusEditText_isRadius, false);

            // 모서리 둥근 테두리로 설정을 해야한다면...
            if(answerCorner == true)
            {
                // 배경이미지를 변경한다.
                black = (GradientDrawable)context.getDrawable(DrawableIds.border_1dp_black);
                // The rounded variant replaces both drawables, so black and lightGrey always come
                // from the same pair.
                lightGrey = (GradientDrawable)context.getDrawable(DrawableRes.border_1dp_lightgrey);

                // 모서리를 둥글게 처리해준다.
                black.setCornerRadius(4f);
                // setCornerRadius takes pixels, so 4f is 4px, not 4dp.
                lightGrey.setCornerRadius(4f);
            }


            // 생성시 포커스가 없으므로 lightGrey를 사용한다.
            this.setBackground(lightGrey);

            // Recycle only after the last attribute read.
            arr.recycle();


        }


    }


    /**
     * Focused means black whatever the text. Unfocused means light grey only when the text is null
     * or empty.
     */
    private void setBackgroundByText()
    {
        // 현재 포커스를 가지고 있는 상태라면...
        // 작성된 텍스트의 수에 상관없이 전부 검은색으로 한다.
        if(hasFocus() == true)
            this.setBackground(black);
        else
        {
            // 현재 포커스가 없는 상태라면...

            // 작성된 텍스트가 없다면 연회색 테두리
            if(  this.getText() == null ||
                    this.getText().toString().length() == 0 )
                this.setBackground(lightGrey);
            else
                this.setBackground(black);
        }

    }


    /**
     * 텍스트 감시자를 추가하는 메소드
     * setBackground를 무조건 처리해주는 함수
     */
    @Override
    public void addTextChangedListener(TextWatcher watcher) {
        super.addTextChangedListener(watcher);
        // Runs after the watcher is added so the border matches text that is already set. Later
        // edits change the border only on the next focus change.
        setBackgroundByText();
    }

    /**
     * 포커스 변화를 감지하는 메소드
     * @param gainFocus		화면 초점 등이 있으면 true, 없으면 false
     * @param direction		focus 이동방향
     * @param previouslyFocusedRect		포커스 범위
     */
    @Override
    public void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect)
    {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        // Called after super so that hasFocus() already shows the new state.
        setBackgroundByText();
    }

}
