/*
 * A file that could not be read as a backup, with the reason shown to the user.
 */
package app.core;

import app.model.ImportResult;

public final class ImportError implements ImportResult {
    public final String message;

    public ImportError(String message) {
        this.message = message;
    }
}
