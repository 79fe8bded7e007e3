/*
 * Activity that shows one fixed layout and holds a method that loops ten times without doing
 * anything.
 */
package com.talnetix.dj.ui.ifdlomd90;

import android.app.Activity;
import android.os.Bundle;

import com.exb.app.resource.R;

public class LoopStub21Activity extends Activity {
       
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.talnetix_com_talnetix_dj_ui_ifdlomd90_activity_cqnydv21);
        
    }
    
    
 /**
  * The loop runs for i = 0 through 9 and changes no state.
  */
 void doNothing() {
 		for (int i = 0; i < 10; ++i) {
 		}
 }

    
}
