/*
 * A catalogue mushroom: the Grzyb record under the name the screens and lists use.
 */
package app.forage;

public final class Mushroom extends Grzyb {
    public Mushroom(String id, String nazwa, String lacina, int od, int doM, String uwaga) {
        super(id, nazwa, lacina, od, doM, uwaga);
    }
}
