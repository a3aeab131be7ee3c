/*
 * Bottom button of ListContentScreen: turns to the next page, and on the last page runs onClick.
 * Does nothing while loading.
 */
package app.backup;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * The loading flag is taken when the button is built, so a click on a button built while loading
 * does nothing until a new instance replaces it.
 */
public final class ListItemClick implements Function0 {
    public final boolean isLoading;
    public final Function0 onClick;
    public final CoroutineScope scope;
    public final E.e_2 pager;

    public ListItemClick(boolean isLoading, Function0 onClick, CoroutineScope scope, E.e_2 pager) {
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
        // When pager.j() is below pageCount - 1 the page steps forward; otherwise onClick runs.
        // With pageCount 3, a j() of 0 or 1 steps forward and a j() of 2 runs onClick, and with
        // pageCount 1 every j() of 0 or more runs onClick at once.
        if (pager.j() < pager.pageCount - 1) {
            // The increment of pager.page is done in a coroutine launched in scope, not directly
            // inside the click.
            kotlin.jvm.functions.Function2 next = (s, c) -> {
                pager.page++;
                return Unit.INSTANCE;
            };
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, next);
        } else {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
