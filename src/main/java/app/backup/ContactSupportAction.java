/*
 * Click handler with two outcomes: when an ad result is present, it only sets the state to true;
 * when the result is null, it opens a contact page through CommonUi.openUrl with a subject that
 * describes the app and the device.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.nd;

import common.CommonUi;

import app.core.AppConfig;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContactSupportAction implements Function0 {
    public final nd $adResult;

    public final AppConfig $appInfo;
    public final V.Y_2 $state;
    public final Context $context;

    public ContactSupportAction(nd adResult, AppConfig appInfo, V.Y_2 state, Context context) {
        this.$adResult = adResult;
        this.$appInfo = appInfo;
        this.$state = state;
        this.$context = context;

    }


    @Override
    public final Object invoke() {
        nd ad = this.$adResult;
        if (ad != null) {
            this.$state.setValue(Boolean.TRUE);
        } else {
            StringBuilder sb = new StringBuilder();
            AppConfig appInfo = this.$appInfo;
            String contactUrl = E6.n(sb, appInfo.siteUrl, "/kontakt");
            String release = Build.VERSION.RELEASE;
            // The subject reads "appName versionName (deviceName, Android release)". Uri.encode
            // escapes its spaces, parentheses and comma so the subject fits into the value after
            // "?temat=".
            String url = L1.a_2.e(contactUrl, "?temat=", Uri.encode(appInfo.appName + " " + appInfo.versionName + " (" + appInfo.deviceName + ", Android " + release + ")"));
            Context context = this.$context;
            CommonUi.openUrl(context, url);
        }
        return Unit.INSTANCE;
    }
}
