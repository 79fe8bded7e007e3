/*
 * Holds one method whose loop counts i from 0 to 9 with no effect.
 */
package com.talnetix.dj.ui.ifdlomd90;

public class LoopHelper {	
	void doNothing() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
