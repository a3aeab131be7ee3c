/*
 * Function0 that changes one mushroom's count in the shared f0.u_2 map keyed by Mushroom.id: index
 * 0 adds ten, index 1 subtracts one, and any other index adds one. The new value is computed from
 * the count captured at construction, not re-read from the map, so repeated calls write the same
 * result.
 */
package app.forage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CountUpdateAction implements Function0 {
    public final int index;
    public final int $aktuelleAnzahl;
    public final f0.u_2 $zustandsKarte;
    public final Mushroom $pilz;

    /**
     * This constructor always selects index 1, the decrement branch.
     */
    public CountUpdateAction(int n, f0.u_2 stateMap, Mushroom mushroom) {
        this.index = 1;
        this.$aktuelleAnzahl = n;
        this.$zustandsKarte = stateMap;
        this.$pilz = mushroom;
    }

    public CountUpdateAction(f0.u_2 stateMap, Mushroom mushroom, int n, int n2) {
        this.index = n2;
        this.$zustandsKarte = stateMap;
        this.$pilz = mushroom;
        this.$aktuelleAnzahl = n;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                String id = this.$pilz.id;
                Integer integer = this.$aktuelleAnzahl + 1;
                this.$zustandsKarte.put(id, integer);
                return Unit.INSTANCE;
            }
            case 1: {
                int count = this.$aktuelleAnzahl;
                // Dropping to zero removes the entry instead of storing it.
                if (count > 1) {
                    this.$zustandsKarte.put(this.$pilz.id, count - 1);
                } else {
                    this.$zustandsKarte.remove(this.$pilz.id);
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        String id = this.$pilz.id;
        Integer integer = this.$aktuelleAnzahl + 10;
        this.$zustandsKarte.put(id, integer);
        return Unit.INSTANCE;
    }
}
