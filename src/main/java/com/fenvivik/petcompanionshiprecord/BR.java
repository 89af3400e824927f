package com.fenvivik.petcompanionshiprecord;

/**
 * Ids of the layouts' binding variables, in the form the data-binding compiler gives them.
 */
public class BR {
    public static final int _all = 0;
    public static final int eventListener = 16;
    public static final int item = 22;
    public static final int page = 23;
    public static final int viewModel = 24;
}
