/*
 * Lays out paragraphs, two-column label/value tables and bordered grid rows onto PdfDocument pages
 * of 595 by 842 points with 40-point margins. The constructor sets up the paints and opens the
 * first page. Each drawing call first measures its content with StaticLayout; when the block would
 * pass y 802, it calls startNewPage, which footers and closes the current page and resets cursorY
 * to 40. cursorY is the shared vertical position that every drawing call advances, and canvas
 * belongs to the page being filled.
 */
package app.forage;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class PdfReport {
   public final String footerText;
   public final TextPaint titlePaint;
   public final TextPaint bodyPaint;
   public final TextPaint boldBodyPaint;
   public final TextPaint footerPaint;
   public final Paint linePaint;
   public final PdfDocument document;
   public PdfDocument.Page page;
   public Canvas canvas;
   public float cursorY;
   public int pageNumber;

   public PdfReport(String footerText) {
      this.footerText = footerText;
      this.document = new PdfDocument();
      TextPaint title = new TextPaint();
      title.setTextSize(16.0F);
      title.setTypeface(Typeface.DEFAULT_BOLD);
      title.setAntiAlias(true);
      this.titlePaint = title;
      TextPaint body = new TextPaint();
      body.setTextSize(10.0F);
      body.setAntiAlias(true);
      this.bodyPaint = body;
      TextPaint boldBody = new TextPaint();
      boldBody.setTextSize(10.5F);
      boldBody.setTypeface(Typeface.DEFAULT_BOLD);
      boldBody.setAntiAlias(true);
      this.boldBodyPaint = boldBody;
      TextPaint footer = new TextPaint();
      footer.setTextSize(8.0F);
      footer.setColor(-10193781);
      footer.setAntiAlias(true);
      this.footerPaint = footer;
      Paint line = new Paint();
      line.setStyle(Paint.Style.STROKE);
      line.setStrokeWidth(0.8F);
      line.setColor(-7035976);
      this.linePaint = line;
      this.startNewPage();
   }

   /**
    * Wraps text at the width truncated to int, left-aligned; callers use the resulting height to
    * decide on page breaks.
    */
   public static StaticLayout buildLayout(String text, TextPaint paint, float width) {
      int length = text.length();
      StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, length, paint, (int)width);
      Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
      StaticLayout layout = builder.setAlignment(alignment).build();
      return layout;
   }

   // Draws the footer on the current page, if any, and starts a fresh A4 page
   public final void startNewPage() {
      PdfDocument.Page current = this.page;
      PdfDocument pdf = this.document;
      if (current != null) {
         // The footer baseline sits 20 points above the page bottom, below the 802 limit that the
         // draw methods check against.
         this.getCanvas().drawText(this.footerText, 40.0F, (float)842 - 20.0F, this.footerPaint);
         pdf.finishPage(current);
      }

      // pageNumber starts at 0, so the page opened by the constructor is number 1.
      this.pageNumber++;
      PdfDocument.PageInfo info = (new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber)).create();
      this.page = pdf.startPage(info);
      PdfDocument.Page started = this.page;
      Canvas pageCanvas = started.getCanvas();
      this.canvas = pageCanvas;
      this.cursorY = 40.0F;
   }

   public final void drawParagraph(String text, TextPaint paint) {
      // The width is 595 - 80 = 515 points. At cursorY 780, a 30-point paragraph would end at 810,
      // which exceeds 802, so a new page starts, the text draws at 40, and cursorY ends at 40 + 30
      // + 6 = 76.
      StaticLayout layout = buildLayout(text, paint, 595 - 2 * 40.0F);
      if (this.cursorY + (float)layout.getHeight() > (float)842 - 40.0F) {
         this.startNewPage();
      }

      // StaticLayout.draw paints from the canvas origin, so the translate is wrapped in save and
      // restore to keep the offset from leaking into later drawing.
      this.getCanvas().save();
      this.getCanvas().translate(40.0F, this.cursorY);
      layout.draw(this.getCanvas());
      this.getCanvas().restore();
      this.cursorY += (float)layout.getHeight() + 6.0F;
   }

   public final void drawTable(List rows) {
      float contentWidth = (float)595 - 40.0F - 40.0F;
      // The label column gets 42 percent of the 515 points, about 216.3, and the value column gets
      // the remaining 298.7; each text wraps 8 points narrower than its column.
      float labelWidth = contentWidth * 0.42F;
      float valueWidth = contentWidth - labelWidth;
      Iterator iterator = rows.iterator();

      while(iterator.hasNext()) {
         Pair row = (Pair)iterator.next();
         String label = (String)row.getFirst();
         String value = (String)row.getSecond();
         StaticLayout labelLayout = buildLayout(label, this.bodyPaint, labelWidth - 8.0F);
         StaticLayout valueLayout = buildLayout(value, this.boldBodyPaint, valueWidth - 8.0F);
         // A row is as tall as its taller cell plus 4 points above and 4 below. The divider runs
         // along its bottom edge.
         float rowHeight = (float)Math.max(labelLayout.getHeight(), valueLayout.getHeight()) + 8.0F;
         if (this.cursorY + rowHeight > (float)842 - 40.0F) {
            this.startNewPage();
         }

         Canvas target = this.getCanvas();
         float lineY = this.cursorY + rowHeight;
         target.drawLine(40.0F, lineY, (float)595 - 40.0F, lineY, this.linePaint);
         this.getCanvas().save();
         this.getCanvas().translate(40.0F, this.cursorY + 4.0F);
         labelLayout.draw(this.getCanvas());
         this.getCanvas().restore();
         this.getCanvas().save();
         this.getCanvas().translate(40.0F + labelWidth, this.cursorY + 4.0F);
         valueLayout.draw(this.getCanvas());
         this.getCanvas().restore();
         this.cursorY += rowHeight;
      }

      this.cursorY += 10.0F;
   }

   // Draws one row of bordered cells; on a page break the header row is repeated first
   public static final void drawTableRow(PdfReport report, List header, ArrayList widths, List cells, TextPaint paint) {
      // widths must have an entry for each cell, indexed by column. An empty cells list reaches
      // the explicit NoSuchElementException below.
      ArrayList layouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(cells, 10));
      Iterator cellIterator = cells.iterator();
      int index = 0;

      while(cellIterator.hasNext()) {
         Object cell = cellIterator.next();
         String cellText = (String)cell;
         float available = ((Number)widths.get(index)).floatValue() - 4.0F;
         StaticLayout cellLayout = buildLayout(cellText, paint, RangesKt.coerceAtLeast(available, 8.0F));
         layouts.add(cellLayout);
         index++;
      }

      Iterator heightIterator = layouts.iterator();
      if (!heightIterator.hasNext()) {
         throw new NoSuchElementException();
      } else {
         int maxHeight = ((StaticLayout)heightIterator.next()).getHeight();

         while(heightIterator.hasNext()) {
            int height = ((StaticLayout)heightIterator.next()).getHeight();
            if (maxHeight < height) {
               maxHeight = height;
            }
         }

         // If the tallest cell is 24 points, the row is 30 and text is inset 2 right and 3 down.
         // With widths 100 and 200, the boxes span x 40 to 140 and 140 to 340.
         float rowHeight = (float)maxHeight + 6.0F;
         if (report.cursorY + rowHeight > (float)842 - 40.0F) {
            report.startNewPage();
            // This is a reference comparison. The recursive call passes header as cells, so
            // redrawing the header cannot trigger another header. Because it runs after the page
            // break, the current row lands beneath it.
            if (cells != header) {
               drawTableRow(report, header, widths, header, report.boldBodyPaint);
            }
         }

         float x = 40.0F;
         Iterator drawIterator = layouts.iterator();

         for(int column = 0; drawIterator.hasNext(); ++column) {
            StaticLayout cellLayout = (StaticLayout)drawIterator.next();
            report.getCanvas().drawRect(x, report.cursorY, x + ((Number)widths.get(column)).floatValue(), report.cursorY + rowHeight, report.linePaint);
            report.getCanvas().save();
            report.getCanvas().translate(x + 2.0F, report.cursorY + 3.0F);
            cellLayout.draw(report.getCanvas());
            report.getCanvas().restore();
            x += ((Number)widths.get(column)).floatValue();
         }

         report.cursorY += rowHeight;
      }
   }

   /**
    * startNewPage replaces this canvas, so the draw methods fetch it again after a possible break
    * instead of holding the old one.
    */
   public final Canvas getCanvas() {
      return this.canvas;
   }
}
