// Stand-in for the Compose PathNode commands: plain value holders (no drawing).
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();
    }

    public static class MoveTo extends PathNode {
        public final float x, y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /**
     * Subclasses MoveTo here, unlike Compose, where LineTo and MoveTo are separate PathNode types.
     */
    public static final class LineTo extends MoveTo {
        public LineTo(float x, float y) {
            super(x, y);
        }
    }

    public static final class RelativeLineTo extends MoveTo {
        public RelativeLineTo(float dx, float dy) {
            super(dx, dy);
        }
    }
}
