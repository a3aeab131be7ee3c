/*
 * Draws a padded column for a paged list of items: a top row with an optional text button, a list
 * composable driven by $pagerState with one entry per element of $items, a row of page dots, and a
 * full-width bottom button. $isLoading hides the top button and is passed to both the bottom
 * button's content and its click handler, which also receives $onClick, $scope and $pagerState.
 * Each layout node is emitted the same way: start the node, create or reuse it, then set the
 * measure policy, composition locals, compound hash and modifier, and end the node.
 */
package app.backup;

import S.S2_2;

import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the values captured for one composition call; d receives the composer and the
 * changed-flags integer.
 */
public final class ListContentScreen implements Function2 {
    public final E.e_2 $pagerState;
    public final boolean $isLoading;
    public final Function0 $onClick;
    public final CoroutineScope $scope;
    public final List $items;

    public ListContentScreen(E.e_2 pagerState, boolean isLoading, Function0 onClick, CoroutineScope scope, List items) {
        this.$pagerState = pagerState;
        this.$isLoading = isLoading;
        this.$onClick = onClick;
        this.$scope = scope;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // The body runs unless the low two changed bits equal 2 and the composer allows skipping;
        // in that case the else branch calls composer.N() instead.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(h0.a_2.b(androidx.compose.foundation.layout.c_2.c, new A.V_2(3, 3)), 20);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            // composer.O is true while new content is being inserted, so a node is built from
            // nodeFactory; otherwise the existing node is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, columnLocals);
            F0.h hashSetter = F0.j_2.g;
            // The compound hash is written only when the node is new or the stored value differs
            // from columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                E6.p(columnHash, composer, columnHash, hashSetter);
            }
            V.d_2.S(F0.j_2.d, composer, columnModifier);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            A.d_2 rowArrangement = A.m_2.b;
            h0.f_2 rowAlignment = h0.b_2.u;
            A.r0_2 rowPolicy = A.p0_2.b(rowArrangement, rowAlignment, composer, 6);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, fillModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                E6.p(rowHash, composer, rowHash, hashSetter);
            }
            V.d_2.S(F0.j_2.d, composer, rowModifier);
            // The top button sits in its own group, so it can appear or disappear with $isLoading
            // without shifting the groups that follow.
            composer.S(-394101131);
            if (!this.$isLoading) {
                S2_2.j(this.$onClick, null, false, null, null, null, null, null, null, PagerLabels.label, composer, 805306368, 510);
            }
            // Closes the conditional group and then the top row node.
            composer.p(false);
            composer.p(true);
            h0.o_2 pagerModifier = A.B_2.b();
            d0.a_2 itemsContent =
                    d0.f_2.b(-1761803346, new ListItemsContent(this.$items), composer);
            E.e_2 pagerState = this.$pagerState;
            // The same $pagerState drives this list and, through j(), selects which dot below is
            // highlighted.
            e4.l_2.g(
                    0.0F,
                    0,
                    0,
                    3072,
                    null,
                    null,
                    pagerState,
                    null,
                    composer,
                    itemsContent,
                    null,
                    pagerModifier,
                    null,
                    null,
                    null,
                    false,
                    false
            );
            h0.o_2 indicatorRowModifier = androidx.compose.foundation.layout.a_2.i(fillModifier, 0.0F, 16, 1);
            A.r0_2 indicatorPolicy = A.p0_2.b(A.m_2.e, rowAlignment, composer, 6);
            int indicatorHash = composer.P;
            i0_2 indicatorLocals = composer.m();
            h0.o_2 indicatorModifier = h0.a_2.d(composer, indicatorRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, indicatorPolicy);
            V.d_2.S(F0.j_2.e, composer, indicatorLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), indicatorHash)) {
                E6.p(indicatorHash, composer, indicatorHash, hashSetter);
            }
            V.d_2.S(F0.j_2.d, composer, indicatorModifier);
            composer.S(-394062411);

            // One dot per item; the current page's dot is larger and uses the other color
            int totalItems = this.$items.size();
            // For example, with three items and pagerState.j() returning 1, dots 0 and 2 get the
            // value 8 and colour field B, while dot 1 gets 10 and field a.
            for (int i = 0; i < totalItems; i++) {
                h0.o_2 dotModifier = Z2.a_2.q(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 4), i == pagerState.j() ? 10 : 8), H.e_2.a);
                long dotColor;
                if (i == pagerState.j()) {
                    // Each branch opens its own keyed group before it reads the colour scheme, and
                    // the shared composer.p(false) after the if closes whichever group was opened.
                    composer.S(397228620);
                    dotColor = ((S.f0_2) composer.k(S.h0_2.a)).a;
                } else {
                    composer.S(397229875);
                    dotColor = ((S.f0_2) composer.k(S.h0_2.a)).B;
                }
                composer.p(false);
                A.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, dotColor, o0.K_2.a), composer, 0);
            }

            // Closes the dots group and then the indicator row node.
            composer.p(false);
            composer.p(true);
            composer.S(-10817656);
            boolean isLoading = this.$isLoading;
            // The checks are joined with a non-short-circuit | so every key check runs each time.
            // The handler is rebuilt when isLoading, $onClick, scope or pagerState changes, or when
            // nothing has been stored yet (V.l_2.a).
            boolean keysChanged = composer.g(isLoading) | composer.f(this.$onClick);
            CoroutineScope scope = this.$scope;
            keysChanged = keysChanged | composer.h(scope) | composer.f(pagerState);
            Object remembered = composer.I();
            if (keysChanged || remembered == V.l_2.a) {
                remembered = new ListItemClick(this.$isLoading, this.$onClick, scope, pagerState);
                composer.c0(remembered);
            }
            Function0 onNextClick = (Function0) remembered;
            composer.p(false);
            // The bottom button uses fillModifier with the value 52, runs the remembered handler
            // when clicked, and shows LoadingIndicator given $isLoading.
            S2_2.b(onNextClick, androidx.compose.foundation.layout.c_2.c(fillModifier, 52), false, null, null, null, null, null, null, d0.f_2.b(-252253408, new LoadingIndicator(this.$isLoading), composer), composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
