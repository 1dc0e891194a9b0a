/*
 * Checks generated build and resource constants by reflection: a release build must not be flagged
 * debug, the build config must name its own R package, both tracer R classes must declare equal
 * raw ids, and library ids must sit in the app package, with one type byte per type name and no id
 * shared by two names.
 */
package com.drarivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantsTest {
  private static final Class<?>[] LIBRARY_R = {
    ru.ok.tracer.lite.R.class, ru.ok.tracer.lite.crash.report.R.class, ru.rustore.sdk.pushclient.R.class
  };

  @Test
  public void releaseBuildIsNotDebugAndNamesThePackageOfItsR() {
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    assertEquals(R.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void bothTracerClassesNameTheSameRawIds() throws IllegalAccessException {
    assertEquals(ids(ru.ok.tracer.lite.R.raw.class), ids(ru.ok.tracer.lite.crash.report.R.raw.class));
  }

  @Test
  public void libraryIdsAreAppIdsOfOneTypeByteEachAndUnique() throws IllegalAccessException {
    Map<String, Integer> typeByteByClass = new HashMap<>();
    Map<Integer, String> nameById = new HashMap<>();
    for (Class<?> r : LIBRARY_R) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
          String name = type.getSimpleName() + "." + id.getKey();
          int value = id.getValue();
          // The top byte is the package, so 0x7f0b0003 >>> 24 gives 0x7f.
          assertEquals(name, 0x7f, value >>> 24);
          // The first id seen for a type name fixes its type byte; 0x7f0b0003 gives 0x0b.
          typeByteByClass.putIfAbsent(type.getSimpleName(), value >>> 16 & 0xff);
          assertEquals(name, (int) typeByteByClass.get(type.getSimpleName()), value >>> 16 & 0xff);
          String other = nameById.putIfAbsent(value, name);
          // A name may repeat across R classes if it keeps one id.
          assertTrue(name + " shares its id with " + other, other == null || other.equals(name));
        }
      }
    }
  }

  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : type.getDeclaredFields()) {
      // Passing null reads static values only, so each declared field must be static and readable
      // as an int.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }
}
