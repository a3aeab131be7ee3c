/*
 * The weather of a trip, shown on its chip as symbol and label; stored by name.
 */
package app.forage;

import java.util.List;

public enum Weather {
    SLONCE("☀️", "Słońce"),
    CHMURY("☁️", "Pochmurno"),
    DESZCZ("🌧️", "Deszcz"),
    PO_DESZCZU("🌦️", "Po deszczu"),
    MGLA("🌫️", "Mgła");

    public static final List<Weather> entries = List.of(values());

    public final String symbol;
    public final String label;

    Weather(String symbol, String label) {
        this.symbol = symbol;
        this.label = label;
    }
}
