/*
 * Popup menu of seven rows inflated from one layout. Each row gets its own listener object, which
 * receives this window and the caller's click listener. The window is half the screen width plus
 * 50 pixels wide, wraps its height, takes focus and has a transparent background. The touch and
 * key listeners on the content view are also built with this window.
 */
package com.dordebex.wifihelper.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.dordebex.wifihelper.R;

public class SelectAddPopupWindow extends PopupWindow {

	View contentView; // 菜单的contentView
	RelativeLayout menuItem1,menuItem2,menuItem3,
			menuItem4,menuItem5,menuItem6,menuItem7;

	public SelectAddPopupWindow(Activity activity, final View.OnClickListener l) {
		super(activity);

		// 从xml中解析view
		LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// The layout is inflated without a parent; the popup sets its own content view and size
		// below.
		contentView = inflater.inflate(2130903085, null);

		menuItem1 = (RelativeLayout) contentView.findViewById(R.id.menuItem_net1);
		menuItem1.setOnClickListener(new MenuItemListener1(this, l));

		menuItem2 = (RelativeLayout) contentView.findViewById(R.id.menuItem_net2);
		menuItem2.setOnClickListener(new MenuItemListener2(this, l));

		menuItem3 = (RelativeLayout) contentView.findViewById(R.id.menuItem_net3);
		menuItem3.setOnClickListener(new MenuItemListener3(this, l));

		menuItem4 = (RelativeLayout) contentView.findViewById(R.id.menuItem_net4);
		menuItem4.setOnClickListener(new MenuItemListener4(this, l));

		menuItem5 = (RelativeLayout) contentView.findViewById(R.id.menuItem_net5);
		menuItem5.setOnClickListener(new MenuItemListener5(this, l));

		menuItem6 = (RelativeLayout) contentView.findViewById(R.id.menuItem_net6);
		menuItem6.setOnClickListener(new MenuItemListener6(this, l));

		menuItem7 = (RelativeLayout) contentView.findViewById(R.id.menuItem_net7);
		menuItem7.setOnClickListener(new MenuItemListener7(this, l));

		activity.getWindowManager().getDefaultDisplay().getHeight();
		// Display width in pixels; e.g. 1080 gives a popup width of 1080 / 2 + 50 = 590.
		int screenWidth = activity.getWindowManager().getDefaultDisplay().getWidth();

		// 设置弹出窗体的View
		this.setContentView(contentView);
		// 设置弹出窗体的宽
		this.setWidth(screenWidth / 2 + 50);
		// 设置弹出窗体的高
		this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// 设置弹出窗体可点击
		this.setFocusable(true);
		// 设置弹出窗体动画效果
		this.setAnimationStyle(2131427336);

		// 实例化一个透明的ColorDrawable
		ColorDrawable background = new ColorDrawable(Color.TRANSPARENT);
		// 设置弹出窗体的背景
		this.setBackgroundDrawable(background);

		// contentView添加触摸监听
		contentView.setOnTouchListener(new PopupTouchListener(this));
		// Focusable in touch mode, so the content view can receive key events for the key listener
		// registered next.
		contentView.setFocusableInTouchMode(true);
		contentView.setOnKeyListener(new PopupKeyListener(this));
	}
}
