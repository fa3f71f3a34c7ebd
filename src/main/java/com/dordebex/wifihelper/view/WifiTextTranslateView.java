/*
 * Shows texts sliding across the view, each on one of eight TextViews picked at random from a left
 * queue or a right queue. start() schedules TranslateRunnable every 600 ms on a one-thread
 * scheduler; that task posts TranslateStepRunnable to the handler, which calls showNextText() on
 * the handler's thread. showNextText() rotates textList for the next string and animates a view.
 * TranslateAnimationListener then asks TranslateHandler to hide that view or, once textList is
 * empty, to cancel the schedule, reset the views and stop the road animation. setRoadAnimationView
 * must be called before stop() or before an empty-list end, because both use roadAnimationView.
 */
package com.dordebex.wifihelper.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordebex.wifihelper.R;

import project.rising.log.AppLog;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 *
 * 类名称：WifiTextTranslateView
 * 类描述： 流动文本
 */
public class WifiTextTranslateView extends RelativeLayout {
    /** 文本串队列 */
    LinkedList<String> textList = new LinkedList<String>();
    /** 缓存文本串队列 */
    private LinkedList<String> pendingTexts = new LinkedList<String>();
    /** 文本左右位置列表 */
    private List<Gravity> gravities = new ArrayList<Gravity>();
    /** 存放 运行中的动画 */
    ArrayList<Animation> runningAnimations = new ArrayList<Animation>();
    /** 当前显示的文本所处位置 */
    private Gravity gravity = Gravity.LEFT;

    /** 采用队列 实现的 文本TextView */
    ConcurrentLinkedQueue<TextView> leftQueue = new ConcurrentLinkedQueue<TextView>();
    /** 采用队列 实现的 文本TextView */
    ConcurrentLinkedQueue<TextView> rightQueue = new ConcurrentLinkedQueue<TextView>();

    /** 动画结束后 隐藏TextView 或在文本为空时停止动画 */
    Handler handler = new TranslateHandler(this);

    /**
     * One task object shared by every start() call, so rescheduling reuses it.
     */
    Runnable translateRunnable = new TranslateRunnable(this); // 任务
    /**
     * Handle of the current schedule; start(), stop() and TranslateHandler cancel it, and
     * onAttachedToWindow checks it.
     */
    ScheduledFuture<?> scheduledFuture;

    private Random random = new Random();

    private Context context;
    private LayoutInflater inflater;

    private RelativeLayout translateLayout;

    private TextView leftText1;
    private TextView leftText2;
    private TextView leftText3;
    private TextView leftText4;
    private TextView rightText1;
    private TextView rightText2;
    private TextView rightText3;
    private TextView rightText4;

    WifiRoadAnimationView roadAnimationView;

    /**
     * Field initializers, including the scheduler declared below, run before this body. Nothing
     * animates until start() is called.
     */
    public WifiTextTranslateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    /** 线程池 */
    private ScheduledExecutorService scheduler = Executors
            .newScheduledThreadPool(1);


    private void initViews() {
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        RelativeLayout layout = (RelativeLayout) inflater.inflate(
                R.layout.view_rc_textview, null);
        // The inflated root becomes a child of this view, and the text views are looked up on that
        // root.
        addView(layout);
        translateLayout = (RelativeLayout) layout.findViewById(R.id.rc_text);
        leftText1 = (TextView) layout.findViewById(R.id.text_left_1);
        leftText2 = (TextView) layout.findViewById(R.id.text_left_2);
        leftText3 = (TextView) layout.findViewById(R.id.text_left_3);
        leftText4 = (TextView) layout.findViewById(R.id.text_left_4);
        rightText1 = (TextView) layout.findViewById(R.id.text_right_1);
        rightText2 = (TextView) layout.findViewById(R.id.text_right_2);
        rightText3 = (TextView) layout.findViewById(R.id.text_right_3);
        rightText4 = (TextView) layout.findViewById(R.id.text_right_4);
        // Each queue holds four views. nextTextView polls the head and offers it back, so each
        // side cycles 1, 2, 3, 4, 1 in turn.
        leftQueue.offer(leftText1);
        leftQueue.offer(leftText2);
        leftQueue.offer(leftText3);
        leftQueue.offer(leftText4);
        rightQueue.offer(rightText1);
        rightQueue.offer(rightText2);
        rightQueue.offer(rightText3);
        rightQueue.offer(rightText4);
    }

    /**
     * 获取 TextView
     */
    private TextView nextTextView() {
        TextView textView = null;
        // Stored in the gravity field, which showNextText reads afterwards to choose the animation
        // direction, so this must run before the animation is loaded.
        gravity = randomGravity();
        AppLog.verbose("","===ZL ANIMDATA leftqueue :"+leftQueue.size()+",rightqueue :"+rightQueue.size());
        // LEFT uses the left queue only if it has views; otherwise, and on every RIGHT pick, the
        // right queue is used. A null from that falls back to the left queue.
        if (gravity == Gravity.LEFT && leftQueue.size() > 0) {
            textView = leftQueue.poll();
            leftQueue.offer(textView);
        } else {
            textView = rightQueue.poll();
            rightQueue.offer(textView);
        }
        if (textView == null) {
            textView = leftQueue.poll();
            leftQueue.offer(textView);
        }
        return textView;
    }

