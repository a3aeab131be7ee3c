/*
 * Draws the Compose screens for trip records and preserves: a summary list, a list of preserves
 * due for use, a trip list with a year picker and a share dialog, an editor for one preserve, an
 * editor for one trip, the share dialog itself, and a reminder setting. Each render function first
 * folds its parameters into a dirty bit mask and skips its body when every tracked parameter reads
 * as unchanged and composer.z() returns true. Otherwise it reads remembered MutableState holders,
 * opens nested row, column and box nodes, and hands lambdas built from those states to list, field
 * and button helpers. The editors keep every form value in their own states until a save or delete
 * action object, given the repository and onDone, is run. Each render function ends by storing on
 * scope.d a restart object built from its own arguments and the caller's original changed value.
 */
package app.forage;

import A.l0_2;
import A.p0_2;
import A.r0_2;
import A.t0;

import G0.c0_2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;
import S.e0_2;

import V.Q0_2;
import V.i0_2;
import V.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import forms.Label;
import app.backup.ComposeDispatcher;
import app.backup.DismissButton;
import app.backup.EditorRestart;
import app.backup.PdfExporter;
import app.backup.ScreenActionLambda;
import app.backup.SummaryContent;
import app.common.PermissionCallback;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

/**
 * Declared abstract and holding only static members, so its functions are called without an
 * instance and the class keeps no per-call state; all screen state lives in holders read back from
 * the composer.
 */
public abstract class TripScreens {

    /**
     * A compile-time constant; as a static final int it is inlined into every class that reads it,
     * so changing the value needs those classes compiled again.
     */
    public static final int defaultIndex = 0;
    /**
     * Computed once when the class is initialised, by passing the long constant through o0.K_2.d;
     * the result is kept as a long.
     */
    public static final long accentColor = o0.K_2.d(4286067983L);

