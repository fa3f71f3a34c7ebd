/*
 * Bridges a View click on the neutral button to the ClientDialogBuilder's listener, passing the
 * current ClientDialog.instance and BUTTON_NEUTRAL.
 */
package com.dordebex.wifihelper.view;

import android.content.DialogInterface;
import android.view.View;

class NeutralClickListener implements View.OnClickListener 
{

    final ClientDialogBuilder builder;

    NeutralClickListener(ClientDialogBuilder cdb)
    {
        builder = cdb;
    }

    @Override
    public void onClick(View v) 
    {
        builder.neutralListener.onClick(ClientDialog.instance, DialogInterface.BUTTON_NEUTRAL);

    }

}
