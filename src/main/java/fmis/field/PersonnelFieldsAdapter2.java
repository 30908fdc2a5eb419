/*
 * Maps PersonnelFields2 to and from four named fields, accepting them in any order when reading
 * and writing them in a fixed order.
 */
package fmis.field;

import java.util.List;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.internal.Intrinsics;

/**
 * One shared instance with no per-call state. It converts PersonnelFields2 to and from the reader
 * and writer types using FIELD_NAMES.
 */
public final class PersonnelFieldsAdapter2 implements V1.a_2 {

   public static final PersonnelFieldsAdapter2 INSTANCE = new PersonnelFieldsAdapter2();
   /**
    * The list positions drive the nested checks in a: 0 is id, 1 is name, 2 is cost and 3 is
    * __typename.
    */
   private static final List<String> FIELD_NAMES = q4.r_2.p(new String[]{"id", "name", "cost", "__typename"});

   private PersonnelFieldsAdapter2() {
   }

   // Untyped entry point of the adapter interface.
   @Override
   public void b(Z1.g_2 writer, V1.z_2 customScalarAdapters, Object value) {
      // Any other value type throws ClassCastException here, before anything is written.
      toJson(writer, customScalarAdapters, (PersonnelFields2)value);
   }

   /**
    * Each matched index stores its value and loops again; a repeated name keeps the value read
    * last.
    */
   @Override
   public PersonnelFields2 a(Z1.f_2 reader, V1.z_2 customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String name = null;
      Double cost = null;
      String typename = null;

      while (true) {
         // Any index outside the field list ends reading and builds the result.
         int index = reader.s0(FIELD_NAMES);
         // The chain tests 0, 1, 2 and 3 in turn, so each known index lands in exactly one
         // assignment branch.
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // id, name and __typename must be present and are checked in that order,
                     // while cost may stay null; the throw keeps the branch from reaching the
                     // constructor should V1.f_2.a return.
                     if (id == null) {
                        V1.f_2.a(reader, "id");
                        throw new KotlinNothingValueException();
                     }

                     if (name == null) {
                        V1.f_2.a(reader, "name");
                        throw new KotlinNothingValueException();
                     }

                     if (typename == null) {
                        V1.f_2.a(reader, "__typename");
                        throw new KotlinNothingValueException();
                     }

                     return new PersonnelFields2(id, name, cost, typename);
                  }

                  typename = (String)V1.b_2.a.a(reader, customScalarAdapters);
               } else {
                  cost = (Double)V1.b_2.j.a(reader, customScalarAdapters);
               }
            } else {
               name = (String)V1.b_2.a.a(reader, customScalarAdapters);
            }
         } else {
            id = (String)V1.b_2.a.a(reader, customScalarAdapters);
         }
      }
   }

   /**
    * Emits the fields in FIELD_NAMES order, with cost included even when it is null.
    */
   public void toJson(Z1.g_2 writer, V1.z_2 customScalarAdapters, PersonnelFields2 value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.w("id");
      V1.b_2.a.b(writer, customScalarAdapters, value.getId());
      writer.w("name");
      V1.b_2.a.b(writer, customScalarAdapters, value.getName());
      writer.w("cost");
      V1.b_2.j.b(writer, customScalarAdapters, value.getCost());
      writer.w("__typename");
      V1.b_2.a.b(writer, customScalarAdapters, value.getTypename());
   }
}
