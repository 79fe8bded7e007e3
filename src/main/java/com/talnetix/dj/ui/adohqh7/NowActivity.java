/*
 * Activity that shows its layout in onCreate. currentDate returns a freshly created Date set to
 * the system time at the call.
 */
package com.talnetix.dj.ui.adohqh7;

import android.app.Activity;
import android.os.Bundle;

import com.exb.app.resource.R;

import java.util.Date;

public class NowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.talnetix_com_talnetix_dj_ui_adohqh7_activity_glenyt19);
    }

    Date currentDate() {
        return new Date();
    }
}
