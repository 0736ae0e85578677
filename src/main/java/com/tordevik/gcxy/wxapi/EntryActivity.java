package com.tordevik.gcxy.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Passes WeChat's reply on inside the app as a broadcast named after the entry, then closes.
 */
public class EntryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(getIntent()));
    finish();
  }
}
