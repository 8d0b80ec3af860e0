/*
 * Walks every key of three French bundles and picks the string values that hold a single-digit
 * placeholder. For each, it compares the MessageFormat output with an expected string built by
 * hand, with doubled apostrophes collapsed to one and each {n} replaced by a marker.
 */
package com.novell.reporting;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Every French value that holds a placeholder is filled by MessageFormat with its
 * arguments in place and its apostrophes kept.
 */
public class MessagePatternsTest {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d\\}");

    @Test
    public void patternsKeepArgumentsAndApostrophes() {
        // Ten markers cover the placeholders {0} to {9}, the only ones the pattern matches; for
        // example, {2} becomes <arg2>.
        Object[] arguments = new Object[10];
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = "<arg" + i + ">";
        }
        for (String baseName : new String[] {"common.CommonResourceBundle",
                "catalog.CatalogResourceBundle", "viewer.ViewerResourceBundle"}) {
            ResourceBundle bundle = FrenchBundlesTest.bundle(baseName);
            for (String key : bundle.keySet()) {
                Object value = bundle.getObject(key);
                if (!(value instanceof String) || !PLACEHOLDER.matcher((String) value).find()) {
                    continue;
                }
                String expected = ((String) value).replace("''", "'");
                for (int i = 0; i < arguments.length; i++) {
                    expected = expected.replace("{" + i + "}", (String) arguments[i]);
                }
                // The base name and key in the assertion message tell which value failed.
                assertEquals(baseName + " " + key, expected, MessageFormat.format((String) value, arguments));
            }
        }
    }
}
