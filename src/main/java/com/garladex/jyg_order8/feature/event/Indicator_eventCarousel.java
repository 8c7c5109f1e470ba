package com.garladex.jyg_order8.feature.event;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Row of carousel indicator dots. createDotPanel must run before selectDot, because selectDot
 * reads the dot array that createDotPanel builds.
 */
public class Indicator_eventCarousel extends LinearLayout {
    private Context mContext = null;
    /**
     * Margin in pixels on every side of each dot. Dots that already exist keep the value they were
     * built with.
     */
    private int itemMargin = 10;
    private int animDuration = 250;
    // 지시계 점 이미지뷰 목록
    private ImageView[] imageDot;
    // 점을 표시할 이미지뷰 리소스
    private Drawable defaultIndicatorDot;
    private Drawable selectIndicatorDot;

    public Indicator_eventCarousel(Context context) {
        super(context);
        mContext = context;
    }

    public Indicator_eventCarousel(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        mContext = context;
    }

    /**
     * View Pager에 초기 설정을 합니다.
     *
     * @param length View Pager에 들어있는 아이템 갯수
     */
    public void createDotPanel(int length, Drawable defaultIndicatorDot, Drawable selectIndicatorDot) {
        // Rebuilding first drops the previous dots, so a second call replaces the row instead of
        // adding to it.
        this.removeAllViews();

        // 지시계 이미지 초기화
        this.defaultIndicatorDot = defaultIndicatorDot;
        this.selectIndicatorDot = selectIndicatorDot;
        imageDot = new ImageView[length];

        for (int i = 0; i < imageDot.length; i++) {
            // 지시계 점 이미지 추가
            imageDot[i] = new ImageView(mContext);

            // 속성값 설정
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // 이미지뷰 마진 설정
            params.topMargin = itemMargin;
            params.bottomMargin = itemMargin;
            params.leftMargin = itemMargin;
            params.rightMargin = itemMargin;
            params.gravity = Gravity.CENTER;
            imageDot[i].setLayoutParams(params);
            imageDot[i].setImageDrawable(defaultIndicatorDot);
            // The tag keyed by the view id records whether this dot is selected, and every dot
            // starts out unselected.
            imageDot[i].setTag(imageDot[i].getId(), false);
            // 준비해둔 레이아웃에 추가
            addView(imageDot[i]);
        }
        // The position is length, and length modulo length is 0, so a new panel always highlights
        // the first dot. length must be at least 1 or the modulo divides by zero.
        selectDot(length);
    }

    /**
     * 이전 아이템 인디케이터을 제거하기 위해서 사용합니다.
     *
     * @param view 변경된 ImageView
     */
    public void defaultScaleAnim(View view, float startScale, float endScale) {
        // Pivot 1,1 relative to the view itself is its bottom-right corner.
        Animation anim = new ScaleAnimation(startScale, endScale, startScale, endScale,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 1);
        // Keeps the end scale after the animation finishes instead of snapping back.
        anim.setFillAfter(true);
        anim.setDuration(animDuration);
        view.startAnimation(anim);
        view.setTag(view.getId(), false);
    }

    /**
     * 선택한 아이템 점의 이미지를 변경해주기 위해서 사용합니다.
     *
     * @param position 클릭된 아이템 위치
     */
    public void selectDot(int position) {
        // Wraps positions for a looping carousel. With 5 dots, position 7 selects dot 2.
        int getPosition = (position % imageDot.length);
        for (int i = 0; i < imageDot.length; i++) {
            if (i == getPosition) {
                // 보여지는 아이템 이미지뷰 변경
                imageDot[i].setImageDrawable(selectIndicatorDot);
                // Scaling from 1 to 1 leaves the size unchanged. Only the drawable and the
                // selection tag tell the dots apart.
                selectScaleAnim(imageDot[i], 1, 1);
            } else {
                // 이전 아이템 이미지뷰 변경
                imageDot[i].setImageDrawable(defaultIndicatorDot);
                defaultScaleAnim(imageDot[i], 1, 1);
            }
        }
    }

    /**
     * 변경된 ImageView에 애니메이션을 설정합니다.
     *
     * @param view 변경된 ImageView
     */
    public void selectScaleAnim(View view, float startScale, float endScale) {
        Animation anim = new ScaleAnimation(startScale, endScale, startScale, endScale,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 1);
        anim.setFillAfter(true);
        anim.setDuration(animDuration);
        view.startAnimation(anim);
        view.setTag(view.getId(), true);
    }

    /**
     * 점 애니메이션 시간(ms)
     */
    public void setAnimDuration(int millisecond) {
        // Only animations started after this call use the new duration.
        this.animDuration = millisecond;
    }

    /**
     * 지시계 점의 마진을 설정합니다.
     */
    public void setItemMargin(int px) {
        this.itemMargin = px;
    }
}
