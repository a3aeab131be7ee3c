// Stand-in for the minified material3 Typography: the text styles the screens read.
package S;

import O0.I_2;

public final class O3_2 {
    public I_2 g = new I_2(22), h = new I_2(16), i = new I_2(16), l = new I_2(14), o = new I_2(12);
}
