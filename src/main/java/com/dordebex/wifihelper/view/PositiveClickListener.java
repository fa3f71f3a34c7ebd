/*
 * Bridges a View click on the positive button to the ClientDialogBuilder's listener, passing the
 * current ClientDialog.instance and BUTTON_POSITIVE.
 */
package com.dordebex.wifihelper.view;

import android.content.DialogInterface;
import android.view.View;

class PositiveClickListener implements View.OnClickListener 
{

    final ClientDialogBuilder builder;

    PositiveClickListener(ClientDialogBuilder cdb)
    {
        builder = cdb;
    }

    @Override
    public void onClick(View v) 
    {
        builder.positiveListener.onClick(ClientDialog.instance, DialogInterface.BUTTON_POSITIVE);

    }

}
