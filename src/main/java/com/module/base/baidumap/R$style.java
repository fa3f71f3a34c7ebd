package com.module.base.baidumap;

/**
 * Style ids (type 0x0a). A theme chosen from here must be applied with setTheme before any view is
 * inflated. ActionBar here (0x7f0a0007) is unrelated to the R$styleable.ActionBar array.
 */
public final class R$style {
        public static final int ActionBar = 0x7f0a0007;
        public static final int ActionBarHomeItem = 0x7f0a0009;
        public static final int ActionBarHomeLogo = 0x7f0a000a;
        public static final int ActionBarItem = 0x7f0a0008;
        public static final int ActionBarProgressBar = 0x7f0a000b;
        public static final int AppBaseTheme = 0x7f0a0000;
        public static final int AppTheme = 0x7f0a0001;
        public static final int Dialog = 0x7f0a0006;
        public static final int Theme_IOSched = 0x7f0a0002;
        public static final int Theme_noanim = 0x7f0a0004;
        public static final int Theme_transparent = 0x7f0a0003;
        public static final int Title_Text = 0x7f0a0005;
        public static final int WifiCheckScanningStateImage = 0x7f0a000c;
        public static final int WifiCheckScanningStateText = 0x7f0a000d;
        /**
         * This is a style id, not an R$anim entry, so AnimationUtils cannot load it.
         */
        public static final int Animation = 0x7f0a000e;
}
