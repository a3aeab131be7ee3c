// Stand-in for the ads library class that the app uses as general helpers: string joins and the
// composite key hash write of a layout node. It shows no ad.
package com.google.android.gms.internal.ads;

public final class E6 {
    private E6() {
    }

    public static String j(String text, int value) {
        return text + value;
    }

    public static String n(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    // Remembers the key hash so that the next pass skips the write; the stand-in node tree keeps
    // no key hash, so the setter has nothing to apply.
    public static void p(int hash, Object composer, int key, Object setter) {
        ((V.p_2) composer).c0(Integer.valueOf(hash));
    }
}
