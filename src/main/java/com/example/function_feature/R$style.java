/*
 * Declares the 15 style resource IDs, which fill 2131165184 to 2131165198 with one value each,
 * starting from AppBaseTheme.
 */
package com.example.function_feature;

public final class R$style {
    /**
     * The action bar styles are numbered ActionBar 2131165191, ActionBarItem 2131165192,
     * ActionBarHomeItem 2131165193, ActionBarHomeLogo 2131165194 and ActionBarProgressBar
     * 2131165195, so ActionBarItem comes before ActionBarHomeItem despite the listing here.
     */
    public static final int ActionBar = 2131165191;
    public static final int ActionBarHomeItem = 2131165193;
    public static final int ActionBarHomeLogo = 2131165194;
    public static final int ActionBarItem = 2131165192;
    public static final int ActionBarProgressBar = 2131165195;
    public static final int Animation = 2131165198;
    public static final int AppBaseTheme = 2131165184;
    public static final int AppTheme = 2131165185;
    public static final int Dialog = 2131165190;
    public static final int Theme_IOSched = 2131165186;
    public static final int Theme_noanim = 2131165188;
    public static final int Theme_transparent = 2131165187;
    public static final int Title_Text = 2131165189;
    public static final int WifiCheckScanningStateImage = 2131165196;
    public static final int WifiCheckScanningStateText = 2131165197;
}
