/*
 * Combines the upper and lower search views and runs one search round. init inflates the layout,
 * finds both child views and gives each a callback object that holds this view. search() checks
 * the provider: with no provider or a zero count it sends message 200 to the handler. Otherwise it
 * shows the provider's message in a dialog, starts both children's animations and runs
 * SearchRunnable on a new thread. finishSearch clears the lower view's search flag and resets its
 * labels; the dialog button listeners also hold this view.
 */
package com.dordebex.wifihelper.view.anim;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.module.function.wifimgr.WifiEventListener;
import com.module.function.wifimgr.WifiInfoProvider;
import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.view.CustomDialogBuilder;

public class WifiSearchView extends RelativeLayout{

    Context context;
    private LayoutInflater inflater;
    
    /**
     * Null until setInfoProvider is called; search() treats null the same as a provider with no
     * entries.
     */
    WifiInfoProvider infoProvider;
    WifiEventListener eventListener;
    private WifiSearchLowerView lowerView;
    WifiSearchUpperView upperView;
    
    /**
     * Starts true even before any search has run.
     */
    boolean searching = true;

    Handler handler;
    
    public WifiSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.handler = new SearchViewHandler(this);
        this.context = context;
        init();
    }

    public WifiSearchView(Context context) {
        super(context);
        this.handler = new SearchViewHandler(this);
        this.context = context;
        init();
    }
    
    private void init() {
        this.inflater = ((LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        RelativeLayout container = (RelativeLayout) this.inflater.inflate(
                2130903094, null);
        // The inflated layout fills this view in both directions.
        addView(container, new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        this.upperView = ((WifiSearchUpperView) container
                .findViewById(R.id.custom_view_wifi_search_upper));
        this.lowerView = ((WifiSearchLowerView) container
                .findViewById(R.id.custom_view_wifi_seach_lower));
        this.upperView.setListener(new UpperViewCallback(this));
        this.lowerView.setListener(new LowerViewCallback(this));
    }

    /**
     * 开始搜索
     * */
    final void search() {
        // The null check comes first, so getCount is never called on a missing provider.
        if ((this.infoProvider == null) || (this.infoProvider.getCount() == 0)) {
            // Skips the search and passes message code 200 to the handler.
            this.handler.sendEmptyMessage(200);
        } else {
            showMessageDialog(this.infoProvider.getMessage());
            startAnimations();
            // A new thread on each call; Android views may only be changed on the UI thread, so
            // results from this work have to go back through the handler or an equivalent.
            new Thread(new SearchRunnable(this)).start();
        }
    }
    
    /**
     * 结束搜索,主要是reset视图
     */
    final void finishSearch() {
        // Stops only the lower view; the upper view stays in its current state.
        stopAnimations();
        this.lowerView.reset();
    }

    public void startAnimations() {
        upperView.start();
        lowerView.start();
    }

    public void setEventListener(WifiEventListener listener) {
        eventListener = listener;
    }

    public void setInfoProvider(WifiInfoProvider provider) {
        this.infoProvider = provider;
    }

    public void showMessageDialog(String message) {
        CustomDialogBuilder builder = new CustomDialogBuilder(context);
        builder.setTitle(2131230881);
        builder.setMessage(message);

        // The positive button's label comes from a string resource, and its listener holds this
        // view.
        builder.setPositiveButton(context.getString(2131230863),
                new MessageDialogListener(this));
        Dialog dialog = builder.create();
        dialog.show();
    }

    public void setNames(String[] names) {
        // Forwards the names unchanged, so the lower view's rules apply: only six-entry arrays get
        // empty slots filled.
        this.lowerView.setNames(names);
    }

    public void stopAnimations() {
        lowerView.stop();
    }

    public void showConfirmDialog() {
        CustomDialogBuilder builder = new CustomDialogBuilder(context);
        builder.setTitle(2131230792);
        builder.setMessage(2131230793);
        builder.setNegativeButton(2131230861, new ConfirmDialogNegativeListener(this));
        // Each button has its own listener class, and both hold this view.
        builder.setPositiveButton(2131230862, new ConfirmDialogPositiveListener(this));
        Dialog dialog =  builder.create();
        dialog.show();

    }
}
