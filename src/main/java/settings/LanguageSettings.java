/*
 * The app language setting; ActionRunner applies a chosen language tag (empty for the system's).
 */
package settings;

public final class LanguageSettings {
}
