package com.fentato.doxvio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
  /**
   * An id is 0xPPTTEEEE: package byte 0x7f, one type byte per resource type, then the entry.
   * Each nested class is one type, so its ids share a type byte that no other class uses,
   * and no id stands for two resources.
   */
  @Test
  public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        int thisTypeByte = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = thisTypeByte;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " type byte also used by " + other, other == null);
        }
        assertEquals(name + " type byte", typeByte.intValue(), thisTypeByte);
        String other = idOwners.put(id, name);
        assertTrue(name + " id also used by " + other, other == null);
      }
    }
    assertEquals(7, typeOwners.size());
  }
}
