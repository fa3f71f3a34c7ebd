/*
 * Provides static file helpers. A default-locale Collator is built once in the static initializer
 * and backs compareCharAt, which FileNameComparator, exposed as fileNameComparator, calls per
 * character. copyFile streams bytes in 1 KB chunks, and moveFile is a copy followed by deleteFile.
 * deletePath and deleteRecursive remove directory trees depth first.
 */
package com.module.base.filemanager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class FileUtils {
	static Collator collator;
	public static Comparator<File> fileNameComparator;
	
	static {
		collator = Collator.getInstance(Locale.getDefault());
		fileNameComparator = new FileNameComparator();		
	}
	
	/**
	 * Compares the one-character substrings at index with the collator, so ordering follows locale
	 * rules rather than char codes. It returns 0 when index lies past the end of s2.
	 */
	public static int compareCharAt(String s1, String s2, int index) {
		if(s1.length() < index || s2.length() < (index + 1)) return 0;
		String charS1 = s1.substring(index, index + 1);
		String charS2 = s2.substring(index, index + 1);
		return collator.compare(charS1, charS2);
	};
	
	/**
	 * Deletes only regular files; a null, missing or directory argument returns false.
	 */
	public static boolean deleteFile(File file) {
		if(file == null) return false;
		if(!file.exists()) return false;
		if(file.isFile())
			return file.delete();
		return false;
	}
	
	public static boolean copyFile(File sourceFile, File destFile) throws IOException {
		// Returns false before opening any stream when either side is a directory. An IOException,
		// such as for a missing source, propagates to the caller.
		if(sourceFile.isDirectory() || destFile.isDirectory()) return false;
		
		FileInputStream sourceStream = new FileInputStream(sourceFile);		
		try {
			// The nested try closes the source stream even when opening the destination throws.
			FileOutputStream destStream = new FileOutputStream(destFile);
			try {
				byte[] buffer = new byte[1024];
				int length;
		
				// read returns -1 at end of stream, and only the bytes read are written, since the
				// last chunk is usually partial.
				while((length = sourceStream.read(buffer)) != -1)
					destStream.write(buffer, 0, length);
		
				destStream.flush();
			} finally {
				destStream.close();
			}
		} finally {
			sourceStream.close();
		}
		
		return true;
	}
	
	/**
	 * Deletes files, recurses into subdirectories and then removes the directory itself. It
	 * returns true for any existing directory, whatever the individual deletes report, and false
	 * for a missing path.
	 */
	public static boolean deletePath(String path) {
        boolean isSuccess = false;
        File pathFile = new File(path);
        if (pathFile != null && pathFile.exists()) {
            if (pathFile.isFile()) {
                return isSuccess = pathFile.delete();
            } else {
                File[] pathFiles = pathFile.listFiles();
                int arrLength = pathFiles != null ? pathFiles.length : 0;
                for (int i = 0; i < arrLength; ++i) {
                    if (pathFiles[i].isFile()) {
                        pathFiles[i].delete();
                    } else {
                        if (pathFiles[i].isDirectory()) {
                            deletePath(pathFiles[i].getAbsolutePath());
                        }
                    }
                }
                // A directory can be removed only once empty, hence this comes after its children.
                pathFile.delete();
                isSuccess = true;
            }
        }

        return isSuccess;
    }
	
	/**
	 * Follows the same depth-first removal as deletePath but takes a File. An unlistable directory
	 * (listFiles null) has its children skipped.
	 */
	public static boolean deleteRecursive(File fileOrDirectory) {
        boolean isSuccess = false;
        if (fileOrDirectory != null && fileOrDirectory.exists()) {
            if (fileOrDirectory.isFile()) {
                return isSuccess = fileOrDirectory.delete();
            } else {
                if (fileOrDirectory.listFiles() != null) {
                    for (File child : fileOrDirectory.listFiles()) {
                        if (child.isFile()) {
                            child.delete();
                        } else {
                            if (child.isDirectory()) {
                                deleteRecursive(child);
                            }
                        }
                    }
                }
                fileOrDirectory.delete();
                isSuccess = true;
            }
        }

        return isSuccess;
    }
	
	public static boolean moveFile(File sourceFile, File destFile) throws IOException {
		// The result of deleting the source is ignored, so true can be returned while the source
		// still exists.
		if(copyFile(sourceFile, destFile)) {
			deleteFile(sourceFile);
			return true;
		}		
		return false;
	}
}
