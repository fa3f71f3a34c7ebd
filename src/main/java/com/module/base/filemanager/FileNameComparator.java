/*
 * Orders files by name, one character at a time, using the locale collator in FileUtils. When two
 * names match over the shorter length, the shorter name sorts first.
 */
package com.module.base.filemanager;

import android.text.TextUtils;

import java.io.File;
import java.util.Comparator;

final class FileNameComparator implements Comparator {
    public int compareNames(File file1, File file2) {
        String file1Name = file1.getName();
        String file2Name = file2.getName(); 
        // An empty name on either side, or identical names, count as equal.
        if (TextUtils.isEmpty(file1Name) || TextUtils.isEmpty(file2Name) || (file1Name.equals(file2Name))) {
            return 0;
        } else {
        	int differ = 0;
            for (int i = 0; i < Math.min(file1Name.length(), file2Name.length()); i++) {
            	differ = FileUtils.compareCharAt(file1Name, file2Name, i);
                if (differ == 0)
                	continue;
                
                break;
            }

            // For example, "ab" against "abc" has no differing character, so the result is 2 - 3 =
            // -1.
            return differ != 0 ? differ : file1Name.length() - file2Name.length();
        }
    }
    
    @Override
    public int compare(Object first, Object second) {
        return compareNames((File)first, (File)second);
    }
}
