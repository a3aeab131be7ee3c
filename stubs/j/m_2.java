// Stand-in for the minified AppCompatDelegate statics: the stored application locales (n_3) under
// lock s, the LocaleManager (b) of the running app, and a() that applies stored locales to the app.
package j;

import android.content.Context;

public final class m_2 {
    public static final k l = new k();
    public static final Object s = new Object();
    public static androidx.core.os.LocaleListCompat n_3;

    public static Object b() {
        Context ctx = V.Host.context();
        return ctx == null ? null : ctx.getSystemService(android.app.LocaleManager.class);
    }

    public static void a() {
        Context ctx = V.Host.context();
        if (ctx != null && n_3 != null) {
            android.content.res.Configuration c = new android.content.res.Configuration(ctx.getResources().getConfiguration());
            c.setLocales((android.os.LocaleList) n_3.unwrap());
            ctx.getResources().updateConfiguration(c, ctx.getResources().getDisplayMetrics());
        }
    }
}
