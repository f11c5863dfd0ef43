package com.evlazo.androidnewsappdemo;

import java.io.Serializable;

/**
 * All fields are compile-time constants, so callers inline their values; changing a flag requires
 * recompiling every class using it.
 */
public class Config implements Serializable {

    //enable or disable startapp ads
    public static final boolean ENABLE_STARTAPP_ADS = true;

    //enable or disable admob ads
    public static final boolean ENABLE_ADMOB_ADS = true;

    //enable or disable exit dialog
    public static final boolean ENABLE_EXIT_DIALOG = true;

    //enable or disable date display format
    public static final boolean ENABLE_DATE_DISPLAY = true;

    //means to change app layout to rtl mode
    public static final boolean ENABLE_RTL_MODE = false;
    
    //base url for all request to server API
    public static final String SERVER_URL = "http://www.news-server.example/app/feed";

    /**
     * Only static fields exist, so serialization writes no field values; the fixed ID keeps
     * instances compatible.
     */
    private static final long serialVersionUID = 1L;
}
