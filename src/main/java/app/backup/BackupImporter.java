/*
 * Reads the whole document behind a Uri into memory, decodes it to text, parses it as JSON and
 * sorts it into one import outcome. The outcome is a ValidBackup, a ForeignBackup, one of two
 * ImportProblem constants, or an ImportError. A ValidBackup is stored in the shared state holder.
 * Every other outcome only sends a message through onMessage, with the text formatted from context
 * resources or fetched through stringLookup.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONObject;

import app.core.AppConfig;
import app.core.ForeignBackup;
import app.core.ImportError;
import app.core.ImportProblem;
import app.core.ValidBackup;
import app.core.ValueFormatter;
import app.model.ImportResult;

public final class BackupImporter implements D3.c_2 {

    public final l0.f_2 scope;
    public final AppConfig config;
    public final D3.c_2 onMessage;
    public final Context context;
    public final D3.c_2 stringLookup;
    public final V.Y_2 state;

    public BackupImporter(l0.f_2 scope, AppConfig config, D3.c_2 onMessage, Context context, D3.c_2 stringLookup, V.Y_2 state) {
        this.scope = scope;
        this.config = config;
        this.onMessage = onMessage;
        this.context = context;
        this.stringLookup = stringLookup;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        Object content;
        ImportResult result;
        ImportProblem unsupportedSchema = ImportProblem.UNSUPPORTED_SCHEMA;
        ImportProblem checksumMismatch = ImportProblem.CHECKSUM_MISMATCH;
        final AppConfig appConfig = this.config;
        final Context context = this.context;
        final D3.c_2 function1 = this.onMessage;
        final V.Y_2 mutableState = this.state;
        Uri uri = (Uri) obj;
        // A null Uri or a null scope skips reading, checking and messaging, and the method returns
        // the same value either way.
        if (uri != null && this.scope != null) {
            try {
                InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
                E3.j_2.b(inputStreamOpenInputStream);
                try {
                    // The buffer starts at the stream's available() estimate but never below 8192
                    // bytes, and the read loop grows it as needed, so a low estimate only costs
                    // reallocation.
                    int iMax = Math.max(8192, inputStreamOpenInputStream.available());
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(iMax);
                    byte[] bArr = new byte[8192];
                    for (int i4 = inputStreamOpenInputStream.read(bArr); i4 >= 0; i4 = inputStreamOpenInputStream.read(bArr)) {
                        byteArrayOutputStream.write(bArr, 0, i4);
                    }
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    E3.j_2.d(byteArray, "toByteArray(...)");
                    content = new String(byteArray, M3.a_2.a);
                } catch (Throwable th) {
                    Z2.a_2.s(inputStreamOpenInputStream, th);
                    throw th;
                }
                Z2.a_2.s(inputStreamOpenInputStream, null);
            } catch (Throwable th) {
                content = G3.a_2.h(th);
            }
            // When q3.i_2.a reports a non-null value for content, the content is replaced by empty
            // text so the String cast below holds. The JSONObject constructor throws on empty
            // text, so this path ends as an ImportError.
            if (q3.i_2.a(content) != null) {
                content = "";
            }
            final String str = (String) content;
            E3.j_2.e(appConfig, "konf");
            try {
                JSONObject jSONObject = new JSONObject(str);
                // optInt gives 0 for a missing or non-numeric field, so a file without the marker
                // field is rejected here. A marker of 1 goes on, and a marker of 2 or more reaches
                // the schema check as unsupported.
                if (jSONObject.optInt("amkbit_kopia") < 1) {
                    result = new ImportError("to nie jest kopia EXAMPLESOFT");
                } else if (E3.j_2.a(jSONObject.optString("pakiet"), appConfig.packageName)) {
                    // A missing schemat reads as 0 and is accepted. For example, schemat 2 with
                    // marker 1 yields UNSUPPORTED_SCHEMA before dane is read.
                    if (jSONObject.optInt("schemat") > 1 || jSONObject.optInt("amkbit_kopia") > 1) {
                        result = unsupportedSchema;
                    } else {
                        JSONObject jSONObject2 = jSONObject.getJSONObject("dane");
                        String string = jSONObject2.toString();
                        E3.j_2.d(string, "toString(...)");
                        byte[] bytes = string.getBytes(M3.a_2.a);
                        E3.j_2.d(bytes, "getBytes(...)");
                        // The hash covers the JSONObject's own re-serialization of dane, not the
                        // raw file text, so the stored sha256 must have been made from that same
                        // serialized form. getJSONObject throws when dane is absent.
                        byte[] bytesDigest = MessageDigest.getInstance("SHA-256").digest(bytes);
                        E3.j_2.d(bytesDigest, "digest(...)");
                        if (!r3.k.v(bytesDigest, new ValueFormatter(1)).equals(jSONObject.optString("sha256"))) {
                            result = checksumMismatch;
                        } else {
                            result = new ValidBackup(jSONObject2, jSONObject.optInt("schemat"), jSONObject.optLong("utworzono"));
                        }
                    }
                } else {
                    // A backup from another package is reported by its aplikacja value, falling
                    // back to the pakiet value when aplikacja is absent.
                    String strOptString = jSONObject.optString("aplikacja", jSONObject.optString("pakiet"));
                    E3.j_2.d(strOptString, "optString(...)");
                    result = new ForeignBackup(strOptString);
                }
            } catch (Exception e) {
                // Any exception from parsing, a missing dane or hashing becomes an ImportError;
                // the exception's simple class name stands in when it carries no message.
                String message = e.getMessage();
                if (message == null) {
                    message = e.getClass().getSimpleName();
                }
                result = new ImportError(message);
            }
            // Only a ValidBackup changes state, and any result outside the five handled kinds
            // throws at the end of this chain.
            if (result instanceof ValidBackup) {
                ValidBackup validBackup = (ValidBackup) result;
                mutableState.setValue(validBackup);
            } else if (result instanceof ForeignBackup) {
                String string2 = context.getString(2131558477, ((ForeignBackup) result).appName);
                E3.j_2.d(string2, "getString(...)");
                function1.e(string2);
            } else if (result.equals(unsupportedSchema)) {
                Object objE = this.stringLookup.e(2131558476);
                E3.j_2.d(objE, "invoke(...)");
                function1.e(objE);
            } else if (result.equals(checksumMismatch)) {
                Object objE2 = this.stringLookup.e(2131558483);
                E3.j_2.d(objE2, "invoke(...)");
                function1.e(objE2);
            } else {
                if (!(result instanceof ImportError)) {
                    throw new D1.m_2();
                }
                String string3 = context.getString(2131558473, ((ImportError) result).message);
                E3.j_2.d(string3, "getString(...)");
                function1.e(string3);
            }
        }
        return q3.l_2.a;
    }
}
