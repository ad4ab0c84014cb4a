/*
 * Holds a folder path segment, slashed at both ends, and a preferences name.
 */
package com.torvaren.fbdownloader;

class Constants {
    public static final String FOLDER_NAME = "/FBDownloader/";

    public static String MyPREFERENCES = "PREFS";


}
