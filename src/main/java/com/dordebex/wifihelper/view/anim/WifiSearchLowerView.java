/*
 * Shows six text labels, three per side, that animate in with names in a staggered order to
 * suggest networks being found. animate(boolean) shuffles a copy of the current names, gives
 * entries 0-2 to the left column and 3-5 to the right, and starts each column's middle, top and
 * bottom labels at 0, 500 and 800 ms. Each side uses its own animation resource. Each label
 * animation gets a listener that holds this view. Names start as the built-in defaults; setNames
 * can replace them, filling empty slots from the defaults. reset() hides all six labels and clears
 * their animations.
 */
package com.dordebex.wifihelper.view.anim;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordebex.wifihelper.R;

import java.util.Random;

import project.rising.util.DebugLogger;

public class WifiSearchLowerView extends RelativeLayout{

    enum Gravity {
        LEFT, RIGHT;
    }
    
    /**
     * The list shuffled on each animate call; it must have at least six entries because indices
     * 0-5 are read.
     */
    private String[] names;
    /**
     * True from start() until stop().
     */
    boolean searching;
    
    private LayoutInflater inflater;
    private TextView leftTop;
    private TextView leftMiddle;
    private TextView leftBottom;
    private TextView rightTop;
    private TextView rightMiddle;
    private TextView rightBottom;
    private Context context;
    /**
     * Set through setListener and left package-private for the helper classes in this package.
     */
    SearchLowerListener listener;
    
    Handler handler = new LowerViewHandler(this);

    /**
     * 默认显示的wifi名字
     */
    private static final String[] SSIDS = new String[] {
        "TP-LINK",
        "FAST_7F63CA",
        "jack",
        "HiWiFi_0F88A0",
        "HUAWEI_UV8Q8L",
        "AirplusG",
    };
    
    public WifiSearchLowerView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public WifiSearchLowerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    /**
     * 显示wifi名字的动画
     * @param hasText 是否设置显示的名字
     * @param names 名字列表
     * @param gravity 该列表的位置，左边/右边
     * @param top TextView
     * @param middle TextView
     */
    private void animate(boolean hasText, String[] names, Gravity gravity,
            TextView top, TextView middle, TextView bottom, int defaultAnim) {
        // Empty defaults, used only if gravity matches neither side.
        String topText = "";
        String middleText = "";
        String bottomText = "";
        if (gravity == Gravity.LEFT) {
            // Left reads entries 0-2 and right reads 3-5, so an array shorter than six throws
            // ArrayIndexOutOfBoundsException.
            topText = names[0];
            middleText = names[1];
            bottomText = names[2];
        } else if (gravity == Gravity.RIGHT) {
            topText = names[3];
            middleText = names[4];
            bottomText = names[5];
        }
        // A new Animation for each label, because each needs its own listener and start offset,
        // and a shared instance would share both.
        Animation animation = AnimationUtils.loadAnimation(context, defaultAnim);
        animation.setAnimationListener(new MiddleItemAnimationListener(this, middle));
        middle.setVisibility(View.VISIBLE);
        // With hasText false the label keeps its earlier text and only replays the animation.
        if (hasText) {
            middle.setText(middleText);
        }
        middle.startAnimation(animation);
        
        animation = AnimationUtils.loadAnimation(context, defaultAnim);
        animation.setAnimationListener(new TopItemAnimationListener(this, top));
        // The top label starts 500 ms after the middle one, which has no offset.
        animation.setStartOffset(500);
        top.setVisibility(View.VISIBLE);
        if (hasText) {
            top.setText(topText);
        }
        top.startAnimation(animation);
        
        animation = AnimationUtils.loadAnimation(context, defaultAnim);
        animation.setAnimationListener(new BottomItemAnimationListener(this, gravity, bottom));
        // The bottom label starts last, 800 ms in, and only its listener is told which side it
        // belongs to.
        animation.setStartOffset(800);
        bottom.setVisibility(View.VISIBLE);
        if (hasText) {
            bottom.setText(bottomText);
        }
        bottom.startAnimation(animation);
        
        
    }

    private void initViews() {
        this.inflater = ((LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        View view = this.inflater.inflate(
                2130903095, null);
        addView(view);
        this.leftTop = ((TextView) view.findViewById(R.id.textview_left_top));
        this.leftMiddle = ((TextView) view.findViewById(R.id.textview_left_middle));
        this.leftBottom = ((TextView) view.findViewById(R.id.textview_left_bottom));
        this.rightTop = ((TextView) view.findViewById(R.id.textview_right_top));
        this.rightMiddle = ((TextView) view.findViewById(R.id.textview_right_middle));
        this.rightBottom = ((TextView) view.findViewById(R.id.textview_right_bottom));
        // Starts by referencing the default array itself, not a copy.
        this.names = SSIDS;
    }

    /**
     * 打乱wifi名字的顺序，增加搜索结果的随机性
     */
    private String[] shuffledNames() {
        // Shuffles a copy so names itself keeps its order; for example, defaults A-F may come back
        // as C,A,F,B,E,D.
        String[] result = new String[names.length];
        for (int k = 0; k < result.length; k++) {
            result[k] = names[k];
        }
        Random rand = new Random();
        // Each position is swapped with a random index, possibly itself.
        for (int i = 0; i < result.length; i++) {
            int index = rand.nextInt(result.length);
            String temp = result[i];
            result[i] = result[index];
            result[index] = temp;
        }
        return result;
    }

    public void start() {
        searching = true;
        animate(true);
    }
    
    public void setListener(SearchLowerListener listener) {
        this.listener = listener;
    }
    
    public void animate(boolean hasText) {
        // One shuffle feeds both sides, so the six labels show six different positions of the
        // array.
        final String[] shuffled = shuffledNames();
        animate(hasText, shuffled, Gravity.LEFT, leftTop,
                leftMiddle, leftBottom, 2130968579);
        animate(hasText, shuffled, Gravity.RIGHT, rightTop,
                rightMiddle, rightBottom, 2130968580);
    }

    public void setNames(String[] names) {
        int k = 0;
        // Only arrays of exactly six entries are patched, in place; any other array, including
        // null, is stored unchanged. For {"A","",null,"B","C","D"}, index 1 gets SSIDS[0] and
        // index 2 gets SSIDS[1], because j counts replacements rather than positions.
        if (names != null && names.length == SSIDS.length) {
            int j = 0;
            while (k < names.length) {
                if (names[k] == null || TextUtils.isEmpty(names[k])) {
                    names[k] = SSIDS[j];
                    j++;
                }
                k++;
            }
        }
        this.names = names;
        DebugLogger.log("", "");
    }

    public void stop() {
        // Only clears the flag; running label animations keep going until reset().
        searching = false;
    }

    public void reset() {
        // INVISIBLE keeps each label's layout space, so the columns don't shift when they
        // reappear.
        leftTop.setVisibility(View.INVISIBLE);
        leftMiddle.setVisibility(View.INVISIBLE);
        leftBottom.setVisibility(View.INVISIBLE);
        rightTop.setVisibility(View.INVISIBLE);
        rightMiddle.setVisibility(View.INVISIBLE);
        rightBottom.setVisibility(View.INVISIBLE);
        // Also cancels animations still waiting on their start offset.
        leftTop.clearAnimation();
        leftMiddle.clearAnimation();
        leftBottom.clearAnimation();
        rightTop.clearAnimation();
        rightMiddle.clearAnimation();
        rightBottom.clearAnimation();
    }
}
