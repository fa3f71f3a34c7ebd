package com.module.base.filemanager;

import android.os.Environment;
import android.os.StatFs;

public class StorageUtils {
	/**
	 * blockSize is long, so the product is computed in long. For example, 1,000,000 blocks * 4096
	 * gives 4,096,000,000 bytes.
	 */
	public static long getTotalBytes(String path) {
		StatFs statFs = new StatFs(path);
		long blockSize = statFs.getBlockSize();
		return statFs.getBlockCount() * blockSize;		
	}
	
	public static boolean isExternalStorageMounted() {
		String state = Environment.getExternalStorageState();
		if(state.equals(Environment.MEDIA_MOUNTED)) return true;
		
		return false;
	}
	
	/**
	 * Returns 0 whenever external storage is not mounted, whatever path is given.
	 */
	public static long getAvailableBytes(String path) {		
		if(isExternalStorageMounted()) {
			StatFs statFs = new StatFs(path);
			long blockSize = statFs.getBlockSize();
			return statFs.getAvailableBlocks() * blockSize;
		}
		
		return 0;
	}
	
	/**
	 * Null for every state other than MEDIA_MOUNTED, including MEDIA_REMOVED.
	 */
	public static String getExternalStoragePath() {
		if(isExternalStorageMounted()) return Environment.getExternalStorageDirectory().getPath();
		else {
			String state = Environment.getExternalStorageState();
			
			if(state.equals(Environment.MEDIA_REMOVED)) {
				//The storage device has been removed physically
			} else {
				//Something else is wrong. It may be one of many other states, but all we need
			    //to know is we can neither read nor write				
			}
		}
		return null;
	}
}
