/*
 * The app's colours: primary is the forest green of titles and chart bars; variant is the tone
 * index the season header reads.
 */
package app.forage;

public final class Palette {
    public static final long primary = 0xFF2E7D32L << 32;
    public static final int variant = 0;
}
