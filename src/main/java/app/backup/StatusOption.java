/*
 * The three choices a status selector steps through; ScreenContentSwitch shows each by its string.
 */
package app.backup;

public enum StatusOption {
    FIRST,
    SECOND,
    THIRD
}
