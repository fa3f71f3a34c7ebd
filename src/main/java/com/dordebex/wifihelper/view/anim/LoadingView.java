/*
 * Container that inflates a loading layout and keeps one image whose background is a frame
 * animation. start() clears the image's foreground drawable so the background frames can show,
 * then starts them. Because start() casts the background to AnimationDrawable, the layout must
 * give that image such a background.
 */
package com.dordebex.wifihelper.view.anim;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dordebex.wifihelper.R;

public class LoadingView extends RelativeLayout {
    private Context context;
    private LayoutInflater inflater;
    private ImageView imageView;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.inflater = ((LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        inflateView();
    }

    private void inflateView() {
        View view = this.inflater
                .inflate(2130903081, null);
        this.imageView = ((ImageView) view
                .findViewById(R.id.imageview_loading_barrier_loading));
        addView(view);
    }

    public void start() {
        // The cast fails with an exception if the background is not an AnimationDrawable.
        AnimationDrawable animationDrawable = (AnimationDrawable) this.imageView
                .getBackground();
        this.imageView.setImageDrawable(null);
        animationDrawable.start();
    }
}
