/*
 * A checked backup of this app: its dane object (entry id to stored entry), schema and creation time.
 */
package app.core;

import org.json.JSONObject;

import app.model.ImportResult;

public final class ValidBackup implements ImportResult {
    public final JSONObject data;
    public final int schema;
    public final long createdAt;

    public ValidBackup(JSONObject data, int schema, long createdAt) {
        this.data = data;
        this.schema = schema;
        this.createdAt = createdAt;
    }
}
