/*
 * Holds one captured object and an int kind, and c switches on kind to run one of six bodies; any
 * kind other than 0 to 4 falls to the default branch. Every branch casts scope to A.B_2, composer
 * to V.p_2 and changed to Number. It then runs its body only when the changed bits masked with 17
 * differ from 16 or z() returns false, and otherwise calls N(). The captured object is cast to a
 * different type in each branch, so kind and captured must be chosen together. Kinds 2 and 3 lay
 * out a card for a Miejsce and for a TripRecord.
 */
package app.backup;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.m1_2;
import S.n1_2;

import V.i0_2;

import app.forage.ForagingUtils;
import app.forage.LabelFormatter;
import app.forage.MushroomRepository;
import app.forage.Miejsce;
import app.forage.RankComparator;
import app.forage.TripRecord;
import app.forage.Weather;
import app.forage.TripScreens;

import com.google.android.gms.internal.ads.E6;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

// Composable content bodies; the kind selects which one runs.
public final class ComposeLambdaHolder implements Function3 {
    /**
     * Selects the branch in invoke; it is final, so one holder always runs the same branch.
     */
    public final int kind;
    /**
     * Cast in invoke to Function2, MushroomRepository, Miejsce, TripRecord, d0.a_2 or n1_2 depending on
     * kind; an object of another type makes the cast throw ClassCastException.
     */
    public final Object captured;

