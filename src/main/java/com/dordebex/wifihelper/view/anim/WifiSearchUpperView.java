/*
 * Upper part of the search screen: a radar icon, a clickable search area, an animated container
 * with a loading icon, and title and status texts. initViews inflates the layout, loads every
 * animation once with a listener that holds this view, starts the radar animation and shows the
 * idle state. start() switches to searching: it stops the radar, shows the container and loading
 * icon, runs the container animation and disables the search area. stop() hides the container,
 * animates the status text into view and restores the idle title string. Package-private fields
 * let the listeners and handler in this package drive the view.
 */
package com.dordebex.wifihelper.view.anim;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordebex.wifihelper.R;

public class WifiSearchUpperView extends RelativeLayout {

    private Context context;
    private LayoutInflater inflater;
    SearchUpperListener listener;

    private RelativeLayout container;
    RelativeLayout searchButton;
    ImageView radarIcon;
    private ImageView loadingIcon;
    ImageView stopIcon;
    private Animation textAnim;
    
    /**
     * Loaded once in initViews and reused on each search; package-private so the listener classes
     * can reach them.
     */
    Animation radarAnim, ringAnim, scaleAnim, shrinkAnim;
    private Animation containerAnim;

    Handler handler;
    private Typeface typeface;

    TextView titleText, statusText;

    public WifiSearchUpperView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Created before initViews, so it already exists while the listeners are being attached.
        this.handler = new UpperViewHandler(this);
        this.context = context;
        initViews();
    }

    public WifiSearchUpperView(Context context) {
        super(context);
        this.handler = new UpperViewHandler(this);
        this.context = context;
        initViews();
    }

    private void initViews() {
        this.inflater = ((LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        View view = this.inflater.inflate(
                2130903096, null);
        addView(view);
        this.container = ((RelativeLayout) view
                .findViewById(R.id.relative_layout_wifi_search_upper_container));
        this.searchButton = ((RelativeLayout) view
                .findViewById(R.id.relative_layout_wifi_search_upper_search));
        this.searchButton.setClickable(true);
        this.stopIcon = ((ImageView) view
                .findViewById(R.id.imageview_wifi_search_upper_stop_icon));
        this.radarIcon = ((ImageView) view
                .findViewById(R.id.imageview_wifi_search_upper_radar));
        this.loadingIcon = ((ImageView) view
                .findViewById(R.id.imageview_loading_barrier_loading));
        this.statusText = ((TextView) view
                .findViewById(R.id.textview_wifi_search_upper_status_text));
        this.titleText = ((TextView) view
                .findViewById(R.id.textview_wifi_search_upper_status_title));
        this.titleText.setText(2131230950);
        // The custom font is applied only on API 16 and above; older devices keep the default
        // status text typeface. Typeface.createFromAsset throws if the asset path is missing.
        if (Build.VERSION.SDK_INT > 15) {
            this.typeface = Typeface.createFromAsset(this.context.getAssets(),
                    "fonts/FZLTCXHJW.TTF");
            this.statusText.setTypeface(this.typeface);
        }
        this.containerAnim = AnimationUtils.loadAnimation(this.context,
                2130968588);
        // Replaces the resource's interpolator so the container animation runs at constant speed.
        LinearInterpolator interpolator = new LinearInterpolator();
        this.containerAnim.setInterpolator(interpolator);
        this.textAnim = AnimationUtils
                .loadAnimation(this.context, 2130968587);
        this.textAnim.setAnimationListener(new TextAnimationListener(this));
        this.ringAnim = AnimationUtils.loadAnimation(this.context,
                2130968592);
        this.ringAnim.setAnimationListener(new RingAnimationListener(this));
        this.radarAnim = AnimationUtils.loadAnimation(this.context,
                2130968591);
        this.radarAnim.setAnimationListener(new RadarAnimationListener(this));
        this.scaleAnim = AnimationUtils.loadAnimation(this.context,
                2130968590);
        this.scaleAnim.setAnimationListener(new ScaleAnimationListener(this));
        this.shrinkAnim = AnimationUtils.loadAnimation(this.context,
                2130968589);
        this.shrinkAnim.setAnimationListener(new ShrinkAnimationListener(this));
        // The radar keeps animating from construction until start() clears it.
        this.radarIcon.startAnimation(this.radarAnim);
        showIdle();
        this.searchButton.setClickable(true);
        this.searchButton.setOnClickListener(new SearchButtonClickListener(this));
    }

    private void showSearching() {
        this.container.setVisibility(View.VISIBLE);
        this.loadingIcon.setVisibility(View.VISIBLE);
        this.stopIcon.setVisibility(View.GONE);
        // INVISIBLE rather than GONE, so the radar's space is kept while the loading icon shows.
        this.radarIcon.setVisibility(View.INVISIBLE);
        this.statusText.setVisibility(View.GONE);
        this.titleText.setText(2131230951);
        this.titleText.setVisibility(View.VISIBLE);
    }

    private void showIdle() {
        this.container.setVisibility(View.INVISIBLE);
        this.loadingIcon.setVisibility(View.GONE);
        this.stopIcon.setVisibility(View.VISIBLE);
        this.radarIcon.setVisibility(View.VISIBLE);
        this.statusText.setVisibility(View.GONE);
        this.titleText.setVisibility(View.VISIBLE);
    }

    public void start() {
        // The radar animation has to be cleared before it is hidden, or it keeps running unseen.
        this.radarIcon.clearAnimation();
        showSearching();
        this.container.startAnimation(this.containerAnim);
        // Clicks are turned off for the whole search, so repeated taps can't start it again.
        this.searchButton.setClickable(false);
    }

    public void setListener(SearchUpperListener listener) {
        this.listener = listener;
    }

    public void setStatusText(String text) {
        this.statusText.setText(text);
    }

    public void stop() {
        // Clearing first stops the container animation before the container is hidden.
        this.container.clearAnimation();
        this.container.setVisibility(View.INVISIBLE);
        this.loadingIcon.setVisibility(View.GONE);
        // The status text animates in with textAnim, whose listener holds this view, while the
        // title gets its idle string but is hidden.
        this.statusText.startAnimation(this.textAnim);
        this.statusText.setVisibility(View.VISIBLE);
        this.titleText.setText(2131230950);
        this.titleText.setVisibility(View.GONE);
    }

}
