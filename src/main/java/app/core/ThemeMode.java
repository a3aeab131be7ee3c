/*
 * The app's colour theme, kept by name under the motyw preference.
 */
package app.core;

public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM
}
