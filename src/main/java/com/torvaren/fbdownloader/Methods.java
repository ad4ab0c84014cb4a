/*
 * Maps the shared accent color in Constant.color to a matching style resource and stores it in
 * Constant.theme. The theme only follows a color change once setColorTheme is called, so code that
 * changes the color must call it before reading Constant.theme.
 */
package com.torvaren.fbdownloader;

class Methods {
    /**
     * It reads and writes only static state, so any Methods instance gives the same result, and it
     * assigns Constant.theme on every call.
     */
    public void setColorTheme() {
        // Matching is exact on the full 32-bit ARGB value, alpha included, so the same RGB with a
        // different alpha falls through to the default.
        switch (Constant.color) {
            case 0xFFFFEB3B:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case 0xFFFFC107:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xFFFF9800:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xFFFF5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xFFF44336:
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0xFFE91E63:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xFFCDDC39:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xFF9E9E9E:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case 0xFF9C27B0:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case 0xFF607D8B:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case 0xFF2196F3:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case 0xFF4CAF50:
                Constant.theme = R.style.AppTheme_green;
                break;
            case 0xFF03A9F4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xFF3F51B5:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xFF673AB7:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case 0xFF795548:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case 0xFF00BCD4:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xFF009688:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case 0xFF8BC34A:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            // Opaque black has its own style rather than using the base theme.
            case 0xFF000000:
                Constant.theme = R.style.AppTheme_black;
                break;
            // Any unlisted value, including Constant's initial 0xFF3b5998, resets the theme to the
            // base AppTheme, so an earlier colored style is never kept.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
