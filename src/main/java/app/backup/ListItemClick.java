/*
 * Bottom button of ListContentScreen: turns to the next page, and on the last page runs onClick.
 * Does nothing while loading.
 */
package app.backup;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ListItemClick implements Function0 {
    public final boolean isLoading;
    public final Function0 onClick;
    public final S3.d_2 scope;
    public final E.e_2 pager;

    public ListItemClick(boolean isLoading, Function0 onClick, S3.d_2 scope, E.e_2 pager) {
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        if (isLoading) {
            return Unit.INSTANCE;
        }
        if (pager.j() < pager.pageCount - 1) {
            kotlin.jvm.functions.Function2 next = (s, c) -> {
                pager.page++;
                return Unit.INSTANCE;
            };
            N3.y_2.q(scope, null, null, next, 3);
        } else {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
