/*
 * Collects a title, button texts with their DialogInterface listeners, and a custom view through
 * chained setters. create() then inflates wifi_alert_dialog into a new ClientDialog, fills it in
 * and sizes its window. create() writes the dialog to the static ClientDialog.instance and the
 * positive and negative buttons to ClientDialog.firstButton and secondButton, so each call
 * replaces whatever the last dialog left there. The Positive, Negative and Neutral click listeners
 * read this builder's listener fields when clicked and pass ClientDialog.instance, which is the
 * most recently created dialog.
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
public class ClientDialogBuilder {

    /**
     * Resolves string ids in the int setters, and supplies the inflater and the screen size in
     * create().
     */
    private Context     context;
    private String      title;
    private String      message;
    private View        customView;
    private String      positiveText;

    /**
     * Package-private so PositiveClickListener can read it at click time, which means a later
     * setter call changes what a click runs.
     */
    DialogInterface.OnClickListener positiveListener;

    private String      negativeText;

    DialogInterface.OnClickListener negativeListener;

    private String      neutralText;

    DialogInterface.OnClickListener neutralListener;

    /**
     * Zero means no icon; create() sets the icon image only when this is non-zero.
     */
    private int         iconResId = 0;

    public ClientDialogBuilder(Context context) {
        this.context = context;
    }

    public ClientDialog create() {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Assigned before the listeners are attached, so their lookups of ClientDialog.instance
        // reach this dialog.
        ClientDialog.instance = new ClientDialog(context, R.style.transparent_dialog);

        // Inflated without a parent, so the XML root's layout params are not applied; the
        // FILL_PARENT params passed below size it instead.
        View layout = inflater.inflate(R.layout.wifi_alert_dialog, null);
        ClientDialog.instance.addContentView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));

        ((TextView) layout.findViewById(R.id.title)).setText(title);

        if (iconResId != 0)
        {
            ((ImageView) layout.findViewById(R.id.icon)).setImageResource(iconResId);
        }

        // A null text hides the button. Text with a null listener shows the button but attaches no
        // click handler.
        if (positiveText != null) {
            ClientDialog.firstButton = ((Button) layout.findViewById(R.id.buttonPositive));
            ((Button) layout.findViewById(R.id.buttonPositive)).setText(positiveText);

            if (positiveListener != null) {
                ((Button) layout.findViewById(R.id.buttonPositive))
                        .setOnClickListener(new PositiveClickListener(this));
                // With a listener, the positive button starts enabled, while the negative button
                // below starts disabled. Both stay reachable through the static ClientDialog
                // fields.
                ClientDialog.firstButton.setEnabled(true);
            }
        } else {
            layout.findViewById(R.id.buttonPositive).setVisibility(View.GONE);
        }

        if (negativeText != null) {
            ClientDialog.secondButton = (Button) layout.findViewById(R.id.buttonNegative);
            ((Button) layout.findViewById(R.id.buttonNegative)).setText(negativeText);

            if (negativeListener != null) {
                ((Button) layout.findViewById(R.id.buttonNegative))
                        .setOnClickListener(new NegativeClickListener(this));
                ClientDialog.secondButton.setEnabled(false);
            }
        } else {
            layout.findViewById(R.id.buttonNegative).setVisibility(View.GONE);
        }

        if (neutralText != null) {
            ((Button) layout.findViewById(R.id.buttonNeutral)).setText(neutralText);

            if (neutralListener != null) {
                ((Button) layout.findViewById(R.id.buttonNeutral))
                        .setOnClickListener(new NeutralClickListener(this));
            }
        } else {
            layout.findViewById(R.id.buttonNeutral).setVisibility(View.GONE);
        }

        // Both this container and the message view start hidden, so at most one of them ends up
        // visible.
        LinearLayout sysLayout = (LinearLayout) layout.findViewById(R.id.sys_layout);
        sysLayout.setVisibility(View.GONE);

        TextView messageView = (TextView) layout.findViewById(R.id.message);
        messageView.setVisibility(View.GONE);
        // A message wins over customView, which is attached only when message is null.
        if (message != null) {
            messageView.setText(message);
            messageView.setVisibility(View.VISIBLE);
        } else if (customView != null) {
            sysLayout.setVisibility(View.VISIBLE);
            sysLayout.addView(customView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
            ViewGroup.LayoutParams.FILL_PARENT));
        }

        ClientDialog.instance.setContentView(layout);
        ClientDialog.instance.setCanceledOnTouchOutside(false);

        WindowManager.LayoutParams lp = ClientDialog.instance.getWindow().getAttributes();
        // 90% of the first value from getScreenSize, truncated to int; a value of 1080 gives 972.
        lp.width = (int) (ClientDialog.getScreenSize(context)[0] * 0.9);
        ClientDialog.instance.getWindow().setAttributes(lp);
        return ClientDialog.instance;
    }

    public ClientDialogBuilder setTitle(int titleId) {

        this.title = (String) context.getText(titleId);
        return this;
    }

    public ClientDialogBuilder setTitle(String titleStr) {
        this.title = titleStr;
        return this;
    }

    public ClientDialogBuilder setPositiveButton(int positiveId,
            DialogInterface.OnClickListener listener) {

        this.positiveText = (String) context.getText(positiveId);
        this.positiveListener = listener;
        return this;
    }

    /**
     * A null text makes create() hide the negative button. The last call to either overload sets
     * both text and listener.
     */
    public ClientDialogBuilder setNegativeButton(String negativeText,
            DialogInterface.OnClickListener listener) {

        this.negativeText = negativeText;
        this.negativeListener = listener;
        return this;
    }

    public ClientDialogBuilder setNegativeButton(int negativeId,
            DialogInterface.OnClickListener listener) {

        this.negativeText = (String) context.getText(negativeId);
        this.negativeListener = listener;
        return this;
    }

    /**
     * Set a custom content view for the Dialog. If a message text is set, the
     * contentView is not added to the Dialog...
     */
    public ClientDialogBuilder setCustomView(View v) {
        customView = v;
        return this;
    }

}
