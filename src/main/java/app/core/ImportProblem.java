/*
 * A backup of this app that cannot be restored: made by a newer schema, or its checksum differs.
 */
package app.core;

import app.model.ImportResult;

public enum ImportProblem implements ImportResult {
    UNSUPPORTED_SCHEMA,
    CHECKSUM_MISMATCH
}
