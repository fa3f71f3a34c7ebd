/*
 * Assigns each style and theme resource its Android resource ID, used when a theme or style is
 * applied from code.
 */
package com.module.base.rootsuper;

public final class R$style {
    public static final int ActionBar = 2131361799;
    public static final int ActionBarHomeItem = 2131361801;
    public static final int ActionBarHomeLogo = 2131361802;
    public static final int ActionBarItem = 2131361800;
    public static final int ActionBarProgressBar = 2131361803;
    public static final int Animation = 2131361806;
    /**
     * AppBaseTheme holds the lowest ID, 2131361792, and AppTheme the next; the ActionBar styles
     * fill 2131361799 to 2131361803.
     */
    public static final int AppBaseTheme = 2131361792;
    public static final int AppTheme = 2131361793;
    public static final int Dialog = 2131361798;
    public static final int Theme_IOSched = 2131361794;
    public static final int Theme_noanim = 2131361796;
    public static final int Theme_transparent = 2131361795;
    public static final int Title_Text = 2131361797;
    public static final int WifiCheckScanningStateImage = 2131361804;
    public static final int WifiCheckScanningStateText = 2131361805;
}