    /**
     * Called on the handler's thread by TranslateStepRunnable on each scheduler tick.
     */
    final void showNextText() {
        TextView textView = nextTextView();
        if (textView != null) {
            // nextText returns null on an empty list, and setText shows null as empty text.
            String nextTxt = nextText();
            textView.setText(nextTxt);
            AppLog.info("","===ZL ANIMDATA :"+nextTxt);
            Animation animation = AnimationUtils.loadAnimation(
                    context,
                    gravity == Gravity.LEFT ? R.anim.rc_translate_left_to_right
                            : R.anim.rc_tranlate_right_to_left);
            animation.setAnimationListener(new TranslateAnimationListener(this,textView));
            // Once the animation begins, its listener records it in runningAnimations.
            textView.startAnimation(animation);
            textView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides all eight text views and stops their animations; used by stop() and by
     * TranslateHandler on message 2.
     */
    final void resetViews() {
        leftText1.setVisibility(View.INVISIBLE);
        leftText2.setVisibility(View.INVISIBLE);
        leftText3.setVisibility(View.INVISIBLE);
        leftText4.setVisibility(View.INVISIBLE);
        rightText1.setVisibility(View.INVISIBLE);
        rightText2.setVisibility(View.INVISIBLE);
        rightText3.setVisibility(View.INVISIBLE);
        rightText4.setVisibility(View.INVISIBLE);
        leftText1.clearAnimation();
        leftText2.clearAnimation();
        leftText3.clearAnimation();
        leftText4.clearAnimation();
        rightText1.clearAnimation();
        rightText2.clearAnimation();
        rightText3.clearAnimation();
        rightText4.clearAnimation();
    }


    /**
     * 随机左右的规则
     */
    private Gravity randomGravity() {
        // nextInt(2) yields 0 or 1, which % 2 leaves unchanged: 0 picks RIGHT and 1 picks LEFT,
        // each about half the time.
        Gravity result = ((random.nextInt(2) % 2) == 0 ? Gravity.RIGHT
                : Gravity.LEFT);
        return result;
    }

    /**
     * 启动
     */
    public void start() {
        // Cancels the previous schedule without interrupting it, so repeated start() calls do not
        // leave two schedules of this task running.
        if (scheduledFuture != null) {// 如果线程运行中
            scheduledFuture.cancel(false);
            scheduledFuture = null;
        }
        // onDetachedFromWindow shuts the scheduler down, and a shut-down executor rejects new
        // tasks, so a fresh one-thread pool is made here.
        if (scheduler.isShutdown()) {
            scheduler = Executors.newScheduledThreadPool(1);
        }
        // The first run is immediate, then one every 600 ms; at a fixed rate, a slow run delays
        // later runs rather than overlapping them.
        scheduledFuture = scheduler.scheduleAtFixedRate(translateRunnable, 0, 600,
                TimeUnit.MILLISECONDS);
    }

    /**
     * 公路动画视图
     */
    public void setRoadAnimationView(WifiRoadAnimationView roadAnimationView) {
        this.roadAnimationView = roadAnimationView;
    }

    /**
     * Clears and refills the same list object that nextText locks on, rather than assigning a new
     * list.
     */
    public void setTexts(List<String> texts) {
        textList.clear();
        pendingTexts.clear();
        textList.addAll(texts);
    }

    /**
     * 存放文本串的链表 循环利用，出队列再入队列，保证没有终点
     */
    public String nextText() {
        // Rotates the list: the head is returned and appended back, so [a, b, c] gives a, b, c, a,
        // and so on; an empty list gives null.
        String result = null;
        synchronized (textList) {
            result = textList.poll();
            if (result != null) {
                textList.offer(result);
            }
        }
        return result;
    }

    public void stop() {
    	// Cleared first, so any animation that ends afterwards posts message 2, which stops the
    	// display again.
    	textList.clear();
        if (roadAnimationView.isAnimating()) {
            roadAnimationView.stopRoadAnimation();
        }
        resetViews();
        // The cancelled future is kept; its isDone() is now true, which stops onAttachedToWindow
        // from restarting the schedule.
        if (scheduledFuture != null)
            scheduledFuture.cancel(true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the schedule after a detach shut the scheduler down, unless the future was
        // already cancelled, as stop() does.
        if (scheduler.isShutdown() && scheduledFuture != null && !scheduledFuture.isDone()) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // shutdownNow prevents further runs and interrupts a run in progress; start() or a
        // re-attach creates a new pool.
        scheduler.shutdownNow();
        super.onDetachedFromWindow();
    }

    /**
     * 位置
     */
    public enum Gravity {
        /**
         * 左
         */
        LEFT,
        /**
         * 右
         */
        RIGHT
    }
}
