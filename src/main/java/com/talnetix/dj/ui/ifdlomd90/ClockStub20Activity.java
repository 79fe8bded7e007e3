/*
 * Activity that shows one fixed layout and can print which way the wall clock moved between reads.
 */
package com.talnetix.dj.ui.ifdlomd90;

import android.app.Activity;
import android.os.Bundle;

import com.exb.app.resource.R;

public class ClockStub20Activity extends Activity {
       
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.talnetix_com_talnetix_dj_ui_ifdlomd90_activity_rtxqcu20);
        
    }
    
    
 /**
  * Each test rereads the clock, so the first branch needs a backward clock change and the second
  * needs all reads within one millisecond.
  */
 void checkTimeOrder() {  		 long mark = System.currentTimeMillis();
 		 if (System.currentTimeMillis() < mark)
 		 {
 			 System.out.println("Time travelling, woo hoo!");
 		 }
 		 else if (System.currentTimeMillis() == mark)
 		 {
 			 System.out.println("Time stood still!");
 		 }
 		 else
 		 {
 			 System.out.println("Ok, time still moving forward");
 		 }
 }

    
}
