/*
 * The editors' form pieces: a labelled text field, a date field (an ISO date typed as text or
 * picked in a calendar dialog opened by its trailing icon), the floating add button of the lists,
 * and the padding of the lists.
 */
package app.forage;

import S.S2_2;
import S.n1_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.time.LocalDate;
import java.time.ZoneOffset;

import app.actions.StateActions;
import app.backup.ComposeLambdaHolder;
import app.backup.PdfExporter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A holder of static helpers only; each widget takes its composer and its changed flags from the
 * caller.
 */
public final class FormWidgets {
    /**
     * One padding instance, built once, is shared by every list that uses it.
     */
    public static final A.l0_2 listPadding = new A.l0_2(16, 8);

    public static void textField(String value, Object onValueChange, String label, h0.o_2 modifier, int minLines, int keyboard,
            Object composer, int changed, int defaults) {
        Material.TextField(value, onValueChange, label, true, composer);
    }

    public static void dateField(String value, Object onValueChange, String label, h0.o_2 modifier, Object composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.S(-1408373390);
        Object dialogHolder = c.I();
        // The dialog flag holder is built only when c.I() returns V.l_2.a, starting at false;
        // otherwise the holder already given to c.c0 is used again, so the open state is not reset
        // on each call.
        if (dialogHolder == V.l_2.a) {
            dialogHolder = V.d_2.K(Boolean.FALSE, V.S_2.q);
            c.c0(dialogHolder);
        }
        V.MutableState dialogState = (V.MutableState) dialogHolder;
        // The trailing icon button runs StateActions 25, whose default branch sets dialogState to
        // true and so opens the calendar.
        Function2 calendarButton = (Function2) (buttonComposer, buttonChanged) -> {
            S2_2.g(new StateActions(25, dialogState), null, false, null, null, CalendarLambdas.calendarMonthLambda, buttonComposer, 196614, 30);
            return Unit.INSTANCE;
        };
        // The format hint is appended to the label, so "Date" becomes "Date (RRRR-MM-DD)"; typed
        // text goes straight to onValueChange.
        Material.TextField(value, onValueChange, label + " (RRRR-MM-DD)", true, d0.f_2.b(-1019410338, calendarButton, c), composer);
        // The calendar part is composed only while the flag is true.
        if ((Boolean) dialogState.getValue()) {
            // The picker starts on the field's date, read anew each time the dialog opens.
            c.S(-1408371214);
            Object pickerHolder = c.I();
            if (pickerHolder == V.l_2.a) {
                // An unparsable value gives a null selection; a parsed date becomes its UTC
                // midnight in epoch milliseconds, so 1970-01-02 gives 86400000.
                LocalDate date = ForagingUtils.parseDate(value);
                pickerHolder = new n1_2(date == null ? null : date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                c.c0(pickerHolder);
            }
            n1_2 pickerState = (n1_2) pickerHolder;
            c.p(false);
            // A single close action, StateActions 22, which sets the flag to false, serves both
            // the dialog's own dismiss and the cancel button.
            Function0 close = new StateActions(22, dialogState);
            Function2 confirmButton = (Function2) (buttonComposer, buttonChanged) -> {
                // The OK button runs a PdfExporter built from pickerState, onValueChange cast to
                // Function1, and dialogState; any other onValueChange fails the cast when this
                // button is composed.
                S2_2.j(new PdfExporter(pickerState, (Function1) onValueChange, dialogState), null, false, null, null, null, null, null, null,
                        CalendarLambdas.okLambda, buttonComposer, 805306368, 510);
                return Unit.INSTANCE;
            };
            Function2 dismissButton = (Function2) (buttonComposer, buttonChanged) -> {
                S2_2.j(close, null, false, null, null, null, null, null, null, CalendarLambdas.cancelLambda, buttonComposer, 805306368, 510);
                return Unit.INSTANCE;
            };
            // The dialog body is a ComposeLambdaHolder of kind 5 over pickerState, so the body and
            // the OK button share one picker state object.
            Material.DatePickerDialog(close, d0.f_2.b(1246617316, confirmButton, c), d0.f_2.b(-1693523227, dismissButton, c),
                    new ComposeLambdaHolder(pickerState, 5), composer);
        }
        c.p(false);
    }

    /**
     * onAdd is stored on the node as given, without the Function1 cast that dateField applies to
     * onValueChange.
     */
    public static void addButton(String label, Object onAdd, h0.o_2 modifier, ImageVector icon, Object composer, int changed) {
        V.Node button = new V.Node("button");
        button.text = label;
        button.onClick = onAdd;
        ((V.p_2) composer).emit(button);
    }
}
