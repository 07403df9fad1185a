/*
 * Checks that each public field of R's nested classes appears in target/R.txt as "int <class>
 * <field> ", and reports the first missing entry.
 */
package com.FenveRia.SPHEX;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void everyConstantNamesAPackagedResource() throws Exception {
    String symbols = new String(Files.readAllBytes(Paths.get("target/R.txt")));
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The trailing space keeps a field from matching a longer name that starts with it.
        String line = "int " + type.getSimpleName() + " " + field.getName() + " ";
        assertTrue("missing resource: " + line, symbols.contains(line));
      }
    }
  }
}
