package com.module.function.wifimgr.cloud;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * Only String arguments are accepted. Any other type throws ClassCastException.
 */
final class CollatorComparator implements Comparator<Object> {
	/**
	 * The locale is fixed when the comparator is built, and each sort call builds a new one.
	 */
	Collator collator = Collator.getInstance(Locale.getDefault());

	@Override
	public int compare(Object object1, Object object2) {
		return compareStrings((String) object1, (String) object2);
	}

	public int compareStrings(String string1, String string2) {
		return collator.compare(string1, string2);
	}
}
