/*
 * What the app says about itself: package, name, version, device, the web site (from the package,
 * pl.amkbit -> https://amkbit.pl) and the slug used in backup file names.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Locale;

public final class AppConfig {
    public final String packageName;
    public final String appName;
    public final String versionName;
    public final String deviceName;
    public final String siteUrl;
    public final String slug;

    public AppConfig(Context context) {
        packageName = context.getPackageName();
        appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        versionName = version != null ? version : "";
        deviceName = Build.MANUFACTURER + " " + Build.MODEL;
        String[] parts = packageName.split("\\.");
        siteUrl = "https://" + (parts.length > 1 ? parts[1] + "." + parts[0] : packageName);
        slug = appName.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
    }
}
