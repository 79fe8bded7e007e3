/*
 * Activity that shows its layout in onCreate. currentDate creates and returns a new Date holding
 * the system time of each call.
 */
package com.talnetix.dj.ui.adohqh7;

import android.app.Activity;
import android.os.Bundle;

import com.exb.app.resource.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.talnetix_com_talnetix_dj_ui_adohqh7_activity_cahemdb29);
    }

    Date currentDate() {
        return new Date();
    }
}
