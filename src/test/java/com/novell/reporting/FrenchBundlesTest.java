/*
 * Checks that each French bundle loads by base name and yields the expected values. Plain strings
 * are read through getString, and layout objects are read through getObject or getStringArray: a
 * Dimension, an Insets, Integer widths and a String array, each compared with equals.
 */
package com.novell.reporting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Reads each French bundle as a snap-in does: by base name, with Locale.FRENCH.
 */
public class FrenchBundlesTest {

    /**
     * Prefixes the package so callers pass only the subpackage and class, as in
     * common.CommonResourceBundle; the other test also uses this lookup.
     */
    static ResourceBundle bundle(String baseName) {
        return ResourceBundle.getBundle("com.novell.reporting." + baseName, Locale.FRENCH);
    }

    @Test
    public void commonNamesTheCollection() {
        ResourceBundle common = bundle("common.CommonResourceBundle");
        assertEquals("Services de génération de rapports Acme", common.getString("Snapin-Collection-Name"));
        assertEquals("Acme, Inc.", common.getString("Snapin-Collection-Vendor-Name"));
    }

    @Test
    public void installHoldsTextsAndLayout() {
        ResourceBundle install = bundle("install.InstallResourceBundle");
        assertEquals("Étend le schéma pour la prise en charge des services de création de rapports.",
                install.getString("installSnapinDescKey"));
        assertEquals(new Dimension(250, 20), install.getObject("parentDirSize"));
        // The int 120 is boxed to Integer, so this passes only if the bundle stores an Integer,
        // not a Long or a String.
        assertEquals(120, install.getObject("extendTreeNameWidth"));
    }

    @Test
    public void catalogHoldsTextsAndFieldSizes() {
        ResourceBundle catalog = bundle("catalog.CatalogResourceBundle");
        assertEquals("Créer un catalogue de rapports", catalog.getString("crtSnapinNameKey"));
        assertEquals(350, catalog.getObject("editFieldWidthKey"));
    }

    @Test
    public void viewerHoldsTextsInsetsAndQueryTypes() {
        ResourceBundle viewer = bundle("viewer.ViewerResourceBundle");
        assertEquals("Requête SQL active", viewer.getString("rtqLblQueryKey"));
        assertEquals(new Insets(35, 10, 10, 10), viewer.getObject("openDlgInsets"));
        // getStringArray casts the stored object, so the value must be a String array with the
        // entries in this order.
        assertArrayEquals(new String[] {"Standard", "Avancé"}, viewer.getStringArray("rtqTypes"));
    }
}
