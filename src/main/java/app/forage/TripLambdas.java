/*
 * Holds static d0.a_2 wrappers, each pairing a fixed integer with one shared IconLambda or
 * ContentLambda instance; all are created once when the class initializes, so every reader of a
 * field gets the same object.
 */
package app.forage;

public abstract class TripLambdas {
	/**
	 * Every wrapper here passes false as its third argument, and each field has its own integer.
	 */
	public static final d0.a_2 previousYearLambda = new d0.a_2(1181455901, IconLambda.previousYearIcon, false);
	public static final d0.a_2 nextYearLambda = new d0.a_2(1727308166, IconLambda.nextYearIcon, false);
	public static final d0.a_2 noTripsLambda = new d0.a_2(823705811, ContentLambda.noTripsLabel, false);
	public static final d0.a_2 pantryHeaderLambda = new d0.a_2(-2130692650, ContentLambda.pantryHeaderLabel, false);
	public static final d0.a_2 noPreservesLambda = new d0.a_2(716760364, ContentLambda.noPreservesLabel, false);
	public static final d0.a_2 mushroomGuideHeaderLambda = new d0.a_2(-1031308696, ContentLambda.mushroomGuideHeaderLabel, false);
	public static final d0.a_2 tellSomeoneButtonLambda = new d0.a_2(-1840765063, ContentLambda.tellSomeoneButtonLabel, false);
	public static final d0.a_2 tellSomeoneTitleLambda = new d0.a_2(1364697556, IconLambda.tellSomeoneTitle, false);
	/**
	 * backLambda wraps backIconAlt (index 9) while backLambdaAlt wraps backIcon (index 5); both
	 * indices run the same branch in IconLambda.
	 */
	public static final d0.a_2 backLambda = new d0.a_2(-440497286, IconLambda.backIconAlt, false);
	/**
	 * lessLambda and moreLambda use indices 1 and 2; lessLambdaAlt and moreLambdaAlt use 6 and 7,
	 * which run the same code.
	 */
	public static final d0.a_2 lessLambda = new d0.a_2(-1246908389, IconLambda.lessIcon, false);
	public static final d0.a_2 moreLambda = new d0.a_2(1898166418, IconLambda.moreIcon, false);
	public static final d0.a_2 sendLambda = new d0.a_2(887401851, ContentLambda.sendLabel, false);
	public static final d0.a_2 saveLambda = new d0.a_2(-570579631, ContentLambda.saveLabel, false);
	public static final d0.a_2 deleteLambda = new d0.a_2(-132553722, ContentLambda.deleteLabel, false);
	public static final d0.a_2 confirmDeleteLambda = new d0.a_2(523373001, ContentLambda.confirmDeleteLabel, false);
	public static final d0.a_2 plusTenLambda = new d0.a_2(1785849874, ContentLambda.plusTenLabel, false);
	public static final d0.a_2 showAllLambda = new d0.a_2(-1210871676, ContentLambda.showAllLabel, false);
	public static final d0.a_2 saveTripLambda = new d0.a_2(-140941879, ContentLambda.saveTripLabel, false);
	public static final d0.a_2 deleteTripLambda = new d0.a_2(-1673653583, ContentLambda.deleteTripLabel, false);
	public static final d0.a_2 confirmDeleteTripLambda = new d0.a_2(-890094973, ContentLambda.confirmDeleteTripLabel, false);
	/**
	 * Wraps index 4, the branch that builds and caches the RemoveCircleOutline vector with the Use
	 * one label.
	 */
	public static final d0.a_2 useOneLambda = new d0.a_2(442091621, IconLambda.removeCircleIcon, false);
	public static final d0.a_2 shareTripLambda = new d0.a_2(1725428968, ContentLambda.shareTripLabel, false);
	public static final d0.a_2 backLambdaAlt = new d0.a_2(1924455425, IconLambda.backIcon, false);
	public static final d0.a_2 lessLambdaAlt = new d0.a_2(1096527324, IconLambda.lessIconAlt, false);
	public static final d0.a_2 moreLambdaAlt = new d0.a_2(1936701331, IconLambda.moreIconAlt, false);
	public static final d0.a_2 cancelLambda = new d0.a_2(1254385549, ContentLambda.cancelLabel, false);
	public static final d0.a_2 sendLambdaAlt = new d0.a_2(-599678448, ContentLambda.sendLabelAlt, false);
	public static final d0.a_2 closeLambda = new d0.a_2(1430683289, ContentLambda.closeLabel, false);
}
