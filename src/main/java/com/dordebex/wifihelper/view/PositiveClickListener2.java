package com.dordebex.wifihelper.view;

import android.content.DialogInterface;
import android.view.View;

class PositiveClickListener2
  implements View.OnClickListener
{
	final UpdateDialogBuilder builder;
	PositiveClickListener2(UpdateDialogBuilder builder) {
		this.builder = builder;
  }

  /**
   * positiveListener is read at click time, so changing it on the builder after create() still
   * takes effect.
   */
  public void onClick(View view)
  {
    this.builder.positiveListener.onClick(UpdateDialog.dialog, DialogInterface.BUTTON_POSITIVE);
  }
}
