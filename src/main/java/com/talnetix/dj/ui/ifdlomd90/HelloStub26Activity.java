/*
 * Activity that shows one fixed layout; a static helper prints a greeting line to standard output.
 */
package com.talnetix.dj.ui.ifdlomd90;

import android.app.Activity;
import android.os.Bundle;

import com.exb.app.resource.R;

public class HelloStub26Activity extends Activity {
       
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.talnetix_com_talnetix_dj_ui_ifdlomd90_activity_acbfaab26);
        
    }
    
    
 /**
  * Static, so it can be called without an activity instance.
  */
 public static void printHello(String[] args){
 		System.out.println("Hello");
 }

    
}
