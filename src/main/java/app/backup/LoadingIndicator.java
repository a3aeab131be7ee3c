/*
 * Content of ListContentScreen's bottom button: a busy mark while loading, else the next label.
 */
package app.backup;

import kotlin.jvm.functions.Function3;

public final class LoadingIndicator implements Function3 {
    public final boolean isLoading;

    public LoadingIndicator(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ButtonLabel(isLoading ? "…" : "Dalej", isLoading ? "…" : "Next").invoke(scope, composer, changed);
    }
}
