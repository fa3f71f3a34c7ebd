/*
 * Draws a dimmed mask with a clear centred window and outlines that window. Its size is read from
 * CameraManager.frameWidth and frameHeight at each draw, and drawViewfinder just schedules a
 * redraw.
 */
package com.dordebex.scalecode.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.dordebex.scalecode.camera.CameraManager;
import com.dordebex.wifihelper.R;

/**
 * 功能描述：盖在相机预览上的扫描框：框外变暗，框画边线</br>
 */
public final class ViewfinderView extends View {

    private final Paint paint = new Paint();
    private final int maskColor;
    private final int frameColor;

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskColor = getResources().getColor(R.color.viewfinder_mask);
        frameColor = getResources().getColor(R.color.viewfinder_frame);
    }

    public void drawViewfinder() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // 扫描框居中，大小 frameWidth x frameHeight
        int left = (width - CameraManager.frameWidth) / 2;
        int top = (height - CameraManager.frameHeight) / 2;
        int right = left + CameraManager.frameWidth;
        int bottom = top + CameraManager.frameHeight;

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(maskColor);
        // Four rectangles cover the strips above, left of, right of and below the window, so the
        // window itself stays unpainted.
        canvas.drawRect(0, 0, width, top, paint);
        canvas.drawRect(0, top, left, bottom, paint);
        canvas.drawRect(right, top, width, bottom, paint);
        canvas.drawRect(0, bottom, width, height, paint);

        paint.setStyle(Paint.Style.STROKE);
        // The 4-pixel stroke is centred on the window's edge, so half of it lies over the mask.
        paint.setStrokeWidth(4);
        paint.setColor(frameColor);
        canvas.drawRect(left, top, right, bottom, paint);
    }
}
