/*
 * A TextView that reports itself focused whether or not it really is, so TextView behaviour gated
 * on focus, such as marquee scrolling, keeps running. Focus-loss callbacks are filtered so that
 * only gains reach the superclass.
 */
package com.dordebex.wifihelper.view.actionbar;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 滚动字体的textview
 */
public class ScrollingTextView extends TextView{

    public ScrollingTextView(Context context) {
        super(context);
    }
    
    public ScrollingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public ScrollingTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    
    @Override
    public boolean isFocused() {
        // Always true, regardless of the view's real focus state.
        return true;
    }
    
    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect rd) {
        // Losses are dropped, so the superclass never handles an unfocus and doesn't stop its
        // focused behaviour.
        if (focused) {
            super.onFocusChanged(focused, direction, rd);
        }
        
    }
    
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        if (hasWindowFocus) {
            super.onWindowFocusChanged(hasWindowFocus);
        }
        
    }
}
