/*
 * Bridges a View click on the positive button to the builder's DialogInterface listener, passing
 * the current CustomDialog.instance and BUTTON_POSITIVE.
 */
package com.dordebex.wifihelper.view;

import android.content.DialogInterface;
import android.view.View;

class CustomPositiveClickListener implements View.OnClickListener 
{

    final CustomDialogBuilder builder;

    CustomPositiveClickListener(CustomDialogBuilder cdb)
    {
        builder = cdb;
    }

    @Override
    public void onClick(View v) 
    {
        builder.positiveListener.onClick(CustomDialog.instance, DialogInterface.BUTTON_POSITIVE);

    }

}
