/*
 * Activity that shows one fixed layout and can hand out the current time as a Date.
 */
package com.talnetix.dj.ui.ifdlomd90;

import android.app.Activity;
import android.os.Bundle;

import com.exb.app.resource.R;

import java.util.Date;

public class DateStub5Activity extends Activity {
       
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.talnetix_com_talnetix_dj_ui_ifdlomd90_activity_dknraf5);
        
    }
    
    
 /**
  * Builds a new Date on each call, holding the time of that call.
  */
 Date getCurrentDate(){
 		return new Date();
 }

    
}
