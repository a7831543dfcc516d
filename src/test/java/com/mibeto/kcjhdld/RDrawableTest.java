package com.mibeto.kcjhdld;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/** Checks that {@link R$drawable} keeps the layout that its own comments lay down. */
public class RDrawableTest {

  /**
   * Sorted by name, the constants must run from 0x7f070006 to 0x7f070210 in steps of one: one
   * prefix, no gaps, no repeats and nothing out of order.
   */
  @Test
  public void idsRunWithoutGapsInNameOrder() throws IllegalAccessException {
    List<Field> fields = new ArrayList<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers)
          && field.getType() == int.class) {
        fields.add(field);
      }
    }
    fields.sort(Comparator.comparing(Field::getName));
    for (int i = 0; i < fields.size(); i++) {
      Field field = fields.get(i);
      assertEquals(field.getName(), 0x7f070006 + i, field.getInt(null));
    }
    Field last = fields.get(fields.size() - 1);
    assertEquals(last.getName(), 0x7f070210, last.getInt(null));
  }
}
