/*
 * Custom action bar that inflates a fixed child layout, finds its logo, title, subtitle, progress
 * bar, menu button and item row, and reads an optional title attribute. Callers pass ViewCallback
 * objects either as the single action button or as buttons inserted into the item row. Each such
 * view keeps its callback as its tag and uses this bar as its click listener. onClick reads the
 * tag back and forwards the click, so the tag is the only link between a view and its handler.
 */
package com.dordebex.wifihelper.view.actionbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordebex.wifihelper.R;
import com.dordebex.wifihelper.view.CYTextView;
import com.dordebex.wifihelper.view.ViewCallback;

/**
 * Action Bar
 */
public class ActionBar extends RelativeLayout implements View.OnClickListener{

    private LayoutInflater inflater;
    private ImageView icon;
    private ProgressBar progressBar;
    private View spacer;
    private TextView titleView;
    private TextView subtitleView;
    private LinearLayout itemsLayout;
    private RelativeLayout contentView;
    private RelativeLayout actionPanel;
    private ImageButton actionButton;
    
    public ActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the root's own layout params are dropped; the result is then
        // added as this bar's only child.
        contentView = (RelativeLayout) inflater.inflate(2130903040, null);
        addView(contentView);
        
        icon = (ImageView) contentView.findViewById(R.id.logo);
        actionPanel = (RelativeLayout) contentView.findViewById(R.id.action_panel);
        actionButton = (ImageButton) contentView.findViewById(R.id.menu_button);
        spacer = contentView.findViewById(R.id.logo_space);
        titleView = (TextView) contentView.findViewById(R.id.title);
        subtitleView = (TextView) contentView.findViewById(R.id.subtitle);
        itemsLayout = (LinearLayout) contentView.findViewById(R.id.actionbar_items);
        progressBar = (ProgressBar) contentView.findViewById(R.id.progress);
        
        // 获取title属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ActionBar);
        // Index 0 of the styleable array; only a non-null string replaces the title the layout
        // already shows.
        String title = typedArray.getString(0);
        if (title != null) {
            setTitle(title);
        }
        
        // Releases the TypedArray, so every read has to come before this line.
        typedArray.recycle();

    }
    
    /**
     * 创建item视图
     ***/
    private View createItemView(ViewCallback item) {
        // Passing itemsLayout as parent lets the item's layout params resolve, while attachToRoot
        // false leaves placement to addItem's index.
        View itemView = inflater.inflate(2130903041, itemsLayout, false);
        
        ImageButton itemButton = (ImageButton) itemView.findViewById(R.id.actionbar_item_button);
        itemButton.setImageResource(item.getIconResId());
        // onClick depends on this tag to find the callback; a view without it is ignored on click.
        itemView.setTag(item);
        itemView.setOnClickListener(this);
        return itemView;
    }
    
    /***
     * 设置title
     ***/
    public void setTitle(int resId) {
        titleView.setText(resId);
        // Clears the left padding that setTitleWithPadding may have set.
        titleView.setPadding(0, 0, 0, 0);
        titleView.setText(resId);
    }
    
    /**
     * 设置ActionButton
     ***/
    public void setActionButton(ViewCallback item) {
        // Listener, tag and icon are reset on each call, so a later call replaces the earlier
        // callback; the panel only becomes visible here.
        actionButton.setOnClickListener(this);
        actionButton.setTag(item);
        actionButton.setImageResource(item.getIconResId());
        actionPanel.setVisibility(VISIBLE);
    }
    
    /***
     * 添加item
     ***/
    public void addItem(ViewCallback item, int index) {
        // The index goes straight to LinearLayout.addView; an index equal to the child count
        // appends, as the one-argument addItem does.
        itemsLayout.addView(createItemView(item), index);

    }
    
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }
    
    public void setTitleWithPadding(int resId) {
        // Left padding comes from CYTextView.dipToPx with 10.0f and this view's context;
        // setTitle(int) sets it back to zero.
        titleView.setPadding(CYTextView.dipToPx(getContext(), 10.0f), 0, 0, 0);
        titleView.setText(resId);
    }
    
    public void addItem(ViewCallback item) {
        // Uses the current child count as the index, so each new item lands after the existing
        // ones.
        addItem(item, itemsLayout.getChildCount());
    }
    
    @Override
    public void onClick(View v) {
        // Both the action button and item views route here; views whose tag is not an
        // ViewCallback are ignored.
        Object tag = v.getTag();
        if (tag instanceof ViewCallback) {
            ((ViewCallback) tag).onViewClicked(v);
        }
        
    }

}
