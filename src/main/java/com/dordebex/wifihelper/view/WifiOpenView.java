/*
 * Panel with an open button, a ripple background, three dots, two side images and a loading icon.
 * startOpening launches OpenTask, shows a spinning loading icon and status text, disables the
 * button and plays the ripple animation. OpenTask waits two seconds in the background and then
 * calls openListener.onOpened(), so setOpenListener must be called before startOpening.
 * sendUpdateMessage posts message 100 to a handler built with this view, and stopRipple clears the
 * ripple animation.
 */
package com.dordebex.wifihelper.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.util.BitmapUtils;

import project.rising.util.DebugLogger;

public class WifiOpenView extends RelativeLayout {

	private Context context;
	private LayoutInflater inflater;
	LinearLayout openButton; // 【开门】按钮
	TextView statusText;
	private RelativeLayout rippleLayout;
	OpenListener openListener; // 【开门】回调接口
	private Handler handler = new WifiOpenHandler(this);

	private ImageView dotImage1;
	private ImageView dotImage2;
	private ImageView dotImage3;
	private ImageView leftImage;
	private ImageView rightImage;
	ImageView loadingIcon;

	public WifiOpenView(Context context, AttributeSet attrs) {
		super(context, attrs);

		this.context = context;
		initView();
	}

	/**
	 * 初始化界面
	 */
	private void initView() {
		inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		View contentView = inflater.inflate(2130903093, null);
		addView(contentView, new RelativeLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// 【开门】的背景
		rippleLayout = (RelativeLayout) contentView
				.findViewById(R.id.ripple_layout);
		// 界面中间的点[1]
		dotImage1 = (ImageView) contentView.findViewById(R.id.dot_image1);
		// 界面中间的点[2]
		dotImage2 = (ImageView) contentView.findViewById(R.id.dot_image2);
		// 界面中间的点[3]
		dotImage3 = (ImageView) contentView.findViewById(R.id.dot_image3);

		// 状态文本
		statusText = (TextView) contentView.findViewById(R.id.status_text);

		// 【加载】图标
		loadingIcon = (ImageView) contentView.findViewById(R.id.loading_icon);
		// Stays hidden until startOpening shows it.
		loadingIcon.setVisibility(View.GONE);

		// 左边图片
		leftImage = (ImageView) contentView.findViewById(R.id.left_image);
		// 右边图片
		rightImage = (ImageView) contentView.findViewById(R.id.right_image);

		// 【开门】按钮
		openButton = (LinearLayout) contentView.findViewById(R.id.open_button);
		// startOpening sets this back to false while a task runs.
		openButton.setClickable(true);
		openButton.setOnClickListener(new OpenClickListener(this));

		// 左右两张图片放大两倍并设置透明度
		Bitmap leftBitmap = BitmapFactory.decodeResource(context.getResources(),
				2130837532);
		// Both side images are scaled to double size, e.g. a 60×40 bitmap becomes 120×80 before it
		// is set as the drawable.
		int leftWidth = leftBitmap.getWidth() * 2;
		int leftHeight = leftBitmap.getHeight() * 2;
		leftImage.setImageDrawable(BitmapUtils.scaleToDrawable(leftBitmap,
				leftWidth, leftHeight));
		// setAlpha takes values from 0 to 255 here, so 120 is about 47% opaque and the right
		// image's 180 about 71%.
		leftImage.setAlpha(120);

		Bitmap rightBitmap = BitmapFactory.decodeResource(context.getResources(),
				2130837533);
		int rightWidth = rightBitmap.getWidth() * 2;
		int rightHeight = rightBitmap.getHeight() * 2;
		rightImage.setImageDrawable(BitmapUtils.scaleToDrawable(rightBitmap,
				rightWidth, rightHeight));
		rightImage.setAlpha(180);

	}

	/**
	 * 点击【开门】后，启动开门任务，显示加载图标和状态文本，
	 * 
	 * 禁用【开门】按钮并播放背景动画
	 */
	public void startOpening() {

		// doInBackground ignores the argument 0. The task runs in the background, while the UI
		// changes below take effect at once.
		WifiOpenView$OpenTask openTask = new WifiOpenView$OpenTask(this);
		openTask.execute(0);
		// 加载图标
		loadingIcon.setVisibility(View.VISIBLE);
		Animation animation = AnimationUtils.loadAnimation(context,
				2130968588);
		animation.setInterpolator(new LinearInterpolator());
		loadingIcon.startAnimation(animation);

		statusText.setText(2131230755);
		// 在进行中的时候，更改【开门】按钮可点击状态为false
		openButton.setClickable(false);
		playRipple();
	}

	/**
	 * 向handler发送更新消息(100)
	 */
	public void sendUpdateMessage() {
		// Handler.sendEmptyMessage may be called from any thread; the message is handled on the
		// handler's looper.
		handler.sendEmptyMessage(100);
	}

	/**
	 * 回调
	 * 
	 * @param openListener
	 */
	public void setOpenListener(OpenListener openListener) {

		// OpenTask uses this field without a null check after its delay, so it must be set before
		// startOpening.
		this.openListener = openListener;
	}

	/**
	 * 开始播放背景动画
	 */
	public void playRipple() {

		// 加载动画
		Animation animation = AnimationUtils.loadAnimation(context,
				2130968582);
		// Calling this again restarts the animation on the ripple layout.
		rippleLayout.startAnimation(animation);

	}

	/**
	 * 结束播放背景动画
	 */
	public void stopRipple() {

		rippleLayout.clearAnimation();
	}

	/**
	 * 【开门】任务：等待2秒后回调openListener的onOpened()
	 */

	public static class OpenTask extends AsyncTask<Integer, Integer, Boolean> {

		final WifiOpenView view;

		public OpenTask(WifiOpenView view) {
			super();
			this.view = view;
		}

		@Override
		protected Boolean doInBackground(Integer... arg0) {

			try {
				// A fixed two-second wait; an interrupt is logged and the listener is still
				// called, only sooner.
				Thread.sleep(2000L);
			} catch (InterruptedException e) {
				DebugLogger.log("WifiOpenView", "", e);
			}
			// 【开门】接口
			this.view.openListener.onOpened();
			// The result is always true, and onPostExecute only passes it to the superclass.
			return Boolean.valueOf(true);
		}

		@Override
		protected void onPostExecute(Boolean result) {
			super.onPostExecute(result);
		}

		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
		}

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}
	}
}
