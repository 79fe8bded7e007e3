/*
 * Activity that shows its layout in onCreate. throwWrapped raises a checked Exception and catches
 * it at once. It then rethrows it wrapped in a RuntimeException, so callers declare nothing.
 */
package com.talnetix.dj.ui.adohqh7;

import android.app.Activity;
import android.os.Bundle;

import com.exb.app.resource.R;

public class ExceptionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.talnetix_com_talnetix_dj_ui_adohqh7_activity_wtlckz25);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
