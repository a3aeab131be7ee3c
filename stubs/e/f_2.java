// Stand-in for the minified ActivityResultLauncher: C(input) launches; no activity returns a result
// here, so a permission request answers at once with the permission's current grant state.
package e;

public final class f_2 {
    public final D1.B_2 contract;
    public final kotlin.jvm.functions.Function1 onResult;

    public f_2(D1.B_2 contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void C(Object input) {
        android.content.Context ctx = V.Host.context();
        if (ctx != null && input instanceof String && ((String) input).startsWith("android.permission.")) {
            onResult.invoke(ctx.checkSelfPermission((String) input) == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }
}
