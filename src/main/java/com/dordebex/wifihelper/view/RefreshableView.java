/*
 * Pull-to-refresh container: a header inflated in the constructor is inserted as child 0, above a
 * ListView expected at child 1. After the first changed layout, onLayout hides the header with a
 * negative top margin equal to its height and registers this view as the list's touch listener.
 * For each event, onTouch first lets updateScrollState decide whether the list is at its top. It
 * then moves the header by half the drag distance, switches between the pull and release states,
 * and on release starts a refresh or reset task. updateHeaderState and updateLastRefreshText
 * redraw the header from the state and the saved refresh time.
 */
package com.dordebex.wifihelper.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dordebex.wifihelper.R;

/**
 * 自定义的带下拉刷新的控件
 */
public class RefreshableView extends LinearLayout implements View.OnTouchListener {

	// 当前刷新状态
	int state = STATUS_REFRESH_FINISHED;
	// 下拉刷新
	public static final int STATUS_PULL_TO_REFRESH = 0;
	// 刷新完成
	public static final int STATUS_REFRESH_FINISHED = 3;
	// 释放立即刷新
	public static final int STATUS_RELEASE_TO_REFRESH = 1;
	// 正在刷新
	public static final int STATUS_REFRESHING = 2;

	RefreshListener refreshListener;
	// 刷新时间
	private long lastUpdateTime;

	// 标识key，用于保存时间
	private int pageId = -1;
	// 刷新进度图标
	private ImageView progressImage;
	// 刷新箭头
	private ImageView arrowImage;
	// 更新时间文本
	private TextView timeText;
	// 当前刷新状态文本
	private TextView statusText;
	// 是否可以下拉
	private boolean pulling;
	// 记录上一次的刷新状态
	private int lastState = state;
	// 记录触摸y轴坐标
	private float downY;
	// 触发刷新的最小移动像素距离
	private int touchSlop;
	// 刷新是否初始化
	private boolean initialized;
	private ListView listView;
	private SharedPreferences prefs;
	/**
	 * Set in onLayout together with the touch listener registration, so touch handling always sees
	 * these initialised.
	 */
	ViewGroup.MarginLayoutParams headerParams;
	View headerView;

	/**
	 * The negative header height, e.g. -150 for a 150-pixel header; a top margin of this value
	 * keeps the header just above the visible area.
	 */
	int hiddenMargin;

	public RefreshableView(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Holds the last refresh time under "updated_at" + pageId; with pageId at its initial -1,
		// the key reads updated_at-1.
		prefs = PreferenceManager.getDefaultSharedPreferences(context);

		// 初始化刷新头
		headerView = LayoutInflater.from(context).inflate(
				2130903088, null, true);
		arrowImage = (ImageView) headerView.findViewById(R.id.arrow);
		progressImage = (ImageView) headerView.findViewById(R.id.progress_bar);
		statusText = (TextView) headerView
				.findViewById(R.id.status_description);
		timeText = (TextView) headerView.findViewById(R.id.last_refresh_text);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		updateLastRefreshText();

		setOrientation(LinearLayout.VERTICAL);
		// Index 0 places the header before the XML children, which is why onLayout looks for the
		// list at index 1.
		addView(headerView, 0);
	}

	/**
	 * 刷新状态 (下拉刷新，释放刷新，正在刷新)
	 */
	final void updateHeaderState() {

		// Redraws only when the state differs from the one recorded at the end of the last handled
		// touch, so repeated moves in the same state skip the work.
		if (lastState != state) {
			if (state == STATUS_PULL_TO_REFRESH) {
				statusText.setText(getResources().getString(
						2131230757));
				progressImage.setVisibility(View.VISIBLE);
				arrowImage.clearAnimation();
				arrowImage.setVisibility(View.GONE);
				rotateArrow();
			} else if (state == STATUS_RELEASE_TO_REFRESH) {
				statusText.setText(getResources().getString(
						2131230758));
				progressImage.setVisibility(View.VISIBLE);
				arrowImage.clearAnimation();
				arrowImage.setVisibility(View.GONE);
				rotateArrow();
			} else if (state == STATUS_REFRESHING) {
				statusText.setText(getResources().getString(
						2131230759));
				// While refreshing, the arrow view plays a resource animation with a linear
				// interpolator, so it turns at a constant speed, and the other icon is hidden.
				arrowImage.setVisibility(View.VISIBLE);
				Animation animation = AnimationUtils.loadAnimation(
						getContext(), 2130968588);
				animation.setInterpolator(new LinearInterpolator());
				arrowImage.startAnimation(animation);
				progressImage.clearAnimation();
				progressImage.setVisibility(View.GONE);
			}
			updateLastRefreshText();
		}
	}

