// Stand-in for the device's PDF renderer under Robolectric, whose PdfDocument has no native side:
// each page's canvas records the texts, lines and rectangles drawn on it, at their place after the
// translations in force (it keeps them with save and restore itself: Robolectric's canvas keeps
// only the last one) and at the paint's text size, and writeTo writes them as a plain PDF with one
// Helvetica font whose encoding (Windows-1250 codes named by /Differences) keeps Polish letters.
// StaticLayout draws with copies of its paint, made by Paint.set, which under Robolectric leaves
// out the text size kept in the shadow: PaintShadow copies it. Compiled for the tests and the
// start runner only; registered in robolectric.properties.
package pl.amkbit.grzybiarz;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowPaint;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Reflector;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    private final List<PageCanvas> pages = new ArrayList<>();
    private PageCanvas current;
    private boolean closed;

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        throwIfClosedOrPageOpen();
        current = new PageCanvas(info.getPageWidth(), info.getPageHeight());
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, current),
                ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (current == null || page.getCanvas() != current) {
            throw new IllegalStateException("invalid page");
        }
        pages.add(current);
        current = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        throwIfClosedOrPageOpen();
        List<byte[]> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        objects.add(latin("<< /Type /Catalog /Pages 2 0 R >>"));
        objects.add(latin("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>"));
        objects.add(latin("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding << /BaseEncoding /WinAnsiEncoding"
                + " /Differences [140 /Sacute 143 /Zacute 156 /sacute 159 /zacute 163 /Lslash 165 /Aogonek 175 /Zdotaccent"
                + " 179 /lslash 185 /aogonek 191 /zdotaccent 198 /Cacute 202 /Eogonek 209 /Nacute 230 /cacute 234 /eogonek"
                + " 241 /nacute] >> >>"));
        for (int i = 0; i < pages.size(); i++) {
            PageCanvas page = pages.get(i);
            // Characters that Windows-1250 lacks become '?', since getBytes replaces them; Android
            // draws them with the device's fonts.
            byte[] content = page.content.toString().getBytes(Charset.forName("windows-1250"));
            objects.add(latin("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.width + " " + page.height
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>"));
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            stream.write(latin("<< /Length " + content.length + " >>\nstream\n"));
            stream.write(content);
            stream.write(latin("\nendstream"));
            objects.add(stream.toByteArray());
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        pdf.write(latin("%PDF-1.4\n"));
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", pdf.size()));
            pdf.write(latin((i + 1) + " 0 obj\n"));
            pdf.write(objects.get(i));
            pdf.write(latin("\nendobj\n"));
        }
        int start = pdf.size();
        pdf.write(latin(xref + "trailer\n<< /Size " + (objects.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n"));
        pdf.writeTo(out);
    }

    private void throwIfClosedOrPageOpen() {
        if (closed || current != null) {
            throw new IllegalStateException(closed ? "document is closed!" : "current page not finished!");
        }
    }

    @Implementation
    protected void close() {
        closed = true;
    }

    private static byte[] latin(String text) {
        return text.getBytes(Charset.forName("ISO-8859-1"));
    }

    /** A page's canvas: draws nothing, keeps the PDF operators of what is drawn on it. */
    static final class PageCanvas extends Canvas {
        final int width, height;
        final StringBuilder content = new StringBuilder();
        private final ArrayDeque<float[]> saved = new ArrayDeque<>();
        private float dx, dy;

        PageCanvas(int width, int height) {
            // Draw calls not overridden below, such as drawPath, drawCircle or drawBitmap, go to
            // this 1×1 bitmap and never reach the PDF, while Android's PDF canvas records them
            // all.
            super(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
            this.width = width;
            this.height = height;
        }

        @Override
        public int save() {
            saved.push(new float[] {dx, dy});
            return saved.size();
        }

        @Override
        public void translate(float x, float y) {
            dx += x;
            dy += y;
        }

        @Override
        public void restore() {
            // More restores than saves throw NoSuchElementException here, where Android's canvas
            // throws IllegalStateException.
            float[] at = saved.pop();
            dx = at[0];
            dy = at[1];
        }

        /**
         * Only the translation is applied; scale, rotation and clips set on the canvas do not move
         * or cut what is recorded, unlike on Android.
         */
        private float[] place(float... points) {
            for (int i = 0; i < points.length; i += 2) {
                points[i] += dx;
                points[i + 1] = height - points[i + 1] - dy;
            }
            return points;
        }

        private void text(CharSequence text, float x, float y, Paint paint) {
            float[] at = place(x, y);
            String escaped = text.toString().replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            // The paint's typeface, colour and alignment are dropped: all text is set black in
            // Helvetica at the paint's size.
            content.append(String.format(Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td (%s) Tj ET\n", paint.getTextSize(), at[0], at[1], escaped));
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            text(text, x, y, paint);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            text(text.subSequence(start, end), x, y, paint);
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
            text(new String(text, index, count), x, y, paint);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
            text(text.subSequence(start, end), x, y, paint);
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            float[] at = place(startX, startY, stopX, stopY);
            // Stroke width and colour are ignored, so lines take the PDF defaults.
            content.append(String.format(Locale.ROOT, "%.1f %.1f m %.1f %.1f l S\n", at[0], at[1], at[2], at[3]));
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            float[] at = place(left, top, right, bottom);
            // Rectangles are always outlined, even with a FILL paint, which Android fills.
            content.append(String.format(Locale.ROOT, "%.1f %.1f %.1f %.1f re S\n", at[0], at[3], at[2] - at[0], at[1] - at[3]));
        }
    }

    /** Robolectric's Paint shadow, whose set also copies the text size kept in the shadow. */
    @Implements(Paint.class)
    public static class PaintShadow extends ShadowPaint {
        @RealObject
        private Paint paint;

        @Implementation
        protected void set(Paint source) {
            Reflector.reflector(PaintSet.class, paint).set(source);
            setTextSize(source.getTextSize());
        }

        @ForType(Paint.class)
        interface PaintSet {
            @Direct
            void set(Paint source);
        }
    }
}
