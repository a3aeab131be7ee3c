/*
 * Bottom button of ListContentScreen: turns to the next page, and on the last page runs onClick.
 * Does nothing while loading.
 */
package app.backup;

public final class ListItemClick implements D3.a_2 {
    public final boolean isLoading;
    public final D3.a_2 onClick;
    public final S3.d_2 scope;
    public final E.e_2 pager;

    public ListItemClick(boolean isLoading, D3.a_2 onClick, S3.d_2 scope, E.e_2 pager) {
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public final Object a() {
        if (isLoading) {
            return q3.l_2.a;
        }
        if (pager.j() < pager.pageCount - 1) {
            kotlin.jvm.functions.Function2 next = (s, c) -> {
                pager.page++;
                return q3.l_2.a;
            };
            N3.y_2.q(scope, null, null, next, 3);
        } else {
            onClick.a();
        }
        return q3.l_2.a;
    }
}
