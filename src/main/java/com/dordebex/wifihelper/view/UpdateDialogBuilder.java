/*
 * Collects dialog texts, button listeners, an icon and an optional custom view; create() then
 * inflates update_dialog into a new UpdateDialog with the UpdateDialog style. The dialog and its
 * bottom and center layouts are kept in static fields of UpdateDialog, so only the most recently
 * created dialog is reachable there. The button click listeners and setBottomVisible both act on
 * those statics.
 */
package com.dordebex.wifihelper.view;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dordebex.wifihelper.R;

public class UpdateDialogBuilder
{
	private Context context;
	private String title;
	private String message;
	private String positiveText;
	private String neutralText;
	private String negativeText;
	private View customView;
	/**
	 * Package-private so that the click-listener classes can read them at the moment a button is
	 * pressed.
	 */
	DialogInterface.OnClickListener positiveListener;
	DialogInterface.OnClickListener neutralListener;
	DialogInterface.OnClickListener negativeListener;
	/**
	 * Zero means no icon is set, which leaves the layout's own image in place.
	 */
	private int iconResId;

	public UpdateDialogBuilder(Context context) 
	{
		this.context = context;
	}

	public UpdateDialog create() {
		LayoutInflater inflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Overwrites the shared static dialog, so clicks in an earlier dialog will report this new
		// one.
		UpdateDialog.dialog = new UpdateDialog(this.context, R.style.UpdateDialog);
		View view = inflater.inflate(R.layout.update_dialog, null);
		UpdateDialog.dialog.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		((TextView)view.findViewById(R.id.update_dia_title)).setText(this.title);
		UpdateDialog.bottomLayout = (LinearLayout)view.findViewById(R.id.update_bottom_show);
		UpdateDialog.centerLayout = (LinearLayout)view.findViewById(R.id.disk_center);
		if (this.iconResId != 0)
			((ImageView)view.findViewById(R.id.update_dia_icon)).setImageResource(this.iconResId);
		// A null text hides its button, while text without a listener shows the button with no
		// click handler attached.
		if (this.positiveText != null)
		{
			((Button)view.findViewById(R.id.update_dia_update)).setText(this.positiveText);
			if (this.positiveListener != null)
				((Button)view.findViewById(R.id.update_dia_update)).setOnClickListener(new PositiveClickListener2(this));
		}
		else {
			view.findViewById(R.id.update_dia_update).setVisibility(View.GONE);
		}
		if (this.neutralText != null)
		{
			((Button)view.findViewById(R.id.update_dia_max)).setText(this.neutralText);
			if (this.neutralListener != null)
				((Button)view.findViewById(R.id.update_dia_max)).setOnClickListener(new NeutralClickListener2(this));
		}
		else {
			view.findViewById(R.id.update_dia_max).setVisibility(View.GONE);
		}
		if (this.negativeText != null)
		{
			((Button)view.findViewById(R.id.update_dia_inquery)).setText(this.negativeText);
			if (this.negativeListener != null)
				((Button)view.findViewById(R.id.update_dia_inquery)).setOnClickListener(new NegativeClickListener2(this));
		}
		else {
			view.findViewById(R.id.update_dia_inquery).setVisibility(View.GONE);
		}
		// When all three texts are null, the whole button bar is hidden too.
		if ((this.negativeText == null) && (this.neutralText == null) && (this.positiveText == null)) {
			((LinearLayout)view.findViewById(R.id.update_dia_bottom)).setVisibility(View.GONE);
		}
		LinearLayout contentLayout = (LinearLayout)view.findViewById(R.id.update_dia_content_layout);
		contentLayout.setVisibility(View.GONE);
		TextView contentView = (TextView)view.findViewById(R.id.update_dia_content);
		contentView.setVisibility(View.GONE);
		// Both content areas start hidden; a non-empty message takes priority, and customView is
		// added only when message is null or empty.
		if ((this.message != null) && (!"".equals(this.message))) {
			contentView.setText(this.message);
			contentView.setVisibility(View.VISIBLE);
		}
		else if (this.customView != null)
		{
			contentLayout.setVisibility(View.VISIBLE);
			contentLayout.addView(this.customView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
		UpdateDialog.dialog.setContentView(view);
		// Touches outside the window do not dismiss the dialog.
		UpdateDialog.dialog.setCanceledOnTouchOutside(false);
		WindowManager.LayoutParams attributes = UpdateDialog.dialog.getWindow().getAttributes();
		// The window width is 90% of the first screen-size value, truncated, so 1080 gives 972.
		attributes.width = ((int)(0.9D * UpdateDialog.getScreenSize(this.context)[0]));
		UpdateDialog.dialog.getWindow().setAttributes(attributes);
		return UpdateDialog.dialog;
	}

	public UpdateDialogBuilder setCustomView(View view)
	{
		this.customView = view;
		return this;
	}

	/**
	 * Acts on the layouts saved by the latest create(), so it must be called after create(); true
	 * shows both layouts and false hides both.
	 */
	public UpdateDialogBuilder setBottomVisible(boolean visible)
	{
		UpdateDialog.bottomLayout.setVisibility(View.VISIBLE);
		UpdateDialog.centerLayout.setVisibility(View.VISIBLE);
		if (!visible) {
			UpdateDialog.bottomLayout.setVisibility(View.GONE);
			UpdateDialog.centerLayout.setVisibility(View.GONE);
		}
		return this;
	}
}
