/*
 * Formatting helpers for display text: minutes as hours and minutes, grams as grams or kilograms,
 * digit grouping, Polish unit plurals and dates, plus a choice between a Polish and an English
 * string based on the default locale. Constant lists of Polish month names, Roman month numerals
 * and a mushroom catalogue sit alongside them. The methods are independent static functions,
 * except that formatDateLocalized relies on parseDate.
 */
package app.forage;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import platform.PlatformHelpers;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public abstract class ForagingUtils {
   public static final List monthNamesPl = CollectionsKt.listOf(new String[]{"styczeń", "luty", "marzec", "kwiecień", "maj", "czerwiec", "lipiec", "sierpień", "wrzesień", "październik", "listopad", "grudzień"});
   public static final List romanMonths = CollectionsKt.listOf(new String[]{"I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X", "XI", "XII"});
   public static final List mushrooms = CollectionsKt.listOf(new Mushroom[]{new Mushroom("borowik", "Borowik szlachetny (prawdziwek)", "Boletus edulis", 6, 10, "Uwaga na goryczaka żółciowego — gorzki, siateczka na trzonie ciemna."), new Mushroom("podgrzybek", "Podgrzybek brunatny", "Imleria badia", 8, 11, ""), new Mushroom("maslak", "Maślak zwyczajny", "Suillus luteus", 6, 11, "Przed przyrządzeniem zdejmij śliską skórkę z kapelusza."), new Mushroom("babka", "Koźlarz babka", "Leccinum scabrum", 6, 10, ""), new Mushroom("czerwony", "Koźlarz czerwony", "Leccinum aurantiacum", 6, 10, ""), new Mushroom("kurka", "Pieprznik jadalny (kurka)", "Cantharellus cibarius", 6, 10, "Mylony z lisówką pomarańczową — ta ma cienkie, gęste blaszki."), new Mushroom("rydz", "Mleczaj rydz", "Lactarius deliciosus", 8, 10, "Wydziela pomarańczowe mleczko; mleczaje z białym mleczkiem omijaj."), new Mushroom("kania", "Czubajka kania", "Macrolepiota procera", 7, 10, "Śmiertelnie groźna pomyłka z muchomorem sromotnikowym! Zbieraj tylko dorosłe, z przesuwalnym pierścieniem i bez pochwy u nasady trzonu."), new Mushroom("opienka", "Opieńka miodowa", "Armillaria mellea", 9, 11, "Jadalna dopiero po obgotowaniu (wylej wodę). Myli się ją z trującą maślanką wiązkową."), new Mushroom("ceglasty", "Borowik ceglastopory", "Neoboletus erythropus", 6, 10, "Na surowo trujący — zawsze dobrze ugotuj."), new Mushroom("boczniak", "Boczniak ostrygowaty", "Pleurotus ostreatus", 10, 3, ""), new Mushroom("zajaczek", "Podgrzybek zajączek", "Xerocomus subtomentosus", 7, 10, ""), new Mushroom("gaska", "Gąska niekształtna", "Tricholoma portentosum", 10, 11, "Nie myl z gąską zieloną — uznawaną dziś za trującą.")});

   /**
    * Under an hour gives bare minutes, so 45 becomes "45 min". From 60 up, the hours are
    * integer-divided and the remainder padded, so 125 gives 2 h with remainder 5 padded to "05",
    * making "2 h 05 min". Negative input takes the first branch, for instance "-5 min".
    */
   public static final String formatMinutes(int minutes) {
      StringBuilder builder;
      if (minutes < 60) {
         builder = new StringBuilder();
         builder.append(minutes);
      } else {
         builder = new StringBuilder();
         builder.append(minutes / 60);
         builder.append(" h ");
         minutes %= 60;
         String digits = String.valueOf(minutes);
         // Left-pad the remaining minutes with zeros to two digits
         CharSequence padded;
         if (digits.length() >= 2) {
            padded = digits.subSequence(0, digits.length());
         } else {
            StringBuilder padding = new StringBuilder(2);
            // Only a remainder of 0 to 9 gets here, so missing is 1 and exactly one '0' is
            // prepended; 0 becomes "00".
            int missing = 2 - digits.length();
            if (1 <= missing) {
               int count = 1;

               while(true) {
                  padding.append('0');
                  if (count == missing) {
                     break;
                  }

                  ++count;
               }
            }

            padding.append(digits);
            padded = padding;
         }

         digits = padded.toString();
         builder.append(digits);
      }

      builder.append(" min");
      return builder.toString();
   }

   /**
    * Parses the value StringsKt.take derives from text. A throwable from either call is caught and
    * handed to ResultKt.createFailure, and a result that is a Result.Failure becomes null. Callers therefore get
    * a LocalDate or null and must check for null, as formatDateLocalized and Preserve.expiryDate
    * do.
    */
   public static final LocalDate parseDate(String text) {
      Object result;
      try {
         result = LocalDate.parse(StringsKt.take(text, 10));
      } catch (Throwable e) {
         result = ResultKt.createFailure(e);
      }

      Object date = result;
      if (result instanceof Result.Failure) {
         date = null;
      }

      return (LocalDate)date;
   }

   /**
    * Returns the input unchanged when it does not parse or when formatting yields null; otherwise
    * it returns the date formatted with PlatformHelpers.dateFormatter.
    */
   public static final String formatDateLocalized(String text) {
      LocalDate date = parseDate(text);
      String result = text;
      if (date != null) {
         DateTimeFormatter formatter = PlatformHelpers.dateFormatter();
         String formatted = date.format(formatter);
         result = text;
         if (formatted != null) {
            result = formatted;
         }
      }

      return result;
   }

   // Polish plural forms: singular, 2-4 (except 12-14), everything else
   public static final String pluralize(String unit, int count) {
      // The three forms per unit are rebuilt on each call. Index 0 serves a count of exactly one,
      // index 1 the few form and index 2 every other count.
      List jarForms = CollectionsKt.listOf(new String[]{"słoik", "słoiki", "słoików"});
      List portionForms = CollectionsKt.listOf(new String[]{"porcja", "porcje", "porcji"});
      Map forms = MapsKt.mapOf(new Pair[]{new Pair("słoik", jarForms), new Pair("porcja", portionForms), new Pair("woreczek", CollectionsKt.listOf(new String[]{"woreczek", "woreczki", "woreczków"}))});
      List unitForms = (List)forms.get(unit);
      // Any other unit is printed after the count as given, so pluralize("kg", 3) gives "3 kg".
      if (unitForms == null) {
         StringBuilder plain = new StringBuilder();
         plain.append(count);
         plain.append(' ');
         plain.append(unit);
         return plain.toString();
      } else {
         byte formIndex;
         if (count == 1) {
            formIndex = 0;
         } else {
            boolean fewForm = false;
            // 3 has last digit 3 and last two digits 03, giving "3 słoiki". 12 has last digit 2
            // but last two digits 12, giving "12 słoików". 22 gives "22 słoiki". 21 and 0 fall to
            // form 2. Negative counts give a negative remainder and also take form 2.
            if (count % 10 >= 2 && count % 10 < 5) {
               fewForm = true;
            }

            if (fewForm && (count % 100 < 12 || count % 100 >= 15)) {
               formIndex = 1;
            } else {
               formIndex = 2;
            }
         }

         StringBuilder builder = new StringBuilder();
         builder.append(count);
         builder.append(' ');
         builder.append(unitForms.get(formIndex));
         return builder.toString();
      }
   }

   /**
    * Below 1000 the grams are shown as they are. From 1000 up it shows whole kilograms plus one
    * decimal digit after a comma, truncated rather than rounded: 1250 gives 1 and 250 / 100 = 2,
    * so "1,2 kg", and 1999 gives "1,9 kg". Negative input stays in grams.
    */
   public static final String formatWeight(int grams) {
      StringBuilder builder;
      if (grams < 1000) {
         builder = new StringBuilder();
         builder.append(grams);
         builder.append(" g");
      } else {
         builder = new StringBuilder();
         builder.append(grams / 1000);
         builder.append(",");
         grams = grams % 1000 / 100;
         builder.append(grams);
         builder.append(" kg");
      }

      return builder.toString();
   }

   // Splits the digits into groups of three from the right, separated by spaces
   public static final String groupThousands(int value) {
      String text = String.valueOf(value);
      // Reversing first makes the three-character chunks start at the units digit: 1234567 becomes
      // "7654321", which splits into "765", "432" and "1". Reversing the rejoined text afterwards
      // restores digit order. A minus sign travels with the reversal and lands in the final chunk.
      String reversed = (new StringBuilder(text)).reverse().toString();
      int length = reversed.length();
      int capacity = length / 3 + (length % 3 == 0 ? 0 : 1);

      ArrayList chunks = new ArrayList(capacity);
      int start = 0;

      while(start >= 0 && start < length) {
         int end = start + 3;
         if (end < 0 || end > length) {
            end = length;
         }

         CharSequence chunk = reversed.subSequence(start, end);
         chunks.add(chunk.toString());
         start += 3;
      }

      text = CollectionsKt.joinToString(chunks, " ", "", "", -1, "...", null);
      StringBuilder builder = new StringBuilder(text);
      builder.reverse();
      String grouped = builder.toString();
      return grouped;
   }

   /**
    * The default locale's language is read on every call, so a locale change affects the next
    * call. Every language other than "pl" gets the English text.
    */
   public static final String localize(String pl, String en) {
      Locale locale = Locale.getDefault();
      String result = en;
      if (Intrinsics.areEqual(locale.getLanguage(), "pl")) {
         result = pl;
      }

      return result;
   }
}
