/*
 * Content of a list card. Kind 2 is a preserve: what and which kind, how much is left, the use-by
 * date and a "use one" button that saves the preserve with one more used. Kind 3 is a catalogue
 * mushroom: its names, its season in months and whether it is in season on the given date, and
 * its warning note.
 */
package widgets;

import app.forage.ForagingUtils;
import app.forage.Grzyb;
import app.forage.MushroomRepository;
import app.forage.Preserve;
import app.forage.TripLambdas;
import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class CardContent implements Function3 {
    public final Object item;
    public final int kind;
    public final Object argument;

    public CardContent(Object item, int kind, Object argument) {
        this.item = item;
        this.kind = kind;
        this.argument = argument;
    }

    static void text(String text, Object composer) {
        S.H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            Preserve preserve = (Preserve) item;
            MushroomRepository repository = (MushroomRepository) argument;
            LocalDate useBy = preserve.expiryDate();
            text(preserve.item, composer);
            text(preserve.kind.label + " · " + ForagingUtils.localize("zostało ", "left ")
                    + ForagingUtils.pluralize(preserve.unit, preserve.remainingQuantity()) + " / " + preserve.quantity, composer);
            text(ForagingUtils.localize("Zużyj do: ", "Use by: ") + (useBy == null ? "—" : ForagingUtils.formatDateLocalized(useBy.toString())), composer);
            Function0 useOne = () -> {
                repository.savePreserve(Preserve.copy(preserve, null, null, null, 0, null, preserve.usedQuantity + 1, 62));
                return Unit.INSTANCE;
            };
            S.S2_2.g(useOne, null, preserve.remainingQuantity() > 0, null, null, TripLambdas.useOneLambda, composer, 0, 0);
        } else {
            Grzyb mushroom = (Grzyb) item;
            boolean inSeason = mushroom.inSeason(((LocalDate) argument).getMonthValue());
            text(mushroom.nazwa + " — " + mushroom.lacina, composer);
            text(ForagingUtils.localize("Sezon: ", "Season: ") + ForagingUtils.romanMonths.get(mushroom.od - 1) + "–"
                    + ForagingUtils.romanMonths.get(mushroom.doM - 1)
                    + (inSeason ? ForagingUtils.localize(" · teraz w sezonie", " · in season now") : ""), composer);
            if (!mushroom.uwaga.isEmpty()) {
                text("⚠ " + mushroom.uwaga, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
