/*
 * Holds the extras key under which the chapter list passes the chosen chapter number to the detail
 * screen.
 */
package com.welrilio.goldovskiy.guidecandycrushjelly;

public interface Constants {
    public static final String EXTRA_INT= "EXTRA_INT";

}
