/*
 * Activity that shows its layout in onCreate. printHello is static, never reads its args parameter
 * and prints Hello on standard output.
 */
package com.talnetix.dj.ui.adohqh7;

import android.app.Activity;
import android.os.Bundle;

import com.exb.app.resource.R;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.talnetix_com_talnetix_dj_ui_adohqh7_activity_rjfkoh7);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
