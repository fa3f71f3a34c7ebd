/*
 * Bridges a View click on the neutral button to the builder's DialogInterface listener, passing
 * the current CustomDialog.instance and BUTTON_NEUTRAL.
 */
package com.dordebex.wifihelper.view;

import android.content.DialogInterface;
import android.view.View;

class CustomNeutralClickListener implements View.OnClickListener 
{

    final CustomDialogBuilder builder;

    CustomNeutralClickListener(CustomDialogBuilder cdb)
    {
        builder = cdb;
    }

    @Override
    public void onClick(View v) 
    {
        builder.neutralListener.onClick(CustomDialog.instance, DialogInterface.BUTTON_NEUTRAL);

    }

}
