package com.garladex.jyg_order8.shared.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.AsyncTask;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Downloads one HTML image off the main thread and swaps it into the placeholder LevelListDrawable
 * from HTMLTextView.getDrawable.
 */
public final class HtmlImageLoadTask extends AsyncTask<Object, Void, Bitmap>
{
    private LevelListDrawable mDrawable;
    final HTMLTextView htmlTextView;

    public HtmlImageLoadTask(HTMLTextView t)
    {
        htmlTextView = t;
    }

    @Override
    public void onPostExecute(Bitmap bitmap)
    {
        // A failed download leaves the placeholder in place, and loadProgress still gets its false
        // for that image.
        if(bitmap != null)
        {
            // 그림을 이용하는 BitmapDrawable 데이터를 넘어온  bitmap을 기반으로 만들어준다.
            BitmapDrawable d = new BitmapDrawable(htmlTextView.getContext().getResources(), bitmap);

            // BitmapDrawable을 Level로 추가한다.
            mDrawable.addLevel(1, 1, d);

            // 비율을 처리한다.
            double rate = HTMLTextView.getStandardWidth(htmlTextView) / (double)bitmap.getWidth();

            // Scales to standardWidth and keeps the aspect ratio. For example, a 400x300 bitmap
            // with standardWidth 1080 gives rate 2.7 and bounds of 1080x810.
            mDrawable.setBounds(0, 0, HTMLTextView.getStandardWidth(htmlTextView), (int)(bitmap.getHeight() * rate));
            // Level 1 shows the bitmap added above in place of the level-0 placeholder.
            mDrawable.setLevel(1);


            // 로딩작업 리스너가 있다면?
            if(HTMLTextView.getLoadProgress(htmlTextView) != null)
                HTMLTextView.getLoadProgress(htmlTextView).onReceivedEvent(false);

            // 대상 TextView를 이용해 텍스트를 다시 불러온다.
            CharSequence t = htmlTextView.getText();
            // Setting the same text again forces a new layout, because the drawable's bounds
            // changed after the first one.
            htmlTextView.setText(t);
        }
        else if(HTMLTextView.getLoadProgress(htmlTextView) != null)
            HTMLTextView.getLoadProgress(htmlTextView).onReceivedEvent(false);

    }

    /**
     * params[0] must be the URL string and params[1] the LevelListDrawable, in the order
     * getDrawable passes them.
     */
    @Override
    public Bitmap doInBackground(Object... params)
    {
        // 이미지 주소 얻기
        String source = (String) params[0];

        // 추가할 그림 drawable 얻기
        // HTML 텍스트 출력을 담당할 Drawble 클래스 멤버로 얻어오기
        mDrawable = (LevelListDrawable) params[1];


        InputStream is = null;
        try
        {
            // 그림을 받아온다.
            URL url = new URL(source);


            // 웹으로부터 이미지 데이터를 할당 받기 위한 작업 시작
            is  = url.openStream();

            // decodeStream returns null for data it cannot decode. onPostExecute treats that like
            // a failed download.
            return BitmapFactory.decodeStream(is);
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (MalformedURLException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        finally
        {
            if(is != null)
            {
                try
                {
                    is.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }

        return null;
    }
}
