/*
 * Builds a column holding an intro text, a destination field followed by suggestion chips, a
 * return-time field and a phone field. Each field shows the current value of its MutableState and
 * gets, as its change handler, a remembered Assign built from that same state; the chips also
 * write into the destination state. The column node is emitted directly through the composer, so
 * starting the node, updating its properties and the closing end(true) must stay in that order.
 */
package app.forage;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;
import forms.Assign;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.ColumnKt;
import layout.FlowRowKt;
import layout.MeasurePolicy;
import layout.Spacing;
import material.Colors;
import material.ColorsLocal;
import material.Text;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.Updater;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * Form for telling someone where you go: destination with suggestions, return time and own phone.
 */
public final class TripForm implements Function2 {
    public final MutableState destination;
    public final TripData history;
    public final MutableState returnTime;
    public final MutableState phone;

    public TripForm(MutableState destination, TripData history, MutableState returnTime, MutableState phone) {
        this.destination = destination;
        this.history = history;
        this.returnTime = returnTime;
        this.phone = phone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column spaced by 8, emitted as a layout node.
            Spacing spacing = Arrangement.spacedBy(8);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The measure policy combines the spacing from spacedBy(8) with start alignment and is
            // pushed onto the node below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            NodeFactory factory = UiNodeCompanion.constructor;
            // Opens the node group; the matching composer.end(true) at the end of this branch
            // closes it, and every child emitted between the two lands inside this column.
            composer.startReusableNode();
            // The first composition creates the node from the factory; later ones reuse the
            // existing node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
            Updater.set(UiNodeCompanion.setLocals, composer, locals);
            KeyHashSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only for a new node, or when the remembered value differs
            // from compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(UiNodeCompanion.setModifier, composer, materialized);
            Text.Text(ForagingUtils.localize("W lesie łatwo zabłądzić. Wyślij komuś, dokąd idziesz i kiedy wrócisz. Naładuj telefon.",
                    "Send where you go and when you'll be back."), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((Colors) composer.consume(ColorsLocal.local)).subtle, composer, 0, 0, 65534);
            MutableState destination = this.destination;
            String where = (String) destination.getValue();
            composer.startReplaceGroup(-2062837439);
            Object rememberedWhere = composer.rememberedValue();
            // One EMPTY reference is shared by the three remember checks below.
            EmptyValue empty = ComposerEmpty.EMPTY;
            // Assign is created only when nothing is remembered, so the same handler object serves
            // every later recomposition.
            if (rememberedWhere == empty) {
                rememberedWhere = new Assign(24, destination);
                composer.updateRememberedValue(rememberedWhere);
            }
            Function1 onWhereChange = (Function1) rememberedWhere;
            composer.end(false);
            FormWidgets.textField(where, onWhereChange, ForagingUtils.localize("Dokąd", "Where"), null, 0, 0, composer, 48, 56);
            // Kind 1 limits the chips to the first three place names, and passing destination
            // makes a tap fill this same field.
            FlowRowKt.FlowRow(null, Arrangement.spacedBy(4), null, 0, 0, null, ComposableLambdaKt.composableLambda(-573708232, new SuggestionChips(history, destination, 1), composer), composer, 1572912);
            MutableState returnTime = this.returnTime;
            String backAt = (String) returnTime.getValue();
            composer.startReplaceGroup(-2062830424);
            Object rememberedBackAt = composer.rememberedValue();
            if (rememberedBackAt == empty) {
                rememberedBackAt = new Assign(25, returnTime);
                composer.updateRememberedValue(rememberedBackAt);
            }
            Function1 onBackAtChange = (Function1) rememberedBackAt;
            composer.end(false);
            FormWidgets.textField(backAt, onBackAtChange, ForagingUtils.localize("Powrót ok. (np. 14:00)", "Back at"), null, 0, 0, composer, 48, 56);
            MutableState phone = this.phone;
            String phoneNumber = (String) phone.getValue();
            composer.startReplaceGroup(-2062826442);
            Object rememberedPhone = composer.rememberedValue();
            if (rememberedPhone == empty) {
                rememberedPhone = new Assign(26, phone);
                composer.updateRememberedValue(rememberedPhone);
            }
            Function1 onPhoneChange = (Function1) rememberedPhone;
            composer.end(false);
            FormWidgets.textField(phoneNumber, onPhoneChange, ForagingUtils.localize("Mój telefon (opcjonalnie)", "My phone (optional)"), null, 0, 4, composer, 196656,
                    24);
            // Closes the column node opened by startReusableNode; without it the composer's groups
            // would be left unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
