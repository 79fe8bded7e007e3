/*
 * throwWrapped always throws a RuntimeException whose cause is a checked Exception with message
 * "Failed".
 */
package com.talnetix.dj.ui.adohqh7;

public class ErrorThrowerHelper {

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
