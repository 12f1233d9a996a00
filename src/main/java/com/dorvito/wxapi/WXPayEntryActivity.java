/*
 * Forwards its launching intent to WeChatModule.handleIntent, then calls finish inside onCreate,
 * so the activity closes right after creation.
 */
package com.dorvito.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        WeChatModule.handleIntent(this.getIntent());
        finish(); 
    }


}
