/*
 * Activity that only shows its layout in onCreate. runEmptyLoop counts i from 0 up to 9 with
 * nothing in the body, so it leaves all state unchanged.
 */
package com.talnetix.dj.ui.adohqh7;

import android.app.Activity;
import android.os.Bundle;

import com.exb.app.resource.R;

public class CounterLoopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.talnetix_com_talnetix_dj_ui_adohqh7_activity_jjemso14);
    }

    void runEmptyLoop() {
        for (
                int i = 0;
                i < 10; i++) {
        }
    }
}
