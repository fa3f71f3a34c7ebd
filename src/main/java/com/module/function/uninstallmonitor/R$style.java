/*
 * Gives each style and theme resource an int id, 15 values from 2131165184 for AppBaseTheme to
 * 2131165198 for Animation, with AppTheme next to AppBaseTheme at 2131165185.
 */
package com.module.function.uninstallmonitor;

public final class R$style {
    public static final int ActionBar = 2131165191;
    public static final int ActionBarHomeItem = 2131165193;
    public static final int ActionBarHomeLogo = 2131165194;
    public static final int ActionBarItem = 2131165192;
    public static final int ActionBarProgressBar = 2131165195;
    public static final int Animation = 2131165198;
    public static final int AppBaseTheme = 2131165184;
    public static final int AppTheme = 2131165185;
    public static final int Dialog = 2131165190;
    /**
     * Theme_transparent 2131165187 and Theme_noanim 2131165188 come right after Theme_IOSched
     * 2131165186.
     */
    public static final int Theme_IOSched = 2131165186;
    public static final int Theme_noanim = 2131165188;
    public static final int Theme_transparent = 2131165187;
    public static final int Title_Text = 2131165189;
    public static final int WifiCheckScanningStateImage = 2131165196;
    public static final int WifiCheckScanningStateText = 2131165197;
}
