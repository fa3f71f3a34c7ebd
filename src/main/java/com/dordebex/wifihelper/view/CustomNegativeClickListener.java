/*
 * Bridges a View click on the negative button to the builder's DialogInterface listener, passing
 * the current CustomDialog.instance and BUTTON_NEGATIVE.
 */
package com.dordebex.wifihelper.view;

import android.content.DialogInterface;
import android.view.View;

class CustomNegativeClickListener implements View.OnClickListener 
{

    final CustomDialogBuilder builder;

    CustomNegativeClickListener(CustomDialogBuilder cdb)
    {
        builder = cdb;
    }

    @Override
    public void onClick(View v) 
    {
        builder.negativeListener.onClick(CustomDialog.instance, DialogInterface.BUTTON_NEGATIVE);


    }

}
