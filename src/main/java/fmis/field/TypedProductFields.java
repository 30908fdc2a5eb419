/*
 * Holds a product record tagged by __typename together with three optional detail variants,
 * chemical, fertilizer and seed, each an immutable value class. OnChemical and OnFertilizer carry
 * the same nine fields and are filled by OnChemicalAdapter and OnFertilizerAdapter; OnSeed adds a
 * required cropId. Every class derives equals, hashCode and toString from all of its fields, so
 * instances built from the same values compare equal and hash alike. The outer constructor
 * requires only __typename and accepts any mix of the three variants, including none.
 */
package fmis.field;

import kotlin.jvm.internal.Intrinsics;

public final class TypedProductFields implements V1.F_2.a_2 {

   /**
    * Required; the constructor rejects null here, unlike the three variant fields below.
    */
   private final String typename;
   /**
    * Each variant reference may be null, and nothing in this class requires exactly one of them to
    * be set.
    */
   private final TypedProductFields.OnChemical onChemical;
   private final TypedProductFields.OnFertilizer onFertilizer;
   private final TypedProductFields.OnSeed onSeed;

   /**
    * Only __typename is checked; passing null for all three variants yields a record that holds
    * just its type name.
    */
   public TypedProductFields(String __typename, TypedProductFields.OnChemical onChemical, TypedProductFields.OnFertilizer onFertilizer, TypedProductFields.OnSeed onSeed) {
      Intrinsics.checkNotNullParameter(__typename, "__typename");
      this.typename = __typename;
      this.onChemical = onChemical;
      this.onFertilizer = onFertilizer;
      this.onSeed = onSeed;
   }

   /**
    * Null whenever the record was built without chemical details.
    */
   public final TypedProductFields.OnChemical getOnChemical() {
      return this.onChemical;
   }

   public final TypedProductFields.OnFertilizer getOnFertilizer() {
      return this.onFertilizer;
   }

   public final TypedProductFields.OnSeed getOnSeed() {
      return this.onSeed;
   }

   public final String getTypename() {
      return this.typename;
   }

