/*
 * Runs one of five actions picked by kind, with subject, source and onDone reinterpreted per
 * branch. Kind 0 saves a theme mode name under the motyw preference and forwards the mode. Kinds 1
 * and 2 delete a preserve or trip entry in the repository and then run a callback. Kind 3 builds a
 * season PDF for the year held in a state holder, writes it to a cache file and opens a share
 * chooser for it. The first constructor fixes kind 4, so the default branch turns a picked
 * epoch-millisecond value into date text and closes a dialog. Any throwable from a branch is
 * rethrown unchecked.
 */
package app.backup;

import S.n1_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.E6;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import app.core.SettingsStore;
import app.core.ThemeMode;
import app.core.ValueFormatter;
import app.forage.ForagingUtils;
import app.forage.Mushroom;
import app.forage.MushroomRepository;
import app.forage.MushroomStats;
import app.forage.PdfReport;
import app.forage.Miejsce;
import app.forage.Preserve;
import app.forage.RankComparator;
import app.forage.TripData;
import app.forage.TripRecord;
import app.forage.TripStats;
import app.forage.Weather;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class PdfExporter implements Function0 {
    /**
     * Values 0 to 3 select their own branches, and every other value, including the 4 from the
     * first constructor, takes the default branch.
     */
    public final int kind;
    /**
     * Holds the settings store for kind 0, the repository for kinds 1 and 2, the Context for kind
     * 3, and the picker state for the default branch.
     */
    public final Object subject;
    /**
     * Is the callback for kinds 0, 1, 2 and the default branch, and for kind 3 the state holder
     * whose value is the report year.
     */
    public final Object onDone;
    /**
     * Is the theme mode, preserve, trip, TripData, or the dialog state that the default branch
     * sets to false.
     */
    public final Object source;

    public PdfExporter(n1_2 pickerState, Function1 callback, V.Y_2 dialogState) {
        this.kind = 4;
        this.subject = pickerState;
        this.onDone = callback;
        this.source = dialogState;
    }

    @Override
    public final Object invoke() {
        try {
            kotlin.Unit unit = Unit.INSTANCE;
            Object source = this.source;
            Object onDone = this.onDone;
            Object subject = this.subject;
            switch (this.kind) {
                case 0:
                    SettingsStore settingsStore = (SettingsStore) subject;
                    ThemeMode themeMode = (ThemeMode) source;
                    Intrinsics.checkNotNullParameter(themeMode, "v");
                    // apply stores the name asynchronously, so the mode reaches the callback
                    // without waiting for the write to finish.
                    settingsStore.prefs.edit().putString("motyw", themeMode.name()).apply();
                    ((Function1) onDone).invoke(themeMode);
                    return unit;
                case 1:
                    // Kinds 1 and 2 differ only in taking the id from a Preserve's uuid or a
                    // TripRecord's id; in both the callback runs after deleteEntry returns.
                    String uuid = ((Preserve) source).uuid;
                    ((MushroomRepository) subject).deleteEntry(uuid);
                    ((Function0) onDone).invoke();
                    return unit;
                case 2:
                    String id = ((TripRecord) source).uuid;
                    ((MushroomRepository) subject).deleteEntry(id);
                    ((Function0) onDone).invoke();
                    return unit;
                case 3:
                    final V.Y_2 state = (V.Y_2) onDone;
                    int start = 0;
                    String plName = E6.j("grzybobrania-", ((Number) state.getValue()).intValue());
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps lowercasing the same on every device locale before the
                    // name is reduced to safe characters.
                    String slugBase = ForagingUtils.localize(plName, "foraging-" + ((Number) state.getValue()).intValue()).toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(slugBase, "toLowerCase(...)");
                    // Each run of characters outside a-z, digits and the listed Polish letters
                    // becomes one dash, so "a b!c" turns into "a-b-c".
                    Pattern slugPattern = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
                    Intrinsics.checkNotNullExpressionValue(slugPattern, "compile(...)");
                    String slug = slugPattern.matcher(slugBase).replaceAll("-");
                    Intrinsics.checkNotNullExpressionValue(slug, "replaceAll(...)");
                    int end = slug.length() - 1;
                    boolean startFound = false;
                    // Trim leading and trailing dashes.
                    while (start <= end) {
                        // start moves forward to the first non-dash and end moves back to the last
                        // one. For "--ab-c--", start stops at 2 and end at 5, leaving "ab-c", and
                        // an all-dash text gives empty text because start passes end.
                        boolean isDash = slug.charAt(!startFound ? start : end) == '-';
                        if (!startFound) {
                            if (!isDash) {
                                startFound = true;
                            } else {
                                start++;
                            }
                        } else {
                            if (!isDash) {
                                break;
                            }
                            end--;
                        }
                    }
                    // The trimmed name goes through StringsKt.take with 50, then a dash, today's ISO
                    // date and .pdf are added. This fileName also becomes the share subject and
                    // chooser title, while the stored file gets a stricter rename below.
                    String fileName = StringsKt.take(slug.subSequence(start, end + 1).toString(), 50) + "-" + LocalDate.now() + ".pdf";
                    int year = ((Number) state.getValue()).intValue();
                    LocalDate today = LocalDate.now();
                    TripData tripData = (TripData) source;
                    Intrinsics.checkNotNullParameter(tripData, "d");
                    Intrinsics.checkNotNullParameter(today, "dzis");
                    String plFooter = "Grzybobrania " + year + " — EXAMPLESOFT Grzybiarz · " + today;
                    PdfReport pdfReport = new PdfReport(ForagingUtils.localize(plFooter, "Foraging " + year + " — EXAMPLESOFT · " + today));
                    // The summary table gives the trip count, pieces with total weight, and
                    // minutes in the forest, all from the stats for the chosen year.
                    MushroomStats seasonStats = TripStats.seasonStats(tripData, year);
                    pdfReport.drawParagraph(ForagingUtils.localize(E6.j("Sezon grzybowy ", year), "Mushroom season " + year), pdfReport.titlePaint);
                    pdfReport.drawTable(CollectionsKt.listOf(new Pair(ForagingUtils.localize("Wyprawy", "Trips"), String.valueOf(seasonStats.totalTrips)), new Pair(ForagingUtils.localize("Grzyby", "Mushrooms"), L1.a_2.e(ForagingUtils.groupThousands(seasonStats.totalMushrooms), " szt. · ", ForagingUtils.formatWeight(seasonStats.totalWeight))), new Pair(ForagingUtils.localize("Czas w lesie", "Time in forest"), ForagingUtils.formatMinutes(seasonStats.forestTime))));
                    List speciesCounts = seasonStats.bySpecies;
                    if (!speciesCounts.isEmpty()) {
                        pdfReport.drawParagraph(ForagingUtils.localize("Gatunki", "Species"), pdfReport.boldBodyPaint);
                        ArrayList speciesRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(speciesCounts, 10));
                        Iterator speciesIterator = speciesCounts.iterator();
                        while (speciesIterator.hasNext()) {
                            Pair pair = (Pair) speciesIterator.next();
                            String speciesLabel = (String) pair.getFirst();
                            Intrinsics.checkNotNullParameter(speciesLabel, "id");
                            // Each species id is matched by a linear scan of
                            // ForagingUtils.mushrooms. An unknown id, or a match with a null name,
                            // keeps the raw id as the row label.
                            Iterator mushroomIterator = ForagingUtils.mushrooms.iterator();
                            Object found;
                            while (true) {
                                if (!mushroomIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = mushroomIterator.next();
                                if (Intrinsics.areEqual(((Mushroom) found).id, speciesLabel)) {
                                    break;
                                }
                            }
                            Mushroom mushroom = (Mushroom) found;
                            if (mushroom != null) {
                                String name = mushroom.nazwa;
                                if (name != null) {
                                    speciesLabel = StringsKt.substringBefore(name, " (", name);
                                }
                            }
                            speciesRows.add(new Pair(speciesLabel, pair.getSecond() + " szt."));
                        }
                        pdfReport.drawTable(speciesRows);
                    }
                    pdfReport.drawParagraph(ForagingUtils.localize("Wyprawy", "Trips"), pdfReport.boldBodyPaint);
                    List tripHeaders = CollectionsKt.listOf(ForagingUtils.localize("Data", "Date"), ForagingUtils.localize("Miejsce", "Place"), ForagingUtils.localize("Czas", "Time"), ForagingUtils.localize("Znaleziska", "Finds"), ForagingUtils.localize("Szt.", "Pcs"), ForagingUtils.localize("Pogoda / notatka", "Weather / note"));
                    ArrayList yearTrips = new ArrayList();
                    Iterator tripIterator = tripData.trips.iterator();
                    while (tripIterator.hasNext()) {
                        Object trip = tripIterator.next();
                        // Only trips whose date parses and falls in the report year are listed, so
                        // a trip with an unparseable date is left out of the table.
                        LocalDate tripDate = ForagingUtils.parseDate(((TripRecord) trip).date);
                        if (tripDate != null && tripDate.getYear() == year) {
                            yearTrips.add(trip);
                        }
                    }
                    Iterable sortedTrips = CollectionsKt.sortedWith(yearTrips, new RankComparator(6));
                    ArrayList tripRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedTrips, 10));
                    Iterator sortedTripIterator = sortedTrips.iterator();
                    while (sortedTripIterator.hasNext()) {
                        TripRecord tripRecord = (TripRecord) sortedTripIterator.next();
                        String dateText = ForagingUtils.formatDateLocalized(tripRecord.date);
                        int minutes = tripRecord.minutes;
                        // Zero or negative minutes leave the cell blank instead of printing a zero
                        // duration.
                        String minutesText = minutes > 0 ? ForagingUtils.formatMinutes(minutes) : "";
                        // Finds are ordered by RankComparator(7) and joined with commas through
                        // ValueFormatter(10), and the row's cells keep the order of the header
                        // list tripHeaders.
                        Iterable sortedFinds = CollectionsKt.sortedWith(tripRecord.finds.entrySet(), new RankComparator(7));
                        ValueFormatter formatter = new ValueFormatter(10);
                        String findsText = CollectionsKt.joinToString(sortedFinds, ", ", "", "", -1, "...", formatter);
                        String countText = String.valueOf(tripRecord.totalCount());
                        Weather weather = tripRecord.weather;
                        String weatherLabel = weather != null ? weather.label : null;
                        String note = tripRecord.note;
                        if (StringsKt.isBlank(note)) {
                            note = null;
                        }
                        tripRows.add(CollectionsKt.listOf(dateText, tripRecord.place, minutesText, findsText, countText, CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{weatherLabel, note}), " — ", "", "", -1, "...", null)));
                    }
                    TextPaint bodyPaint = pdfReport.bodyPaint;
                    Intrinsics.checkNotNullParameter(bodyPaint, "f");
                    // The column weights add up to 8.9 and are scaled so the widths total 515. The
                    // first column gets 1.1 / 8.9 × 515 ≈ 63.7, and the finds column gets 2.6 /
                    // 8.9 × 515 ≈ 150.4.
                    List columnWeights = CollectionsKt.listOf(Float.valueOf(1.1f), Float.valueOf(1.8f), Float.valueOf(0.9f), Float.valueOf(2.6f), Float.valueOf(0.5f), Float.valueOf(2.0f));
                    float totalWeight = 0.0f;
                    Iterator weightIterator = columnWeights.iterator();
                    while (weightIterator.hasNext()) {
                        totalWeight += ((Number) weightIterator.next()).floatValue();
                    }
                    ArrayList columnWidths = new ArrayList(CollectionsKt.collectionSizeOrDefault(columnWeights, 10));
                    Iterator widthIterator = columnWeights.iterator();
                    while (widthIterator.hasNext()) {
                        columnWidths.add(Float.valueOf((((Number) widthIterator.next()).floatValue() / totalWeight) * 515.0f));
                    }
                    // The header row passes tripHeaders as both headers and cells in the bold
                    // paint, and the data rows then use the body paint with the same widths.
                    PdfReport.drawTableRow(pdfReport, tripHeaders, columnWidths, tripHeaders, pdfReport.boldBodyPaint);
                    Iterator rowIterator = tripRows.iterator();
                    while (rowIterator.hasNext()) {
                        PdfReport.drawTableRow(pdfReport, tripHeaders, columnWidths, (List) rowIterator.next(), pdfReport.bodyPaint);
                    }
                    // Leaves a 10-unit gap under the trip table before the next section.
                    pdfReport.cursorY += 10.0f;
                    List places = TripStats.rankedPlaces(tripData);
                    if (!places.isEmpty()) {
                        pdfReport.drawParagraph(ForagingUtils.localize("Miejsca", "Places"), pdfReport.boldBodyPaint);
                        ArrayList placeRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(places, 10));
                        Iterator placeIterator = places.iterator();
                        while (placeIterator.hasNext()) {
                            Miejsce placeStats = (Miejsce) placeIterator.next();
                            String placeName = placeStats.nazwa;
                            StringBuilder sb = new StringBuilder();
                            sb.append(placeStats.wypraw);
                            sb.append(" wypraw, ");
                            String plCounts = L1.a_2.f(sb, placeStats.sztuk, " szt.");
                            String enCounts = placeStats.wypraw + " trips, " + placeStats.sztuk + " pcs";
                            Number bestMonth = placeStats.najlepszyMiesiac;
                            String monthSuffix;
                            if (bestMonth != null) {
                                // bestMonth is 1-based, so month 9 reads index 8 of monthNamesPl,
                                // and a null bestMonth adds no month suffix.
                                monthSuffix = " · " + ForagingUtils.monthNamesPl.get(bestMonth.intValue() - 1);
                                if (monthSuffix == null) {
                                    monthSuffix = "";
                                }
                            } else {
                                monthSuffix = "";
                            }
                            // Only the count text is localized, and the month suffix is appended
                            // after localization.
                            String placeText = ForagingUtils.localize(plCounts, enCounts).concat(monthSuffix);
                            placeRows.add(new Pair(placeName, placeText));
                        }
                        pdfReport.drawTable(placeRows);
                    }
                    Iterable iterable = tripData.preserves;
                    ArrayList inStock = new ArrayList();
                    for (Object preserve : iterable) {
                        // The pantry section lists only preserves with a positive remaining
                        // quantity and is left out entirely when none qualify.
                        if (((Preserve) preserve).remainingQuantity() > 0) {
                            inStock.add(preserve);
                        }
                    }
                    if (!inStock.isEmpty()) {
                        pdfReport.drawParagraph(ForagingUtils.localize("Spiżarnia", "Pantry"), pdfReport.boldBodyPaint);
                        ArrayList pantryRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(inStock, 10));
                        Iterator preserveIterator = inStock.iterator();
                        while (preserveIterator.hasNext()) {
                            Preserve preserve = (Preserve) preserveIterator.next();
                            String preserveLabel = preserve.item + " (" + preserve.kind.label + ")";
                            StringBuilder detail = new StringBuilder();
                            int remaining = preserve.remainingQuantity();
                            detail.append(ForagingUtils.pluralize(preserve.unit, remaining));
                            detail.append(" · do ");
                            LocalDate expiry = preserve.expiryDate();
                            // A preserve without an expiry date shows a dash where the date would
                            // go.
                            detail.append(expiry != null ? ForagingUtils.formatDateLocalized(expiry.toString()) : "—");
                            pantryRows.add(new Pair(preserveLabel, detail.toString()));
                        }
                        pdfReport.drawTable(pantryRows);
                    }
                    PdfDocument.Page page = pdfReport.page;
                    PdfDocument pdfDocument = pdfReport.document;
                    // Only a non-null page gets the footer at x 40, y 842 − 20 = 822 and is
                    // finished, which has to happen before writeTo.
                    if (page != null) {
                        pdfReport.getCanvas().drawText(pdfReport.footerText, 40.0f, 842 - 20.0f, pdfReport.footerPaint);
                        pdfDocument.finishPage(page);
                    }
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // The whole PDF is serialized to memory and the document closed before any
                    // file is touched.
                    pdfDocument.writeTo(byteArrayOutputStream);
                    pdfDocument.close();
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    Context context = (Context) subject;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Intrinsics.checkNotNullParameter(fileName, "nazwa");
                    // Exports go to the eksport cache directory. Each export deletes files there
                    // last modified more than 3600000 ms (one hour) ago, so earlier exports remain
                    // only for about that long.
                    File exportDir = new File(context.getCacheDir(), "eksport");
                    exportDir.mkdirs();
                    File[] oldFiles = exportDir.listFiles();
                    if (oldFiles != null) {
                        for (File oldFile : oldFiles) {
                            if (System.currentTimeMillis() - oldFile.lastModified() > 3600000) {
                                oldFile.delete();
                            }
                        }
                    }
                    // Each character outside A-Z, a-z, digits, dot, underscore and dash becomes an
                    // underscore, so Polish letters kept by the first pattern become underscores
                    // in the stored file name.
                    Pattern fileNamePattern = Pattern.compile("[^A-Za-z0-9._-]");
                    Intrinsics.checkNotNullExpressionValue(fileNamePattern, "compile(...)");
                    String safeFileName = fileNamePattern.matcher(fileName).replaceAll("_");
                    Intrinsics.checkNotNullExpressionValue(safeFileName, "replaceAll(...)");
                    final File pdfFile = new File(exportDir, safeFileName);
                    FileOutputStream fileOutputStream = new FileOutputStream(pdfFile);
                    try {
                        fileOutputStream.write(byteArray);
                    } catch (Throwable th) {
                        Z2.a_2.s(fileOutputStream, th);
                        throw th;
                    }
                    Z2.a_2.s(fileOutputStream, null);
                    // The file is exposed through FileProvider under an authority built from the
                    // package name plus a fixed suffix, which must match a provider declared for
                    // this app.
                    Uri pdfUri = FileProvider.getUriForFile(context, context.getPackageName() + ".amkbit.pliki", pdfFile);
                    Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, pdfUri).putExtra(Intent.EXTRA_SUBJECT, fileName).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Intrinsics.checkNotNullExpressionValue(send, "addFlags(...)");
                    // Starting an activity from a Context that is not an Activity needs NEW_TASK.
                    context.startActivity(Intent.createChooser(send, fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return unit;
                default:
                    // A non-null picker value is taken as epoch milliseconds and converted at UTC
                    // rather than the device zone, and the resulting ISO date text goes to the
                    // callback.
                    Number pickedMillis = ((n1_2) subject).b();
                    if (pickedMillis != null) {
                        LocalDate pickedDate = Instant.ofEpochMilli(pickedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        String pickedText = pickedDate.toString();
                        Intrinsics.checkNotNullExpressionValue(pickedText, "toString(...)");
                        ((Function1) onDone).invoke(pickedText);
                    }
                    V.Y_2 dialogState = (V.Y_2) source;
                    // The dialog state is set to false whether or not a value was picked.
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from the file and PDF I/O leave a, which declares none, through
            // sneakyThrow unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Parameters come in the order subject, source, onDone, kind, which differs from the field
     * order, so callers pass the payload second and the callback third.
     */
    public PdfExporter(Object subject, Object source, Object onDone, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.source = source;
        this.onDone = onDone;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
