/*
 * Renders the expiring-preserves card. Variant 1 runs as a lazy item and passes a new variant-0
 * instance, with the same list and today, to UiComponents.Karta as its content. Variant 0 runs
 * inside that card and writes one icon-and-text line per preserve giving the item, kind label,
 * remaining quantity with its unit, and the days until expiry counted from today. Lines whose
 * count is negative use expiredColor. Both variants call composer.N() instead of drawing when
 * (changed & 17) equals 16 and composer.z() is true.
 */
package app.forage;

import V.O0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ExpiryListContent implements Function3 {
    public final int variant;
    public final List preserves;
    public final LocalDate today;

    public ExpiryListContent(List preserves, LocalDate today, int variant) {
        this.variant = variant;
        this.preserves = preserves;
        this.today = today;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        List list = this.preserves;
        switch (this.variant) {
            case 0: {
                A.B_2 columnScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                // For example, changed 16 with z() true goes to N(), while changed 0 always draws
                // because 0 & 17 is 0.
                if ((changed & 17) != 16 || !composer.z()) {
                    LocalDate today = this.today;
                    // Every element must be a Preserve; any other type fails at the cast in the
                    // loop.
                    for (Preserve preserve : (List<Preserve>) list) {
                        Intrinsics.checkNotNullParameter(preserve, "p");
                        LocalDate expiryDate = preserve.expiryDate();
                        Integer daysLeft;
                        if (expiryDate != null) {
                            // DAYS.between counts whole days and turns negative once expiry is
                            // before today; an expiry three days after today gives 3, two days
                            // before gives -2.
                            daysLeft = (int) ChronoUnit.DAYS.between(today, expiryDate);
                        } else {
                            daysLeft = null;
                        }
                        // A preserve without an expiry date counts as 0 days, so it gets the
                        // within-0-days wording in normalColor rather than being shown as expired.
                        int days = daysLeft != null ? daysLeft : 0;
                        u0.e_2 icon = TripStats.clockIcon;
                        // Builds the clock icon once and caches it
                        if (icon == null) {
                            u0.d_2 builder = new u0.d_2("Outlined.Schedule", false);
                            int defaultFillType = u0.z_2.a;
                            o0.Q fill = new o0.Q(o0.t_2.b);
                            O0_2 path = new O0_2(2);
                            path.h(11.99f, 2.0f);
                            path.b(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.j(4.47f, 10.0f, 9.99f, 10.0f);
                            path.b(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            path.i(17.52f, 2.0f, 11.99f, 2.0f);
                            path.a();
                            path.h(12.0f, 20.0f);
                            path.c(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            path.j(3.58f, -8.0f, 8.0f, -8.0f);
                            path.j(8.0f, 3.58f, 8.0f, 8.0f);
                            path.j(-3.58f, 8.0f, -8.0f, 8.0f);
                            path.a();
                            path.h(12.5f, 7.0f);
                            path.f(11.0f, 7.0f);
                            path.l(6.0f);
                            path.g(5.25f, 3.15f);
                            path.g(0.75f, -1.23f);
                            path.g(-4.5f, -2.67f);
                            path.a();
                            u0.d_2.a(builder, path.l, fill);
                            icon = builder.b();
                            // The cache is a static field, so every instance and both variants
                            // reuse the one built icon.
                            TripStats.clockIcon = icon;
                        }
                        String kindLabel = preserve.kind.label;
                        // The quantity shown is remainingQuantity(), passed with the unit to
                        // pluralize.
                        String pluralize = ForagingUtils.pluralize(preserve.unit, preserve.remainingQuantity());
                        // Both phrasings go to localize; for days -2 the first string states 2
                        // days since expiry (using -days) and the second just says expired, while
                        // for days 3 both give 3 days.
                        String localize = ForagingUtils.localize(days < 0 ? "termin minął " + (-days) + " dni temu" : "zużyj w ciągu " + days + " dni", days < 0 ? "expired" : "use within " + days + " days");
                        StringBuilder sb = new StringBuilder();
                        sb.append(preserve.item);
                        sb.append(" (" + kindLabel + ", " + pluralize + ")");
                        sb.append(" — " + localize);
                        // The colour uses the same days < 0 test as the text, so the expired
                        // wording and expiredColor always appear together.
                        UiComponents.IconText(icon, sb.toString(), days < 0 ? UiComponents.expiredColor : UiComponents.normalColor, composer, 0);
                    }
                    return unit;
                }
                composer.N();
                return unit;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.z()) {
                    // The wrapped variant-0 content is rebuilt on each call from this instance's
                    // list and today.
                    UiComponents.Karta(null, d0.f_2.b(1194862137, new ExpiryListContent(list, this.today, 0), composer), composer, 48, 1);
                    return unit;
                }
                composer.N();
                return unit;
            }
        }
    }
}
