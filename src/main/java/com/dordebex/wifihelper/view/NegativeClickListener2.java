/*
 * Forwards a button click to the builder's negativeListener, passing the shared static
 * UpdateDialog.dialog and BUTTON_NEGATIVE.
 */
package com.dordebex.wifihelper.view;

import android.content.DialogInterface;
import android.view.View;

class NegativeClickListener2
  implements View.OnClickListener
{
	final UpdateDialogBuilder builder;
	NegativeClickListener2(UpdateDialogBuilder builder) {
		this.builder = builder;
  }

  public void onClick(View view)
  {
	  this.builder.negativeListener.onClick(UpdateDialog.dialog, DialogInterface.BUTTON_NEGATIVE);
  }
}
