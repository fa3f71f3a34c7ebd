/*
 * Lists the style and theme IDs under type 0x08, entries 0x00 (AppBaseTheme) to 0x0e (Animation),
 * for calls such as setTheme or a Dialog theme argument.
 */
package com.example.wifimgrfunction;

public final class R$style {
	/**
	 * R$style.ActionBar (0x7f080007) is a style ID, while R$styleable.ActionBar is an int array of
	 * attribute IDs; the shared name refers to two different things.
	 */
	public static final int ActionBar=0x7f080007; 	
	public static final int ActionBarHomeItem=0x7f080009; 	
	public static final int ActionBarHomeLogo=0x7f08000a; 	
	public static final int ActionBarItem=0x7f080008; 	
	public static final int ActionBarProgressBar=0x7f08000b; 	
	public static final int Animation=0x7f08000e; 	
	public static final int AppBaseTheme=0x7f080000; 	
	/**  Application theme. */
	public static final int AppTheme=0x7f080001; 	
	public static final int Theme_IOSched=0x7f080002; 	

	public static final int Theme_noanim=0x7f080004;
	public static final int Theme_transparent=0x7f080003;
	public static final int Title_Text=0x7f080005; 
	public static final int Dialog=0x7f080006; 	
	public static final int WifiCheckScanningStateImage=0x7f08000c; 	
	public static final int WifiCheckScanningStateText=0x7f08000d; 

}
