package com.torvaren.fbdownloader;

/**
 * Shared mutable state across the app; fields are read and written directly, with no locking.
 */
class Constant {
    public static int nav_clicked = 0;
    public static Boolean isNavClicked = false;
    public static Boolean isToggle = true; //check is toggle pressed or not
    public static int color = 0xFF3b5998;
    public static int theme = R.style.AppTheme;
}
