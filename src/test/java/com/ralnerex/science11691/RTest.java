/*
 * Asserts that every field of R's nested classes appears in the linked resource table with its id.
 */
package com.ralnerex.science11691;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/** Checks that every id in R names its resource in the linked table. */
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    String table = Files.readString(Path.of("target/resources.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // getInt(null) reads each field statically, so a non-static or non-integer field throws and
      // fails the test.
      for (Field field : type.getDeclaredFields()) {
        // Zero-padding gives 0x00000001 for id 1, and the trailing newline stops a name matching a
        // longer one.
        String line = String.format("resource 0x%08x %s/%s\n",
            field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(line, table.contains(line));
      }
    }
  }
}
