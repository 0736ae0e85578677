/*
 * Declares a subclass that inherits all behavior from EntryActivity and adds nothing.
 */
package com.tordevik.gcxy.wxapi;

public class WXEntryActivity extends EntryActivity {

}
