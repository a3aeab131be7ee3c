/*
 * Renders the seasonal card for one date. Kind 0 writes a heading with the month name, then a line
 * listing the entries of ForagingUtils.mushrooms whose inSeason accepts that month, then a
 * UiComponents.IconText. Any other kind builds a SeasonContent of kind 0 for the same date and
 * hands it to UiComponents.Karta as its content. Both branches read the changed flags and skip
 * their body when nothing changed and the composer allows skipping.
 */
package app.forage;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import catalog.ShortNameLabel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdaKt;
import layout.CardScope;
import lookups.Lookups;
import material.Colors;
import material.ColorsLocal;
import material.Text;
import runtime.Composer;
import runtime.ComposerEmpty;
import java.time.LocalDate;
import java.util.ArrayList;

/**
 * What's in season for the given date, plus the mushroom safety warning.
 * Kind 0 is the card content, any other kind wraps it in a card as a list item.
 */
public final class SeasonContent implements Function3 {
    /**
     * Picks the branch in invoke; only 0 is special, so every other value behaves the same way.
     */
    public final int kind;
    public final LocalDate date;

    public SeasonContent(LocalDate date, int kind) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                CardScope cardScope = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // Runs the body unless the flags equal 16 under mask 17 and the composer is
                // skipping; in that case skipToGroupEnd keeps the earlier output.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // getMonthValue runs from 1 to 12 and the list is indexed from zero, so a date
                    // in March reads entry 2 of monthNamesPl.
                    Text.Text(ForagingUtils.localize(new StringBuilder("Teraz w sezonie (").append(ForagingUtils.monthNamesPl.get(date.getMonthValue() - 1)).append(')').toString(), "In season now"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Colors) composer.consume(ColorsLocal.local)).accent, composer, 0, 0, 65534);
                    int monthValue = date.getMonthValue();
                    Iterable mushrooms = ForagingUtils.mushrooms;
                    ArrayList inSeason = new ArrayList<>();
                    for (Object mushroom : mushrooms) {
                        if (((Grzyb) mushroom).inSeason(monthValue)) {
                            inSeason.add(mushroom);
                        }
                    }
                    // This outer replace group wraps both outcomes of the empty check, so
                    // switching between the off-season text and the joined list keeps the
                    // composer's groups consistent; it is closed by the end(false) after the if.
                    composer.startReplaceGroup(-1636706673);
                    String seasonText;
                    if (inSeason.isEmpty()) {
                        seasonText = ForagingUtils.localize("Poza sezonem — czas na przetwory ze spiżarni.", "Off season.");
                    } else {
                        composer.startReplaceGroup(-1636703232);
                        // The transform is made once: rememberedValue returns ComposerEmpty.EMPTY
                        // only before a value is stored, and later compositions reuse the same
                        // ShortNameLabel.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new ShortNameLabel(8);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 transform = (Function1) remembered;
                        composer.end(false);
                        // Joins the matching entries with " · ", mapping each through the
                        // remembered transform; with two matches the text has one separator.
                        seasonText = CollectionsKt.joinToString(inSeason, " · ", "", "", -1, "...", transform);
                    }
                    composer.end(false);
                    Text.Text(seasonText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Colors) composer.consume(ColorsLocal.local)).muted, composer, 0, 0, 65534);
                    UiComponents.IconText(Lookups.noticeIcon(), ForagingUtils.localize("Zbieraj tylko grzyby, które znasz na pewno. Wątpliwe pokaż w stacji sanepidu. Objawy zatrucia mogą pojawić się nawet po kilkunastu godzinach — wtedy 112.", "Only pick mushrooms you know for sure. Poisoning symptoms may appear many hours later — call 112."), UiComponents.expiredColor, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiComponents.Karta(null, ComposableLambdaKt.composableLambda(-1088789131, new SeasonContent(date, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
