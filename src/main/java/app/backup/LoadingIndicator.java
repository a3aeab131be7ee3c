/*
 * Content of ListContentScreen's bottom button: a busy mark while loading, else the next label.
 */
package app.backup;

public final class LoadingIndicator implements D3.f_2 {
    public final boolean isLoading;

    public LoadingIndicator(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return new ButtonLabel(isLoading ? "…" : "Dalej", isLoading ? "…" : "Next").c(scope, composer, changed);
    }
}
