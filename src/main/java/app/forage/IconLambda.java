/*
 * Supplies eleven Compose content lambdas through one Function2 class: each static instance
 * carries an index, and invoke switches on it to emit either an icon with a localized label or,
 * for index 8, a text label. Every branch first runs the Compose skip check on the changed flags
 * and returns Unit without emitting when it passes. Four branches build their ImageVector on first
 * use and keep it in a static field of another class, so later calls from any instance reuse it;
 * the other icon branches take their first argument from an external getter. TripLambdas and
 * CalendarLambdas wrap these instances.
 */
package app.forage;

import S.H3_2;
import S.Q1_2;
import V.O0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * invoke is called with a Composer and a Number of changed flags, and every branch returns
 * Unit.INSTANCE.
 */
public final class IconLambda implements Function2 {
    /**
     * One shared instance per index from 0 to 10; behaviour depends only on index. Indices 1 and
     * 6, 2 and 7, and 5 and 9 run identical code.
     */
    public static final IconLambda previousYearIcon = new IconLambda(0);
    public static final IconLambda lessIcon = new IconLambda(1);
    public static final IconLambda moreIcon = new IconLambda(2);
    public static final IconLambda nextYearIcon = new IconLambda(3);
    public static final IconLambda removeCircleIcon = new IconLambda(4);
    public static final IconLambda backIcon = new IconLambda(5);
    public static final IconLambda lessIconAlt = new IconLambda(6);
    public static final IconLambda moreIconAlt = new IconLambda(7);
    public static final IconLambda tellSomeoneTitle = new IconLambda(8);
    public static final IconLambda backIconAlt = new IconLambda(9);
    public static final IconLambda calendarMonthIcon = new IconLambda(10);
    /**
     * Selects the branch in invoke: 1 to 9 have their own cases, 0 leaves the switch for the
     * trailing code, and 10 or any other value reaches the default calendar branch.
     */
    public final int index;

