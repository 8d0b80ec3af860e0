/*
 * Supplies French text for the reporting snap-ins' shared dialog titles, error messages and
 * collection details as key/value pairs, served through the standard ListResourceBundle lookup. By
 * ResourceBundle naming, a getBundle call for this base name under a French locale selects this
 * class, and any key absent here falls back to the parent bundle of the base name. Nothing is
 * computed: getContents hands back one static table, which ListResourceBundle reads into its own
 * lookup map on first use.
 */
package com.novell.reporting.common;

import java.util.ListResourceBundle;

//===========================================================================
//  File :    CommonResourceBundle_fr.java
// 
//  Desc :    This class inherits all of its operation from ListResourceBundle. 
//  It overrides getContents() with an implementation which returns a GUI 
//  string resource table.  ListResourceBundle will call this method when one 
//  of the NRS dialogs requests a string resource by its symbolic name key, as 
//  determined by the locale in affect when the application was launched. 
//===========================================================================

/**
 *  This class defines a French resource bundle
 *
 *
 */
public class CommonResourceBundle_fr extends ListResourceBundle {

	/**
	 * Each row is a pair with the lookup key first and the text second, and every value here is a
	 * String, so getString works for every row. A null key or value would make the first lookup
	 * throw NullPointerException while ListResourceBundle builds its map. Rows with placeholders
	 * such as {0} and {1} write an apostrophe as two single quotes because java.text.MessageFormat
	 * reads one quote as the start of a literal run: "n''a" formats to n'a, while a lone quote
	 * would print {0} unreplaced. Rows without placeholders write \' which is just ' in Java, and
	 * "\\" in a path is one backslash.
	 */
	private static final Object[][] contents =	{
		// LOCALIZE THIS
		// separate the key from the value with "comma-space" (", ")
		{"Snapin-Collection-Name", "Services de génération de rapports Acme"},
		{"Snapin-Collection-Description", "Snapins de gestion et d\'administration pour les NRS."},
		{"Snapin-Collection-Copyright", "Copyright (c) 1999,2001 Acme, Inc. Tous droits réservés."},
		{"Snapin-Collection-Vendor-Name", "Acme, Inc."},
		{"Snapin-Collection-Vendor-Address", "100 Example Street, Springfield, ST  00000-000"},
		{"Snapin-Collection-Vendor-Support-URL", "www.acme.example/products/consoles/"},
		{"Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100"},
		{"dirAlreadyExistsTitle", "Le répertoire existe déjà."},
		{"dirAlreadyExistsMsg", "Le répertoire \"{0}\" existe déjà. \nVous devez utiliser un autre répertoire ou supprimer le répertoire existant avant de poursuivre."},
		{"objectAlreadyExistsTitle", "l\'objet existe déjà"},
		{"objectAlreadyExistsMsg", "L''objet NDS \"{0}\" existe déjà dans le conteneur \"{1}\". \nAttribuez-lui un autre nom ou supprimez l''objet Catalogue de rapports existant avant de poursuivre."},
		{"KEY_CREATE_VETO_TITLE", "Veto opposé à l\'opération"},
		{"KEY_CREATE_VETO_MSG", "La création s\'est heurtée à un veto."},
		{"context_Error_Title", "Erreur de création de rapport"},		
		{"contextNotDefinedError", "Ce catalogue utilise la source de données de type \"Création de rapports NDS\", qui requiert de définir un contexte spécial avant de créer un rapport.\n\nModifiez les propriétés de cet objet Catalogue et créez un attribut \"Contexte de rapport\" dans le panneau d\'identification."},
		{"contextLoadLibraryError_Title", "Impossible de charger la bibliothèque native \"setContextNDSReporting\""},
		{"contextNoODBCError", "Le pilote ODBC NDS n\'est pas installé sur cet ordinateur.\n\nQuittez ConsoleOne.\n\nDans le répertoire d\'installation de cette application, accédez au répertoire ...\\reporting\\bin et exécutez ODBC.exe.\n\nSuivez les instructions, puis redémarrez ConsoleOne."},
		{"contextODBCVersionError", "Le pilote ODBC NDS installé sur cet ordinateur correspond à une ancienne version.\n\nQuittez ConsoleOne.\n\nDans le répertoire d\'installation de cette application, accédez au répertoire ...\\reporting\\bin et exécutez ODBC.exe.\n\nSuivez les instructions, puis redémarrez ConsoleOne."},
		{"contextUnableToModifyError", "Impossible de modifier la source de données utilisateur ODBC NDS \"Création de rapports NDS\""},
		{"contextUnknownError", "Erreur inconnue : \"{0}\""},
		{"noDataSourceDefinedError", "Une source de données n\'a pas été créée pour ce catalogue."},
		{"noODBCError", "ODBC n\'est pas installé sur cet ordinateur."},
		{"noDataSourceError", "Ce catalogue de rapports utilise une source de données ODBC intitulée \"{0}\" qui n''a pas été définie sur cet ordinateur.\n\nDéfinissez-la avant d''utiliser ce document."},
		{"initErrorTitle", "Initialisation de la fonction de rapport"},
		{"initErrorGenericMsg", "Une erreur a empêché l''initialisation de la fonction de rapport.  \n\nMessage d''erreur interne : {0}"},
		{"initErrorFmtMsg", "Une erreur a empêché l''initialisation de la fonction de rapport.\nClasse d''erreur : {0}\nMessage d''erreur : {1}"},
		{"initSQLErrorMsg", "Erreur SQL."},
		{"schemaExtensionErrorCaption", "Erreur d\'extension du schéma"},
		{"schemaExtensionVetoedMsg", "L\'extension de schéma s\'est heurtée au veto d\'un autre snap-in."},
		{"mandatoryAttributeErrorMsg", "La classe des catalogues de rapport a déjà été définie mais ne dispose pas des attributs obligatoires appropriés. L\'opération a été annulée."},
		{"schemaExtensionsNeededKey", "Avant d\'installer les rapports définis par Acme ou de créer un objet Catalogue de rapports, vous devez étendre le schéma des services Annuaire de Acme pour qu\'il prenne en charge les services de création de rapports. Pour étendre ce schéma, sélectionnez l\'option d\'installation du menu Outils, puis veillez à choisir \"Services de création de rapports\" avant de poursuivre."},
		{"extensionsNeededTitleKey", "Extension du schéma requise"},
		{"dataConnectionErrorTitleKey", "Erreur de connexion aux données"},
		{"odbcUnavailableOnNetWareKey", "Cet objet Catalogue de rapports requiert d\'établir une connexion aux données via un pilote ODBC. Or cette fonctionnalité n\'est pas fournie par NetWare. Vous devez par conséquent créer des rapports à partir de ce catalogue de rapports sur un poste de travail client."},
	};


    /**
     * Returns the static array itself, not a copy. ListResourceBundle calls this on the first key
     * lookup and copies the rows into its own map, so each key resolves from that map afterwards.
     */
    public Object[][] getContents() {
        return contents;
    }
}
