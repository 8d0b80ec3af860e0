/*
 * Supplies French text and layout values for the report viewer through Java's ResourceBundle
 * lookup, which picks this class for a French locale by its _fr name suffix. One static two-column
 * table pairs each string key with its value, and the inherited ListResourceBundle machinery reads
 * that table through getContents. Most values are strings, but some are Integer, Insets, Dimension
 * or String[] objects, so callers must fetch those with getObject or getStringArray rather than
 * getString. Entries containing {0}-style placeholders write apostrophes doubled, as
 * java.text.MessageFormat patterns require, while entries without placeholders keep single
 * apostrophes.
 */
package com.novell.reporting.viewer;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.ListResourceBundle;

/**
 * French resource bundle for the report viewer snapin.
 */
public class ViewerResourceBundle_fr extends ListResourceBundle
{

    //::~ Fields --------------------------------------------------------------------------------------------------------

    static private final Object[][] contents =
    {
        { "rtqFieldHeightKey", new Integer(20) },
        { "rtqFieldWidthKey", new Integer(200) },
        { "openDlgInsets", new Insets(35, 10, 10, 10) },
        { "openDlgReportSize", new Dimension(300, 150) },
        { "openDlgFormSize", new Dimension(250, 20) },

        { "viewerHostDlgCaptionKey", "Afficher le rapport" },
        { "newKey", "&Nouveau..." },
        { "openKey", "&Ouvrir..." },
        { "saveKey", "&Enregistrer..." },
        { "closeKey", "&Fermer" },
        { "printKey", "&Imprimer..." },
        { "publishKey", "Publier sur le &Web..." },
        { "exitKey", "&Quitter" },
        { "helpKey", "&Aide..." },
        { "reportNotGenTitleKey", "Génération de rapports" },
        { "reportNotGenMsgKey", "Une erreur a empêché la génération du rapport. "
    	+ "Une requête SQL non valide, l''absence d''un pilote ODBC ou un nom de source "
    	+ "de données incorrect peuvent être à l''origine de cette erreur.\n\n"
    	+ "Message d''erreur interne : {0}" },
        
        { "okKey", "&OK" },
        { "cancelKey", "A&nnuler" },
        { "saveQueryKey", "En&registrer la requête" },
        { "viewKey", "&Afficher" },
        { "firstPageKey", "&Première page" },
        { "prevPageKey", "&Page précédente" },
        { "nextPageKey", "Page &suiv." },
        { "lastPageKey", "&Dernière page" },
        { "gotoPageKey", "&Atteindre la page..." },
        { "browseKey", "Parcourir" },
        { "reportOpenKey", "Rapport ouvert" },
        { "reportGeneratorKey", "Générateur de rapport" },
        { "reportingSubMenuKey", "Rapport" },
        { "viewerMenuSnapinNameKey", "Snap-in du menu de la visionneuse" },
        { "viewerMenuSnapinDescKey", "Snap-in du menu de la visionneuse" },
        { "viewerMenuItemKey", "Afficher le rapport..." },
        { "viewRptPgNumFormat", "Page {0} de {1}" },
        { "rtqCaptionKey", "Générer le rapport" },
        { "rtqScriptCaptionKey", "Requête" },
        { "rtqLblFormKey", "&Formulaire :" },
        { "rtqLblQueryNameKey", "Nom de la &requête :" },
        { "rtqNewDlgCaptionKey", "Nouvelle requête" },
        { "rtqSaveDlgCaptionKey", "Enregistrer la requête" },
        { "rtqDelDlgCaptionKey", "Supprimer la requête" },
        { "rtqConfirmDeleteKey", "Voulez-vous vraiment supprimer cette requête ?" },
        { "rtqNoQuery", "<Requête par défaut définie par le formulaire>" },
        { "btnQueryNewKey", "&Nouveau" },
        { "btnQuerySaveKey", "E&nregistrer" },
        { "btnQuerySaveAsKey", "E&nregistrer sous" },
        { "btnQueryDelKey", "&Supprimer" },
        { "btnHelpKey", "&Aide" },
        { "btnOpenKey", "&Ouvrir" },
        { "btnCancelKey", "A&nnuler" },
        { "btnOKKey", "&OK" },
        { "rptSaveDlgCaptionKey", "Enregistrer le rapport créé" },
        { "rptPublishDlgCaptionKey", "Publier le rapport créé sur le Web" },
        { "rtqLblQueryKey", "Requête SQL active" },
        { "rtqPreDefBtn", "Requête &prédéfinie" },
        { "rtqNewBtn", "&Nouvelle requête" },
        { "rtqQueryType", "&Type de requête" },
        { "rtqTypes", new String[]
            {
                "Standard", "Avancé"
            } },
        { "html40Key", "HTML 4.0" },
        { "html32Key", "HTML 3.2" },
        { "html30Key", "HTML 3.0" },
        { "html20Key", "HTML 2.0" },
        { "browserMSIEKey", "Internet Explorer" },
        { "browserNetscapeKey", "Netscape" },

        // Keys beginning with "lbl" are used as labels.

        { "lblNameKey", "Nom" },
        { "lblLocationKey", "Emplacement" },
        { "lblVersionKey", "Version" },
        { "lblOptimizationKey", "Optimiser pour" },
        { "lblCNKey", "CN" },
        { "lblCtxtKey", "Ctxt " },
        { "mnuFileKey", "Fich&ier" },
        { "mnuViewKey", "&Afficher" },
        { "mnuHelpKey", "&Aide" },
        { "msgHdrNotAvailableKey", "Non disponible" },
        { "msgNoHelpKey", "L'aide n'a pas été implémentée." },
        { "msgNoPrintKey", "Le système d'impression n'a pas été intégré." },
        { "genProgressDlgCaptionKey", "Création du rapport" },
        { "genProgressDlgMsgKey", "La génération peut durer plusieurs minutes selon "
        + "la taille de la source des données et de la vitesse d'accès." },

        { "genProgressDlgCancelCaption", "Annuler le rapport" },
        { "genProgressDlgConfirmCancel", "Voulez-vous annuler la génération de ce rapport ?" },
        { "genProgressDlgCancelMsg",
        "La génération du rapport a été annulée. Fermeture des connexions de base "
        + "de données. L'exécution va se poursuivre jusqu'à la fin de cette instruction "
        + "avant de revenir.  \n\nVeuillez patienter." },
        
        { "rgCaptionKey", "Rapport créé" },
        { "rgContextKey", "Contexte :" },
        { "rgNameKey", "&Nom :                     " },
        { "gotoDlgCaptionKey", "Atteindre la page" },
        { "gotoDlgLabelKey", "&Atteindre la page : " },
        { "openDlgForm", "Fo&rmulaires disponibles :" },
        { "openDlgReport", "&Rapports disponibles :" },
        { "openDlgCaption", "Ouvrir un rapport" },
        { "genRptSnapinNameKey", "Générer le rapport" },
        { "genRptSnapinDescKey", "Générer le rapport" },
        { "genRptLabelKey", "&Générer le rapport..." },
        { "genRptToolTip", "Générer le rapport" },
        { "openRptSnapinNameKey", "Ouvrir un rapport" },
        { "openRptSnapinDescKey", "Ouvrir un rapport" },
        { "openRptLabelKey", "Ouvrir un &rapport..." },
        { "openRptToolTip", "Ouvrir un rapport" },
        { "viewRptSnapinNameKey", "Afficher le rapport" },
        { "viewRptSnapinDescKey", "Afficher le rapport" },
        { "viewRptLabelKey", "Afficher le rapport" },
        { "exportDlgCaption", "Exporter le rapport" },
        { "exportToolTip", "Exporter le rapport" },
        { "exportMenuItem", "&Exporter le rapport..." },
        { "exportPathKey", "&Nom de fichier :" },
        { "exportFileKey", "Fichier &cible :" },
        { "exportTypeKey", "Exporter en tant que :" },
        { "exportTypePDFKey", "&PDF" },
        { "exportTypeTextKey", "&Texte" },
        { "exportTypeHTMLKey", "HT&ML" },
        { "exportTypeSDFKey", "&SDF (Standard Data Format)" },
        { "exportDelimiterKey", "&Séparateur :" },
        { "textFieldDimensionKey", new Dimension(250, 20) },
        { "nameConflictCaptionKey", "Conflit de noms de rapport" },
        { "overwriteExistingReportKey",
        "Le nom que vous avez choisi est déjà utilisé.\n\nÉcraser le rapport existant?" },
        { "dlgCaptionWithName", "Afficher le rapport : {0}" },
        { "catalogLabelMsg", "Catalogue de rapports : {0}" },
        { "formLabelMsg", "Formulaire : {0}" }, { "reportsLabel", "Rapports enregi&strés :" },
        { "replaceFileCaptionKey", "Remplacer un fichier existant" },
        { "replaceFileQueryKey",
        "Le fichier sélectionné existe déjà. Voulez-vous le remplacer?" },
        { "writeFailureCaptionKey", "Impossible d'écrire le fichier" },
        { "writeFailureMsgKey",
        "Le fichier sélectionné existe déjà mais ne peut pas être écrasé. "
        + "Utilisez un autre nom de fichier." },
        { "dirFailureCaptionKey", "Impossible de créer le répertoire" },
        { "dirFailureMsgKey",
        "Le répertoire indiqué n'existe pas et ne peut pas être créé. "
        + "Utilisez un autre répertoire." },
        { "fileFailureCaptionKey", "Impossible de créer le fichier" },
        { "fileFailureMsgKey",
        "Le fichier indiqué n'a pas pu être créé. Vous ne disposez peut-être pas "
        + "des droits suffisants. Utilisez un autre nom de fichier." },
        { "saveFileProgressMsg", "Patientez. Enregistrement du rapport sur le disque en cours..." },
        { "saveFileErrorCaption", "Erreur lors de l'enregistrement d'un rapport" },
        { "streamFlushFailedMsg", "Une erreur s'est produite lors de l'écriture des "
        + "données dans le fichier de sortie." },
        { "fileIOFailedMsg", "Erreur d'E/S de fichier. L'opération ne peut pas être "
        + "menée à bien." },
        { "outOfMemoryMsg", "Mémoire système insuffisante. L'opération ne peut pas "
        + "être menée à bien." },
        
        { "generateErrorFmt",
        "Une erreur a empêché la génération du rapport.\nClasse d''erreur : {0}\n"
        + "Message d''erreur : {1}" },
        
        { "sqlErrorMsg",
        "La requête SQL utilisée pour générer ce rapport contient des erreurs. Modifiez "
        + "la requête et faites une nouvelle tentative." },
        { "sqlDetailErrorMsg",
        "Le pilote ODBC a renvoyé une erreur SQL.\n\nClasse d''erreur : {0}\n"
        + "Message d''erreur : {1}" },

    };

    //::~ Methods -------------------------------------------------------------------------------------------------------

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Hands back the static table itself, not a copy, so any change a caller makes to the
        // returned array would alter it for every user of this class. ListResourceBundle builds
        // its key lookup from these pairs, so each key must be a String and no key or value may be
        // null, or that build fails with an exception; if a key appeared twice, only one of its
        // values would remain. For example, getObject("openDlgReportSize") yields a Dimension of
        // 300 by 150, getStringArray("rtqTypes") yields the two entries Standard and Avancé, and
        // getString("rtqFieldHeightKey") throws ClassCastException because that value is an
        // Integer.
        return contents;
    }
}
