/*
 * Forwards a button click to the builder's neutralListener, passing the shared static
 * UpdateDialog.dialog and BUTTON_NEUTRAL.
 */
package com.dordebex.wifihelper.view;

import android.content.DialogInterface;
import android.view.View;

class NeutralClickListener2
  implements View.OnClickListener
{
	final UpdateDialogBuilder builder;
	NeutralClickListener2(UpdateDialogBuilder builder) {
		this.builder = builder;
  }
  public void onClick(View view)
  {
	this.builder.neutralListener.onClick(UpdateDialog.dialog, DialogInterface.BUTTON_NEUTRAL);
  }
}
