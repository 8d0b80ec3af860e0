/*
 * Supplies French labels, button captions, progress and result messages for the reporting install
 * snap-ins, plus a few layout sizes, through the standard ListResourceBundle key lookup. Under
 * ResourceBundle naming, a French locale selects this class for its base name, and missing keys
 * fall back to the parent bundle. getContents returns the one static table that ListResourceBundle
 * turns into its lookup map on first use.
 */
package com.novell.reporting.install;

import java.awt.Dimension;
import java.util.ListResourceBundle;

/**
 * This class defines a French resource bundle
 *
 *
 */
public class InstallResourceBundle_fr extends ListResourceBundle {

	/**
	 * Three rows hold non-String values: parentDirSize is a java.awt.Dimension of width 250 and
	 * height 20, and extendTreeNameWidth and extendResultWidth are Integers of 120 and 500. These
	 * must be fetched with getObject and cast, because getString casts the stored object to String
	 * and throws ClassCastException for them. Every other row is a String, so getString works
	 * there. Keys must stay non-null and unique and no value may be null: a null fails while the
	 * lookup map is built, and a repeated key is overwritten by its later row.
	 */
	private static final Object[][] contents = new Object[][]{
		{"parentDirSize",                   new Dimension(250, 20)},
		{"installMenuSnapinNameKey",        "Snap-in du menu Outils des services de création de rapports"},
		{"installMenuSnapinDescKey",        "Organise et gère l\'installation des rapports définis par Acme."},
		{"installMenuItemKey",              "Installer les &rapports définis par Acme..."},
		{"installReportingDlgCaptionKey",   "Installer les rapports définis par Acme"},
		{"installProgressDlgCaptionKey",    "Installation de rapports"},
		{"installProgressDlgMsgKey",        "Installation des rapports définis par Acme et des composants Catalogue de rapports"},
		{"installKey",                      "In&staller..."},
		{"cancelKey",                       "A&nnuler"},
		{"helpKey",                         "&Aide"},
		{"catCaptionKey",                   "Objet Catalogue :"},
		{"catContextKey",                   "Contexte :"},
		{"catNameKey",                      "&Nom du catalogue :"},
		{"catDirCaptionKey",                "Répertoire du catalogue :"},
		{"catDirectoryKey",                 "Emp&lacement de stockage des fichiers :"},
		{"catDataSrc",						"Source de données :"},
		{"availableCats",                   "Rapports définis par Acme disponibles"},
		{"installSuccessfulKey",            "L\'installation des rapports définis par Acme a réussi."},
		{"installSucessfulTitleKey",        "Rapports définis par Acme installés"},
		{"installFailedMsgKey",             "Une erreur s\'est produite lors de l\'installation d\'un ou de plusieurs rapports.\nSupprimez les composants existants, puis réexécutez la fonction \"Installer les rapports définis par Acme\"."},
		{"installNoReportsTitleKey",        "Rapports introuvables"},
		{"installNoReportsMsgKey",          "Le programme d\'installation n\'a pas pu trouver les composants de création de rapports d\'un ou de plusieurs rapports sélectionnés."},
		{"installFailedTitleKey",           "Erreur d\'installation des rapports définis par Acme"},
		{"installSchemaVetoedKey",          "Un autre snap-in ConsoleOne a opposé son veto aux modifications apportées au schéma de création de rapports."},
		{"installNDSFailedMsg",  			"Des erreurs NDS se sont produites lors de l\'installation des rapports définis par Acme. L\'opération a échoué."},
		{"installNDSFailedTitle",           "Erreur NDS"},
		{"resultTableKey",                  "Table des résultats"},
		{"browseKey",                       "Parcourir"},
		{"installSnapinNameKey",            "Snap-in d\'installation des services de création de rapports"},
		{"installSnapinDescKey",            "Étend le schéma pour la prise en charge des services de création de rapports."},
		{"resultsDialogCaptionKey",         "Résultats de l\'extension du schéma de création de rapports"},
		{"okButtonKey",                     "&OK"},
		{"helpButtonKey",                   "&Aide"},
		{"esrdTreeNameKey",                 "Arborescence NDS"},
		{"esrdResultKey",                   "Résultat"},
		{"schSuccessKey",                   "Extension du schéma terminée"},
		{"schFailRightsKey",                "Droits d\'extension du schéma insuffisants"},
		{"schFailVetoKey",                  "Un autre snap-in a opposé son veto à la tentative d\'extension du schéma."},
		{"schFailErrorKey",                 "Une erreur NDS a empêché l\'extension du schéma."},
		{"schPriorKey",                     "Le schéma a déjà été étendu pour la prise en charge des services de création de rapports."},
		{"extendTreeNameWidth",             new Integer(120)},
		{"extendResultWidth",               new Integer(500)},
		{"containerForObjectKey",			"Créer des catalogues de rapports dans :"},
	};

    /**
     * Hands back the static array itself rather than a copy, so every lookup of parentDirSize or
     * the two width keys returns the same shared Dimension and Integer instances.
     */
    public Object[][] getContents() {
        return contents;
    }
}
