/*
 * Checks that the classes nested in R and the lines of target/R.txt name the same entries,
 * building each side as a sorted set of type/name strings.
 */
package com.meldaza.msg.jrtt;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptNamesEqualThoseOfR() throws Exception {
        Set<String> names = new TreeSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                names.add(type.getSimpleName() + "/" + field.getName());
            }
        }
        Set<String> built = new TreeSet<>();
        for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
            String[] parts = line.split(" ");
            // Tokens 1 and 2 form the key, so a line x y z adds y/z; a line with fewer than three
            // tokens throws.
            built.add(parts[1] + "/" + parts[2]);
        }
        assertEquals(names, built);
    }
}