    /**
     * Lays out the ranked places returned by TripStats.rankedPlaces(tripData) as an 8-spaced list
     * inside a full-size column. Only tripData is tracked in changed, using bits 1–2, and the body
     * is skipped only when those bits plus bit 0 read exactly 2.
     */
    public static final void renderSummary(TripData tripData, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tripData, "d");
        composer.U(-191420466);
        // Worked example: with changed = 0, an unchanged tripData makes composer.h return false,
        // giving 2, and 2 & 3 == 2 allows the skip if composer.z() is true; a changed tripData
        // gives 4, 4 & 3 == 0, so the list is rebuilt. A caller that already set bits 1–2 bypasses
        // the composer.h probe and its own bits are used as they are.
        if ((((changed & 6) == 0 ? (composer.h(tripData) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // rankedPlaces is recomputed on every pass that is not skipped, so whether a new
            // SummaryContent is made depends on composer.h(rankedPlaces) below rather than on
            // tripData alone.
            List rankedPlaces = TripStats.rankedPlaces(tripData);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            // keyHash and localMap are read before composer.W(); the branch on composer.O then
            // either calls composer.l with nodeConstructor or composer.f0(), and the policy, local
            // map, key hash and modifier are pushed into the node in that order. The same sequence
            // is repeated for every row, column and box node in this file.
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is pushed through E6.p only when composer.O is true or the value
            // composer.I() returns differs from keyHash, so a node whose key is unchanged skips
            // that write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, columnModifier);
            h0.o_2 listModifier = A.B_2.b();
            l0_2 listPadding = FormWidgets.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            // This composer.S group is closed by the composer.p(false) after the holder is read,
            // and the column node opened by composer.W() above is closed by the final
            // composer.p(true); keep both pairs balanced when adding or removing content.
            composer.S(1835496858);
            boolean placesChanged = composer.h(rankedPlaces);
            Object contentHolder = composer.I();
            // The holder is replaced when rankedPlaces reports a change or when the value read
            // back is the V.l_2.a marker; otherwise the SummaryContent stored on an earlier pass
            // is reused, with the lines it captured then.
            if (placesChanged || contentHolder == V.l_2.a) {
                contentHolder = new SummaryContent(rankedPlaces, 2);
                composer.c0(contentHolder);
            }
            Function1 listContent = (Function1) contentHolder;
            composer.p(false);
            Z2.a_2.b(listModifier, null, listPadding, false, spacing, null, null, false, listContent, composer, 24960);
            x0.d_2.a(0, 1, composer, null);
            composer.p(true);
        }
        // scope.d receives a ComposeDispatcher built from the caller's changed value, not from the
        // local check result, so a rerun starts from the same bits the caller passed.
        // renderReminders uses the same class with code 1 and repo instead of 2 and tripData.
        m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeDispatcher(changed, 2, tripData);
        }
    }

    /**
     * Shows the preserves that still have something left and are due, ordered by
     * RankComparator(1), with an add button over the list that calls onOpen through
     * ActionCallback(0, onOpen). Parameters use three-bit slots in changed and dirty: repo bits
     * 1–3, tripData bits 4–6, onOpen bits 7–9.
     */
    public static final void renderPreserves(MushroomRepository repo, TripData tripData, Function1 onOpen, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repo, "st");
        Intrinsics.checkNotNullParameter(tripData, "d");
        Intrinsics.checkNotNullParameter(onOpen, "onOtworz");
        composer.U(688858017);
        int dirty;
        // Each slot is probed only when the caller left its two low bits at zero; composer.h then
        // sets 4, 32 or 256 for a value reported as changed and 2, 16 or 128 for one reported as
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(repo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tripData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bit of each slot, and 146 is 2 + 16 + 128. Example:
        // repo and onOpen unchanged but tripData changed gives 2 + 32 + 128 = 162, whose masked
        // value is 2 + 128 = 130, not 146, so the list is rebuilt.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // today is read once per pass and shared by the filter below and by
            // PantryListScreen, so both see the same date even if the clock passes midnight
            // during the pass.
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNull(today);
            ArrayList dueList = new ArrayList<>();
            Iterator iterator = tripData.preserves.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Preserve preserve = (Preserve) next;
                // Preserves whose remainingQuantity() is zero or negative are dropped before the
                // date is looked at; a null useBy also drops the entry, so a preserve without a
                // use-by date is not listed on this screen.
                if (preserve.remainingQuantity() > 0) {
                    LocalDate useBy = preserve.expiryDate();
                    // An entry is kept when useBy falls on or before the date o0.w_2.n returns for
                    // today, since isAfter is false for equal dates; anything later stays out of
                    // the list.
                    if (useBy != null && !useBy.isAfter(o0.w_2.n(today))) {
                        dueList.add(next);
                    }
                }
            }
            // dueList is a new list built above, so whatever CollectionsKt.sortedWith does with it, the order of
            // tripData.preserves itself is left alone.
            List sortedList = CollectionsKt.sortedWith(dueList, new RankComparator(1));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            // The setter handles fetched here for the column are reused by the nested box below,
            // together with nodeConstructor, instead of being fetched again.
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            // A box node nested in the column holds both the list and the add button; the button's
            // position comes from boxScope.a(h0.b_2.t), which is used only while this box is open.
            h0.o_2 boxOuterModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, boxOuterModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 listPadding = FormWidgets.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(-889622051);
            // The | operators do not short-circuit, so composer.h runs for sortedList, today,
            // tripData and repo on every pass, keeping the sequence of calls the same whatever the
            // earlier results are.
            boolean inputsChanged = composer.h(sortedList) | composer.h(today) | composer.h(tripData);
            // openBits == 256 means onOpen's slot holds the changed value, either set by the
            // caller or by the composer.h(onOpen) probe above; reusing dirty avoids probing onOpen
            // a second time.
            int openBits = dirty & 0x380;
            boolean contentChanged = openBits == 256 | inputsChanged | composer.h(repo);
            Object contentHolder = composer.I();
            V.S_2 empty = V.l_2.a;
            // PantryListScreen captures sortedList, tripData, today, onOpen and repo, so it
            // must be replaced whenever any of them is reported changed; reusing an older one
            // would show the entries and date it was built with.
            if (contentChanged || contentHolder == empty) {
                PantryListScreen listContent = new PantryListScreen(sortedList, tripData, today, (Function1) onOpen, repo);
                composer.c0(listContent);
                contentHolder = listContent;
            }
            Function1 itemsContent = (Function1) contentHolder;
            composer.p(false);
            Z2.a_2.b(fillMaxSize, null, listPadding, false, spacing, null, null, false, itemsContent, composer, 24966);
            // The label is chosen by ForagingUtils.localize from a Polish and an English string;
            // the same pattern gives every label in this file.
            String addLabel = ForagingUtils.localize("Przetw\u00f3r", "Preserve");
            composer.S(-889540736);
            // ActionCallback captures only onOpen, so its rebuild depends on the onOpen slot alone;
            // the 0 passed first is the only difference from the ActionCallback(1, onOpen) made in
            // renderTrips.
            int openChanged = openBits == 256 ? 1 : 0;
            Object addHolder = composer.I();
            if (openChanged != 0 || addHolder == empty) {
                addHolder = new ActionCallback(0, (Function1) onOpen);
                composer.c0(addHolder);
            }
            Function0 onAdd = (Function0) addHolder;
            composer.p(false);
            FormWidgets.addButton(addLabel, onAdd, androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), G3.a_2.m(), composer, 0);
            // This composer.p(true) closes the box node and the one after x0.d_2.a closes the
            // column, in the reverse of the order they were opened.
            composer.p(true);
            x0.d_2.a(0, 1, composer, null);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // ScreenRenderer is shared with renderTrips; the last argument, 0 here and 1 there,
            // is the only difference between the two calls, and changed rather than dirty is
            // passed.
            scope.d = new ScreenRenderer(repo, tripData, (Function1) onOpen, changed, 0);
        }
    }

    /**
     * Lists trips with statistics for one selected year: it collects the year of every trip date
     * ForagingUtils.parseDate can read, keeps a year state seeded from that list, computes
     * MushroomStats for the selected year through TripStats.seasonStats, and shows the list, an add
     * button and, while showShare holds true, the share dialog. Slots match renderPreserves: repo
     * bits 1–3, tripData bits 4–6, onOpen bits 7–9.
     */
    public static final void renderTrips(MushroomRepository repo, TripData tripData, Function1 onOpen, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repo, "st");
        Intrinsics.checkNotNullParameter(tripData, "d");
        Intrinsics.checkNotNullParameter(onOpen, "onOtworz");
        composer.U(238954241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(repo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tripData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // context is read through composer.k(c0_2.b) on every non-skipped pass; it is handed
            // to YearFilteredList and takes part in that content's change check below.
            Context context = (Context) composer.k(c0_2.b);
            LocalDate today = LocalDate.now();
            ArrayList years = new ArrayList<>();
            Iterator iterator = tripData.trips.iterator();
            while (iterator.hasNext()) {
                // A trip whose date does not parse yields null and contributes no year, so years
                // can be empty even when trips exist.
                LocalDate tripDate = ForagingUtils.parseDate(((TripRecord) iterator.next()).date);
                Integer year;
                if (tripDate != null) {
                    year = tripDate.getYear();
                } else {
                    year = null;
                }
                if (year != null) {
                    years.add(year);
                }
            }
            List yearList = CollectionsKt.sortedWith(CollectionsKt.distinct(years), ComparisonsKt.reverseOrder());
            // With no readable dates the list is replaced by one built from today's year, so the
            // year state below is seeded from that instead of from an empty list.
            if (yearList.isEmpty()) {
                yearList = CollectionsKt.listOf(today.getYear());
            }
            composer.S(-772285704);
            Object yearHolder = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // The year state is created only when the slot is empty, not when yearList changes, so
            // a year stored later in yearState survives recomposition and new trip years do not
            // reset it.
            if (yearHolder == empty) {
                yearHolder = V.d_2.K(CollectionsKt.first(yearList), policy);
                composer.c0(yearHolder);
            }
            V.MutableState yearState = (V.MutableState) yearHolder;
            composer.p(false);
            // stats is recomputed on every non-skipped pass from tripData and the current value of
            // yearState; selectedYear unboxes that value.
            MushroomStats stats = TripStats.seasonStats(tripData, selectedYear(yearState));
            composer.S(-772283023);
            Object shareHolder = composer.I();
            // showShare starts false; YearFilteredList receives this state, and the onCloseShare
            // action built further down wraps the same object.
            if (shareHolder == empty) {
                shareHolder = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(shareHolder);
            }
            V.MutableState showShare = (V.MutableState) shareHolder;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 boxOuterModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, boxOuterModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, boxPolicy);
            V.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 listPadding = FormWidgets.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(1171633289);
            // YearFilteredList captures today, stats, tripData, yearState, context, showShare and
            // onOpen, but only today, stats, tripData, context and onOpen's slot are checked,
            // because yearState and showShare come from holders created once and stay the same
            // objects.
            boolean inputsChanged = composer.h(today) | composer.h(stats) | composer.h(tripData) | composer.h(context);
            int openBits = dirty & 0x380;
            boolean contentChanged = inputsChanged | openBits == 256;
            Object contentHolder = composer.I();
            if (contentChanged || contentHolder == empty) {
                YearFilteredList listContent = new YearFilteredList(tripData, stats, today, yearState, context, showShare, (Function1) onOpen);
                composer.c0(listContent);
                contentHolder = listContent;
            }
            Function1 itemsContent = (Function1) contentHolder;
            composer.p(false);
            Z2.a_2.b(fillMaxSize, null, listPadding, false, spacing, null, null, false, itemsContent, composer, 24966);
            String addLabel = ForagingUtils.localize("Wyprawa", "Trip");
            composer.S(1171778304);
            int openChanged = openBits == 256 ? 1 : 0;
            Object addHolder = composer.I();
            if (openChanged != 0 || addHolder == empty) {
                addHolder = new ActionCallback(1, (Function1) onOpen);
                composer.c0(addHolder);
            }
            Function0 onAdd = (Function0) addHolder;
            composer.p(false);
            FormWidgets.addButton(addLabel, onAdd, androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), Z2.a_2.A(), composer, 0);
            composer.p(true);
            x0.d_2.a(0, 1, composer, null);
            composer.p(true);
            // The dialog is composed after the box and column are closed, so it is not a child of
            // the list layout; it is emitted only on passes where showShare reads true.
            if ((Boolean) showShare.getValue()) {
                composer.S(-772120834);
                Object closeHolder = composer.I();
                // The close action is created once and wraps showShare with code 22; it needs no
                // change check since showShare is the same object on every pass.
                if (closeHolder == empty) {
                    closeHolder = new app.actions.StateActions(22, showShare);
                    composer.c0(closeHolder);
                }
                Function0 onCloseShare = (Function0) closeHolder;
                composer.p(false);
                // The changed value passes repo's bits (dirty & 0xe) and tripData's bits (dirty &
                // 0x70) in the same slots renderShareDialog uses, and sets 0x180 for onClose.
                // Because 0x180 is non-zero there, renderShareDialog skips its composer.h(onClose)
                // probe, and its 0x93 mask finds bit 7 set, so onClose counts as unchanged.
                renderShareDialog(repo, tripData, onCloseShare, composer, dirty & 0xe | 0x180 | dirty & 0x70);
            }
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // The trip list variant of ScreenRenderer, marked by the final 1; it gets the
            // caller's changed value so a rerun repeats the same checks.
            scope.d = new ScreenRenderer(repo, tripData, (Function1) onOpen, changed, 1);
        }
    }

    /**
     * Casts the state value to Number before intValue, so any Number type is accepted; a
     * non-numeric value throws ClassCastException and a null value throws NullPointerException.
     */
    public static final int selectedYear(V.MutableState yearState) {
        return ((Number) yearState.getValue()).intValue();
    }

    /**
     * Edits one preserve: each field is copied into its own state the first time the editor is
     * composed, and nothing is written back until the save or delete action runs. A preserve whose
     * id StringsKt.isBlank accepts is treated as new, getting the new-item title and neither the used
     * counter nor the delete button. Slots: repo bits 1–3, preserve bits 4–6, onDone bits 7–9.
     */
    public static final void renderPreserveEditor(MushroomRepository repo, Preserve preserve, Function0 onDone, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repo, "st");
        Intrinsics.checkNotNullParameter(onDone, "onKoniec");
        composer.U(-552091830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(repo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(preserve) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            composer.S(1808020292);
            Object dateHolder = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // The date state starts from preserve.date unless StringsKt.isBlank accepts it, in which case
            // today's date in the ISO yyyy-MM-dd form of LocalDate.toString is used. Every field
            // state here is seeded only when its slot is empty, so a later change to preserve does
            // not refresh an open form.
            if (dateHolder == empty) {
                String initialDate = preserve.date;
                if (StringsKt.isBlank(initialDate)) {
                    initialDate = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(initialDate, "toString(...)");
                }
                dateHolder = V.d_2.K(initialDate, policy);
                composer.c0(dateHolder);
            }
            V.MutableState dateState = (V.MutableState) dateHolder;
            // Each holder after the first is read through L1.a_2.b with false and the next group
            // key, and its result is compared with the same empty marker as composer.I() results
            // elsewhere.
            Object kindHolder = L1.a_2.b(composer, false, 1808022975);
            if (kindHolder == empty) {
                kindHolder = V.d_2.K(preserve.kind, policy);
                composer.c0(kindHolder);
            }
            V.MutableState kindState = (V.MutableState) kindHolder;
            Object nameHolder = L1.a_2.b(composer, false, 1808024539);
            // name is read outside the empty check because it is also used for the title below, on
            // every pass.
            String name = preserve.item;
            if (nameHolder == empty) {
                nameHolder = V.d_2.K(name, policy);
                composer.c0(nameHolder);
            }
            V.MutableState nameState = (V.MutableState) nameHolder;
            Object amountHolder = L1.a_2.b(composer, false, 1808026108);
            if (amountHolder == empty) {
                int amount = preserve.quantity;
                // An amount of zero or less starts as an empty field rather than "0": an amount of
                // 3 becomes "3", and 0 becomes "".
                amountHolder = V.d_2.K(amount > 0 ? String.valueOf(amount) : "", policy);
                composer.c0(amountHolder);
            }
            V.MutableState amountState = (V.MutableState) amountHolder;
            Object unitHolder = L1.a_2.b(composer, false, 1808028546);
            if (unitHolder == empty) {
                unitHolder = V.d_2.K(preserve.unit, policy);
                composer.c0(unitHolder);
            }
            V.MutableState unitState = (V.MutableState) unitHolder;
            Object usedHolder = L1.a_2.b(composer, false, 1808030207);
            if (usedHolder == empty) {
                usedHolder = V.d_2.K(preserve.usedQuantity, policy);
                composer.c0(usedHolder);
            }
            V.MutableState usedState = (V.MutableState) usedHolder;
            Object confirmHolder = L1.a_2.b(composer, false, 1808031836);
            if (confirmHolder == empty) {
                confirmHolder = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(confirmHolder);
            }
            // confirmDelete starts false and is shared by the two delete branches at the bottom of
            // the form.
            V.MutableState confirmDelete = (V.MutableState) confirmHolder;
            composer.p(false);
            h0.l_2 baseModifier = h0.l_2.a;
            h0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(r3.l_2.g(androidx.compose.foundation.layout.c_2.c,
                    r3.l_2.f(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, scrollModifier);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 headerPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            i0_2 headerLocalMap = composer.m();
            h0.o_2 headerModifier = h0.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, headerPolicy);
            V.d_2.S(setLocalMap, composer, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                E6.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, headerModifier);
            // dirty >> 6 & 0xe moves onDone's bits from bits 7–9 down to bits 1–3, the slot of the
            // first argument, because onDone is passed first to S2_2.g; 0x30000 is ORed in
            // alongside.
            S2_2.g(onDone, null, false, null, null, TripLambdas.backLambda, composer, dirty >> 6 & 0xe | 0x30000, 30);
            String id = preserve.uuid;
            // The title uses name, taken from preserve.item, not nameState, so it stays as stored
            // while a new name is being typed.
            String title = StringsKt.isBlank(id) ? ForagingUtils.localize("Nowy przetw\u00f3r", "New preserve") : name;
            Q0_2 typography = P3_2.a;
            H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).g, composer,
                    0, 0, 65534);
            composer.p(true);
            // nameValue is read from the state on every pass so the field shows the latest text;
            // its setter forms.Assign(15, nameState) is created once since nameState never changes
            // identity.
            String nameValue = (String) nameState.getValue();
            composer.S(2091885613);
            Object nameSetter = composer.I();
            if (nameSetter == empty) {
                nameSetter = new forms.Assign(15, nameState);
                composer.c0(nameSetter);
            }
            Function1 onNameChange = (Function1) nameSetter;
            composer.p(false);
            FormWidgets.textField(nameValue, onNameChange, ForagingUtils.localize("Co (np. borowiki suszone)", "What"), null, 0, 0, composer, 48, 56);
            float smallGap = 4;
            // The same FilterChips class serves the weather choice in renderTripEditor, with code
            // 1 and weatherState instead of 0 and kindState.
            A.Q.a(null, A.m_2.g(smallGap), null, 0, 0, null, d0.f_2.b(2119041509, new FilterChips(0, kindState), composer), composer, 1572912);
            // The hint reads months from the current kindState on every pass, so choosing another
            // kind changes the text; the Polish form is built by L1.a_2.d from months and two
            // fragments, the English one by plain concatenation.
            H3_2.b(ForagingUtils.localize(L1.a_2.d(((PreserveKind) kindState.getValue()).months, "Zalecane zu\u017cycie: do ", " mies. od przygotowania."),
                    "Use within " + ((PreserveKind) kindState.getValue()).months + " months."), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            float gap = 8;
            A.j_2 rowSpacing = A.m_2.g(gap);
            h0.f_2 top = h0.b_2.u;
            r0_2 dateRowPolicy = p0_2.b(rowSpacing, top, composer, 6);
            int dateRowKeyHash = composer.P;
            i0_2 dateRowLocalMap = composer.m();
            h0.o_2 dateRowModifier = h0.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, dateRowPolicy);
            V.d_2.S(setLocalMap, composer, dateRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), dateRowKeyHash)) {
                E6.p(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, dateRowModifier);
            t0 rowScope = t0.a;
            // Date and amount share one row spaced by 8; both fields receive
            // rowScope.a(baseModifier, true), which is only used while this row node is open.
            String dateValue = (String) dateState.getValue();
            composer.S(937386339);
            Object dateSetter = composer.I();
            if (dateSetter == empty) {
                dateSetter = new forms.Assign(16, dateState);
                composer.c0(dateSetter);
            }
            Function1 onDateChange = (Function1) dateSetter;
            composer.p(false);
            FormWidgets.dateField(dateValue, onDateChange, ForagingUtils.localize("Data", "Date"), rowScope.a(baseModifier, true), composer, 48);
            String amountValue = (String) amountState.getValue();
            composer.S(937388417);
            Object amountSetter = composer.I();
            if (amountSetter == empty) {
                amountSetter = new forms.Assign(17, amountState);
                composer.c0(amountSetter);
            }
            Function1 onAmountChange = (Function1) amountSetter;
            composer.p(false);
            FormWidgets.textField(amountValue, onAmountChange, ForagingUtils.localize("Ilo\u015b\u0107", "Amount"), rowScope.a(baseModifier, true), 0, 3, composer, 196656, 16);
            composer.p(true);
            r0_2 unitRowPolicy = p0_2.b(A.m_2.g(smallGap), top, composer, 6);
            int unitRowKeyHash = composer.P;
            i0_2 unitRowLocalMap = composer.m();
            h0.o_2 unitRowModifier = h0.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, unitRowPolicy);
            V.d_2.S(setLocalMap, composer, unitRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), unitRowKeyHash)) {
                E6.p(unitRowKeyHash, composer, unitRowKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, unitRowModifier);
            composer.S(937395699);
            // The three unit choices are fixed; a preserve whose stored unit matches none of them
            // starts with no chip selected, while unitState keeps the stored value unless a chip
            // action changes it.
            for (String unit : (List<String>) CollectionsKt.listOf(new String[]{"s\u0142oik", "porcja", "woreczek"})) {
                boolean selected = Intrinsics.areEqual((String) unitState.getValue(), unit);
                composer.S(-2031532032);
                // SetValueAction captures unit, so its rebuild is guarded by composer.f(unit) as
                // well as by the empty marker.
                boolean unitChanged = composer.f(unit);
                Object chooseHolder = composer.I();
                if (unitChanged || chooseHolder == empty) {
                    chooseHolder = new SetValueAction(unit, unitState, 0);
                    composer.c0(chooseHolder);
                }
                Function0 onChoose = (Function0) chooseHolder;
                composer.p(false);
                e0_2.c(selected, onChoose, d0.f_2.b(-1321792743, new Label(unit, 4), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.S(2091911971);
            // The used counter appears only for a preserve whose id StringsKt.isBlank rejects; for a new
            // preserve no control on this screen wraps usedState, so it keeps preserve.usedQuantity.
            if (!StringsKt.isBlank(id)) {
                r0_2 usedRowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
                int usedRowKeyHash = composer.P;
                i0_2 usedRowLocalMap = composer.m();
                h0.o_2 usedRowModifier = h0.a_2.d(composer, baseModifier);
                F0.k.a.getClass();
                F0.i_2 usedRowConstructor = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(usedRowConstructor);
                } else {
                    composer.f0();
                }
                V.d_2.S(F0.j_2.f, composer, usedRowPolicy);
                V.d_2.S(F0.j_2.e, composer, usedRowLocalMap);
                F0.h usedRowSetKeyHash = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), usedRowKeyHash)) {
                    E6.p(usedRowKeyHash, composer, usedRowKeyHash, usedRowSetKeyHash);
                }
                V.d_2.S(F0.j_2.d, composer, usedRowModifier);
                H3_2.b(ForagingUtils.localize(E6.j("Zu\u017cyte: ", ((Number) usedState.getValue()).intValue()),
                        "Used: " + ((Number) usedState.getValue()).intValue()), rowScope.a(baseModifier, true), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // Minus and plus are separate StateActions objects over usedState with codes 17
                // and 18; both are created once and need no change check.
                composer.S(937402668);
                Object minusHolder = composer.I();
                if (minusHolder == empty) {
                    minusHolder = new app.actions.StateActions(17, usedState);
                    composer.c0(minusHolder);
                }
                Function0 onUsedMinus = (Function0) minusHolder;
                composer.p(false);
                S2_2.g(onUsedMinus, null, false, null, null, TripLambdas.lessLambda, composer, 196614, 30);
                composer.S(937405440);
                Object plusHolder = composer.I();
                if (plusHolder == empty) {
                    plusHolder = new app.actions.StateActions(18, usedState);
                    composer.c0(plusHolder);
                }
                Function0 onUsedPlus = (Function0) plusHolder;
                composer.p(false);
                S2_2.g(onUsedPlus, null, false, null, null, TripLambdas.moreLambda, composer, 196614, 30);
                composer.p(true);
            }
            composer.p(false);
            r0_2 actionRowPolicy = p0_2.b(A.m_2.g(gap), top, composer, 6);
            int actionRowKeyHash = composer.P;
            i0_2 actionRowLocalMap = composer.m();
            h0.o_2 actionRowModifier = h0.a_2.d(composer, baseModifier);
            F0.k.a.getClass();
            F0.i_2 actionRowConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(actionRowConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, actionRowPolicy);
            V.d_2.S(F0.j_2.e, composer, actionRowLocalMap);
            F0.h actionRowSetKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), actionRowKeyHash)) {
                E6.p(actionRowKeyHash, composer, actionRowKeyHash, actionRowSetKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, actionRowModifier);
            composer.S(937410335);
            boolean repoChanged = composer.h(repo);
            int preserveBits = dirty & 0x70;
            int doneBits = dirty & 0x380;
            // The save action is rebuilt when repo changes, when preserve's slot equals 32 or when
            // onDone's slot equals 256; the six form states need no check because their holders
            // are created once and stay the same objects.
            boolean saveChanged = repoChanged | preserveBits == 32 | doneBits == 256;
            Object saveHolder = composer.I();
            if (saveChanged || saveHolder == empty) {
                SaveEntryAction saveAction = new SaveEntryAction(repo, preserve, onDone, dateState, kindState, nameState, amountState, unitState, usedState);
                composer.c0(saveAction);
                saveHolder = saveAction;
            }
            Function0 onSave = (Function0) saveHolder;
            composer.p(false);
            // The third argument is recomputed on every pass from the typed name through
            // StringsKt.isBlank, negated, so it follows nameState rather than preserve.item.
            S2_2.b(onSave, null, !StringsKt.isBlank((String) nameState.getValue()), null, null, null, null, null, null, TripLambdas.saveLambda, composer,
                    805306368, 506);
            composer.S(937418039);
            // Deletion takes two steps for an existing preserve: the first button wraps
            // confirmDelete in StateActions(19), and only while confirmDelete reads true is a
            // button bound to PdfExporter(repo, preserve, onDone, 1) shown in its place.
            if (!StringsKt.isBlank(id)) {
                if (!(Boolean) confirmDelete.getValue()) {
                    composer.S(937419090);
                    composer.S(937419399);
                    Object askHolder = composer.I();
                    if (askHolder == empty) {
                        askHolder = new app.actions.StateActions(19, confirmDelete);
                        composer.c0(askHolder);
                    }
                    Function0 onAskDelete = (Function0) askHolder;
                    composer.p(false);
                    S2_2.j(onAskDelete, null, false, null, null, null, null, null, null, TripLambdas.deleteLambda, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    composer.S(937421199);
                    composer.S(937421463);
                    // The delete action uses the same rebuild rule as save, since it captures the
                    // same repo, preserve and onDone.
                    boolean deleteChanged = composer.h(repo) | preserveBits == 32 | doneBits == 256;
                    Object deleteHolder = composer.I();
                    if (deleteChanged || deleteHolder == empty) {
                        deleteHolder = new PdfExporter(repo, preserve, onDone, 1);
                        composer.c0(deleteHolder);
                    }
                    Function0 onDelete = (Function0) deleteHolder;
                    composer.p(false);
                    S2_2.j(onDelete, null, false, null, null, null, null, null, null, TripLambdas.confirmDeleteLambda, composer, 805306368, 510);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // EditorRestart with code 2 receives repo, preserve, onDone and the caller's changed
            // value; renderShareDialog uses it with code 3.
            scope.d = new EditorRestart(repo, preserve, onDone, changed, 2);
        }
    }

    /**
     * Edits one trip with four tracked parameters: repo bits 1–3, tripData bits 4–6, trip bits
     * 7–9, onDone bits 10–12. Form values, including a copy of trip.finds, live in states seeded
     * on the first pass; the entries offered for counting depend on the month of the date in the
     * form, and SaveTripAction or PdfExporter receives the states when run.
     */
    public static final void renderTripEditor(MushroomRepository repo, TripData tripData, TripRecord trip, Function0 onDone, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repo, "st");
        Intrinsics.checkNotNullParameter(tripData, "d");
        Intrinsics.checkNotNullParameter(onDone, "onKoniec");
        composer.U(-990527357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(repo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tripData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(trip) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDone) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the unchanged bit of each of the four slots, and 1170 = 2 + 16 +
        // 128 + 1024. If only trip changed, dirty carries 256 instead of 128 and the masked value
        // is 2 + 16 + 1024 = 1042, so the skip does not happen.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(-219927647);
            Object dateHolder = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            String tripDate = trip.date;
            if (dateHolder == empty) {
                String initialDate;
                // A trip date that StringsKt.isBlank accepts starts the form at today's ISO date; the
                // stored trip.date is kept in tripDate for the title.
                if (StringsKt.isBlank(tripDate)) {
                    initialDate = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(initialDate, "toString(...)");
                } else {
                    initialDate = tripDate;
                }
                dateHolder = V.d_2.K(initialDate, policy);
                composer.c0(dateHolder);
            }
            V.MutableState dateState = (V.MutableState) dateHolder;
            Object placeHolder = L1.a_2.b(composer, false, -219924931);
            String place = trip.place;
            if (placeHolder == empty) {
                placeHolder = V.d_2.K(place, policy);
                composer.c0(placeHolder);
            }
            V.MutableState placeState = (V.MutableState) placeHolder;
            Object minutesHolder = L1.a_2.b(composer, false, -219923207);
            if (minutesHolder == empty) {
                int minutes = trip.minutes;
                // Minutes and weight follow the same rule as the preserve amount: a positive
                // number is shown, zero or less gives an empty field, so 90 becomes "90" and 0
                // becomes "".
                minutesHolder = V.d_2.K(minutes > 0 ? String.valueOf(minutes) : "", policy);
                composer.c0(minutesHolder);
            }
            V.MutableState minutesState = (V.MutableState) minutesHolder;
            Object weightHolder = L1.a_2.b(composer, false, -219920711);
            if (weightHolder == empty) {
                int weight = trip.weight;
                weightHolder = V.d_2.K(weight > 0 ? String.valueOf(weight) : "", policy);
                composer.c0(weightHolder);
            }
            V.MutableState weightState = (V.MutableState) weightHolder;
            Object findsHolder = L1.a_2.b(composer, false, -219918141);
            if (findsHolder == empty) {
                // The finds holder is a new f0.u_2 filled by putAll from trip.finds; the count
                // actions and SaveTripAction receive this copy, not trip.finds.
                f0.u_2 newFinds = new f0.u_2();
                findsHolder = newFinds;
                newFinds.putAll(trip.finds);
                composer.c0(findsHolder);
            }
            f0.u_2 finds = (f0.u_2) findsHolder;
            Object weatherHolder = L1.a_2.b(composer, false, -219915364);
            if (weatherHolder == empty) {
                weatherHolder = V.d_2.K(trip.weather, policy);
                composer.c0(weatherHolder);
            }
            V.MutableState weatherState = (V.MutableState) weatherHolder;
            Object ratingHolder = L1.a_2.b(composer, false, -219913797);
            if (ratingHolder == empty) {
                ratingHolder = V.d_2.K(trip.rating, policy);
                composer.c0(ratingHolder);
            }
            V.MutableState ratingState = (V.MutableState) ratingHolder;
            Object noteHolder = L1.a_2.b(composer, false, -219912163);
            if (noteHolder == empty) {
                noteHolder = V.d_2.K(trip.note, policy);
                composer.c0(noteHolder);
            }
            V.MutableState noteState = (V.MutableState) noteHolder;
            Object companionsHolder = L1.a_2.b(composer, false, -219910566);
            if (companionsHolder == empty) {
                companionsHolder = V.d_2.K(trip.companions, policy);
                composer.c0(companionsHolder);
            }
            V.MutableState companionsState = (V.MutableState) companionsHolder;
            Object confirmHolder = L1.a_2.b(composer, false, -219908999);
            if (confirmHolder == empty) {
                confirmHolder = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(confirmHolder);
            }
            V.MutableState confirmDelete = (V.MutableState) confirmHolder;
            composer.p(false);
            LocalDate pickedDate = ForagingUtils.parseDate((String) dateState.getValue());
            // The month is recomputed on every pass from the typed date, and an unparseable date
            // falls back to the current month, so the offered entries follow the date field as it
            // is edited.
            int month = (pickedDate == null ? LocalDate.now() : pickedDate).getMonthValue();
            // mushrooms in season for the trip's month, plus any already counted
            ArrayList inSeason = new ArrayList<>();
            for (Object item : ForagingUtils.mushrooms) {
                if (((Mushroom) item).inSeason(month)) {
                    inSeason.add(item);
                }
            }
            // The lookup goes through the finds copy, so an entry whose count was added during
            // this edit keeps its row even after the date moves to another month.
            ArrayList alreadyFound = new ArrayList<>();
            for (Object item : ForagingUtils.mushrooms) {
                Mushroom mushroom = (Mushroom) item;
                f0.o_2 findsRecord = finds.n;
                String mushroomId = mushroom.id;
                if (findsRecord.l.containsKey(mushroomId)) {
                    alreadyFound.add(item);
                }
            }
            Iterable<Mushroom> shownMushrooms = CollectionsKt.distinct(CollectionsKt.plus(inSeason, alreadyFound));
            composer.S(-219902119);
            Object showAllHolder = composer.I();
            // showAll starts false; while it reads true the loop below walks the whole catalogue
            // instead of shownMushrooms.
            if (showAllHolder == empty) {
                showAllHolder = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(showAllHolder);
            }
            V.MutableState showAll = (V.MutableState) showAllHolder;
            composer.p(false);
            h0.l_2 baseModifier = h0.l_2.a;
            h0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(r3.l_2.g(androidx.compose.foundation.layout.c_2.c,
                    r3.l_2.f(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, scrollModifier);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 headerPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            i0_2 headerLocalMap = composer.m();
            h0.o_2 headerModifier = h0.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, headerPolicy);
            V.d_2.S(setLocalMap, composer, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                E6.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, headerModifier);
            // onDone's bits sit in bits 10–12 in this function, so dirty >> 9 & 0xe moves them
            // into the first-argument slot of S2_2.g.
            S2_2.g(onDone, null, false, null, null, TripLambdas.backLambdaAlt, composer, dirty >> 9 & 0xe | 0x30000, 30);
            String id = trip.uuid;
            // A new trip shows the new-trip text; an existing one shows its stored place, or its
            // stored date through ForagingUtils.formatDateLocalized when StringsKt.isBlank accepts the place.
            // Both come from trip, not from the form states, so typing does not change the title.
            String title = StringsKt.isBlank(id) ? ForagingUtils.localize("Nowa wyprawa", "New trip") : StringsKt.isBlank(place) ? ForagingUtils.formatDateLocalized(tripDate) : place;
            Q0_2 typography = P3_2.a;
            H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).g,
                    composer, 0, 0, 65534);
            composer.p(true);
            float gap = 8;
            A.j_2 rowSpacing = A.m_2.g(gap);
            h0.f_2 top = h0.b_2.u;
            r0_2 dateRowPolicy = p0_2.b(rowSpacing, top, composer, 6);
            int dateRowKeyHash = composer.P;
            i0_2 dateRowLocalMap = composer.m();
            h0.o_2 dateRowModifier = h0.a_2.d(composer, baseModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, dateRowPolicy);
            V.d_2.S(setLocalMap, composer, dateRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), dateRowKeyHash)) {
                E6.p(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, dateRowModifier);
            t0 rowScope = t0.a;
            String dateValue = (String) dateState.getValue();
            composer.S(2071387072);
            Object dateSetter = composer.I();
            if (dateSetter == empty) {
                dateSetter = new forms.Assign(21, dateState);
                composer.c0(dateSetter);
            }
            Function1 onDateChange = (Function1) dateSetter;
            composer.p(false);
            FormWidgets.dateField(dateValue, onDateChange, ForagingUtils.localize("Data", "Date"), rowScope.a(baseModifier, true), composer, 48);
            String minutesValue = (String) minutesState.getValue();
            composer.S(2071389150);
            Object minutesSetter = composer.I();
            if (minutesSetter == empty) {
                minutesSetter = new forms.Assign(22, minutesState);
                composer.c0(minutesSetter);
            }
            Function1 onMinutesChange = (Function1) minutesSetter;
            composer.p(false);
            // Minutes shares the date row; its setter is created once, like every forms.Assign in
            // this editor, since the states it wraps keep their identity.
            FormWidgets.textField(minutesValue, onMinutesChange, ForagingUtils.localize("Czas w lesie (min)", "Minutes"), rowScope.a(baseModifier, true), 0, 3, composer, 196656, 16);
            composer.p(true);
            String placeValue = (String) placeState.getValue();
            composer.S(-500230646);
            Object placeSetter = composer.I();
            if (placeSetter == empty) {
                placeSetter = new forms.Assign(23, placeState);
                composer.c0(placeSetter);
            }
            Function1 onPlaceChange = (Function1) placeSetter;
            composer.p(false);
            FormWidgets.textField(placeValue, onPlaceChange, ForagingUtils.localize("Miejsce (np. las za le\u015bnicz\u00f3wk\u0105)", "Place"), null, 0, 0, composer, 48,
                    56);
            float smallGap = 4;
            // SuggestionChips receives tripData and placeState; this is the only place in the
            // form's layout that tripData is passed.
            A.Q.a(null, A.m_2.g(smallGap), null, 0, 0, null, d0.f_2.b(1873135710, new SuggestionChips(tripData, placeState, 0), composer), composer, 1572912);
            H3_2.b(ForagingUtils.localize(L1.a_2.d(CollectionsKt.sumOfInt(finds.o), "Znaleziska \u2014 ", " szt."), "Finds \u2014 " + CollectionsKt.sumOfInt(finds.o)),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).i, composer,
                    0, 0, 65534);
            composer.S(-500217541);
            for (Mushroom mushroom : ((Boolean) showAll.getValue()).booleanValue() ? ForagingUtils.mushrooms : shownMushrooms) {
                // A mushroom with no entry in the finds copy shows a count of 0, and that 0 is
                // what its count actions capture.
                Integer storedCount = (Integer) finds.get(mushroom.id);
                int count;
                if (storedCount != null) {
                    count = storedCount;
                } else {
                    count = 0;
                }
                r0_2 findRowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
                int findRowKeyHash = composer.P;
                i0_2 findRowLocalMap = composer.m();
                h0.o_2 findRowModifier = h0.a_2.d(composer, baseModifier);
                F0.k.a.getClass();
                F0.i_2 findRowConstructor = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(findRowConstructor);
                } else {
                    composer.f0();
                }
                V.d_2.S(F0.j_2.f, composer, findRowPolicy);
                V.d_2.S(F0.j_2.e, composer, findRowLocalMap);
                F0.h findRowSetKeyHash = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), findRowKeyHash)) {
                    E6.p(findRowKeyHash, composer, findRowKeyHash, findRowSetKeyHash);
                }
                V.d_2.S(F0.j_2.d, composer, findRowModifier);
                String label = mushroom.id;
                Intrinsics.checkNotNullParameter(label, "id");
                // look up the catalogue name, shown without its parenthesised part
                Iterator catalogueIterator = ForagingUtils.mushrooms.iterator();
                Object match;
                do {
                    if (!catalogueIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = catalogueIterator.next();
                } while (!Intrinsics.areEqual(((Mushroom) match).id, label));
                Mushroom entry = (Mushroom) match;
                if (entry != null) {
                    String entryName = entry.nazwa;
                    if (entryName != null) {
                        label = StringsKt.substringBefore(entryName, " (", entryName);
                    }
                }
                // The label passes T0.k.p when the count is positive and T0.k.n otherwise in the
                // same argument position, so counted entries differ from uncounted ones.
                H3_2.b(label, rowScope.a(baseModifier, true), 0L, 0L, null, count > 0 ? T0.k.p : T0.k.n, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131036);
                composer.S(-1670209400);
                // Each count action captures count as it was on this pass, so it is rebuilt when
                // composer.d(count) or composer.f(mushroom) reports a change; a cached one would
                // act on an older count.
                boolean minusChanged = composer.d(count) | composer.f(mushroom);
                Object minusHolder = composer.I();
                if (minusChanged || minusHolder == empty) {
                    minusHolder = new CountUpdateAction(count, finds, mushroom);
                    composer.c0(minusHolder);
                }
                Function0 onMinus = (Function0) minusHolder;
                composer.p(false);
                // canDecrease is false at a count of 0 and true from 1 up, and is passed as the
                // third argument of the minus button.
                boolean canDecrease = count > 0;
                S2_2.g(onMinus, null, canDecrease, null, null, TripLambdas.lessLambdaAlt, composer, 196608, 26);
                H3_2.b(String.valueOf(count), androidx.compose.foundation.layout.c_2.o(32), 0L, 0L, null, T0.k.p,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                composer.S(-1670202040);
                boolean plusChanged = composer.f(mushroom) | composer.d(count);
                Object plusHolder = composer.I();
                if (plusChanged || plusHolder == empty) {
                    // CountUpdateAction has two constructors: the minus action takes (count, finds,
                    // mushroom), while the plus and the extra action take (finds, mushroom, count,
                    // code) with codes 2 and 0.
                    plusHolder = new CountUpdateAction(finds, mushroom, count, 2);
                    composer.c0(plusHolder);
                }
                Function0 onPlus = (Function0) plusHolder;
                composer.p(false);
                S2_2.g(onPlus, null, false, null, null, TripLambdas.moreLambdaAlt, composer, 196608, 30);
                composer.S(-1670198839);
                boolean plusTenChanged = composer.f(mushroom) | composer.d(count);
                Object plusTenHolder = composer.I();
                if (plusTenChanged || plusTenHolder == empty) {
                    plusTenHolder = new CountUpdateAction(finds, mushroom, count, 0);
                    composer.c0(plusTenHolder);
                }
                Function0 onPlusTen = (Function0) plusTenHolder;
                composer.p(false);
                S2_2.j(onPlusTen, null, false, null, null, null, null, null, null, TripLambdas.plusTenLambda, composer, 805306368, 510);
                composer.p(true);
            }
            composer.p(false);
            composer.S(-500198142);
            // The show-all button is omitted once showAll is true, and StateActions(20) is the
            // only action built over showAll here.
            if (!(Boolean) showAll.getValue()) {
                composer.S(-500197366);
                Object showAllAction = composer.I();
                if (showAllAction == empty) {
                    showAllAction = new app.actions.StateActions(20, showAll);
                    composer.c0(showAllAction);
                }
                Function0 onShowAll = (Function0) showAllAction;
                composer.p(false);
                S2_2.j(onShowAll, null, false, null, null, null, null, null, null, TripLambdas.showAllLambda, composer, 805306374, 510);
            }
            composer.p(false);
            String weightValue = (String) weightState.getValue();
            composer.S(-500194177);
            Object weightSetter = composer.I();
            if (weightSetter == empty) {
                weightSetter = new forms.Assign(18, weightState);
                composer.c0(weightSetter);
            }
            Function1 onWeightChange = (Function1) weightSetter;
            composer.p(false);
            FormWidgets.textField(weightValue, onWeightChange, ForagingUtils.localize("Waga razem (g, opcjonalnie)", "Weight g"), null, 0, 3, composer, 196656, 24);
            String weatherLabel = ForagingUtils.localize("Pogoda", "Weather");
            H3_2.b(weatherLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).i,
                    composer, 0, 0, 65534);
            // Weather uses FilterChips code 1 over weatherState; the chips are rebuilt by d0.f_2.b
            // each pass and read the current weather from the state.
            A.Q.a(null, A.m_2.g(smallGap), null, 0, 0, null, d0.f_2.b(1564774229, new FilterChips(1, weatherState), composer), composer, 1572912);
            H3_2.b(ForagingUtils.localize("Ocena", "Rating"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.k(typography)).i, composer, 0, 0, 65534);
            r0_2 ratingRowPolicy = p0_2.b(A.m_2.g(smallGap), top, composer, 6);
            int ratingRowKeyHash = composer.P;
            i0_2 ratingRowLocalMap = composer.m();
            h0.o_2 ratingRowModifier = h0.a_2.d(composer, baseModifier);
            F0.k.a.getClass();
            F0.i_2 ratingRowConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(ratingRowConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, ratingRowPolicy);
            V.d_2.S(F0.j_2.e, composer, ratingRowLocalMap);
            F0.h ratingRowSetKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), ratingRowKeyHash)) {
                E6.p(ratingRowKeyHash, composer, ratingRowKeyHash, ratingRowSetKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, ratingRowModifier);
            composer.S(2071448085);
            // A rating chip is selected only when ratingState holds exactly its number, so a
            // stored rating that the IntRange(1, 5) iterator never produces selects no chip.
            IntIterator ratingIterator = new IntRange(1, 5).iterator();
            while (ratingIterator.hasNext()) {
                int rating = ratingIterator.nextInt();
                boolean selected = ((Number) ratingState.getValue()).intValue() == rating;
                composer.S(-1670174530);
                boolean ratingChanged = composer.d(rating);
                Object chooseHolder = composer.I();
                // SetIntAction captures the rating number, so composer.d(rating) guards its
                // rebuild along with the empty marker.
                if (ratingChanged || chooseHolder == empty) {
                    chooseHolder = new SetIntAction(rating, ratingState);
                    composer.c0(chooseHolder);
                }
                Function0 onChoose = (Function0) chooseHolder;
                composer.p(false);
                e0_2.c(selected, onChoose, d0.f_2.b(2003987360, new CountLabel(rating), composer), null, false, null, null, null, null, null, null,
                        null, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
            String companionsValue = (String) companionsState.getValue();
            composer.S(-500173974);
            Object companionsSetter = composer.I();
            if (companionsSetter == empty) {
                companionsSetter = new forms.Assign(19, companionsState);
                composer.c0(companionsSetter);
            }
            Function1 onCompanionsChange = (Function1) companionsSetter;
            composer.p(false);
            FormWidgets.textField(companionsValue, onCompanionsChange, ForagingUtils.localize("Z kim (opcjonalnie)", "With whom"), null, 0, 0, composer, 48, 56);
            String noteValue = (String) noteState.getValue();
            composer.S(-500171445);
            Object noteSetter = composer.I();
            if (noteSetter == empty) {
                noteSetter = new forms.Assign(20, noteState);
                composer.c0(noteSetter);
            }
            Function1 onNoteChange = (Function1) noteSetter;
            composer.p(false);
            FormWidgets.textField(noteValue, onNoteChange, ForagingUtils.localize("Notatka", "Note"), null, 3, 0, composer, 24624, 40);
            r0_2 actionRowPolicy = p0_2.b(A.m_2.g(gap), top, composer, 6);
            int actionRowKeyHash = composer.P;
            i0_2 actionRowLocalMap = composer.m();
            h0.o_2 actionRowModifier = h0.a_2.d(composer, baseModifier);
            F0.k.a.getClass();
            F0.i_2 actionRowConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(actionRowConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, actionRowPolicy);
            V.d_2.S(F0.j_2.e, composer, actionRowLocalMap);
            F0.h actionRowSetKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), actionRowKeyHash)) {
                E6.p(actionRowKeyHash, composer, actionRowKeyHash, actionRowSetKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, actionRowModifier);
            composer.S(2071458021);
            // The save action is rebuilt when repo or trip changes or onDone's slot holds 2048;
            // the form states and the finds copy are stable objects and need no check.
            boolean inputsChanged = composer.h(repo) | composer.h(trip);
            int doneBits = dirty & 0x1c00;
            boolean saveChanged = inputsChanged | doneBits == 2048;
            Object saveHolder = composer.I();
            if (saveChanged || saveHolder == empty) {
                SaveTripAction saveAction = new SaveTripAction(repo, trip, finds, onDone, dateState, placeState, minutesState, weightState, weatherState, ratingState, noteState, companionsState);
                composer.c0(saveAction);
                saveHolder = saveAction;
            }
            Function0 onSave = (Function0) saveHolder;
            composer.p(false);
            S2_2.b(onSave, null, false, null, null, null, null, null, null, TripLambdas.saveTripLambda, composer, 805306368, 510);
            composer.S(2071467124);
            // The same two-step delete as in the preserve editor, with StateActions(21) and
            // PdfExporter(repo, trip, onDone, 2); it is offered only for a trip whose id
            // StringsKt.isBlank rejects.
            if (!StringsKt.isBlank(id)) {
                if (!(Boolean) confirmDelete.getValue()) {
                    composer.S(2071468175);
                    composer.S(2071468484);
                    Object askHolder = composer.I();
                    if (askHolder == empty) {
                        askHolder = new app.actions.StateActions(21, confirmDelete);
                        composer.c0(askHolder);
                    }
                    Function0 onAskDelete = (Function0) askHolder;
                    composer.p(false);
                    S2_2.j(onAskDelete, null, false, null, null, null, null, null, null, TripLambdas.deleteTripLambda, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    composer.S(2071470284);
                    composer.S(2071470548);
                    boolean deleteChanged = composer.h(repo) | composer.h(trip) | doneBits == 2048;
                    Object deleteHolder = composer.I();
                    if (deleteChanged || deleteHolder == empty) {
                        deleteHolder = new PdfExporter(repo, trip, onDone, 2);
                        composer.c0(deleteHolder);
                    }
                    Function0 onDelete = (Function0) deleteHolder;
                    composer.p(false);
                    S2_2.j(onDelete, null, false, null, null, null, null, null, null, TripLambdas.confirmDeleteTripLambda, composer, 805306368, 510);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // EditorRestart with code 4 receives every argument of this call plus the caller's
            // changed value.
            scope.d = new EditorRestart(repo, tripData, trip, onDone, changed, 4);
        }
    }

    /**
     * Shows a dialog through S2_2.a made of a ScreenActionLambda content, a DismissButton content,
     * the fixed share title and a TripForm. The body edits place, return-time and phone states,
     * and ScreenActionLambda receives repo, context, onClose and the same three states. Slots:
     * repo bits 1–3, tripData bits 4–6, onClose bits 7–9.
     */
    public static final void renderShareDialog(MushroomRepository repo, TripData tripData, Function0 onClose, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repo, "st");
        Intrinsics.checkNotNullParameter(tripData, "d");
        Intrinsics.checkNotNullParameter(onClose, "onZamknij");
        composer.U(1431431072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(repo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(tripData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // context is read through composer.k(c0_2.b) on every non-skipped pass and is passed
            // only to ScreenActionLambda.
            Context context = (Context) composer.k(c0_2.b);
            composer.S(-1877142342);
            Object placeHolder = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (placeHolder == empty) {
                // The first place from TripStats.placesNewestFirst(tripData), as returned by
                // CollectionsKt.firstOrNull, seeds the place field; a null result gives an empty field.
                String firstPlace = (String) CollectionsKt.firstOrNull(TripStats.placesNewestFirst(tripData));
                placeHolder = V.d_2.K(firstPlace == null ? "" : firstPlace, policy);
                composer.c0(placeHolder);
            }
            V.MutableState placeState = (V.MutableState) placeHolder;
            Object returnTimeHolder = L1.a_2.b(composer, false, -1877139602);
            if (returnTimeHolder == empty) {
                returnTimeHolder = V.d_2.K("", policy);
                composer.c0(returnTimeHolder);
            }
            V.MutableState returnTimeState = (V.MutableState) returnTimeHolder;
            Object phoneHolder = L1.a_2.b(composer, false, -1877138186);
            if (phoneHolder == empty) {
                // The phone field starts from the "tel" entry of repo.preferences with "" as default,
                // and the null check also covers a stored null; like the other states it is read
                // only when the slot is empty, so a later change to the stored value does not
                // refresh an open dialog.
                String savedPhone = repo.preferences.getString("tel", "");
                phoneHolder = V.d_2.K(savedPhone != null ? savedPhone : "", policy);
                composer.c0(phoneHolder);
            }
            V.MutableState phoneState = (V.MutableState) phoneHolder;
            composer.p(false);
            // dirty >> 6 & 0xe moves onClose's bits into the first-argument slot because onClose
            // is the first argument of S2_2.a; 0x1b0c30 is ORed in as fixed bits for the other
            // arguments.
            S2_2.a(onClose, d0.f_2.b(1016061016, new ScreenActionLambda(repo, context, (Function0) onClose, phoneState, placeState, returnTimeState), composer), null,
                    d0.f_2.b(-957104362, new DismissButton(onClose, 3), composer), null, TripLambdas.tellSomeoneTitleLambda,
                    d0.f_2.b(378114867, new TripForm(placeState, tripData, returnTimeState, phoneState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // EditorRestart with code 3 receives repo, tripData, onClose and the caller's changed
            // value, matching the code 2 use in renderPreserveEditor.
            scope.d = new EditorRestart(repo, tripData, onClose, changed, 3);
        }
    }

    /**
     * Shows one row with a title and description in a column on the left and a control bound to
     * enabledState on the right. Only repo is tracked, in bits 1–3, with the same "masked value
     * equals 2" skip test as renderSummary.
     */
    public static final void renderReminders(MushroomRepository repo, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repo, "st");
        composer.U(1289243068);
        if ((((changed & 6) == 0 ? (composer.h(repo) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(c0_2.b);
            composer.S(-468463770);
            Object enabledHolder = composer.I();
            V.S_2 empty = V.l_2.a;
            if (enabledHolder == empty) {
                // enabledState is seeded once from the "przypominaj" boolean in repo.preferences with
                // true as default, so a key that was never written reads as enabled.
                enabledHolder = V.d_2.K(repo.preferences.getBoolean("przypominaj", true), V.S_2.q);
                composer.c0(enabledHolder);
            }
            V.MutableState enabledState = (V.MutableState) enabledHolder;
            composer.p(false);
            // A new D1.B_2(4) is made on every pass; only the PermissionCallback(3) passed with it
            // to TripStats.rememberLauncher is cached.
            D1.B_2 permissionContract = new D1.B_2(4);
            composer.S(-468459362);
            Object resultHolder = composer.I();
            if (resultHolder == empty) {
                resultHolder = new PermissionCallback(3);
                composer.c0(resultHolder);
            }
            Function1 onPermissionResult = (Function1) resultHolder;
            composer.p(false);
            // The launcher returned by TripStats.rememberLauncher is part of ReminderToggle's change
            // check below, so a different launcher object leads to a new toggle action.
            e.f_2 permissionLauncher = TripStats.rememberLauncher(permissionContract, onPermissionResult, composer, 48);
            h0.l_2 baseModifier = h0.l_2.a;
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 16, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeConstructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, rowPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowModifier);
            h0.o_2 textModifier = t0.a.a(baseModifier, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocalMap = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, textModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            V.d_2.S(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, columnModifier);
            H3_2.b(ForagingUtils.localize("Przypomnienia", "Reminders"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
            H3_2.b(ForagingUtils.localize("W pi\u0105tki w sezonie (VII\u2013X) o 18:00: co ro\u015bnie i gdzie sz\u0142o najlepiej; oraz przetwory do zu\u017cycia.",
                    "Fridays in season and pantry expiry."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            // enabled is read from the state on every pass and passed as the first argument of the
            // control, so the control follows whatever value enabledState holds.
            boolean enabled = (Boolean) enabledState.getValue();
            composer.S(-1988115178);
            // ReminderToggle holds repo, context, the launcher and enabledState; enabledState
            // comes from a holder created once, so it is left out of the check while the other
            // three are probed with non-short-circuit |.
            boolean inputsChanged = composer.h(repo) | composer.h(context) | composer.h(permissionLauncher);
            Object toggleHolder = composer.I();
            if (inputsChanged || toggleHolder == empty) {
                toggleHolder = new ReminderToggle(repo, context, permissionLauncher, enabledState);
                composer.c0(toggleHolder);
            }
            Function1 onToggle = (Function1) toggleHolder;
            composer.p(false);
            androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        m0_2 scope = composer.s();
        if (scope != null) {
            // ComposeDispatcher with code 1 and repo, against code 2 and tripData in
            // renderSummary; both receive the caller's changed value.
            scope.d = new ComposeDispatcher(changed, 1, repo);
        }
    }
}