    /**
     * Takes the captured object first and the kind second, the reverse of the field order.
     */
    public ComposeLambdaHolder(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Every branch returns Unit.INSTANCE, whether the body ran or N() was called.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                A.B_2 columnScope = (A.B_2) scope;
                V.p_2 composer2 = (V.p_2) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
                // Masking with 17 keeps bits 0 and 4: changed 16 gives 16, so the body is skipped
                // only if z() is also true; changed 17 or 0 gives 17 or 0, and the body runs.
                if ((changedValue & 17) != 16 || !composer2.z()) {
                    // The captured content is called through invoke with changed 0 and no scope
                    // argument, so the column scope received here is passed only to Intrinsics.checkNotNullParameter and
                    // is not forwarded.
                    Integer changedFlags = 0;
                    ((Function2) captured).invoke(composer2, changedFlags);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.B_2 columnScope = (A.B_2) scope;
                V.p_2 composer2 = (V.p_2) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$UstawieniaZenloEkran");
                if ((changedValue & 17) != 16 || !composer2.z()) {
                    // The whole body is delegated to TripScreens.renderReminders with the
                    // captured repository and changed 0.
                    TripScreens.renderReminders((MushroomRepository) captured, composer2, 0);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.B_2 columnScope = (A.B_2) scope;
                V.p_2 composer2 = (V.p_2) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                if ((changedValue & 17) != 16 || !composer2.z()) {
                    h0.l_2 modifier = h0.l_2.a;
                    A.r0_2 rowMeasurePolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer2, 0);
                    int compositeKeyHash = composer2.P;
                    i0_2 compositionLocalMap = composer2.m();
                    h0.o_2 composedModifier = h0.a_2.d(composer2, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // This W() is paired with the p(true) after the average text; the name and
                    // average are emitted between them, and the visit, best-month and top-items
                    // texts come after.
                    composer2.W();
                    // When O is true the factory is passed to l, otherwise f0() is called; each
                    // W() in this file is followed by this same choice.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.f0();
                    }
                    // Measure policy, composition locals, key and modifier are handed on in this
                    // order through V.d_2.S and E6.p, the same order used after every W() in this
                    // file.
                    V.d_2.S(F0.j_2.f, composer2, rowMeasurePolicy);
                    V.d_2.S(F0.j_2.e, composer2, compositionLocalMap);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    // E6.p runs only when O is true or Intrinsics.areEqual(I(), compositeKeyHash) is false.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), compositeKeyHash)) {
                        E6.p(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer2, composedModifier);
                    A.t0 rowScopeInstance = A.t0.a;
                    Object[] enArgs = new Object[1];
                    Object[] plArgs = new Object[1];
                    Miejsce place = (Miejsce) captured;
                    String name = place.nazwa;
                    // The name gets the modifier returned by A.t0.a.a(modifier, true), while the
                    // average text gets none.
                    h0.o_2 weightedModifier = rowScopeInstance.a(modifier, true);
                    V.Q0_2 typographyLocal = P3_2.a;
                    H3_2.b(name, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer2.k(typographyLocal)).i, composer2, 0, 0, 65532);
                    double average = place.srednio;
                    plArgs[0] = average;
                    // The average is formatted with one decimal in the default locale, and any dot
                    // is turned into a comma. For example, 2.46 gives "2.5", then "2,5", so
                    // avgText becomes "śr. 2,5 szt."; in a locale that already writes a comma, the
                    // replace changes nothing.
                    String plAverage = String.format("%.1f", Arrays.copyOf(plArgs, 1)).replace('.', ',');
                    Intrinsics.checkNotNullExpressionValue(plAverage, "replace(...)");
                    String avgText = "śr. " + plAverage + " szt.";
                    enArgs[0] = average;
                    // The English text comes from a second %.1f format without the replace, so
                    // 2.46 gives "avg 2.5" when the default locale uses a dot.
                    String averageText = ForagingUtils.localize(avgText, "avg ".concat(String.format("%.1f", Arrays.copyOf(enArgs, 1))));
                    T0.k fontWeight = T0.k.p;
                    // Only this text passes TripScreens.accentColor and the T0.k.p weight; the
                    // other texts pass a style field read from the object k returns for P3_2.a.
                    H3_2.b(averageText, null, TripScreens.accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196992, 0, 131034);
                    composer2.p(true);
                    String lastVisit = place.ostatnio;
                    // The visit date goes through formatDateLocalized twice, once for each
                    // language text.
                    String lastVisitText = ForagingUtils.formatDateLocalized(lastVisit);
                    int tripCount = place.wypraw;
                    int pieceCount = place.sztuk;
                    // With 4 trips and 37 pieces the Polish text reads "4 wypraw · 37 szt. ·
                    // ostatnio " followed by the formatted date.
                    H3_2.b(ForagingUtils.localize(tripCount + " wypraw · " + pieceCount + " szt. · ostatnio " + lastVisitText,
                            tripCount + " trips · " + pieceCount + " pcs · last " + ForagingUtils.formatDateLocalized(lastVisit)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer2.k(typographyLocal)).l, composer2, 0, 0, 65534);
                    // S(1830489282) is matched by the p(false) after the if on both paths, so the
                    // best-month text may or may not be emitted between them.
                    composer2.S(1830489282);
                    Number bestMonth = place.najlepszyMiesiac;
                    if (bestMonth != null) {
                        List monthNames = ForagingUtils.monthNamesPl;
                        // bestMonth is treated as 1-based: 3 reads monthNames.get(2). A value
                        // below 1 or above the list size makes List.get throw
                        // IndexOutOfBoundsException.
                        int monthIndex = bestMonth.intValue() - 1;
                        String bestMonthText = ForagingUtils.localize("Najlepszy miesiąc: " + monthNames.get(monthIndex), "Best month: " + monthNames.get(monthIndex));
                        O0.I_2 bodyStyle = ((O3_2) composer2.k(typographyLocal)).l;
                        H3_2.b(bestMonthText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65534);
                    }
                    composer2.p(false);
                    Collection topSpecies = place.top;
                    // When topSpecies is empty, nothing is emitted for it, and neither S(1830495629)
                    // nor its p(false) runs.
                    if (!topSpecies.isEmpty()) {
                        composer2.S(1830495629);
                        Object remembered = composer2.I();
                        // When I() returns the V.l_2.a marker, LabelFormatter.pairLabel is passed
                        // to c0 and used; otherwise the object from I() is cast and used as the
                        // formatter.
                        if (remembered == V.l_2.a) {
                            remembered = LabelFormatter.pairLabel;
                            composer2.c0(remembered);
                        }
                        Function1 labelFormatter = (Function1) remembered;
                        composer2.p(false);
                        // topSpecies, the " · " separator and that formatter go to CollectionsKt.joinToString, whose
                        // result is the text shown.
                        H3_2.b(CollectionsKt.joinToString(topSpecies, " · ", "", "", -1, "...", labelFormatter), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer2.k(typographyLocal)).l, composer2, 0, 0, 65534);
                    }
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A.B_2 columnScope = (A.B_2) scope;
                V.p_2 composer4 = (V.p_2) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                if ((changedValue & 17) != 16 || !composer4.z()) {
                    h0.f_2 verticalAlignment = h0.b_2.v;
                    h0.l_2 modifier2 = h0.l_2.a;
                    // The outer row uses h0.b_2.v with flags 48 and holds two columns, the first
                    // given the modifier from A.t0.a.a(modifier2, true).
                    A.r0_2 rowMeasurePolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer4, 48);
                    int key = composer4.P;
                    i0_2 compositionLocals2 = composer4.m();
                    h0.o_2 modifier3 = h0.a_2.d(composer4, modifier2);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // Three W() calls are nested here. The first is the row. The second is the
                    // text column, closed by the p(true) after the details line. The third is the
                    // count column, closed by the first of the two p(true) calls after the weight
                    // text; the second of those closes the row.
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.f0();
                    }
                    // The four F0.j_2 setters are kept in locals because all three nodes reuse
                    // them.
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer4, rowMeasurePolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer4, compositionLocals2);
                    F0.h setKey = F0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), key)) {
                        E6.p(key, composer4, key, setKey);
                    }
                    F0.h setMod = F0.j_2.d;
                    V.d_2.S(setMod, composer4, modifier3);
                    h0.o_2 weightedModifier2 = A.t0.a.a(modifier2, true);
                    A.f_2 verticalArrangement = A.m_2.c;
                    A.A_2 columnMeasurePolicy = A.y_2.a(verticalArrangement, h0.b_2.x, composer4, 0);
                    int key2 = composer4.P;
                    i0_2 compositionLocals3 = composer4.m();
                    h0.o_2 modifier4 = h0.a_2.d(composer4, weightedModifier2);
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.f0();
                    }
                    V.d_2.S(setMeasurePolicy, composer4, columnMeasurePolicy);
                    V.d_2.S(setLocals, composer4, compositionLocals3);
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), key2)) {
                        E6.p(key2, composer4, key2, setKey);
                    }
                    V.d_2.S(setMod, composer4, modifier4);
                    TripRecord trip = (TripRecord) captured;
                    String title = trip.place;
                    // When StringsKt.isBlank(title) is true, the Polish/English pair "Wyprawa"/"Trip"
                    // replaces the title.
                    String tripTitle = StringsKt.isBlank(title) ? ForagingUtils.localize("Wyprawa", "Trip") : title;
                    V.Q0_2 typographyLocal2 = P3_2.a;
                    H3_2.b(tripTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer4.k(typographyLocal2)).i, composer4, 0, 0, 65534);
                    String dateText = ForagingUtils.formatDateLocalized(trip.date);
                    Weather weather = trip.weather;
                    // Weather symbol and label are joined with a space, so symbol "A" and label
                    // "B" give "A B", and no weather gives null.
                    String weatherText = weather != null ? weather.symbol + " " + weather.label : null;
                    int minutes = trip.minutes;
                    // Duration is formatted only when above zero; 0 or negative minutes leave
                    // null.
                    String durationText = minutes > 0 ? ForagingUtils.formatMinutes(minutes) : null;
                    String companion = trip.companions;
                    // A companion for which StringsKt.isBlank is true is treated as absent, so no "z:
                    // "/"with: " entry is built.
                    if (StringsKt.isBlank(companion)) {
                        companion = null;
                    }
                    // Date, place, duration and companion go into a four-element array in that
                    // order, and any of the last three may be null. The result of ArraysKt.filterNotNull is passed
                    // to CollectionsKt.joinToString with " · ".
                    H3_2.b(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{dateText, weatherText, durationText,
                            companion != null ? ForagingUtils.localize("z: ".concat(companion), "with: ".concat(companion)) : null}), " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer4.k(typographyLocal2)).l, composer4, 0, 0, 65534);
                    composer4.p(true);
                    // The count column uses h0.b_2.z with flags 48, unlike the text column's
                    // h0.b_2.x with 0.
                    A.A_2 countMeasurePolicy = A.y_2.a(verticalArrangement, h0.b_2.z, composer4, 48);
                    int key3 = composer4.P;
                    i0_2 compositionLocals4 = composer4.m();
                    h0.o_2 modifier5 = h0.a_2.d(composer4, modifier2);
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.f0();
                    }
                    V.d_2.S(setMeasurePolicy, composer4, countMeasurePolicy);
                    V.d_2.S(setLocals, composer4, compositionLocals4);
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), key3)) {
                        E6.p(key3, composer4, key3, setKey);
                    }
                    V.d_2.S(setMod, composer4, modifier5);
                    // 12 items give "12 " plus the "szt."/"pcs" pair, and zero gives the
                    // "pusto"/"none" pair. totalCount() is called up to three times, so it must
                    // return the same value each time.
                    String countText = trip.totalCount() > 0 ? trip.totalCount() + " " + ForagingUtils.localize("szt.", "pcs") : ForagingUtils.localize("pusto", "none");
                    T0.k fontWeight2 = T0.k.p;
                    composer4.S(-443815316);
                    // A positive count uses TripScreens.accentColor; otherwise it uses the s field
                    // of the object k returns for S.h0_2.a. This choice sits inside the
                    // S(-443815316)/p(false) pair.
                    long countColor = trip.totalCount() > 0 ? TripScreens.accentColor : ((S.f0_2) composer4.k(S.h0_2.a)).s;
                    composer4.p(false);
                    H3_2.b(countText, null, countColor, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131034);
                    composer4.S(-443812139);
                    int weight2 = trip.weight;
                    // Weight text appears only for a weight above zero, between S(-443812139) and
                    // the p(false) below, which run either way.
                    if (weight2 > 0) {
                        H3_2.b(ForagingUtils.formatWeight(weight2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer4.k(typographyLocal2)).l, composer4, 0, 0, 65534);
                    }
                    composer4.p(false);
                    composer4.p(true);
                    composer4.p(true);
                    // This S call and the p(false) after the if run even for an empty trip.finds,
                    // while the inner S(-1636647278)/p(false) pair runs only for a non-empty map.
                    composer4.S(-1636650581);
                    Map itemCountMap = trip.finds;
                    if (!itemCountMap.isEmpty()) {
                        // The map entries are passed with RankComparator(0) to CollectionsKt.sortedWith, and the
                        // list it returns, not the map itself, is what goes on to CollectionsKt.joinToString with ",
                        // ".
                        List sortedFinds = CollectionsKt.sortedWith((Iterable) itemCountMap.entrySet(), new RankComparator(0));
                        composer4.S(-1636647278);
                        Object remembered = composer4.I();
                        // This uses the same marker test as the place card, here passing
                        // LabelFormatter.entryLabel to c0.
                        if (remembered == V.l_2.a) {
                            remembered = LabelFormatter.entryLabel;
                            composer4.c0(remembered);
                        }
                        Function1 valueFormatter = (Function1) remembered;
                        composer4.p(false);
                        H3_2.b(CollectionsKt.joinToString(sortedFinds, ", ", "", "", -1, "...", valueFormatter), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer4.k(typographyLocal2)).l, composer4, 0, 0, 65534);
                    }
                    composer4.p(false);
                    int mushroomRating = trip.rating;
                    // The rating text is built from "🍄" and the rating through StringsKt.repeat, only for
                    // a rating above zero; it is emitted after the row is closed and after the
                    // item list.
                    if (mushroomRating > 0) {
                        H3_2.b(StringsKt.repeat("🍄", mushroomRating), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer4.k(typographyLocal2)).l, composer4, 0, 0, 65534);
                    }
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                A.B_2 columnScope = (A.B_2) scope;
                V.p_2 composer5 = (V.p_2) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                if ((changedValue & 17) != 16 || !composer5.z()) {
                    // The column gets the modifier from layout a_2.g(h0.l_2.a, 14) and the
                    // arrangement A.m_2.g(6), with flags 6.
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14);
                    A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer5, 6);
                    int tmpKey = composer5.P;
                    i0_2 localMap = composer5.m();
                    h0.o_2 composedMod = h0.a_2.d(composer5, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer5.W();
                    if (composer5.O) {
                        composer5.l(factory);
                    } else {
                        composer5.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer5, columnMeasurePolicy);
                    V.d_2.S(F0.j_2.e, composer5, localMap);
                    F0.h setKey = F0.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), tmpKey)) {
                        E6.p(tmpKey, composer5, tmpKey, setKey);
                    }
                    V.d_2.S(F0.j_2.d, composer5, composedMod);
                    A.B_2 columnScope2 = A.B_2.a;
                    // The captured d0.a_2 receives A.B_2.a as its scope with changed 6, not the
                    // scope passed in, and is called between W() and p(true).
                    Integer changedFlags = 6;
                    ((d0.a_2) captured).invoke(columnScope2, composer5, changedFlags);
                    composer5.p(true);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 4 lands here and casts captured to n1_2 for m1_2.b.
            default: {
                A.B_2 columnScope = (A.B_2) scope;
                V.p_2 composer5 = (V.p_2) composer;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((changedValue & 17) != 16 || !composer5.z()) {
                    m1_2.b((n1_2) captured, null, null, null, null, false, null, composer5, 0);
                } else {
                    composer5.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