    public IconLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            default: {
                // The arguments are cast to Composer and Number, so a wrong type throws
                // ClassCastException before anything is emitted.
                Composer composer = (Composer) object;
                // The skip path is taken only when the low two bits of the flags equal 2 and the
                // composer reports it is skipping; flags 6 give 6 & 3 = 2 and may skip, while
                // flags 0 always emit.
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the static slot x0.d_2.b: the first invocation finds null and builds
                    // the vector, later invocations reuse the stored one.
                    ImageVector calendarMonth = x0.d_2.b;
                    // The icon vector is built once and cached.
                    if (calendarMonth == null) {
                        // The builder carries the name Outlined.CalendarMonth; the fill and the
                        // commands collected in path are added to it before b() produces the
                        // vector.
                        u0.d_2 builder = new u0.d_2("Outlined.CalendarMonth", false);
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        // Path commands accumulate in this O0_2 object and are read back through
                        // its l field once the last one is added.
                        O0_2 path = new O0_2(2);
                        path.h(19.0F, 4.0F);
                        path.e(-1.0F);
                        path.k(2.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.d(8.0F);
                        path.k(2.0F);
                        path.d(6.0F);
                        path.l(2.0F);
                        path.d(5.0F);
                        path.b(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.f(3.0F, 20.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(6.0F);
                        path.b(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        path.a();
                        path.h(19.0F, 20.0F);
                        path.d(5.0F);
                        path.k(10.0F);
                        path.e(14.0F);
                        path.k(20.0F);
                        path.a();
                        path.h(19.0F, 8.0F);
                        path.d(5.0F);
                        path.k(6.0F);
                        path.e(14.0F);
                        path.k(8.0F);
                        path.a();
                        path.h(9.0F, 14.0F);
                        path.d(7.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(14.0F);
                        path.a();
                        path.h(13.0F, 14.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(14.0F);
                        path.a();
                        path.h(17.0F, 14.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(14.0F);
                        path.a();
                        path.h(9.0F, 18.0F);
                        path.d(7.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(18.0F);
                        path.a();
                        path.h(13.0F, 18.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(18.0F);
                        path.a();
                        path.h(17.0F, 18.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.k(18.0F);
                        path.a();
                        // Adds the commands with the fill, builds the ImageVector and only then
                        // writes it to the cache slot, so the slot receives the finished vector.
                        u0.d_2.a(builder, path.l, fill);
                        calendarMonth = builder.b();
                        x0.d_2.b = calendarMonth;
                    }
                    // Unlike the other icon branches, this call passes null where they pass a
                    // localized label, and 48 instead of 0 as the sixth argument.
                    Q1_2.a(calendarMonth, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first argument comes from e4.d_2.v() on every call rather than from a
                    // cache in this class; index 5 makes the same call.
                    Q1_2.a(e4.d_2.v(), ForagingUtils.localize("Wstecz", "Back"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only branch that passes text instead of an ImageVector: the localized
                    // pair goes to H3_2.b with every other argument left at null, zero or false.
                    H3_2.b(ForagingUtils.localize("Daj znać bliskim", "Tell someone"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as index 2.
                    Q1_2.a(Z2.a_2.A(), ForagingUtils.localize("Więcej", "More"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as index 1.
                    Q1_2.a(a.a_2.I(), ForagingUtils.localize("Mniej", "Less"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Q1_2.a(e4.d_2.v(), ForagingUtils.localize("Wstecz", "Back"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cache slot Z2.a_2.f; the next-year branch uses Z2.a_2.d in the same class,
                    // so the two vectors are stored separately.
                    ImageVector removeCircle = Z2.a_2.f;
                    // The icon vector is built once and cached.
                    if (removeCircle == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.RemoveCircleOutline", false);
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        O0_2 path = new O0_2(2);
                        // Built with the same O0_2 command style as the calendar icon, then read
                        // back through path.l.
                        path.h(7.0F, 11.0F);
                        path.l(2.0F);
                        path.e(10.0F);
                        path.l(-2.0F);
                        path.f(7.0F, 11.0F);
                        path.a();
                        path.h(12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.48F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.48F, 10.0F, -10.0F);
                        path.i(17.52F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.h(12.0F, 20.0F);
                        path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.j(3.59F, -8.0F, 8.0F, -8.0F);
                        path.j(8.0F, 3.59F, 8.0F, 8.0F);
                        path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        removeCircle = builder.b();
                        Z2.a_2.f = removeCircle;
                    }
                    // The finished vector is passed with the Zużyj jeden / Use one label pair.
                    Q1_2.a(removeCircle, ForagingUtils.localize("Zużyj jeden", "Use one"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector chevronRight = Z2.a_2.d;
                    // The icon vector is built once and cached.
                    if (chevronRight == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.ChevronRight", false);
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        // This branch builds PathNode objects directly; 32 is only the list's
                        // starting capacity, not a limit.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new PathNode.MoveTo(10.0F, 6.0F));
                        nodes.add(new PathNode.LineTo(8.59F, 7.41F));
                        nodes.add(new PathNode.LineTo(13.17F, 12.0F));
                        // RelativeLineTo moves by an offset from the current point: after
                        // LineTo(13.17, 12) this step ends at (8.59, 16.59).
                        nodes.add(new PathNode.RelativeLineTo(-4.58F, 4.59F));
                        nodes.add(new PathNode.LineTo(10.0F, 18.0F));
                        // From (10, 18) the offsets (6, -6) and then (-6, -6) reach (16, 12) and
                        // return to (10, 6), the MoveTo start, before Close.
                        nodes.add(new PathNode.RelativeLineTo(6.0F, -6.0F));
                        nodes.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                        nodes.add(PathNode.Close.INSTANCE);
                        u0.d_2.a(builder, nodes, fill);
                        chevronRight = builder.b();
                        Z2.a_2.d = chevronRight;
                    }
                    // Uses the vector just cached or found in Z2.a_2.d, with the Następny rok /
                    // Next year pair.
                    Q1_2.a(chevronRight, ForagingUtils.localize("Następny rok", "Next year"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Q1_2.a(Z2.a_2.A(), ForagingUtils.localize("Więcej", "More"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Q1_2.a(a.a_2.I(), ForagingUtils.localize("Mniej", "Less"), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            // Index 0 has no statements and no break, so it leaves the switch and runs the
            // previous-year code below.
            case 0: 
        }
        Composer composer = (Composer) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Cache slot G3.a_2.e; the chained assignment further down stores the new vector and
            // keeps it in the local in one expression.
            ImageVector chevronLeft = G3.a_2.e;
            // The icon vector is built once and cached.
            if (chevronLeft == null) {
                u0.d_2 builder = new u0.d_2("Outlined.ChevronLeft", false);
                o0.Q fill = new o0.Q(o0.t_2.b);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new PathNode.MoveTo(15.41F, 7.41F));
                nodes.add(new PathNode.LineTo(14.0F, 6.0F));
                // From (14, 6) the relative steps reach (8, 12), (14, 18) and (15.41, 16.59);
                // LineTo(10.83, 12) plus the offset (4.58, -4.59) then returns to the start
                // (15.41, 7.41).
                nodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                nodes.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                nodes.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                nodes.add(new PathNode.LineTo(10.83F, 12.0F));
                nodes.add(new PathNode.RelativeLineTo(4.58F, -4.59F));
                nodes.add(PathNode.Close.INSTANCE);
                u0.d_2.a(builder, nodes, fill);
                chevronLeft = G3.a_2.e = builder.b();
            }
            Q1_2.a(chevronLeft, ForagingUtils.localize("Poprzedni rok", "Previous year"), null, 0L, composer, 0, 12);
        }
        return unit;
    }
}