	/**
	 * 刷新延迟时间
	 * 
	 * @param time
	 */
	private void sleepQuietly(int time) {
		try {
			// An interrupt is printed and swallowed, so the sleep ends early and the thread's
			// interrupt flag stays cleared.
			Thread.sleep(time);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * 根据列表位置判断是否可以下拉
	 * 
	 * @param event
	 */
	private void updateScrollState(MotionEvent event) {
		// The list counts as being at its top only when item 0 is visible and its top edge is at
		// zero; an empty list also allows pulling.
		View firstChild = listView.getChildAt(0);
		if (firstChild != null) {
			if (listView.getFirstVisiblePosition() == 0
					&& firstChild.getTop() == 0) {
				// downY is captured only on entering the pulling state, so a drag that began
				// mid-list measures its distance from where the list reached its top.
				if (!pulling) {
					downY = event.getRawY();
				}
				pulling = true;
			} else {
				if (headerParams.topMargin != hiddenMargin) {
					headerParams.topMargin = hiddenMargin;
					headerView.setLayoutParams(headerParams);
				}
				pulling = false;
			}
		} else {
			pulling = true;
		}
	}

	/**
	 * 设置箭头反转
	 */
	private void rotateArrow() {
		// Pull rotates the icon from 180 to 360 degrees and release rotates it from 0 to 180, over
		// 100 ms around the icon's centre. fillAfter keeps the final angle.
		float fromDegrees = 0f;
		float toDegrees = 0f;
		float pivotX = progressImage.getWidth() / 2f;
		float pivotY = progressImage.getHeight() / 2f;
		if (state == STATUS_PULL_TO_REFRESH) {
			fromDegrees = 180f;
			toDegrees = 360f;
		} else if (state == STATUS_RELEASE_TO_REFRESH) {
			fromDegrees = 0f;
			toDegrees = 180f;
		}

		RotateAnimation animation = new RotateAnimation(fromDegrees, toDegrees,
				pivotX, pivotY);
		animation.setDuration(100);
		animation.setFillAfter(true);
		progressImage.startAnimation(animation);
	}

	/**
	 * 更新刷新时间
	 */
	private void updateLastRefreshText() {
		// The default of -1 means no refresh time has been stored.
		lastUpdateTime = prefs.getLong("updated_at" + pageId, -1l);
		long currentTime = System.currentTimeMillis();
		long timePassed = currentTime - lastUpdateTime;
		long timeIntoFormat;
		String updateAtValue;
		// Elapsed time is bucketed by integer division, e.g. 90,000 ms gives 1 minute and
		// 7,200,000 ms gives 2 hours. A negative difference gets its own string.
		if (lastUpdateTime == -1) {
			updateAtValue = getResources().getString(2131230760);
		} else if (timePassed < 0) {
			updateAtValue = getResources().getString(2131230763);
		} else if (timePassed < 60 * 1000) {
			updateAtValue = getResources().getString(2131230762);
		} else if (timePassed < 60 * 60 * 1000) {
			timeIntoFormat = timePassed / 60 / 1000;

			String value = timeIntoFormat + "分钟";
			updateAtValue = String.format(
					getResources().getString(2131230761), value);
		} else if (timePassed < 24 * 60 * 60 * 1000) {
			timeIntoFormat = timePassed / 60 / 60 / 1000;

			String value = timeIntoFormat + "小时";
			updateAtValue = String.format(
					getResources().getString(2131230761), value);
		} else if (timePassed < 30L * 24 * 60 * 60 * 1000) {
			timeIntoFormat = timePassed / 24 / 60 / 60 / 1000;
			String value = timeIntoFormat + "天";
			updateAtValue = String.format(
					getResources().getString(2131230761), value);
		} else if (timePassed < 360L * 24 * 60 * 60 * 1000) {
			// A month counts as 30 days and a year as 360, e.g. 65 days elapsed gives 2 months.
			// The 30L and 360L bounds keep the arithmetic in long, since 30 days in ms
			// (2,592,000,000) exceeds int range.
			timeIntoFormat = timePassed / 30 / 24 / 60 / 60 / 1000;
			String value = timeIntoFormat + "个月";
			updateAtValue = String.format(
					getResources().getString(2131230761), value);
		} else {
			timeIntoFormat = timePassed / 360 / 24 / 60 / 60 / 1000;
			String value = timeIntoFormat + "年";
			updateAtValue = String.format(
					getResources().getString(2131230761), value);
		}
		timeText.setText(updateAtValue);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// Runs once, because the header's height is known only after the first layout.
		// getChildAt(1) must be a ListView, or the cast throws.
		if (changed && !initialized) {
			hiddenMargin = -headerView.getHeight();
			headerParams = (ViewGroup.MarginLayoutParams) headerView
					.getLayoutParams();
			headerParams.topMargin = hiddenMargin;
			listView = (ListView) getChildAt(1);
			listView.setOnTouchListener(this);
			initialized = true;
		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		updateScrollState(event);

		if (pulling) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				downY = event.getRawY();
				break;
			case MotionEvent.ACTION_MOVE:
				// Raw screen Y is used, so the distance is unaffected by the list moving
				// underneath the finger.
				int distanceY = (int) (event.getRawY() - downY);
				// Non-positive drags while the header is hidden, and any drag shorter than
				// touchSlop, return false so the list handles them.
				if (distanceY <= 0 && headerParams.topMargin <= hiddenMargin
						|| distanceY < touchSlop) {
					return false;
				}
				if (state != STATUS_REFRESHING) {
					if (headerParams.topMargin > 0) {
						state = STATUS_RELEASE_TO_REFRESH;
					} else {
						state = STATUS_PULL_TO_REFRESH;
					}
					// The state above is judged from the previous margin. E.g. with hiddenMargin
					// -150, a 400-pixel drag sets topMargin to 50, and the next move then switches
					// to the release state.
					headerParams.topMargin = (distanceY / 2) + hiddenMargin;
					headerView.setLayoutParams(headerParams);
				}
				break;
			default:
				// Up, cancel and any other action start the refresh task if the state is release,
				// or the reset task if it is pull.
				if (state == STATUS_RELEASE_TO_REFRESH) {
					new PullRefreshTask(this).execute();
				} else if (state == STATUS_PULL_TO_REFRESH) {
					new ResetTask(this).execute();
				}
				break;
			}

			if (state == STATUS_RELEASE_TO_REFRESH
					|| state == STATUS_PULL_TO_REFRESH) {
				updateHeaderState();
				// During a pull or release, the list's press and focus are cleared, and returning
				// true consumes the event so the list does not handle it.
				listView.setPressed(false);
				listView.setFocusable(false);
				listView.setFocusableInTouchMode(false);
				listView.setFocusable(false);

				lastState = state;
				return true;
			}
		}
		return false;
	}

}
