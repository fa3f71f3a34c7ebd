/*
 * Declares an empty package-private class that has no members at all.
 */
package com.dordebex.wifihelper.view;

class CheckingItemSwitchMap {

}
