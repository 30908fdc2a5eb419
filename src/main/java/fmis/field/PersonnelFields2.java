/*
 * Immutable holder for a personnel record of id, name, optional cost and __typename, with equals,
 * hashCode and toString built from all four fields.
 */
package fmis.field;

import kotlin.jvm.internal.Intrinsics;

public final class PersonnelFields2 implements V1.F_2.a_2 {

   private final String id;

   private final String name;

   private final Double cost;

   private final String typename;

   /**
    * id, name and __typename are checked in that order and the constructor throws on the first
    * null; cost alone may be null.
    */
   public PersonnelFields2(String id, String name, Double cost, String __typename) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      this.id = id;
      this.name = name;
      this.cost = cost;
      this.typename = __typename;
   }

   public final Double getCost() {
      return this.cost;
   }

   public final String getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final String getTypename() {
      return this.typename;
   }

   /**
    * Compares fields in declaration order and stops at the first mismatch; Intrinsics.areEqual
    * makes two null costs equal, and a null against a non-null cost unequal.
    */
   @Override
   public boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof PersonnelFields2)) {
         return false;
      } else {
         PersonnelFields2 other = (PersonnelFields2)that;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cost, other.cost)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.typename, other.typename);
         }
      }
   }

   /**
    * Folds the four hashes with multiplier 31 over the same fields equals compares, so equal
    * records hash alike. A null cost counts as 0, giving ((idHash * 31 + nameHash) * 31) * 31 +
    * typenameHash.
    */
   @Override
   public int hashCode() {
      int idHash = this.id.hashCode();
      int nameHash = this.name.hashCode();
      Double cost = this.cost;
      int costHash;
      if (cost == null) {
         costHash = 0;
      } else {
         costHash = cost.hashCode();
      }

      int typenameHash = this.typename.hashCode();
      return ((idHash * 31 + nameHash) * 31 + costHash) * 31 + typenameHash;
   }

   @Override
   public String toString() {
      String id = this.id;
      String name = this.name;
      Double cost = this.cost;
      String typename = this.typename;
      StringBuilder builder = new StringBuilder();
      builder.append("PersonnelFields(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", cost=");
      builder.append(cost);
      builder.append(", __typename=");
      builder.append(typename);
      builder.append(")");
      return builder.toString();
   }
}
