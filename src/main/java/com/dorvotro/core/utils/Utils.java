/*
 * Static check that treats null, empty and whitespace-only strings alike as blank.
 */
package com.dorvotro.core.utils;

/**
 * Utility class providing common helper methods for the SDK.
 */
public class Utils {

    /**
     * Checks if the given string is null, empty, or contains only whitespace.
     *
     * @param value The string to check.
     * @return true if the string is null, empty, or whitespace; false otherwise.
     */
    public static boolean isNullOrEmpty(String value) {
        // Null is tested first so trim never runs on it; trim drops only characters up to U+0020.
        return value == null || value.trim().isEmpty();
    }
}
