/*
 * Tests that Utils.isNullOrEmpty treats null, empty and whitespace-only strings as blank, and
 * strings with other characters as not blank.
 */
package com.dorvotro.core.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class UtilsTest {
    @Test
    public void blankValues() {
        assertTrue(Utils.isNullOrEmpty(null));
        assertTrue(Utils.isNullOrEmpty(""));
        assertTrue(Utils.isNullOrEmpty(" \t\n"));
    }

    @Test
    public void text() {
        assertFalse(Utils.isNullOrEmpty(" a "));
        // A no-break space must count as text, not as blank whitespace.
        assertFalse(Utils.isNullOrEmpty("\u00a0"));
    }
}
