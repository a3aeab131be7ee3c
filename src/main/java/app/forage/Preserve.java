/*
 * Holds one stored preserve as immutable data: uuid, date text, PreserveKind kind, item, quantity
 * with unit, and the amount used. remainingQuantity and expiryDate derive the figures Reminders acts on,
 * and copy builds altered instances under the same uuid. equals, hashCode and toString all cover
 * the same seven fields.
 */
package app.forage;

import java.time.LocalDate;

import hashing.IntHashing;
import kotlin.jvm.internal.Intrinsics;
import support.CommonHelpers;

public final class Preserve {
   public final String uuid;
   public final String date;
   public final PreserveKind kind;
   public final String item;
   public final int quantity;
   public final String unit;
   public final int usedQuantity;

   public Preserve(String uuid, String date, PreserveKind kind, String item, int quantity, String unit, int usedQuantity) {
      this.uuid = uuid;
      this.date = date;
      this.kind = kind;
      this.item = item;
      this.quantity = quantity;
      this.unit = unit;
      this.usedQuantity = usedQuantity;
   }

   // Bits in mask mark the arguments that keep the source's value; usedQuantity is always taken
   public static Preserve copy(Preserve source, String date, PreserveKind kind, String item, int quantity, String unit, int usedQuantity, int mask) {
      if ((mask & 2) != 0) {
         date = source.date;
      }

      String newDate = date;
      if ((mask & 4) != 0) {
         kind = source.kind;
      }

      PreserveKind newKind = kind;
      if ((mask & 8) != 0) {
         item = source.item;
      }

      String newItem = item;
      if ((mask & 16) != 0) {
         quantity = source.quantity;
      }

      int newQuantity = quantity;
      if ((mask & 32) != 0) {
         unit = source.unit;
      }

      return new Preserve(source.uuid, newDate, newKind, newItem, newQuantity, unit, usedQuantity);
   }

   /**
    * Clamped at zero: quantity 5 with 7 used gives 0, not -2. Reminders skips preserves whose
    * result is 0.
    */
   public final int remainingQuantity() {
      int left = this.quantity - this.usedQuantity;
      int result;
      if (left < 0) {
         result = 0;
      } else {
         result = left;
      }

      return result;
   }

   /**
    * Returns null when date does not parse. Otherwise it adds the kind's months, and
    * LocalDate.plusMonths clamps a day past the target month's end to that month's last day.
    */
   public final LocalDate expiryDate() {
      LocalDate made = ForagingUtils.parseDate(this.date);
      return made != null ? made.plusMonths(this.kind.months) : null;
   }

   @Override
   public final boolean equals(Object other) {
      // The comparison stops at the first differing field; a matching uuid alone does not make two
      // preserves equal.
      if (this != other) {
         if (other instanceof Preserve) {
            Preserve that = (Preserve)other;
            if (Intrinsics.areEqual(this.uuid, that.uuid)) {
               return Intrinsics.areEqual(this.date, that.date) ? (this.kind != that.kind ? false : (!Intrinsics.areEqual(this.item, that.item) ? false : (this.quantity != that.quantity ? false : (!Intrinsics.areEqual(this.unit, that.unit) ? false : this.usedQuantity == that.usedQuantity)))) : false;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same seven fields that equals compares.
      return Integer.hashCode(this.usedQuantity) + CommonHelpers.hashWithString(IntHashing.hashWithInt(this.quantity, CommonHelpers.hashWithString((this.kind.hashCode() + CommonHelpers.hashWithString(this.uuid.hashCode() * 31, 31, this.date)) * 31, 31, this.item), 31), 31, this.unit);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Przetwor(uuid=");
      builder.append(this.uuid);
      builder.append(", data=");
      builder.append(this.date);
      builder.append(", rodzaj=");
      builder.append(this.kind);
      builder.append(", co=");
      builder.append(this.item);
      builder.append(", ilosc=");
      builder.append(this.quantity);
      builder.append(", jednostka=");
      builder.append(this.unit);
      builder.append(", zuzyte=");
      return CommonHelpers.appendAndFinish(builder, this.usedQuantity, ")");
   }
}
