package com.garladex.jyg_order8.shared.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garladex.jyg_order8.ColorResources;
import com.garladex.jyg_order8.DrawableIds;
import com.garladex.jyg_order8.LayoutIds;
import com.garladex.jyg_order8.StyleableIds;
import com.garladex.jyg_order8.ViewIds;
import com.garladex.jyg_order8.shared.ui.common.ContextExtensionsKtKt;

/**
 * Sign-in button inflated from button_sign. Its background, optional symbol and text come from XML
 * attributes.
 */
public class SignInButton extends LinearLayout {
	private LinearLayout ll_background;
	private ImageView iv_symbol;
	private TextView tv_text;
	
	
	public SignInButton(Context context) {
		super(context);
		initView();
	}
	
	/**
	 * The one-argument constructor reads no attributes, so those views keep their layout defaults.
	 */
	public SignInButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
		getAttrs(attrs);
	}
	
	public SignInButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView();
		getAttrs(attrs, defStyle);
	}
	
	private void initView() {
		String infService = Context.LAYOUT_INFLATER_SERVICE;
		LayoutInflater li = (LayoutInflater) getContext().getSystemService(infService);
		// Inflated without attaching and then added as this layout's child, so the findViewById
		// calls below find its views.
		View v = li.inflate(LayoutIds.button_sign, this, false);
		addView(v);
		
		ll_background = (LinearLayout) findViewById(ViewIds.ll_background);
		iv_symbol = (ImageView) findViewById(ViewIds.iv_symbol);
		tv_text = (TextView) findViewById(ViewIds.tv_text);
	}
	
	private void getAttrs(AttributeSet attrs) {
		TypedArray a = getContext().obtainStyledAttributes(attrs, StyleableIds.SignInButton);
		setTypedArray(a);
	}
	
	private void getAttrs(AttributeSet attrs, int defStyle) {
		TypedArray a = getContext().obtainStyledAttributes(attrs, StyleableIds.SignInButton, defStyle, 0);
		setTypedArray(a);
	}
	
	private void setTypedArray(TypedArray a) {
		int signinBtnBackground = a.getResourceId(StyleableIds.SignInButton_signinBtnBackground, DrawableIds.bg_rectangle_radius_4dp);		//	버튼 배경
		int signinBtnBackgroundColor = a.getColor(StyleableIds.SignInButton_signinBtnBackgroundColor, getContext().getColor(ColorResources.white));	//	버튼 배경색
		int signinBtnSymbol = a.getResourceId(StyleableIds.SignInButton_signinBtnSymbol, 0); // 만약 설정이 안되어 있으면 0이 들어온다.
		String signinBtnText = a.getString(StyleableIds.SignInButton_signinBtnText);		//	버튼 텍스트
		int signinBtnTextColor = a.getColor(StyleableIds.SignInButton_signinBtnTextColor, getContext().getColor(ColorResources.white));	//	버튼 텍스트 색
		int signinBtnTextStyle = a.getInt(StyleableIds.SignInButton_signinBtnTextStyle, 0); // 버튼 텍스트 스타일(텍스트 Bold 등), 보통 0
		
		// Without signinBtnText in XML this read gets null, and the button gets a fill and no text.
		// Text containing either string gets an outline: the colour becomes a stroke on the drawable
		// instead of a fill.
		if(signinBtnText != null && (signinBtnText.contains("Apple") || signinBtnText.contains("정육각 회원가입"))) {
			//버튼 테두리 리소스 정의
			int dp1 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
			// 1dp is converted to pixels by screen density. For example, density 3.0 gives a 3px
			// stroke.
			GradientDrawable gradientDrawable = (GradientDrawable) getContext().getDrawable(signinBtnBackground).mutate();
			gradientDrawable.setStroke(dp1, signinBtnBackgroundColor);
			
			//버튼 배경 설정
			ll_background.setBackground(gradientDrawable);
		}else {
			//기존의 선언된 drawble을 color 값에 맞게 색을 바꾸어 버튼 배경 설정
			Drawable backgroundDrawable = ContextExtensionsKtKt.getDrawable(getContext(), signinBtnBackground, signinBtnBackgroundColor);
			ll_background.setBackground(backgroundDrawable);
		}
		
		//버튼의 심볼 처리
		if(signinBtnSymbol != 0) {
			iv_symbol.setVisibility(View.VISIBLE);
			iv_symbol.setImageResource(signinBtnSymbol);
		}else {
			// GONE, not INVISIBLE, so the symbol takes no space in the layout.
			iv_symbol.setVisibility(View.GONE);
		}
		
		//버튼의 텍스트 처리
		tv_text.setText(signinBtnText);
		tv_text.setTextColor(signinBtnTextColor);
		// The style is a Typeface constant, 0 for normal and 1 for bold, applied on top of the
		// current typeface.
		tv_text.setTypeface(tv_text.getTypeface(), signinBtnTextStyle);
		
		// Recycle last, after every attribute has been read.
		a.recycle();
	}
}
