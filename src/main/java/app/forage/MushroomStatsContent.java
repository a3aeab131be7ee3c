/*
 * Draws a foraging statistics card for one selected season, through a single callback whose branch
 * is picked by kind. Any kind other than 0 builds a fresh copy of the instance with kind 0 and
 * hands it to UiComponents.Karta. The 0 branch then draws the card body: a year switcher, a summary
 * line, a monthly bar chart, up to five species rows, the biggest trip and a row of buttons. The
 * selected year lives in yearState and is read again on each pass, so the switcher's StateActions
 * and the month totals always use the same year. Data flows one way, from MushroomStats and
 * TripData into text and bar heights; the only actions are StateActions over yearState or
 * showShare and a PdfExporter of kind 3 built from context, history and the year.
 */
package app.forage;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import V.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.backup.PdfExporter;
import app.actions.StateActions;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

/**
 * Holds every input that both branches need, so one class serves as the item-level entry and as
 * the card body; the default branch builds the card-body instance from these same fields.
 */
public final class MushroomStatsContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 draws the card body, and every other value takes the default
     * branch, which wraps the body in UiComponents.Karta.
     */
    public final int kind;
    public final MushroomStats stats;
    public final TripData history;
    /**
     * Used as today: its year is the upper bound that sets the next-year button's flag against the
     * selected year.
     */
    public final LocalDate date;
    /**
     * Holds the selected season year, read as a Number through getValue; StateActions 23 and 24
     * and the PdfExporter of kind 3 all receive this same object.
     */
    public final V.Y_2 yearState;
    /**
     * Used only by the PDF button, both as a PdfExporter argument and as one of the inputs
     * checked with composer.h.
     */
    public final Context context;
    /**
     * Handed only to StateActions 25, the action behind the button that opens the share dialog.
     */
    public final V.Y_2 showShare;

    /**
     * Stores the arguments as given, with no checks; kind comes last, and the default branch of
     * c passes 0 there.
     */
    public MushroomStatsContent(MushroomStats stats, TripData history, LocalDate date, V.Y_2 yearState, Context context, V.Y_2 showShare, int kind) {
        this.kind = kind;
        this.stats = stats;
        this.history = history;
        this.date = date;
        this.yearState = yearState;
        this.context = context;
        this.showShare = showShare;
    }

    /**
     * Casts its three arguments per branch: the receiver is an A.B_2 in branch 0 and a lazy item
     * scope in the default branch, while the third argument is the changed flags as a Number in
     * both. Every path returns Unit.INSTANCE.
     */
    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    A.B_2 cardScope = (A.B_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                    // The body is skipped, and composer.N() runs instead, only when changed & 0x11
                    // equals 16 and composer.z() is true. For example, changed 16 masks to 16 and
                    // then depends on z(), while changed 17 masks to 17 and always draws.
                    if ((changed & 0x11) != 16 || !composer.z()) {
                        h0.f_2 headerAlignment = h0.b_2.v;
                        LocalDate today = this.date;
                        h0.l_2 modifier = h0.l_2.a;
                        // Header row: previous year, season title, next year
                        r0_2 headerPolicy = p0_2.b(A.m_2.a, headerAlignment, composer, 48);
                        int headerHash = composer.P;
                        i0_2 headerLocals = composer.m();
                        h0.o_2 headerModifier = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 headerFactory = F0.j_2.b;
                        composer.W();
                        // When composer.O is true, the factory is passed to composer.l; otherwise
                        // composer.f0 is called. The same flag also forces the E6.p hash step a
                        // few lines below.
                        if (composer.O) {
                            composer.l(headerFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(F0.j_2.f, composer, headerPolicy);
                        V.d_2.S(F0.j_2.e, composer, headerLocals);
                        F0.h headerSetHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                            E6.p(headerHash, composer, headerHash, headerSetHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, headerModifier);
                        t0 rowScope = t0.a;
                        composer.S(880161073);
                        // A new StateActions(23, yearState) is made and stored with c0 only while
                        // composer.I() returns the V.l_2.a marker; otherwise the object that comes
                        // back is cast and used as the click action.
                        Object previousYearAction = composer.I();
                        V.S_2 empty = V.l_2.a;
                        V.Y_2 yearState = this.yearState;
                        if (previousYearAction == empty) {
                            previousYearAction = new StateActions(23, yearState);
                            composer.c0(previousYearAction);
                        }
                        Function0 onPreviousYear = (Function0) previousYearAction;
                        composer.p(false);
                        // This call passes a fixed false in the third slot, the same slot that
                        // receives canGoForward in the next-year call.
                        S2_2.g(onPreviousYear, null, false, null, null, TripLambdas.previousYearLambda, composer, 196614, 30);
                        // Two variants of the season title are built from the same year value and
                        // passed to ForagingUtils.localize, which returns the one that is shown.
                        String seasonLabel = ForagingUtils.localize(E6.j("Sezon ", ((Number) yearState.getValue()).intValue()),
                                "Season " + ((Number) yearState.getValue()).intValue());
                        h0.o_2 titleModifier = rowScope.a(modifier, true);
                        O0.I_2 titleStyle = ((O3_2) composer.k(P3_2.a)).h;
                        T0.k bold = T0.k.p;
                        H3_2.b(seasonLabel, titleModifier, Palette.primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196992, 0, 65496);
                        composer.S(880170481);
                        // Same build-once pattern as the previous-year action, using StateActions
                        // 24 on the same yearState.
                        Object nextYearAction = composer.I();
                        if (nextYearAction == empty) {
                            nextYearAction = new StateActions(24, yearState);
                            composer.c0(nextYearAction);
                        }
                        Function0 onNextYear = (Function0) nextYearAction;
                        composer.p(false);
                        // True only while the selected year is below today's year; once the two
                        // are equal, or the selected year is later, the flag is false.
                        boolean canGoForward = ((Number) yearState.getValue()).intValue() < today.getYear();
                        d0.a_2 nextYearContent = TripLambdas.nextYearLambda;
                        S2_2.g(onNextYear, null, canGoForward, null, null, nextYearContent, composer, 196614, 26);
                        // Closes the header row that composer.W opened above.
                        composer.p(true);
                        MushroomStats stats = this.stats;
                        int mushrooms = stats.totalMushrooms;
                        // The count, the amount and the forest time are each formatted by a
                        // ForagingUtils helper before the summary line is assembled.
                        String mushroomsText = ForagingUtils.groupThousands(mushrooms);
                        int amount = stats.totalWeight;
                        String amountText = ForagingUtils.formatWeight(amount);
                        String forestTimeText = ForagingUtils.formatMinutes(stats.forestTime);
                        StringBuilder builder = new StringBuilder();
                        int tripCount = stats.totalTrips;
                        // L1.a_2.q appends the trip count and the mushroom text, with their
                        // separators, to builder; the amount and the forest time are appended
                        // after that, inside the localize call.
                        L1.a_2.q(builder, tripCount, " wypraw \u00b7 ", mushroomsText, " grzyb\u00f3w \u00b7 ");
                        // The second variant holds only trips, mushrooms and amount, and it uses
                        // the raw mushroom count rather than mushroomsText.
                        H3_2.b(ForagingUtils.localize(builder.append(amountText).append(" \u00b7 w lesie ").append(forestTimeText).toString(),
                                tripCount + " trips \u00b7 " + mushrooms + " mushrooms \u00b7 " + ForagingUtils.formatWeight(amount)), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Mushroom totals per month of the selected year
                        int year = ((Number) yearState.getValue()).intValue();
                        // The year used for filtering is read from yearState again here, instead
                        // of reusing the values read for the header.
                        TripData history = this.history;
                        Intrinsics.checkNotNullParameter(history, "d");
                        // Builds one total per month over the range built from 1, 12 and 1. Each
                        // month scans the whole trip list again, so the work is one full pass over
                        // history.trips for every month of the range.
                        IntRange months = new IntRange(1, 12);
                        ArrayList monthlyCounts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(months, 10));
                        IntIterator monthIterator = months.iterator();
                        List allTrips;
                        while (true) {
                            // The loop stops when monthIterator.hasNext() is false. allTrips is assigned
                            // before that check, so it holds history.trips after the loop in every
                            // case.
                            boolean hasNextMonth = monthIterator.hasNext();
                            allTrips = history.trips;
                            if (!hasNextMonth) {
                                break;
                            }
                            int month = monthIterator.nextInt();
                            ArrayList monthTrips = new ArrayList<>();
                            Iterator tripIterator = allTrips.iterator();
                            while (tripIterator.hasNext()) {
                                Object trip = tripIterator.next();
                                // A trip counts only if its date string parses to a non-null
                                // LocalDate whose year and month both match; a trip whose date
                                // fails to parse falls out of every month. For example, a trip in
                                // March of the selected year adds its totalCount() to the third
                                // entry.
                                LocalDate tripDate = ForagingUtils.parseDate(((TripRecord) trip).date);
                                if (tripDate != null && tripDate.getYear() == year && tripDate.getMonthValue() == month) {
                                    monthTrips.add(trip);
                                }
                            }
                            int monthTotal = 0;
                            for (TripRecord record : (ArrayList<TripRecord>) monthTrips) {
                                monthTotal += record.totalCount();
                            }
                            monthlyCounts.add(Integer.valueOf(monthTotal));
                        }
                        // Finds the largest month total by comparing the values as Comparable. The
                        // NoSuchElementException branch is reached only if monthlyCounts is empty,
                        // and the loop above adds one entry for each month of the range.
                        Iterator countIterator = monthlyCounts.iterator();
                        if (!countIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        Comparable max = (Comparable) countIterator.next();
                        while (countIterator.hasNext()) {
                            Comparable next = (Comparable) countIterator.next();
                            if (max.compareTo(next) < 0) {
                                max = next;
                            }
                        }
                        int maxCount = ((Number) max).intValue();
                        // Raising the maximum to 1 keeps the bar division below defined when every
                        // month is 0; in that case each bar computes to 0 before the minimum
                        // height applies.
                        if (maxCount < 1) {
                            maxCount = 1;
                        }
                        composer.S(-1636762092);
                        Collection tripsCollection;
                        // The chart is drawn only when stats.totalMushrooms is above zero. The
                        // month totals and the maximum above are computed either way, and
                        // tripsCollection is set to allTrips on both branches.
                        if (mushrooms > 0) {
                            // Monthly bar chart
                            h0.o_2 chartModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                    70), 0.0F, 6, 0.0F, 0.0F, 13);
                            // spacing is used twice: as the gap between columns here and as the
                            // argument of H.e_2.a for each bar's shape.
                            float spacing = 3;
                            r0_2 chartPolicy = p0_2.b(A.m_2.g(spacing), h0.b_2.w, composer, 54);
                            int chartHash = composer.P;
                            i0_2 chartLocals = composer.m();
                            h0.o_2 chartNodeModifier = h0.a_2.d(composer, chartModifier);
                            F0.k.a.getClass();
                            tripsCollection = allTrips;
                            F0.i_2 chartFactory = F0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(chartFactory);
                            } else {
                                composer.f0();
                            }
                            V.d_2.S(F0.j_2.f, composer, chartPolicy);
                            V.d_2.S(F0.j_2.e, composer, chartLocals);
                            F0.h chartSetHash = F0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), chartHash)) {
                                E6.p(chartHash, composer, chartHash, chartSetHash);
                            }
                            V.d_2.S(F0.j_2.d, composer, chartNodeModifier);
                            composer.S(880190091);
                            // index tracks the month position, 0 for the first month, and picks
                            // the matching ForagingUtils.romanMonths entry. The negative-index
                            // guard could only trigger on int overflow, which this short list
                            // never reaches.
                            int index = 0;
                            for (Object value : monthlyCounts) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                int monthCount = ((Number) value).intValue();
                                h0.o_2 columnModifier = rowScope.a(modifier, true);
                                h0.e_2 columnAlignment = h0.b_2.y;
                                // Each month gets its own column node, opened here and closed by
                                // composer.p(true) after its label.
                                A.A_2 columnPolicy = A.y_2.a(A.m_2.c, columnAlignment, composer, 48);
                                int columnHash = composer.P;
                                i0_2 columnLocals = composer.m();
                                h0.o_2 columnNodeModifier = h0.a_2.d(composer, columnModifier);
                                F0.k.a.getClass();
                                F0.i_2 columnFactory = F0.j_2.b;
                                composer.W();
                                if (composer.O) {
                                    composer.l(columnFactory);
                                } else {
                                    composer.f0();
                                }
                                V.d_2.S(F0.j_2.f, composer, columnPolicy);
                                V.d_2.S(F0.j_2.e, composer, columnLocals);
                                F0.h columnSetHash = F0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                                    E6.p(columnHash, composer, columnHash, columnSetHash);
                                }
                                V.d_2.S(F0.j_2.d, composer, columnNodeModifier);
                                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                                // Bars scale so the largest month reaches 50. With maxCount 20, a
                                // month of 5 gets 5 * 50 / 20 = 12.5, and a month of 0 gets 0,
                                // which the check below raises to 1.
                                a1.e_2 barHeight = new a1.e_2(monthCount * 50.0F / maxCount);
                                a1.e_2 minHeight = new a1.e_2(1);
                                if (barHeight.compareTo(minHeight) < 0) {
                                    barHeight = minHeight;
                                }
                                // Months with a count above zero use Palette.primary; empty months
                                // use o0.t_2.b(0.15F, Palette.primary) instead.
                                A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(fillElement,
                                        barHeight.l), monthCount > 0 ? Palette.primary : o0.t_2.b(0.15F, Palette.primary), H.e_2.a(spacing)), composer, 0);
                                H3_2.b((String) ForagingUtils.romanMonths.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).o, composer, 0, 0, 65534);
                                composer.p(true);
                                index = nextIndex;
                            }
                            // Closes the group opened before the month loop; composer.p(true) then
                            // closes the chart row.
                            composer.p(false);
                            composer.p(true);
                        } else {
                            tripsCollection = allTrips;
                        }
                        composer.p(false);
                        // Top five species
                        composer.S(-1636742446);
                        // Each entry's two components are cast to a String label and a Number
                        // count.
                        Iterator speciesIterator = CollectionsKt.take(stats.bySpecies, 5).iterator();
                        h0.f_2 rowAlignment;
                        while (true) {
                            boolean hasNext = speciesIterator.hasNext();
                            // rowAlignment is assigned before the exit check, so it still holds
                            // h0.b_2.u after the loop, where the buttons row uses it.
                            rowAlignment = h0.b_2.u;
                            if (!hasNext) {
                                break;
                            }
                            Pair entry = (Pair) speciesIterator.next();
                            String label = (String) entry.getFirst();
                            int speciesCount = ((Number) entry.getSecond()).intValue();
                            r0_2 speciesPolicy = p0_2.b(A.m_2.a, rowAlignment, composer, 0);
                            int speciesHash = composer.P;
                            i0_2 speciesLocals = composer.m();
                            h0.o_2 speciesModifier = h0.a_2.d(composer, modifier);
                            F0.k.a.getClass();
                            F0.i_2 speciesFactory = F0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(speciesFactory);
                            } else {
                                composer.f0();
                            }
                            V.d_2.S(F0.j_2.f, composer, speciesPolicy);
                            V.d_2.S(F0.j_2.e, composer, speciesLocals);
                            F0.h speciesSetHash = F0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), speciesHash)) {
                                E6.p(speciesHash, composer, speciesHash, speciesSetHash);
                            }
                            V.d_2.S(F0.j_2.d, composer, speciesModifier);
                            Intrinsics.checkNotNullParameter(label, "id");
                            // Searches ForagingUtils.mushrooms in order for the first entry whose
                            // id equals label. When nothing matches, found ends up null and the raw
                            // id stays as the label.
                            Iterator knownIterator = ForagingUtils.mushrooms.iterator();
                            Object found;
                            do {
                                if (!knownIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = knownIterator.next();
                            } while (!Intrinsics.areEqual(((Mushroom) found).id, label));
                            Mushroom species = (Mushroom) found;
                            if (species != null) {
                                String name = species.nazwa;
                                if (name != null) {
                                    // A known species with a non-null name replaces the id with
                                    // the result of StringsKt.substringBefore(name, " (", name).
                                    label = StringsKt.substringBefore(name, " (", name);
                                }
                            }
                            H3_2.b(label, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131068);
                            // The count text joins speciesCount, a space and a localized unit, so
                            // a count of 7 shows as "7 " followed by one of the two unit variants.
                            H3_2.b(speciesCount + " " + ForagingUtils.localize("szt.", "pcs"), null, 0L, 0L, null, T0.k.o, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.S(-1636736922);
                        // The best-trip line appears only when stats.biggestTrip is non-null; its
                        // group is closed by the p(false) after the if on both paths.
                        TripRecord bestTrip = stats.biggestTrip;
                        if (bestTrip != null) {
                            String bestDate = bestTrip.date;
                            String bestDateText = ForagingUtils.formatDateLocalized(bestDate);
                            int bestCount = bestTrip.totalCount();
                            // The first variant adds the trip's details in parentheses through
                            // E6.n; the second variant ends at the count.
                            H3_2.b(ForagingUtils.localize(E6.n(new StringBuilder("\ud83c\udfc6 Najlepsza wyprawa: ").append(bestDateText)
                                    .append(" \u2014 ").append(bestCount).append(" szt. ("), bestTrip.place, ")"),
                                    "\ud83c\udfc6 Best trip: " + ForagingUtils.formatDateLocalized(bestDate) + " \u2014 " + bestTrip.totalCount()), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer,
                                    0, 0, 65534);
                        }
                        composer.p(false);
                        // Action buttons row
                        r0_2 buttonsPolicy = p0_2.b(A.m_2.g(8), rowAlignment, composer, 6);
                        int buttonsHash = composer.P;
                        i0_2 buttonsLocals = composer.m();
                        h0.o_2 buttonsModifier = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 buttonsFactory = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(buttonsFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(F0.j_2.f, composer, buttonsPolicy);
                        V.d_2.S(F0.j_2.e, composer, buttonsLocals);
                        F0.h buttonsSetHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                            E6.p(buttonsHash, composer, buttonsHash, buttonsSetHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, buttonsModifier);
                        composer.S(880218518);
                        // Same build-once pattern as the year actions, this time building
                        // StateActions 25 over showShare.
                        Object dialogAction = composer.I();
                        if (dialogAction == empty) {
                            dialogAction = new StateActions(25, this.showShare);
                            composer.c0(dialogAction);
                        }
                        Function0 onOpenDialog = (Function0) dialogAction;
                        composer.p(false);
                        S2_2.b(onOpenDialog, null, false, null, null, null, null, null, null, TripLambdas.tellSomeoneButtonLambda, composer, 805306374, 510);
                        composer.S(880223495);
                        // The PDF button is added only when history.trips is non-empty; the
                        // surrounding group is still closed on both paths.
                        if (!tripsCollection.isEmpty()) {
                            composer.S(880224740);
                            Context context = this.context;
                            // Uses | rather than ||, so composer.h runs for both context and
                            // history on every pass. A change in either one, or the empty marker,
                            // builds a new PdfExporter of kind 3 with the current yearState.
                            boolean inputsChanged = composer.h(context) | composer.h(history);
                            Object historyAction = composer.I();
                            if (inputsChanged || historyAction == empty) {
                                historyAction = new PdfExporter(context, history, yearState, 3);
                                composer.c0(historyAction);
                            }
                            Function0 onHistoryAction = (Function0) historyAction;
                            composer.p(false);
                            S2_2.h(onHistoryAction, null, false, null, null, null, null, null, null, composer, 805306368);
                        }
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    // Reached only when the skip condition holds; it returns the same Unit.INSTANCE
                    // value as the path that draws.
                    composer.N();
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Uses the same skip rule as branch 0.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Wraps a new instance with kind 0 through d0.f_2.b and passes it to
                        // UiComponents.Karta, so the card body reads the same stats, history, date,
                        // year, context and share state as this instance.
                        UiComponents.Karta(null, d0.f_2.b(-192653122, new MushroomStatsContent(this.stats, this.history, this.date, this.yearState, this.context, this.showShare, 0), composer), composer, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
