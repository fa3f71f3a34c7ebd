package com.module.function.wifimgr.cloud;

import java.util.Collections;
import java.util.List;

/**
 * Base for request classes. It only holds the key sort that the signed requests use.
 */
public abstract class BaseRequest<T extends BaseResponse> {

    /**
     * Sorts the list in place with the default locale's collator, so the signing order does not
     * depend on how the keys were listed.
     */
    public static void sort(List<String> keys) {
        Collections.sort(keys, new CollatorComparator());
    }
}
