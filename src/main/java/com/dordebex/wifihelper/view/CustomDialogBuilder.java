/*
 * Builds a CustomDialog from the wifi_custom_dialog layout. Setters record a message, a title and
 * up to three buttons; create() inflates the layout, fills it and sizes the window. Besides
 * CustomDialog.instance, create() publishes the content layout, bottom view, message view and the
 * positive and negative buttons into static CustomDialog fields, so each create() replaces the
 * references of the previous dialog. The Custom*ClickListener classes read this builder's listener
 * fields when clicked and pass CustomDialog.instance as the dialog.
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

/**
 * 自定义弹窗 针对Wifi模块
 */
public class CustomDialogBuilder {

    private Context     context;
    private String      title;
    private String      message;
    private String      positiveText;

    /**
     * Package-private so CustomPositiveClickListener can read it at click time rather than when
     * create() runs.
     */
    DialogInterface.OnClickListener positiveListener;

    private String      negativeText;

    DialogInterface.OnClickListener negativeListener;

    private String      neutralText;

    DialogInterface.OnClickListener neutralListener;

    /**
     * Shown only when message is null or empty.
     */
    private View customView;

    private int         iconResId = 0;

    public CustomDialogBuilder(Context context) {
        this.context = context;
    }

    public CustomDialog create() {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Set before the listeners are attached, so their lookups of CustomDialog.instance reach
        // this dialog.
        CustomDialog.instance = new CustomDialog(context, R.style.transparent_dialog);

        View layout = inflater.inflate(R.layout.wifi_custom_dialog, null);
        CustomDialog.instance.addContentView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));

        ((TextView) layout.findViewById(R.id.title)).setText(title);

        // Stored in static fields, where code outside the builder can reach these views after
        // create() returns.
        CustomDialog.contentLayout = ((LinearLayout) layout.findViewById(R.id.content_layout));
        CustomDialog.bottomView = layout.findViewById(R.id.dialog_bottom);

        if (iconResId != 0) {
            ((ImageView) layout.findViewById(R.id.icon)).setImageResource(iconResId);
        }

        // A null text hides the button, and text without a listener shows the button with no
        // handler. The enabled state is left as the layout defines it.
        if (positiveText != null) {
            CustomDialog.firstButton = (Button) layout.findViewById(R.id.buttonPositive);
            ((Button) layout.findViewById(R.id.buttonPositive)).setText(positiveText);

            if (positiveListener != null) {
                ((Button) layout.findViewById(R.id.buttonPositive))
                        .setOnClickListener(new CustomPositiveClickListener(this));

            }
        } else {
            layout.findViewById(R.id.buttonPositive).setVisibility(View.GONE);
        }

        if (negativeText != null) {
            CustomDialog.secondButton = (Button) layout.findViewById(R.id.buttonNegative);
            ((Button) layout.findViewById(R.id.buttonNegative)).setText(negativeText);

            if (negativeListener != null) {
                ((Button) layout.findViewById(R.id.buttonNegative))
                        .setOnClickListener(new CustomNegativeClickListener(this));

            }
        } else {
            layout.findViewById(R.id.buttonNegative).setVisibility(View.GONE);
        }

        if (neutralText != null) {
            ((Button) layout.findViewById(R.id.buttonNeutral)).setText(neutralText);

            if (neutralListener != null) {
                ((Button) layout.findViewById(R.id.buttonNeutral))
                        .setOnClickListener(new CustomNeutralClickListener(this));
            }
        } else {
            layout.findViewById(R.id.buttonNeutral).setVisibility(View.GONE);
        }

        // When no button has text, the whole bottom bar is hidden, not just the three buttons.
        if (neutralText == null && negativeText == null && positiveText == null) {
            ((LinearLayout) layout.findViewById(R.id.bottom)).setVisibility(View.GONE);
        }

        LinearLayout sysLayout = (LinearLayout) layout.findViewById(R.id.sys_layout);
        sysLayout.setVisibility(View.GONE);

        // Hidden by default and made visible only for a non-empty message.
        CustomDialog.messageView = (TextView) layout.findViewById(R.id.message);
        CustomDialog.messageView.setVisibility(View.GONE);
        // An empty message is treated like null, so setMessage("") with a custom view set shows
        // the custom view instead.
        if (message == null || "".equals(message)) {
            if (customView != null) {
                sysLayout.setVisibility(View.VISIBLE);
                sysLayout.addView(customView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.FILL_PARENT));
            }
        } else {
            CustomDialog.messageView.setText(message);
            CustomDialog.messageView.setVisibility(View.VISIBLE);
        }

        CustomDialog.instance.setContentView(layout);
        // Touches outside the window do not cancel the dialog.
        CustomDialog.instance.setCanceledOnTouchOutside(false);

        WindowManager.LayoutParams lp = CustomDialog.instance.getWindow().getAttributes();
        // 90% of the first value from getScreenSize, truncated; a value of 720 gives 648.
        lp.width = (int) (CustomDialog.getScreenSize(context)[0] * 0.9);
        CustomDialog.instance.getWindow().setAttributes(lp);
        return CustomDialog.instance;
    }

    public CustomDialogBuilder setMessage(int messageId) {

        // Resolved at once through the constructor's context; the String overload writes the same
        // field, and the last call wins.
        this.message = (String) context.getText(messageId);
        return this;
    }

    public CustomDialogBuilder setMessage(String message) {

        this.message = message;
        return this;
    }

    /**
     * The last call to either setPositiveButton overload sets both the text and the listener.
     */
    public CustomDialogBuilder setPositiveButton(String positiveText,
            DialogInterface.OnClickListener listener) {

        this.positiveText = positiveText;
        this.positiveListener = listener;
        return this;
    }

    public CustomDialogBuilder setPositiveButton(int positiveId,
            DialogInterface.OnClickListener listener) {

        this.positiveText = (String) context.getText(positiveId);
        this.positiveListener = listener;
        return this;
    }

    public CustomDialogBuilder setTitle(int titleId) {

        this.title = (String) context.getText(titleId);
        return this;
    }

    public CustomDialogBuilder setNegativeButton(int negativeId,
            DialogInterface.OnClickListener listener) {

        this.negativeText = (String) context.getText(negativeId);
        this.negativeListener = listener;
        return this;
    }

}
