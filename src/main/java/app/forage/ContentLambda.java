/*
 * Supplies the text contents of the buttons, titles and list headers that TripLambdas and
 * CalendarLambdas wrap: each static instance shows one label, in Polish or English as
 * ForagingUtils.localize picks.
 */
package app.forage;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Text;
import runtime.Composer;

/**
 * Every label is an instance of this one class; the instances differ only in their two strings,
 * and ForagingUtils.localize is called on each invoke, so a change of app language shows the next
 * time a label is composed.
 */
public final class ContentLambda implements Function3 {
    /**
     * These instances are built once when the class loads and are shared by every caller, so they
     * keep no per-use state.
     */
    public static final ContentLambda noTripsLabel = new ContentLambda("Brak wypraw — dodaj pierwszą.", "No trips yet — add the first.");
    public static final ContentLambda pantryHeaderLabel = new ContentLambda("Spiżarnia", "Pantry");
    public static final ContentLambda noPreservesLabel = new ContentLambda("Brak przetworów — dodaj pierwszy.", "No preserves yet — add the first.");
    public static final ContentLambda mushroomGuideHeaderLabel = new ContentLambda("Atlas grzybów", "Mushroom guide");
    public static final ContentLambda tellSomeoneButtonLabel = new ContentLambda("Powiadom kogoś", "Tell someone");
    public static final ContentLambda sendLabel = new ContentLambda("Wyślij", "Send");
    public static final ContentLambda saveLabel = new ContentLambda("Zapisz", "Save");
    public static final ContentLambda deleteLabel = new ContentLambda("Usuń", "Delete");
    public static final ContentLambda confirmDeleteLabel = new ContentLambda("Tak, usuń", "Yes, delete");
    public static final ContentLambda plusTenLabel = new ContentLambda("+10", "+10");
    public static final ContentLambda showAllLabel = new ContentLambda("Pokaż wszystkie", "Show all");
    public static final ContentLambda saveTripLabel = new ContentLambda("Zapisz wyprawę", "Save trip");
    public static final ContentLambda deleteTripLabel = new ContentLambda("Usuń wyprawę", "Delete trip");
    public static final ContentLambda confirmDeleteTripLabel = new ContentLambda("Tak, usuń wyprawę", "Yes, delete the trip");
    public static final ContentLambda shareTripLabel = new ContentLambda("Udostępnij wyprawę", "Share the trip");
    public static final ContentLambda cancelLabel = new ContentLambda("Anuluj", "Cancel");
    /**
     * sendLabelAlt and calendarCancelLabel repeat the texts of sendLabel and cancelLabel, but they
     * are separate objects, so each call site keeps its own instance.
     */
    public static final ContentLambda sendLabelAlt = new ContentLambda("Wyślij", "Send");
    public static final ContentLambda closeLabel = new ContentLambda("Zamknij", "Close");
    public static final ContentLambda calendarOkLabel = new ContentLambda("OK", "OK");
    public static final ContentLambda calendarCancelLabel = new ContentLambda("Anuluj", "Cancel");

    /**
     * pl and en are final, and they are passed to ForagingUtils.localize in that order.
     */
    public final String pl;
    public final String en;

    public ContentLambda(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When changed masked with 17 equals 16 and the composer reports skipping, the group is
        // skipped and no Text is emitted, so what was composed before stays; any other flag value,
        // or a composer that is not skipping, composes the text.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is the only argument that varies; every other argument is the same null,
            // zero, false or fixed number for all labels.
            Text.Text(ForagingUtils.localize(pl, en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        // Unit is returned on both paths, because Function3 must return an Object.
        return Unit.INSTANCE;
    }
}
