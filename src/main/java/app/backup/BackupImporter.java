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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;

public final class BackupImporter implements Function1 {

    public final l0.f_2 scope;
    public final AppConfig config;
    public final Function1 onMessage;
    public final Context context;
    public final Function1 stringLookup;
    public final V.Y_2 state;

    public BackupImporter(l0.f_2 scope, AppConfig config, Function1 onMessage, Context context, Function1 stringLookup, V.Y_2 state) {
        this.scope = scope;
        this.config = config;
        this.onMessage = onMessage;
        this.context = context;
        this.stringLookup = stringLookup;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Object content;
        ImportResult result;
        ImportProblem unsupportedSchema = ImportProblem.UNSUPPORTED_SCHEMA;
        ImportProblem checksumMismatch = ImportProblem.CHECKSUM_MISMATCH;
        final AppConfig appConfig = this.config;
        final Context context = this.context;
        final Function1 onMessage = this.onMessage;
        final V.Y_2 state = this.state;
        Uri uri = (Uri) obj;
        // A null Uri or a null scope skips reading, checking and messaging, and the method returns
        // the same value either way.
        if (uri != null && this.scope != null) {
            try {
                InputStream input = context.getContentResolver().openInputStream(uri);
                Intrinsics.checkNotNull(input);
                try {
                    // The buffer starts at the stream's available() estimate but never below 8192
                    // bytes, and the read loop grows it as needed, so a low estimate only costs
                    // reallocation.
                    int initialSize = Math.max(8192, input.available());
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(initialSize);
                    byte[] buffer = new byte[8192];
                    for (int count = input.read(buffer); count >= 0; count = input.read(buffer)) {
                        byteArrayOutputStream.write(buffer, 0, count);
                    }
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    content = new String(byteArray, Charsets.UTF_8);
                } catch (Throwable th) {
                    Z2.a_2.s(input, th);
                    throw th;
                }
                Z2.a_2.s(input, null);
            } catch (Throwable th) {
                content = ResultKt.createFailure(th);
            }
            // When content holds a failure, it is replaced by empty
            // text so the String cast below holds. The JSONObject constructor throws on empty
            // text, so this path ends as an ImportError.
            if (content instanceof Result.Failure) {
                content = "";
            }
            final String text = (String) content;
            Intrinsics.checkNotNullParameter(appConfig, "konf");
            try {
                JSONObject backup = new JSONObject(text);
                // optInt gives 0 for a missing or non-numeric field, so a file without the marker
                // field is rejected here. A marker of 1 goes on, and a marker of 2 or more reaches
                // the schema check as unsupported.
                if (backup.optInt("amkbit_kopia") < 1) {
                    result = new ImportError("to nie jest kopia EXAMPLESOFT");
                } else if (Intrinsics.areEqual(backup.optString("pakiet"), appConfig.packageName)) {
                    // A missing schemat reads as 0 and is accepted. For example, schemat 2 with
                    // marker 1 yields UNSUPPORTED_SCHEMA before dane is read.
                    if (backup.optInt("schemat") > 1 || backup.optInt("amkbit_kopia") > 1) {
                        result = unsupportedSchema;
                    } else {
                        JSONObject data = backup.getJSONObject("dane");
                        String dataText = data.toString();
                        Intrinsics.checkNotNullExpressionValue(dataText, "toString(...)");
                        byte[] bytes = dataText.getBytes(Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        // The hash covers the JSONObject's own re-serialization of dane, not the
                        // raw file text, so the stored sha256 must have been made from that same
                        // serialized form. getJSONObject throws when dane is absent.
                        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
                        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                        if (!ArraysKt.joinToString(digest, "", "", "", -1, "...", new ValueFormatter(1)).equals(backup.optString("sha256"))) {
                            result = checksumMismatch;
                        } else {
                            result = new ValidBackup(data, backup.optInt("schemat"), backup.optLong("utworzono"));
                        }
                    }
                } else {
                    // A backup from another package is reported by its aplikacja value, falling
                    // back to the pakiet value when aplikacja is absent.
                    String appName = backup.optString("aplikacja", backup.optString("pakiet"));
                    Intrinsics.checkNotNullExpressionValue(appName, "optString(...)");
                    result = new ForeignBackup(appName);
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
                state.setValue(validBackup);
            } else if (result instanceof ForeignBackup) {
                String message = context.getString(2131558477, ((ForeignBackup) result).appName);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                onMessage.invoke(message);
            } else if (result.equals(unsupportedSchema)) {
                Object message = this.stringLookup.invoke(2131558476);
                Intrinsics.checkNotNullExpressionValue(message, "invoke(...)");
                onMessage.invoke(message);
            } else if (result.equals(checksumMismatch)) {
                Object message = this.stringLookup.invoke(2131558483);
                Intrinsics.checkNotNullExpressionValue(message, "invoke(...)");
                onMessage.invoke(message);
            } else {
                if (!(result instanceof ImportError)) {
                    throw new D1.m_2();
                }
                String message = context.getString(2131558473, ((ImportError) result).message);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                onMessage.invoke(message);
            }
        }
        return Unit.INSTANCE;
    }
}
