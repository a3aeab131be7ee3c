/*
 * A backup made by another app, named by its aplikacja (or pakiet) value.
 */
package app.core;

import app.model.ImportResult;

public final class ForeignBackup implements ImportResult {
    public final String appName;

    public ForeignBackup(String appName) {
        this.appName = appName;
    }
}
