/*
 * Static JNI bridge to the native feature-jni library, which the static block loads once when the
 * class is initialized. The methods form groups: init methods that take a string and return an
 * int, matching release methods, lookups against the loaded data (phone areas, spam calls, white
 * certificates, finance apps, trash), and helpers for base64, file encryption, decryption and
 * unpacking.
 */
package com.module.function.featurelib;

public class FeatureEngine {
	static {
		// If the library cannot be found, the first use of FeatureEngine throws
		// UnsatisfiedLinkError and later uses fail with NoClassDefFoundError.
		System.loadLibrary("feature-jni");
	}

	public static native String getStringValue(int type, String key);

	public static native int getIntValue(int type, String key);

	public static native FeatureItem[] getOptions(int type);

	public static native int[] getOptionCategory();

	public static native FeatureItem[] getPageCategory();

	public static native FeatureItem[] getCategoryPhone(int type);

	public static native byte[] judgeTrash(String date);

	public static native byte[] isFinanceApp(String packageName);

	public static native FeatureItem[] judgeUninstallCache(String packageName);

	public static native String findPhoneArea(int type, String phoneNumber);

	public static native String isSpamCall(String phoneNumber, String encoding);

	public static native String findMobileArea(int type, String phoneNumber);

	public static native byte[] getSnapImage(String packageName);

	public static native String getSourceName(String date);

	public static native boolean isMessageHit(String msg, int type);

	/**
	 * Each init method here pairs with a release method below; releaseTrash alone returns an int.
	 */
	public static native int initializeTrash(String date);

	public static native int initYellowPage(String date);

	public static native int initWhiteCert(String date);

	public static native int initMsgFilter(String date);

	public static native int initFinance(String date);

	public static native int initOptions(String date);

	public static native void releaseYellowPage();

	public static native void releaseWhiteCert();

	public static native void releaseMsgFilter();

	public static native void releaseFinance();

	public static native void releaseOptions();

	public static native int releaseTrash();

	public static native int getFeatureFlag(String key);

	public static native int getFeatureVersion(String key);

	public static native String base64encode(byte[] data, int len);

	public static native String base64decode(String data);

	public static native int encryptFile(String in, String out, int keyNum, byte[] baseKey,
			int keyLen);

	public static native int decryptFile(String in, String key);

	public static native int unpack(String in, String out);

	public static native String judgeWhiteCert(String url);

	public static native long getFileCount(String path, boolean bExtractFlag, boolean bApkFlag,
			int tp);
}
