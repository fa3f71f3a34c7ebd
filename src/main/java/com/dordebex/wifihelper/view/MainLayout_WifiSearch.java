/*
 * Wraps an inflated search header (a title, a checkbox and a search icon) inside this
 * RelativeLayout. Click listeners for the checkbox and the icon are wired during construction, and
 * each listener object is built with this view. resetTitle and setCount rewrite the title from
 * string resources. setSearchListener stores the listener in a package-visible field.
 */
package com.dordebex.wifihelper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordebex.wifihelper.R;

/**
 * 主界面(搜索wifi)用到的view
 */
public class MainLayout_WifiSearch extends RelativeLayout {

	private View rootView;

	SearchCallback searchCallback; // 回调接口
	private TextView titleText;
	SearchListener searchListener; // 搜索回调接口
	private ImageView searchIcon;
	private CheckBox checkBox;
	private Context context;

	public MainLayout_WifiSearch(Context context) {
		super(context);
		this.context = context;
		initView(context);
	}

	public MainLayout_WifiSearch(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initView(context);
	}

	private void initView(Context context) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// The layout is inflated without a parent, so match-parent params are attached by hand
		// below. The checkbox and icon lookups must find their views, or the setOnClickListener
		// calls throw a NullPointerException.
		rootView = inflater.inflate(2130903084, null);

		// 标题文字
		titleText = (TextView) rootView.findViewById(R.id.title);

		checkBox = (CheckBox) rootView.findViewById(R.id.wifi_list_checkbox);
		checkBox.setOnClickListener(new CheckBoxClickListener(this));

		// 搜索wifi按钮
		searchIcon = (ImageView) rootView.findViewById(R.id.search_icon);
		searchIcon.setOnClickListener(new IconClickListener(this));

		// 添加到RelativeLayout
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		rootView.setLayoutParams(params);
		addView(rootView);
	}

	/**
	 * 标题文字恢复默认
	 */
	public void resetTitle() {
		titleText.setText(getResources().getString(2131230796));
	}

	public void setCount(int count) {
		// The count is the single argument to the resource's format string, so for count 3 its
		// placeholder becomes 3.
		titleText.setText(String.format(
				getResources().getString(2131230765),
				count));
	}

	public void setSearchListener(SearchListener l) {
		this.searchListener = l;
	}
}
