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
	public static final d0.a_2 lambda3 = new d0.a_2(823705811, ContentLambda.tripLambda3, false);
	public static final d0.a_2 lambda4 = new d0.a_2(-2130692650, ContentLambda.tripLambda4, false);
	public static final d0.a_2 lambda5 = new d0.a_2(716760364, ContentLambda.tripLambda5, false);
	public static final d0.a_2 lambda6 = new d0.a_2(-1031308696, ContentLambda.tripLambda6, false);
	public static final d0.a_2 lambda7 = new d0.a_2(-1840765063, ContentLambda.tripLambda7, false);
	public static final d0.a_2 tellSomeoneLambda = new d0.a_2(1364697556, IconLambda.tellSomeoneIcon, false);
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
	public static final d0.a_2 lambda12 = new d0.a_2(887401851, ContentLambda.tripLambda12, false);
	public static final d0.a_2 lambda13 = new d0.a_2(-570579631, ContentLambda.tripLambda13, false);
	public static final d0.a_2 lambda14 = new d0.a_2(-132553722, ContentLambda.tripLambda14, false);
	public static final d0.a_2 lambda15 = new d0.a_2(523373001, ContentLambda.tripLambda15, false);
	public static final d0.a_2 lambda16 = new d0.a_2(1785849874, ContentLambda.tripLambda16, false);
	public static final d0.a_2 lambda17 = new d0.a_2(-1210871676, ContentLambda.tripLambda17, false);
	public static final d0.a_2 lambda18 = new d0.a_2(-140941879, ContentLambda.tripLambda18, false);
	public static final d0.a_2 lambda19 = new d0.a_2(-1673653583, ContentLambda.tripLambda19, false);
	public static final d0.a_2 lambda20 = new d0.a_2(-890094973, ContentLambda.tripLambda20, false);
	/**
	 * Wraps index 4, the branch that builds and caches the RemoveCircleOutline vector with the Use
	 * one label.
	 */
	public static final d0.a_2 useOneLambda = new d0.a_2(442091621, IconLambda.removeCircleIcon, false);
	public static final d0.a_2 backLambdaAlt = new d0.a_2(1924455425, IconLambda.backIcon, false);
	public static final d0.a_2 lessLambdaAlt = new d0.a_2(1096527324, IconLambda.lessIconAlt, false);
	public static final d0.a_2 moreLambdaAlt = new d0.a_2(1936701331, IconLambda.moreIconAlt, false);
	public static final d0.a_2 lambda26 = new d0.a_2(1254385549, ContentLambda.tripLambda26, false);
	public static final d0.a_2 lambda27 = new d0.a_2(-599678448, ContentLambda.tripLambda27, false);
	public static final d0.a_2 lambda28 = new d0.a_2(1430683289, ContentLambda.tripLambda28, false);
}
