/*
 * Card of one catalogue entry (a mushroom), drawn as the catalogue card widgets.CardContent kind 3.
 */
package cards;

import app.forage.Mushroom;
import app.forage.UiComponents;
import java.time.LocalDate;

public final class Cards {
    public static void EntryCard(Mushroom entry, Object modifier, Object a, Object b, Object c, Object composer, int changed) {
        UiComponents.Karta(null, d0.f_2.b(0, new widgets.CardContent(entry, 3, LocalDate.now()), composer), composer, 48, 1);
    }
}
