/*
 * Bridges a View click on the negative button to the ClientDialogBuilder's listener, passing the
 * current ClientDialog.instance and BUTTON_NEGATIVE.
 */
package com.dordebex.wifihelper.view;

import android.content.DialogInterface;
import android.view.View;

class NegativeClickListener implements View.OnClickListener 
{
    
    final ClientDialogBuilder builder;

    NegativeClickListener(ClientDialogBuilder cdb)
    {
        builder = cdb;
    }

    @Override
    public void onClick(View v) 
    {
        builder.negativeListener.onClick(ClientDialog.instance, DialogInterface.BUTTON_NEGATIVE);

    }

}
