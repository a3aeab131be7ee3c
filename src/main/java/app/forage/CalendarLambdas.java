/*
 * Holds three static wrappers: the first pairs a fixed integer with IconLambda index 10, the
 * calendar-month branch, and the others with ContentLambda instances.
 */
package app.forage;

public abstract class CalendarLambdas {
	public static final d0.a_2 calendarMonthLambda = new d0.a_2(1784241367, IconLambda.calendarMonthIcon, false);
	public static final d0.a_2 okLambda = new d0.a_2(-527044214, ContentLambda.calendarOkLabel, false);
	public static final d0.a_2 cancelLambda = new d0.a_2(419993672, ContentLambda.calendarCancelLabel, false);
}
