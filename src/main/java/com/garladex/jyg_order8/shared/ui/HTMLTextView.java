package com.garladex.jyg_order8.shared.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.text.Html;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.garladex.jyg_order8.DrawableIds;

import androidx.core.content.ContextCompat;

/**
 * Shows HTML with img tags. Each image first shows a placeholder and is swapped in when its
 * HtmlImageLoadTask finishes.
 */
public class HTMLTextView extends AppCompatTextView
implements Html.ImageGetter
{
    // HTML TEXT 안의 IMG 영역을 모두 채우기 위한 기준 너비
    private int standardWidth;

    // 로딩작업 리스너
    private BooleanStateListener loadProgress;

    /**
     * 생성자.
     * @param context
     * @param attrs
     */
    public HTMLTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * HtmlImageLoadTask reads the listener and width through these accessors.
     */
    public static BooleanStateListener getLoadProgress(HTMLTextView view)
    {
        return view.loadProgress;
    }

    public static int getStandardWidth(HTMLTextView view)
    {
        return view.standardWidth;
    }

    /**
     * Html.fromHtml calls this once for each img tag. Each call starts its own download and sends
     * true to loadProgress.
     */
    @Override
    public Drawable getDrawable(String source)
    {
        // 주어진 화면 크기에 맞는 레벨 리스트 객체를 생성한다.
        LevelListDrawable mDrawable = new LevelListDrawable();

        // 로딩이라는 이미지를 drawable로서 연결한다.
        Drawable empty = ContextCompat.getDrawable(getContext(), DrawableIds.empty);

        // 현재 이미지에 대한 레벨을 0으로 지정한다.
        mDrawable.addLevel(0, 0, empty);

        // drawable 자원의 좌표를 설정한다.
        mDrawable.setBounds(0, 0, empty.getIntrinsicWidth(), empty.getIntrinsicHeight());

        // 로딩 작업 시작과 관련한 콜백 메소드를 호출해 준다.
        if(loadProgress != null)
            loadProgress.onReceivedEvent(true);

        // 이미지를 비동기로 내려받아 mDrawable에 채운다.
        new HtmlImageLoadTask(this).execute(source, mDrawable);

        // 빈 이미지만 담은 채로 반환한다.
        return mDrawable;

    }


    /**
     * HTML TEXT는 뷰마다 달라야 하기 때문에
     * 모든 HTML 관련 작업을 한번에 처리하게 한다.
     * @param htmlText			HTML TEXT
     */
    public void setHtmlText(String htmlText, int standardWidth, BooleanStateListener loadProgress)
    {
        // HTML 텍스트 처리를 위한 변수 지정
        this.standardWidth 	= standardWidth;
        this.loadProgress = loadProgress;

        // standardWidth and loadProgress must be set before fromHtml. Parsing calls getDrawable,
        // which reads loadProgress, and each load task reads standardWidth when it finishes.
        this.setText(Html.fromHtml(htmlText, this, null));
    }

}
