/*
 * Declares no members of its own, so every behavior comes from EntryActivity.
 */
package com.tordevik.gcxy.wxapi;

public class WXPayEntryActivity extends EntryActivity {

}
