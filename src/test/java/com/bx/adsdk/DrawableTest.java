/*
 * Checks that drawable's public int fields, taken in alphabetical name order, hold strictly
 * increasing values.
 */
package com.bx.adsdk;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {
   @Test
   public void idsRiseInSortedNameOrder() throws IllegalAccessException {
      Field[] fields = drawable.class.getFields();
      // getFields returns no guaranteed order, so sorting by name defines the sequence checked.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      for (int i = 1; i < fields.length; i++) {
         String pair = fields[i - 1].getName() + " < " + fields[i].getName();
         assertTrue(pair, fields[i - 1].getInt(null) < fields[i].getInt(null));
      }
   }
}
