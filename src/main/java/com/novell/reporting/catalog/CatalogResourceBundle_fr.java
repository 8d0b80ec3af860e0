/*
 * French-locale resource bundle for the report catalog snap-ins. It maps lookup keys to a few
 * Integer layout sizes and to French texts: menu labels, page names, button captions, dialog
 * titles and error messages. ResourceBundle.getBundle picks this class by its _fr suffix when the
 * requested locale is French. Java's ListResourceBundle turns the table returned by getContents
 * into its key lookup. A key not found here is searched for in the parent bundle that getBundle
 * chains in. If no bundle in the chain has it, MissingResourceException is thrown.
 */
package com.novell.reporting.catalog;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written. The superclass supplies
 * getString, getObject and getKeys from that table, and builds the lookup the first time a key is
 * requested. The class must stay public with a public no-argument constructor (here the implicit
 * one), because getBundle instantiates it by reflection from the name base plus _fr.
 */
public class CatalogResourceBundle_fr extends ListResourceBundle {
    /**
     * Each row is a pair of a String key and its value, and neither may be null, since
     * ListResourceBundle throws NullPointerException while building its map. If a key were listed
     * twice, the later row would overwrite the earlier one. The first rows hold Integer sizes in
     * width and height pairs, for example 350 by 20 for an edit field and 470 by 105 for an edit
     * box. These must be read with getObject and cast, because getString on them throws
     * ClassCastException. Texts with placeholders such as {0} double their apostrophes, so
     * java.text.MessageFormat prints one. Texts without placeholders keep single apostrophes and
     * would lose them if formatted.
     */
    private static final Object[][] contents = {

            // Default dimensions for text field controls
            {"editFieldWidthKey", new Integer(350)},
            {"editFieldHeightKey", new Integer(20)},

            {"editBoxWidthKey", new Integer(470)},
            {"editBoxHeightKey", new Integer(105)},

            {"rtqFieldWidthKey", new Integer(350)},
            {"rtqFieldHeightKey", new Integer(20)},

            {"descriptionTextAreaHeight", new Integer(50)},

            // Create Snapin name and description keys
            {"crtSnapinLabelKey", "&Catalogue de rapports..."},    // context menu
            {"crtSnapinTooltipKey", "Nouveau catalogue de rapports"},       // tool tip text
            {"crtSnapinNameKey", "Cr\u00e9er un catalogue de rapports"},    // snap-in name
            {"crtSnapinDescKey", "Cr\u00e9e le catalogue de rapports."},    // snap-in description
            {"crtSnapinRightsKey", "Impossible de cr\u00e9er l'objet. Vous n'\u00eates pas autoris\u00e9 \u00e0 effectuer cette op\u00e9ration dans ce conteneur."},
            {"crtCatalogTitleKey", "Nouveau catalogue de rapports"},
            {"invalidObjectClassNameKey", "Impossible de cr\u00e9er l'objet. Un objet Catalogue de rapports ne peut \u00eatre d\u00e9fini que dans l'arborescence d'installation de l'outil de cr\u00e9ation de rapports."},
            {"invalidContainmentKey", "Impossible de cr\u00e9er l'objet. Un objet Catalogue de rapports ne peut \u00eatre d\u00e9fini que dans un conteneur Organisation ou Unit\u00e9 organisationnelle."},

            // Property Page names
            {"idPageNameKey", "Identification"},
            {"idSnapinNameKey", "Identification"},
            {"idSnapinDescKey", "Page d'identification de l'objet Catalogue de rapports"},

            {"formsPageNameKey", "Formulaires"},
            {"formsSnapinNameKey", "Formulaires"},
            {"formsSnapinDescKey", "Page Formulaires de l'objet Catalogue de rapports"},

            {"genPageNameKey", "G\u00e9n\u00e9rer"},
            {"genSnapinNameKey", "G\u00e9n\u00e9rer"},
            {"genSnapinDescKey", "Page Cr\u00e9er de l'objet Catalogue de rapports"},

            {"rptsPageNameKey", "Rapports"},
            {"rptsSnapinNameKey", "Rapports"},
            {"rptsSnapinDescKey", "Page Rapports de l'objet Catalogue de rapports"},

            {"queriesPageNameKey", "Requ\u00eates"},
            {"queriesSnapinNameKey", "Requ\u00eates"},
            {"queriesSnapinDescKey", "Page Requ\u00eates de l'objet Catalogue de rapports"},

            // Identification Page keys
            {"idOtherNameLabelKey", "Autre &nom :"},
            {"idContextLabelKey", "Contexte du &rapport :"},

            // Forms Page keys
            {"accessDeniedKey", "Acc\u00e8s refus\u00e9"},
            {"accessDeniedMsgKey", "Vous n'\u00eates pas autoris\u00e9 \u00e0 acc\u00e9der aux formulaires associ\u00e9s \u00e0 ce catalogue de rapports."},
            {"noFormDefinedCaption", "Aucun formulaire de rapport n'a \u00e9t\u00e9 d\u00e9fini."},
            {"noFormDefinedMag", "Aucun formulaire de rapport n''a \u00e9t\u00e9 d\u00e9fini pour le catalogue : {0}"},

            {"addButtonKey", "&Ajouter..."},         // button
            {"cancelButtonKey", "A&nnuler"},    // button
            {"clearButtonKey", "&Effacer"},     // button
            {"closeButtonKey", "&Fermer"},      // button
            {"deleteButtonKey", "Supprime&r..."},     // button
            {"detailsButtonKey", "&D\u00e9tails"},    // button
            {"editButtonKey", "\u00c9dit&er..."},     // button
            {"helpButtonKey", "&Aide"},        // button
            {"generateButtonKey", "&Cr\u00e9er le rapport..."}, // button
            {"modifyButtonKey", "&Modifier..."},     // button
            {"newButtonKey", "&Nouveau..."},         // button
            {"okButtonKey", "&OK"},            // button
            {"openButtonKey", "&Ouvrir..."},        // button
            {"saveButtonKey", "E&nregistrer"},         // button
            {"saveAsButtonKey", "&Enregistrer sous..."},  // button
            {"viewButtonKey", "A&fficher..."},     // button
            {"browseButtonKey", "Parcourir"},        // button

            {"idDataSrcLabelKey", "&Source de donn\u00e9es :"},
            {"rcDirVolume", "&Volume :"},      // Label next to Choice menu
            {"rcDirPath", "Chemin d'acc\u00e8s :"},      // Label to the left of volume names
            {"formsListLabelKey", "Formulaires disponi&bles :"},
            {"formNoteKey", "Utilisez cette page pour g\u00e9rer les formulaires de rapport. REMARQUE : toutes les modifications apport\u00e9es au contenu de cette page prennent effet imm\u00e9diatement et ne peuvent pas \u00eatre annul\u00e9es."},


            {"rptsChoiceLabelKey", "S\u00e9lect. &formulaire :"},
            {"rptsListLabelKey", "Rapports disponi&bles:"},
            {"reportNoteKey", "Utilisez cette page pour g\u00e9rer les rapports enregistr\u00e9s. REMARQUE : toutes les modifications apport\u00e9es au contenu de cette page prennent effet imm\u00e9diatement et ne peuvent pas \u00eatre annul\u00e9es."},


            {"qryNoteKey", "Utilisez cette page pour g\u00e9rer les requ\u00eates de rapport. REMARQUE : toutes les modifications apport\u00e9es au contenu de cette page prennent effet imm\u00e9diatement et ne peuvent pas \u00eatre annul\u00e9es."},
            {"qryFChoiceLabelKey", "S\u00e9lect. &formulaire :"},
            {"qryQListLabelKey", "Re&qu\u00eates disponibles :"},
            {"qryScriptFmtKey", "Texte SQL de la requ\u00eate \"{0}\" :"},
            {"qryCreateLabelKey", "Cr\u00e9er &via :"},
            {"qryBeanLabelKey", "G\u00e9n\u00e9rateur de requ\u00eate"},
            {"qrySQLLabelKey", "&Texte SQL"},

            {"qryModCaptionFmtKey", "Requ\u00eate \"{0}\""},
            {"qryNewDlgCaptionKey", "Nouvelle requ\u00eate"},
            {"qrySaveDlgCaptionKey", "Enregistrer la requ\u00eate"},
            {"qryDefaultNameKey", "<Requ\u00eate par d\u00e9faut d\u00e9finie par le formulaire>"},
            {"qryNameLabelKey", "&Nom :"},
            {"qryDeleteCaptionKey", "Supprimer la requ\u00eate"},
            {"msgConfirmDelQueryKey", "Souhaitez-vous r\u00e9ellement supprimer cette requ\u00eate?"},
            {"msgConfirmDelQueriesKey", "Souhaitez-vous r\u00e9ellement supprimer ces requ\u00eates?"},
            {"msgRbtnEnterText", "&Saisir le texte de la requ\u00eate"},
            {"msgRbtnUseControls", "&Cr\u00e9er la requ\u00eate"},


            {"msgConfirmDelFormKey", "Attention : la suppression d'un formulaire implique celle de tous les rapports cr\u00e9\u00e9s via ce document et enregistr\u00e9s ult\u00e9rieurement.\n\nSouhaitez-vous r\u00e9ellement supprimer ce formulaire?"},
            {"msgConfirmDelFormsKey", "Attention : la suppression d'un formulaire implique celle de tous les rapports cr\u00e9\u00e9s via ce document et enregistr\u00e9s ult\u00e9rieurement.\n\nSouhaitez-vous r\u00e9ellement supprimer ces formulaires?"},


            {"deleteFormsCaptionKey", "Supprimer les formulaires de rapport"},
            {"msgConfirmDelRptKey", "Souhaitez-vous r\u00e9ellement supprimer ce rapport?"},
            {"msgConfirmDelRptsKey", "Souhaitez-vous r\u00e9ellement supprimer ces rapports?"},
            {"deleteRptsCaptionKey", "Supprimer les rapports"},

            {"createCatDlgCaption", "Cr\u00e9er un catalogue de rapports"},      // caption for dialog
            {"createCatDlgCatName", "&Nom :"},                  // Label name of catalog
            {"createCatDlgCatpath", "Emp&lacement de stockage des fichiers :"},         // Label
            {"createCatDlgDataSrc", "&Source de donn\u00e9es :"},          // Label text for Data Source
            {"createCatDlgCreate", "&Cr\u00e9er"},                    // Button text for create
            {"createCatDlgCancle", "&Annuler"},                  // Button text for cancel
            {"createCatDlgHelp", "&Aide"},                    // Button text for help
            {"createCatDlgDetails", "&D\u00e9tails"},               // Button text for details
            {"createCatDlgCreateAddtl", "C&r\u00e9er un autre catalogue"},     // Check Box text for create additional


            {"dataNotSavedKey", "Certaines donn\u00e9es n'ont peut-\u00eatre pas \u00e9t\u00e9 enregistr\u00e9es correctement."},

            {"usrDataSrc", "D\u00e9fini par l'&utilisateur :"},  // Data Source Radio button text: User

            {"nvlDataSrc", "D\u00e9fini par N&ovell :"},   // Data Source Radio button text : Novell
            {"rtqCaptionKey", "Requ\u00eate de rapport"},
            {"rtqScriptCaptionKey", "Requ\u00eate"},
            {"rtqLblFormKey", "&Formulaire :"},
            {"rtqLblQueryNameKey", "Nom de la &requ\u00eate :"},
            {"rtqNewDlgCaptionKey", "Nouvelle requ\u00eate"},
            {"rtqSaveDlgCaptionKey", "Enregistrer la requ\u00eate"},
            {"rtqDelDlgCaptionKey", "Supprimer la requ\u00eate"},
            {"rtqConfirmDeleteKey", "Voulez-vous vraiment supprimer cette requ\u00eate ?"},
            {"rtqLblQueryKey", "Requ\u00eate SQL active"},
            {"rtqPreDefBtn", "Requ\u00eate &pr\u00e9d\u00e9finie"},
            {"rtqNewBtn", "&Nouvelle requ\u00eate"},

            {"idPageDescriptionKey", "&Description :"},
            {"saveQueryBeforeClosingKey", "La requ\u00eate a \u00e9t\u00e9 modifi\u00e9e.\n\nVoulez-vous l'enregistrer maintenant?"},
            {"newQueryNameKey", "Nom de la &nouvelle requ\u00eate :"},
            {"saveQueryAsCaptionKey", "Enregistrer la requ\u00eate sous"},
            {"nameConflictCaptionKey", "Conflit de noms de requ\u00eate"},
            {"overwriteExistingQueryKey", "Une requ\u00eate de ce nom existe d\u00e9j\u00e0 dans le catalogue bien qu'elle puisse \u00eatre associ\u00e9e \u00e0 un autre formulaire. Les noms de requ\u00eate doivent \u00eatre uniques dans tout ce catalogue.\n\n\u00c9craser la requ\u00eate existante?"},
            {"reservedQueryNameKey", "Le nom que vous avez saisi est r\u00e9serv\u00e9 aux services de cr\u00e9ation de rapports de Novell. Attribuez un autre nom \u00e0 la nouvelle requ\u00eate."},
            {"enterAUniqueQueryNameKey", "Une requ\u00eate de ce nom existe d\u00e9j\u00e0 dans le catalogue, bien qu'elle puisse \u00eatre associ\u00e9e \u00e0 un autre formulaire. Les noms de requ\u00eate doivent \u00eatre uniques dans tout ce catalogue. Attribuez un nom unique \u00e0 la nouvelle requ\u00eate."},
            {"defaultQueryDescriptionKey", "La requ\u00eate par d\u00e9faut indiqu\u00e9e dans le formulaire est vide."},
            {"getDesignerBeanCaptionKey", "JReport Designer requis"},
            {"getDesignerBeanMessageKey",
                    "JReport Designer, disponible s\u00e9par\u00e9ment, est requis pour cr\u00e9er des objets Catalogue de rapports, " +
                            "et cr\u00e9er ou \u00e9diter des formulaires de rapport dans ces objets. " +
                            "Vous devez disposer de cet outil et l'installer avant de poursuivre."},
            {"catalogNotFoundMsg", "Le mod\u00e8le de catalogue de rapports \"{0}\" est introuvable dans {1}"},
            {"catalogNotFoundTitle", "Mod\u00e8le de catalogue de rapports introuvable"},
            {"catalogIOExcepMsg", "Une erreur d''E/S s''est produite lors de la tentative de cr\u00e9ation : {0}"},
            {"catalogIOExcepTitle", "Erreur de cr\u00e9ation du fichier de catalogue"},
            {"catalogDeleteVetoMsg", "Un autre snap-in ConsoleOne a oppos\u00e9 son veto \u00e0 l''op\u00e9ration de suppression dans le catalogue de rapports \"{0}\"."},
            {"catalogDeleteVetoTitle", "Veto oppos\u00e9 \u00e0 la suppression dans le catalogue de rapports"},
            {"invalidReportContext", "Le contexte \"{0}\" est incorrect pour cr\u00e9er ce rapport.\n L''objet n''existe pas ou ne constitue pas une arborescence ou un objet Conteneur valide."},
            {"invalidReportContextTitle", "Erreur de contexte de rapport"},


            {"catalogDataSrc", "S\u00e9lectionnez une source de donn\u00e9es :"},
            {"catalogDirectory", "Emplacement de stockage des fichiers :"},

            // Catalog directory strings
            {"rcDirExistsTitle", "Le r\u00e9pertoire existe d\u00e9j\u00e0."},  // Title of dialog when the directory already exists
            {"rcDirExistsMsg", "Le r\u00e9pertoire \"{0}\" existe d\u00e9j\u00e0. \nAttribuez un nom distinct au nouveau catalogue de rapports ou s\u00e9lectionnez un autre emplacement pour stocker ses fichiers."},  // message bar for dialog

            // Create veto messages
            {"createRCVetoTitle", "Cr\u00e9ation du catalogue de rapports refus\u00e9e"},
            {"createRCVetoMsg", "Un autre snap-in emp\u00eache actuellement la cr\u00e9ation d'objets Catalogue de rapports."},

            // Description for Event Listener Snapin
            {"listenerSnapinName", "Snap-in du r\u00e9cepteur d'\u00e9v\u00e9nements du catalogue de rapports"},
            {"listenerSnapinDesc", "Capture et traite les \u00e9v\u00e9nements de suppression et d'attribution de nouveau nom des catalogues de rapports."},

            // Delete and Rename error messages
            {"deleteErrorTitle", "Erreur lors de la suppression des fichiers"},
            {"deleteErrorMsg", "Une erreur s''est produite lors de la suppression du r\u00e9pertoire du catalogue de rapports :\n{0}"},
            {"renameFileErrorTitle", "Erreur d'attribution d'un nouveau nom au fichier"},
            {"renameFileMissingMsg", "\u00c9chec de la tentative d''attribution d''un nouveau nom au fichier suivant  :\n\n{0}\n\nCe fichier n''existe pas. Dans ce cas, le catalogue de rapports est inutilisable et doit \u00eatre supprim\u00e9."},
            {"renameFileFailedMsg", "\u00c9chec de la tentative d''attribution d''un nouveau nom au fichier suivant :\n\nAncien nom : {0}\nNouveau nom : {1}\n\nCe fichier existe, mais ne peut pas \u00eatre renomm\u00e9. Pour que le catalogue de rapports soit utilisable, vous devez effectuer cette op\u00e9ration manuellement. Si vous ne le pouvez pas, ce catalogue doit \u00eatre supprim\u00e9."},
    };

    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. Because the superclass copies its
        // pairs into a map once, changing the array after the first lookup would not alter what
        // the bundle returns.
        return contents;
    }
}
