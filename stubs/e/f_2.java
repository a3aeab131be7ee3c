// Stand-in for the minified ActivityResultLauncher: C(input) launches. A permission request (contract
// 4) answers at once with the permission's current grant state. The system's document picker is
// stood in for by the app's Documents folder: creating a document (contract 1, input the proposed
// name) answers with that file there, opening one (contract 2) with the newest file there, or null
// (cancelled) when there is none.
package e;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class f_2 {
    public final D1.B_2 contract;
    public final kotlin.jvm.functions.Function1 onResult;

    public f_2(D1.B_2 contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void C(Object input) {
        Context ctx = V.Host.context();
        if (ctx != null && input instanceof String && ((String) input).startsWith("android.permission.")) {
            onResult.invoke(ctx.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED);
        } else if (ctx != null && (contract.kind == 1 || contract.kind == 2)) {
            File folder = ctx.getExternalFilesDir("Documents");
            folder.mkdirs();
            File chosen = contract.kind == 1 ? new File(folder, (String) input) : null;
            if (contract.kind == 2) {
                for (File file : folder.listFiles()) {
                    if (chosen == null || file.lastModified() > chosen.lastModified()) {
                        chosen = file;
                    }
                }
            }
            onResult.invoke(chosen == null ? null : Uri.fromFile(chosen));
        }
    }
}
