/*
 * Function0 that changes one mushroom's count in the shared f0.u_2 map keyed by Mushroom.id: step
 * 0 adds ten, step 1 subtracts one, and any other step adds one. The new value is computed from
 * the count captured at construction, not re-read from the map, so repeated calls write the same
 * result.
 */
package app.forage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CountUpdateAction implements Function0 {
    public final int step;
    public final int $count;
    public final f0.u_2 $finds;
    public final Mushroom $mushroom;

    /**
     * This constructor always selects step 1, the decrement branch.
     */
    public CountUpdateAction(int count, f0.u_2 finds, Mushroom mushroom) {
        this.step = 1;
        this.$count = count;
        this.$finds = finds;
        this.$mushroom = mushroom;
    }

    public CountUpdateAction(f0.u_2 finds, Mushroom mushroom, int count, int step) {
        this.step = step;
        this.$finds = finds;
        this.$mushroom = mushroom;
        this.$count = count;
    }

    @Override
    public final Object invoke() {
        switch (this.step) {
            default: {
                String id = this.$mushroom.id;
                Integer integer = this.$count + 1;
                this.$finds.put(id, integer);
                return Unit.INSTANCE;
            }
            case 1: {
                int count = this.$count;
                // Dropping to zero removes the entry instead of storing it.
                if (count > 1) {
                    this.$finds.put(this.$mushroom.id, count - 1);
                } else {
                    this.$finds.remove(this.$mushroom.id);
                }
                return Unit.INSTANCE;
            }
            case 0: 
        }
        String id = this.$mushroom.id;
        Integer integer = this.$count + 10;
        this.$finds.put(id, integer);
        return Unit.INSTANCE;
    }
}