   /**
    * Compares __typename first, then each variant through its own equals; Intrinsics.areEqual
    * counts two nulls as equal and a null against a non-null as different.
    */
   @Override
   public boolean equals(Object that) {
      if (this == that) {
         return true;
      } else if (!(that instanceof TypedProductFields)) {
         return false;
      } else {
         TypedProductFields other = (TypedProductFields)that;
         if (!Intrinsics.areEqual(this.typename, other.typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onChemical, other.onChemical)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onFertilizer, other.onFertilizer)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.onSeed, other.onSeed);
         }
      }
   }

   /**
    * Each null variant contributes 0, so with all three null the result is typenameHash * 29791,
    * that is 31 cubed. int products wrap on overflow, which Java defines, so the value stays
    * deterministic.
    */
   @Override
   public int hashCode() {
      int typenameHash = this.typename.hashCode();
      TypedProductFields.OnChemical onChemical = this.onChemical;
      int onChemicalHash;
      if (onChemical == null) {
         onChemicalHash = 0;
      } else {
         onChemicalHash = onChemical.hashCode();
      }

      TypedProductFields.OnFertilizer onFertilizer = this.onFertilizer;
      int onFertilizerHash;
      if (onFertilizer == null) {
         onFertilizerHash = 0;
      } else {
         onFertilizerHash = onFertilizer.hashCode();
      }

      TypedProductFields.OnSeed onSeed = this.onSeed;
      int onSeedHash;
      if (onSeed == null) {
         onSeedHash = 0;
      } else {
         onSeedHash = onSeed.hashCode();
      }

      return ((typenameHash * 31 + onChemicalHash) * 31 + onFertilizerHash) * 31 + onSeedHash;
   }

   /**
    * Nested variants print through their own toString and null ones print as null, so an empty
    * record reads TypedProductFields(__typename=..., onChemical=null, onFertilizer=null,
    * onSeed=null).
    */
   @Override
   public String toString() {
      String typename = this.typename;
      TypedProductFields.OnChemical onChemical = this.onChemical;
      TypedProductFields.OnFertilizer onFertilizer = this.onFertilizer;
      TypedProductFields.OnSeed onSeed = this.onSeed;
      StringBuilder builder = new StringBuilder();
      builder.append("TypedProductFields(__typename=");
      builder.append(typename);
      builder.append(", onChemical=");
      builder.append(onChemical);
      builder.append(", onFertilizer=");
      builder.append(onFertilizer);
      builder.append(", onSeed=");
      builder.append(onSeed);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Immutable chemical detail. id, name, favorite and form always hold a value, while cost, rate,
    * both unit ids and conversionFactor are boxed so they can be null.
    */
   public static final class OnChemical {

      private final String id;
      private final String name;
      /**
       * Primitive, so absence cannot be represented; OnChemicalAdapter refuses to build the record
       * without it.
       */
      private final boolean favorite;
      private final Double cost;
      private final Double rate;
      private final Integer applicationUnitId;
      /**
       * A primitive int, while the two unit ids are nullable Integer; OnChemicalAdapter enforces
       * presence only for form.
       */
      private final int form;
      private final Integer inventoryUnitId;
      private final Double conversionFactor;

      /**
       * Throws on a null id or name, id first; the primitives cannot be null and the boxed values
       * are stored as given.
       */
      public OnChemical(String id, String name, boolean favorite, Double cost, Double rate, Integer applicationUnitId, int form, Integer inventoryUnitId, Double conversionFactor) {
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(name, "name");
         this.id = id;
         this.name = name;
         this.favorite = favorite;
         this.cost = cost;
         this.rate = rate;
         this.applicationUnitId = applicationUnitId;
         this.form = form;
         this.inventoryUnitId = inventoryUnitId;
         this.conversionFactor = conversionFactor;
      }

      /**
       * May return null, so callers must handle a missing unit id.
       */
      public final Integer getApplicationUnitId() {
         return this.applicationUnitId;
      }

      public final Double getConversionFactor() {
         return this.conversionFactor;
      }

      public final Double getCost() {
         return this.cost;
      }

      /**
       * Returned as a primitive, so callers never receive null.
       */
      public final boolean getFavorite() {
         return this.favorite;
      }

      public final int getForm() {
         return this.form;
      }

      public final String getId() {
         return this.id;
      }

      public final Integer getInventoryUnitId() {
         return this.inventoryUnitId;
      }

      public final String getName() {
         return this.name;
      }

      public final Double getRate() {
         return this.rate;
      }

      /**
       * Primitives favorite and form use !=, while boxed fields go through Intrinsics.areEqual and
       * so through Double.equals, which treats two NaN values as equal and 0.0 against -0.0 as
       * different.
       */
      @Override
      public boolean equals(Object that) {
         if (this == that) {
            return true;
         } else if (!(that instanceof TypedProductFields.OnChemical)) {
            return false;
         } else {
            TypedProductFields.OnChemical other = (TypedProductFields.OnChemical)that;
            if (!Intrinsics.areEqual(this.id, other.id)) {
               return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
               return false;
            } else if (this.favorite != other.favorite) {
               return false;
            } else if (!Intrinsics.areEqual(this.cost, other.cost)) {
               return false;
            } else if (!Intrinsics.areEqual(this.rate, other.rate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.applicationUnitId, other.applicationUnitId)) {
               return false;
            } else if (this.form != other.form) {
               return false;
            } else if (!Intrinsics.areEqual(this.inventoryUnitId, other.inventoryUnitId)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.conversionFactor, other.conversionFactor);
            }
         }
      }

      /**
       * Boolean.hashCode gives 1231 for true and 1237 for false, Integer.hashCode(form) is form
       * itself, and each null boxed field adds 0. form is followed by two more fields, so form 5
       * contributes 5 * 31 * 31 = 4805 to the total before wrapping.
       */
      @Override
      public int hashCode() {
         int idHash = this.id.hashCode();
         int nameHash = this.name.hashCode();
         int favoriteHash = Boolean.hashCode(this.favorite);
         Double cost = this.cost;
         int costHash;
         if (cost == null) {
            costHash = 0;
         } else {
            costHash = cost.hashCode();
         }

         Double rate = this.rate;
         int rateHash;
         if (rate == null) {
            rateHash = 0;
         } else {
            rateHash = rate.hashCode();
         }

         Integer applicationUnitId = this.applicationUnitId;
         int applicationUnitIdHash;
         if (applicationUnitId == null) {
            applicationUnitIdHash = 0;
         } else {
            applicationUnitIdHash = applicationUnitId.hashCode();
         }

         int formHash = Integer.hashCode(this.form);
         Integer inventoryUnitId = this.inventoryUnitId;
         int inventoryUnitIdHash;
         if (inventoryUnitId == null) {
            inventoryUnitIdHash = 0;
         } else {
            inventoryUnitIdHash = inventoryUnitId.hashCode();
         }

         Double conversionFactor = this.conversionFactor;
         int conversionFactorHash;
         if (conversionFactor == null) {
            conversionFactorHash = 0;
         } else {
            conversionFactorHash = conversionFactor.hashCode();
         }

         return (((((((idHash * 31 + nameHash) * 31 + favoriteHash) * 31 + costHash) * 31 + rateHash) * 31 + applicationUnitIdHash) * 31 + formHash) * 31 + inventoryUnitIdHash) * 31 + conversionFactorHash;
      }

      /**
       * Appends name=value pairs in declaration order; null boxed values print as null and
       * favorite prints as true or false.
       */
      @Override
      public String toString() {
         String id = this.id;
         String name = this.name;
         boolean favorite = this.favorite;
         Double cost = this.cost;
         Double rate = this.rate;
         Integer applicationUnitId = this.applicationUnitId;
         int form = this.form;
         Integer inventoryUnitId = this.inventoryUnitId;
         Double conversionFactor = this.conversionFactor;
         StringBuilder builder = new StringBuilder();
         builder.append("OnChemical(id=");
         builder.append(id);
         builder.append(", name=");
         builder.append(name);
         builder.append(", favorite=");
         builder.append(favorite);
         builder.append(", cost=");
         builder.append(cost);
         builder.append(", rate=");
         builder.append(rate);
         builder.append(", applicationUnitId=");
         builder.append(applicationUnitId);
         builder.append(", form=");
         builder.append(form);
         builder.append(", inventoryUnitId=");
         builder.append(inventoryUnitId);
         builder.append(", conversionFactor=");
         builder.append(conversionFactor);
         builder.append(")");
         return builder.toString();
      }
   }

   /**
    * Same field set, null rules and method logic as OnChemical, but a separate final type. An
    * OnFertilizer never equals an OnChemical holding identical values, because each equals tests
    * its own type first.
    */
   public static final class OnFertilizer {

      private final String id;
      private final String name;
      /**
       * Primitive, so OnFertilizerAdapter must have read this field before it can build the
       * record.
       */
      private final boolean favorite;
      private final Double cost;
      private final Double rate;
      private final Integer applicationUnitId;
      /**
       * Required as an int, whereas inventoryUnitId and applicationUnitId below may be null.
       */
      private final int form;
      private final Integer inventoryUnitId;
      private final Double conversionFactor;

      /**
       * Rejects a null id or name, id first; every other argument is stored exactly as passed.
       */
      public OnFertilizer(String id, String name, boolean favorite, Double cost, Double rate, Integer applicationUnitId, int form, Integer inventoryUnitId, Double conversionFactor) {
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(name, "name");
         this.id = id;
         this.name = name;
         this.favorite = favorite;
         this.cost = cost;
         this.rate = rate;
         this.applicationUnitId = applicationUnitId;
         this.form = form;
         this.inventoryUnitId = inventoryUnitId;
         this.conversionFactor = conversionFactor;
      }

      public final Integer getApplicationUnitId() {
         return this.applicationUnitId;
      }

      public final Double getConversionFactor() {
         return this.conversionFactor;
      }

      public final Double getCost() {
         return this.cost;
      }

      public final boolean getFavorite() {
         return this.favorite;
      }

      public final int getForm() {
         return this.form;
      }

      public final String getId() {
         return this.id;
      }

      public final Integer getInventoryUnitId() {
         return this.inventoryUnitId;
      }

      public final String getName() {
         return this.name;
      }

      public final Double getRate() {
         return this.rate;
      }

      /**
       * Returns false at the first differing field in declaration order, with conversionFactor
       * compared last.
       */
      @Override
      public boolean equals(Object that) {
         if (this == that) {
            return true;
         } else if (!(that instanceof TypedProductFields.OnFertilizer)) {
            return false;
         } else {
            TypedProductFields.OnFertilizer other = (TypedProductFields.OnFertilizer)that;
            if (!Intrinsics.areEqual(this.id, other.id)) {
               return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
               return false;
            } else if (this.favorite != other.favorite) {
               return false;
            } else if (!Intrinsics.areEqual(this.cost, other.cost)) {
               return false;
            } else if (!Intrinsics.areEqual(this.rate, other.rate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.applicationUnitId, other.applicationUnitId)) {
               return false;
            } else if (this.form != other.form) {
               return false;
            } else if (!Intrinsics.areEqual(this.inventoryUnitId, other.inventoryUnitId)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.conversionFactor, other.conversionFactor);
            }
         }
      }

      /**
       * Mirrors OnChemical.hashCode term for term. conversionFactor is added last with no
       * multiplier, so a null conversionFactor adds 0, and a value v adds Double.hashCode(v).
       */
      @Override
      public int hashCode() {
         int idHash = this.id.hashCode();
         int nameHash = this.name.hashCode();
         int favoriteHash = Boolean.hashCode(this.favorite);
         Double cost = this.cost;
         int costHash;
         if (cost == null) {
            costHash = 0;
         } else {
            costHash = cost.hashCode();
         }

         Double rate = this.rate;
         int rateHash;
         if (rate == null) {
            rateHash = 0;
         } else {
            rateHash = rate.hashCode();
         }

         Integer applicationUnitId = this.applicationUnitId;
         int applicationUnitIdHash;
         if (applicationUnitId == null) {
            applicationUnitIdHash = 0;
         } else {
            applicationUnitIdHash = applicationUnitId.hashCode();
         }

         int formHash = Integer.hashCode(this.form);
         Integer inventoryUnitId = this.inventoryUnitId;
         int inventoryUnitIdHash;
         if (inventoryUnitId == null) {
            inventoryUnitIdHash = 0;
         } else {
            inventoryUnitIdHash = inventoryUnitId.hashCode();
         }

         Double conversionFactor = this.conversionFactor;
         int conversionFactorHash;
         if (conversionFactor == null) {
            conversionFactorHash = 0;
         } else {
            conversionFactorHash = conversionFactor.hashCode();
         }

         return (((((((idHash * 31 + nameHash) * 31 + favoriteHash) * 31 + costHash) * 31 + rateHash) * 31 + applicationUnitIdHash) * 31 + formHash) * 31 + inventoryUnitIdHash) * 31 + conversionFactorHash;
      }

      /**
       * The leading OnFertilizer( is the only part of the text that distinguishes it from an
       * OnChemical with the same values.
       */
      @Override
      public String toString() {
         String id = this.id;
         String name = this.name;
         boolean favorite = this.favorite;
         Double cost = this.cost;
         Double rate = this.rate;
         Integer applicationUnitId = this.applicationUnitId;
         int form = this.form;
         Integer inventoryUnitId = this.inventoryUnitId;
         Double conversionFactor = this.conversionFactor;
         StringBuilder builder = new StringBuilder();
         builder.append("OnFertilizer(id=");
         builder.append(id);
         builder.append(", name=");
         builder.append(name);
         builder.append(", favorite=");
         builder.append(favorite);
         builder.append(", cost=");
         builder.append(cost);
         builder.append(", rate=");
         builder.append(rate);
         builder.append(", applicationUnitId=");
         builder.append(applicationUnitId);
         builder.append(", form=");
         builder.append(form);
         builder.append(", inventoryUnitId=");
         builder.append(inventoryUnitId);
         builder.append(", conversionFactor=");
         builder.append(conversionFactor);
         builder.append(")");
         return builder.toString();
      }
   }

   /**
    * Seed detail with the nine fields shared with OnChemical plus cropId, which the constructor
    * also requires to be non-null.
    */
   public static final class OnSeed {

      private final String id;
      private final String name;
      private final boolean favorite;
      private final Double cost;
      private final Double rate;
      private final Integer applicationUnitId;
      private final int form;
      private final Integer inventoryUnitId;
      private final Double conversionFactor;
      /**
       * Third required reference; equals and hashCode both include it as their last term.
       */
      private final String cropId;

      /**
       * Throws on a null id, name or cropId, checked in that order, so a call with both name and
       * cropId null reports name.
       */
      public OnSeed(String id, String name, boolean favorite, Double cost, Double rate, Integer applicationUnitId, int form, Integer inventoryUnitId, Double conversionFactor, String cropId) {
         Intrinsics.checkNotNullParameter(id, "id");
         Intrinsics.checkNotNullParameter(name, "name");
         Intrinsics.checkNotNullParameter(cropId, "cropId");
         this.id = id;
         this.name = name;
         this.favorite = favorite;
         this.cost = cost;
         this.rate = rate;
         this.applicationUnitId = applicationUnitId;
         this.form = form;
         this.inventoryUnitId = inventoryUnitId;
         this.conversionFactor = conversionFactor;
         this.cropId = cropId;
      }

      public final Integer getApplicationUnitId() {
         return this.applicationUnitId;
      }

      public final Double getConversionFactor() {
         return this.conversionFactor;
      }

      public final Double getCost() {
         return this.cost;
      }

      /**
       * Never null, since the constructor rejects a null cropId.
       */
      public final String getCropId() {
         return this.cropId;
      }

      public final boolean getFavorite() {
         return this.favorite;
      }

      public final int getForm() {
         return this.form;
      }

      public final String getId() {
         return this.id;
      }

      public final Integer getInventoryUnitId() {
         return this.inventoryUnitId;
      }

      public final String getName() {
         return this.name;
      }

      public final Double getRate() {
         return this.rate;
      }

      /**
       * Tests the same nine fields as OnChemical, then cropId last, so two seeds that differ only
       * in cropId are unequal.
       */
      @Override
      public boolean equals(Object that) {
         if (this == that) {
            return true;
         } else if (!(that instanceof TypedProductFields.OnSeed)) {
            return false;
         } else {
            TypedProductFields.OnSeed other = (TypedProductFields.OnSeed)that;
            if (!Intrinsics.areEqual(this.id, other.id)) {
               return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
               return false;
            } else if (this.favorite != other.favorite) {
               return false;
            } else if (!Intrinsics.areEqual(this.cost, other.cost)) {
               return false;
            } else if (!Intrinsics.areEqual(this.rate, other.rate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.applicationUnitId, other.applicationUnitId)) {
               return false;
            } else if (this.form != other.form) {
               return false;
            } else if (!Intrinsics.areEqual(this.inventoryUnitId, other.inventoryUnitId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.conversionFactor, other.conversionFactor)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.cropId, other.cropId);
            }
         }
      }

      /**
       * The ten-field fold multiplies the id hash by 31 nine times. cropId is required, so its
       * hash is taken without a null check, while the boxed fields fall back to 0 when null.
       */
      @Override
      public int hashCode() {
         int idHash = this.id.hashCode();
         int nameHash = this.name.hashCode();
         int favoriteHash = Boolean.hashCode(this.favorite);
         Double cost = this.cost;
         int costHash;
         if (cost == null) {
            costHash = 0;
         } else {
            costHash = cost.hashCode();
         }

         Double rate = this.rate;
         int rateHash;
         if (rate == null) {
            rateHash = 0;
         } else {
            rateHash = rate.hashCode();
         }

         Integer applicationUnitId = this.applicationUnitId;
         int applicationUnitIdHash;
         if (applicationUnitId == null) {
            applicationUnitIdHash = 0;
         } else {
            applicationUnitIdHash = applicationUnitId.hashCode();
         }

         int formHash = Integer.hashCode(this.form);
         Integer inventoryUnitId = this.inventoryUnitId;
         int inventoryUnitIdHash;
         if (inventoryUnitId == null) {
            inventoryUnitIdHash = 0;
         } else {
            inventoryUnitIdHash = inventoryUnitId.hashCode();
         }

         Double conversionFactor = this.conversionFactor;
         int conversionFactorHash;
         if (conversionFactor == null) {
            conversionFactorHash = 0;
         } else {
            conversionFactorHash = conversionFactor.hashCode();
         }

         // cropId is the only term added without a multiplier, so changing it alone shifts the
         // hash by the difference of the two string hashes.
         return ((((((((idHash * 31 + nameHash) * 31 + favoriteHash) * 31 + costHash) * 31 + rateHash) * 31 + applicationUnitIdHash) * 31 + formHash) * 31 + inventoryUnitIdHash) * 31 + conversionFactorHash) * 31 + this.cropId.hashCode();
      }

      /**
       * Appends cropId after conversionFactor, matching the field order used by equals and
       * hashCode.
       */
      @Override
      public String toString() {
         String id = this.id;
         String name = this.name;
         boolean favorite = this.favorite;
         Double cost = this.cost;
         Double rate = this.rate;
         Integer applicationUnitId = this.applicationUnitId;
         int form = this.form;
         Integer inventoryUnitId = this.inventoryUnitId;
         Double conversionFactor = this.conversionFactor;
         String cropId = this.cropId;
         StringBuilder builder = new StringBuilder();
         builder.append("OnSeed(id=");
         builder.append(id);
         builder.append(", name=");
         builder.append(name);
         builder.append(", favorite=");
         builder.append(favorite);
         builder.append(", cost=");
         builder.append(cost);
         builder.append(", rate=");
         builder.append(rate);
         builder.append(", applicationUnitId=");
         builder.append(applicationUnitId);
         builder.append(", form=");
         builder.append(form);
         builder.append(", inventoryUnitId=");
         builder.append(inventoryUnitId);
         builder.append(", conversionFactor=");
         builder.append(conversionFactor);
         builder.append(", cropId=");
         builder.append(cropId);
         builder.append(")");
         return builder.toString();
      }
   }
}
