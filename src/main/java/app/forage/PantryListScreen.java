/*
 * Fills the pantry screen's lazy column in a fixed order. First comes an expiring-preserves card
 * when that list is non-empty, then the TripLambdas.pantryHeaderLambda block, and the
 * TripLambdas.noPreservesLambda block only when the trip data holds no preserves. After that come
 * one row per preserve, the TripLambdas.mushroomGuideHeaderLambda block, and one row per mushroom
 * in ForagingUtils.mushrooms. Preserves are split by remaining quantity into two lists that are
 * joined before rows are built, so the row index that PreserveRow receives points into that
 * joined list.
 */
package app.forage;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PantryListScreen implements Function1 {
    public final List expiringPreserves;
    public final TripData tripData;
    public final LocalDate today;
    public final Function1 onAction;
    public final MushroomRepository repository;

    public PantryListScreen(List expiringPreserves, TripData tripData, LocalDate today, Function1 onAction, MushroomRepository repository) {
        this.expiringPreserves = expiringPreserves;
        this.tripData = tripData;
        this.today = today;
        this.onAction = onAction;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope) {
        LocalDate today = this.today;
        B.i_2 lazyListScope = (B.i_2) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        if (!this.expiringPreserves.isEmpty()) {
            // The card gets the whole expiringPreserves list and today, and ExpiryListContent
            // variant 1 wraps them in a Karta.
            B.i_2.m0(lazyListScope, new d0.a_2(299041548, new ExpiryListContent(this.expiringPreserves, today, 1), true));
        }
        B.i_2.m0(lazyListScope, TripLambdas.pantryHeaderLambda);
        TripData tripData = this.tripData;
        if (tripData.preserves.isEmpty()) {
            B.i_2.m0(lazyListScope, TripLambdas.noPreservesLambda);
        }
        Iterable preserves = tripData.preserves;
        ArrayList inStock = new ArrayList();
        for (Object next : preserves) {
            // A preserve with a negative remaining quantity passes neither this test nor the one
            // below, so it gets no row; for example, quantities 2, 0 and -1 put one preserve in
            // each list and drop the -1 one.
            if (((Preserve) next).remainingQuantity() > 0) {
                inStock.add(next);
            }
        }
        ArrayList usedUp = new ArrayList();
        for (Object next : preserves) {
            if (((Preserve) next).remainingQuantity() == 0) {
                usedUp.add(next);
            }
        }
        // Preserves still in stock are listed before the used-up ones
        List rows = CollectionsKt.plus(inStock, usedUp);
        // The same joined list gives the row count, goes to the key and content-type objects, and
        // is indexed by PreserveRow, so all four stay aligned by position.
        lazyListScope.n0(rows.size(), new lazykeys.IndexedKey(new listkeys.ItemKey(4), 5, rows), new ItemAccessor(4, rows), new d0.a_2(-632812321, new PreserveRow(rows, this.onAction, this.repository), true));
        B.i_2.m0(lazyListScope, TripLambdas.mushroomGuideHeaderLambda);
        List mushrooms = ForagingUtils.mushrooms;
        // Mushroom rows use ItemRow variant 0 with today as its argument, and ItemAccessor variant
        // 1 as the content-type object.
        lazyListScope.n0(mushrooms.size(), new lazykeys.IndexedKey(new listkeys.ItemKey(5), 6, mushrooms), new ItemAccessor(1, mushrooms), new d0.a_2(-632812321, new ItemRow(mushrooms, today, 0), true));
        return Unit.INSTANCE;
    }
}
