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
import java.time.ZoneId;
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
import app.forage.FormWidgets;
import app.forage.Mushroom;
import app.forage.MushroomRepository;
import app.forage.MushroomStats;
import app.forage.PdfReport;
import app.forage.Miejsce;
import app.forage.Preserve;
import app.forage.RankComparator;
import app.forage.TripData;
import app.forage.TripRecord;
import app.forage.TripScreens;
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
            Object obj2 = this.source;
            Object obj3 = this.onDone;
            Object obj4 = this.subject;
            switch (this.kind) {
                case 0:
                    SettingsStore settingsStore = (SettingsStore) obj4;
                    ThemeMode themeMode = (ThemeMode) obj2;
                    Intrinsics.checkNotNullParameter(themeMode, "v");
                    // apply stores the name asynchronously, so the mode reaches the callback
                    // without waiting for the write to finish.
                    settingsStore.prefs.edit().putString("motyw", themeMode.name()).apply();
                    ((Function1) obj3).invoke(themeMode);
                    return unit;
                case 1:
                    // Kinds 1 and 2 differ only in taking the id from a Preserve's uuid or a
                    // TripRecord's id; in both the callback runs after deleteEntry returns.
                    String uuid = ((Preserve) obj2).uuid;
                    ((MushroomRepository) obj4).deleteEntry(uuid);
                    ((Function0) obj3).invoke();
                    return unit;
                case 2:
                    String id = ((TripRecord) obj2).uuid;
                    ((MushroomRepository) obj4).deleteEntry(id);
                    ((Function0) obj3).invoke();
                    return unit;
                case 3:
                    final V.Y_2 state = (V.Y_2) obj3;
                    int tripScreensIndex = TripScreens.defaultIndex;
                    int i = 0;
                    String str = E6.j("grzybobrania-", ((Number) state.getValue()).intValue());
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps lowercasing the same on every device locale before the
                    // name is reduced to safe characters.
                    String lowerCase = ForagingUtils.localize(str, "foraging-" + ((Number) state.getValue()).intValue()).toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // Each run of characters outside a-z, digits and the listed Polish letters
                    // becomes one dash, so "a b!c" turns into "a-b-c".
                    Pattern patternCompile = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
                    Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                    String strReplaceAll = patternCompile.matcher(lowerCase).replaceAll("-");
                    Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
                    int length = strReplaceAll.length() - 1;
                    boolean startFound = false;
                    // Trim leading and trailing dashes.
                    while (i <= length) {
                        // i moves forward to the first non-dash and length moves back to the last
                        // one. For "--ab-c--", i stops at 2 and length at 5, leaving "ab-c", and
                        // an all-dash text gives empty text because i passes length.
                        boolean isDash = strReplaceAll.charAt(!startFound ? i : length) == '-';
                        if (!startFound) {
                            if (!isDash) {
                                startFound = true;
                            } else {
                                i++;
                            }
                        } else {
                            if (!isDash) {
                                break;
                            }
                            length--;
                        }
                    }
                    // The trimmed name goes through StringsKt.take with 50, then a dash, today's ISO
                    // date and .pdf are added. This fileName also becomes the share subject and
                    // chooser title, while the stored file gets a stricter rename below.
                    String fileName = StringsKt.take(strReplaceAll.subSequence(i, length + 1).toString(), 50) + "-" + LocalDate.now() + ".pdf";
                    int iIntValue = ((Number) state.getValue()).intValue();
                    LocalDate localDateNow = LocalDate.now();
                    TripData tripData = (TripData) obj2;
                    Intrinsics.checkNotNullParameter(tripData, "d");
                    Intrinsics.checkNotNullParameter(localDateNow, "dzis");
                    String str2 = "Grzybobrania " + iIntValue + " — EXAMPLESOFT Grzybiarz · " + localDateNow;
                    PdfReport pdfReport = new PdfReport(ForagingUtils.localize(str2, "Foraging " + iIntValue + " — EXAMPLESOFT · " + localDateNow));
                    // The summary table gives the trip count, pieces with total weight, and
                    // minutes in the forest, all from the stats for the chosen year.
                    MushroomStats seasonStats = TripStats.seasonStats(tripData, iIntValue);
                    pdfReport.drawParagraph(ForagingUtils.localize(E6.j("Sezon grzybowy ", iIntValue), "Mushroom season " + iIntValue), pdfReport.titlePaint);
                    pdfReport.drawTable(CollectionsKt.listOf(new Pair(ForagingUtils.localize("Wyprawy", "Trips"), String.valueOf(seasonStats.totalTrips)), new Pair(ForagingUtils.localize("Grzyby", "Mushrooms"), L1.a_2.e(ForagingUtils.groupThousands(seasonStats.totalMushrooms), " szt. · ", ForagingUtils.formatWeight(seasonStats.totalWeight))), new Pair(ForagingUtils.localize("Czas w lesie", "Time in forest"), ForagingUtils.formatMinutes(seasonStats.forestTime))));
                    List list = seasonStats.bySpecies;
                    if (!list.isEmpty()) {
                        pdfReport.drawParagraph(ForagingUtils.localize("Gatunki", "Species"), pdfReport.boldBodyPaint);
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Pair pair = (Pair) it.next();
                            String str3 = (String) pair.getFirst();
                            Intrinsics.checkNotNullParameter(str3, "id");
                            // Each species id is matched by a linear scan of
                            // ForagingUtils.mushrooms. An unknown id, or a match with a null name,
                            // keeps the raw id as the row label.
                            Iterator it2 = ForagingUtils.mushrooms.iterator();
                            Object found;
                            while (true) {
                                if (!it2.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = it2.next();
                                if (Intrinsics.areEqual(((Mushroom) found).id, str3)) {
                                    break;
                                }
                            }
                            Mushroom mushroom = (Mushroom) found;
                            if (mushroom != null) {
                                String str4 = mushroom.nazwa;
                                if (str4 != null) {
                                    str3 = StringsKt.substringBefore(str4, " (", str4);
                                }
                            }
                            arrayList.add(new Pair(str3, pair.getSecond() + " szt."));
                        }
                        pdfReport.drawTable(arrayList);
                    }
                    pdfReport.drawParagraph(ForagingUtils.localize("Wyprawy", "Trips"), pdfReport.boldBodyPaint);
                    List listI = CollectionsKt.listOf(ForagingUtils.localize("Data", "Date"), ForagingUtils.localize("Miejsce", "Place"), ForagingUtils.localize("Czas", "Time"), ForagingUtils.localize("Znaleziska", "Finds"), ForagingUtils.localize("Szt.", "Pcs"), ForagingUtils.localize("Pogoda / notatka", "Weather / note"));
                    ArrayList yearTrips = new ArrayList();
                    Iterator tripIterator = tripData.trips.iterator();
                    while (tripIterator.hasNext()) {
                        Object trip = tripIterator.next();
                        // Only trips whose date parses and falls in the report year are listed, so
                        // a trip with an unparseable date is left out of the table.
                        LocalDate tripDate = ForagingUtils.parseDate(((TripRecord) trip).date);
                        if (tripDate != null && tripDate.getYear() == iIntValue) {
                            yearTrips.add(trip);
                        }
                    }
                    Iterable iterableM = CollectionsKt.sortedWith(yearTrips, new RankComparator(6));
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableM, 10));
                    Iterator it3 = iterableM.iterator();
                    while (it3.hasNext()) {
                        TripRecord tripRecord = (TripRecord) it3.next();
                        String strFormatDateLocalized = ForagingUtils.formatDateLocalized(tripRecord.date);
                        int i5 = tripRecord.minutes;
                        // Zero or negative minutes leave the cell blank instead of printing a zero
                        // duration.
                        String strFormatMinutes = i5 > 0 ? ForagingUtils.formatMinutes(i5) : "";
                        // Finds are ordered by RankComparator(7) and joined with commas through
                        // ValueFormatter(10), and the row's cells keep the order of the header
                        // list listI.
                        Iterable iterableM2 = CollectionsKt.sortedWith((Iterable) tripRecord.finds.entrySet(), new RankComparator(7));
                        ValueFormatter formatter = new ValueFormatter(10);
                        String strW = CollectionsKt.joinToString(iterableM2, ", ", "", "", -1, "...", formatter);
                        String string = String.valueOf(tripRecord.totalCount());
                        Weather weather = tripRecord.weather;
                        String str5 = weather != null ? weather.label : null;
                        String str6 = tripRecord.note;
                        if (StringsKt.isBlank(str6)) {
                            str6 = null;
                        }
                        arrayList2.add(CollectionsKt.listOf(strFormatDateLocalized, tripRecord.place, strFormatMinutes, strW, string, CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{str5, str6}), " — ", "", "", -1, "...", null)));
                    }
                    TextPaint textPaint = pdfReport.bodyPaint;
                    Intrinsics.checkNotNullParameter(textPaint, "f");
                    // The column weights add up to 8.9 and are scaled so the widths total 515. The
                    // first column gets 1.1 / 8.9 × 515 ≈ 63.7, and the finds column gets 2.6 /
                    // 8.9 × 515 ≈ 150.4.
                    List listI2 = CollectionsKt.listOf(Float.valueOf(1.1f), Float.valueOf(1.8f), Float.valueOf(0.9f), Float.valueOf(2.6f), Float.valueOf(0.5f), Float.valueOf(2.0f));
                    float fFloatValue = 0.0f;
                    Iterator it4 = listI2.iterator();
                    while (it4.hasNext()) {
                        fFloatValue += ((Number) it4.next()).floatValue();
                    }
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listI2, 10));
                    Iterator it5 = listI2.iterator();
                    while (it5.hasNext()) {
                        arrayList3.add(Float.valueOf((((Number) it5.next()).floatValue() / fFloatValue) * 515.0f));
                    }
                    // The header row passes listI as both headers and cells in the bold paint, and
                    // the data rows then use the body paint with the same widths.
                    PdfReport.drawTableRow(pdfReport, listI, arrayList3, listI, pdfReport.boldBodyPaint);
                    Iterator it6 = arrayList2.iterator();
                    while (it6.hasNext()) {
                        PdfReport.drawTableRow(pdfReport, listI, arrayList3, (List) it6.next(), pdfReport.bodyPaint);
                    }
                    // Leaves a 10-unit gap under the trip table before the next section.
                    pdfReport.cursorY += 10.0f;
                    List listH = TripStats.rankedPlaces(tripData);
                    if (!listH.isEmpty()) {
                        pdfReport.drawParagraph(ForagingUtils.localize("Miejsca", "Places"), pdfReport.boldBodyPaint);
                        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listH, 10));
                        Iterator it7 = listH.iterator();
                        while (it7.hasNext()) {
                            Miejsce placeStats = (Miejsce) it7.next();
                            String str7 = placeStats.nazwa;
                            StringBuilder sb = new StringBuilder();
                            sb.append(placeStats.wypraw);
                            sb.append(" wypraw, ");
                            String str8 = L1.a_2.f(sb, placeStats.sztuk, " szt.");
                            String str9 = placeStats.wypraw + " trips, " + placeStats.sztuk + " pcs";
                            Number number = placeStats.najlepszyMiesiac;
                            String strMonth;
                            if (number != null) {
                                // bestMonth is 1-based, so month 9 reads index 8 of monthNamesPl,
                                // and a null bestMonth adds no month suffix.
                                strMonth = " · " + ForagingUtils.monthNamesPl.get(number.intValue() - 1);
                                if (strMonth == null) {
                                    strMonth = "";
                                }
                            } else {
                                strMonth = "";
                            }
                            // Only the count text is localized, and the month suffix is appended
                            // after localization.
                            String strConcat = ForagingUtils.localize(str8, str9).concat(strMonth);
                            arrayList4.add(new Pair(str7, strConcat));
                        }
                        pdfReport.drawTable(arrayList4);
                    }
                    Iterable iterable = tripData.preserves;
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj5 : iterable) {
                        // The pantry section lists only preserves with a positive remaining
                        // quantity and is left out entirely when none qualify.
                        if (((Preserve) obj5).remainingQuantity() > 0) {
                            arrayList5.add(obj5);
                        }
                    }
                    if (!arrayList5.isEmpty()) {
                        pdfReport.drawParagraph(ForagingUtils.localize("Spiżarnia", "Pantry"), pdfReport.boldBodyPaint);
                        ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList5, 10));
                        Iterator it8 = arrayList5.iterator();
                        while (it8.hasNext()) {
                            Preserve preserve = (Preserve) it8.next();
                            String str10 = preserve.item + " (" + preserve.kind.label + ")";
                            StringBuilder sb3 = new StringBuilder();
                            int iRemainingQuantity = preserve.remainingQuantity();
                            sb3.append(ForagingUtils.pluralize(preserve.unit, iRemainingQuantity));
                            sb3.append(" · do ");
                            LocalDate localDateExpiryDate = preserve.expiryDate();
                            // A preserve without an expiry date shows a dash where the date would
                            // go.
                            sb3.append(localDateExpiryDate != null ? ForagingUtils.formatDateLocalized(localDateExpiryDate.toString()) : "—");
                            arrayList6.add(new Pair(str10, sb3.toString()));
                        }
                        pdfReport.drawTable(arrayList6);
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
                    Context context = (Context) obj4;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Intrinsics.checkNotNullParameter(fileName, "nazwa");
                    // Exports go to the eksport cache directory. Each export deletes files there
                    // last modified more than 3600000 ms (one hour) ago, so earlier exports remain
                    // only for about that long.
                    File file = new File(context.getCacheDir(), "eksport");
                    file.mkdirs();
                    File[] fileArrListFiles = file.listFiles();
                    if (fileArrListFiles != null) {
                        for (File file2 : fileArrListFiles) {
                            if (System.currentTimeMillis() - file2.lastModified() > 3600000) {
                                file2.delete();
                            }
                        }
                    }
                    // Each character outside A-Z, a-z, digits, dot, underscore and dash becomes an
                    // underscore, so Polish letters kept by the first pattern become underscores
                    // in the stored file name.
                    Pattern patternCompile2 = Pattern.compile("[^A-Za-z0-9._-]");
                    Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
                    String strReplaceAll2 = patternCompile2.matcher(fileName).replaceAll("_");
                    Intrinsics.checkNotNullExpressionValue(strReplaceAll2, "replaceAll(...)");
                    final File file3 = new File(file, strReplaceAll2);
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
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
                    Uri uriD = FileProvider.getUriForFile(context, context.getPackageName() + ".amkbit.pliki", file3);
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read
                    // the content Uri.
                    Intent intentFlags = new Intent("android.intent.action.SEND").setType("application/pdf").putExtra("android.intent.extra.STREAM", uriD).putExtra("android.intent.extra.SUBJECT", fileName).addFlags(1);
                    Intrinsics.checkNotNullExpressionValue(intentFlags, "addFlags(...)");
                    // 268435456 is FLAG_ACTIVITY_NEW_TASK, which starting an activity requires
                    // when the Context is not an Activity.
                    context.startActivity(Intent.createChooser(intentFlags, fileName).addFlags(268435456));
                    return unit;
                default:
                    // A non-null picker value is taken as epoch milliseconds and converted at UTC
                    // rather than the device zone, and the resulting ISO date text goes to the
                    // callback.
                    Number number2 = ((n1_2) obj4).b();
                    if (number2 != null) {
                        LocalDate localDate = Instant.ofEpochMilli(number2.longValue()).atZone((ZoneId) ZoneOffset.UTC).toLocalDate();
                        String string = localDate.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        ((Function1) obj3).invoke(string);
                    }
                    V.Y_2 dialogState = (V.Y_2) obj2;
                    A.l0_2 padding = FormWidgets.listPadding;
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
