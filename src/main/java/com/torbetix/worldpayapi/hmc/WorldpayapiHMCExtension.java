/*
 * Registers an HMC extension that adds no screen content: each tree-node, menu, section,
 * editor-tab and toolbar-action hook returns an empty list, the locale bundle hook returns null,
 * and the only value supplied is a fixed resource path. The methods are independent and share no
 * state, so their call order does not matter.
 */
package com.torbetix.worldpayapi.hmc;

import de.hybris.platform.hmc.AbstractEditorMenuChip;
import de.hybris.platform.hmc.AbstractExplorerMenuTreeNodeChip;
import de.hybris.platform.hmc.EditorTabChip;
import de.hybris.platform.hmc.extension.HMCExtension;
import de.hybris.platform.hmc.extension.MenuEntrySlotEntry;
import de.hybris.platform.hmc.generic.ClipChip;
import de.hybris.platform.hmc.generic.ToolbarActionChip;
import de.hybris.platform.hmc.webchips.Chip;
import de.hybris.platform.hmc.webchips.DisplayState;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

public class WorldpayapiHMCExtension extends HMCExtension {

    private static final Logger LOG = Logger.getLogger(WorldpayapiHMCExtension.class.getName());

    /**
     * The same constant is returned by getResourcePath, so the locale path is defined once.
     */
    public static final String RESOURCE_PATH = "worldpayapi.hmc.locales";

    public List<AbstractExplorerMenuTreeNodeChip> getTreeNodeChips(DisplayState displayState, Chip parent) {

        // Collections.emptyList is an immutable shared list, so a caller that tries to add chips
        // to it gets an UnsupportedOperationException.
        return Collections.emptyList();
    }

    public List<MenuEntrySlotEntry> getMenuEntrySlotEntries(DisplayState displayState, Chip parent) {
        return Collections.emptyList();
    }

    public List<ClipChip> getSectionChips(DisplayState displayState, ClipChip parent) {
        return Collections.emptyList();
    }

    public List<EditorTabChip> getEditorTabChips(DisplayState displayState, AbstractEditorMenuChip parent) {
        return Collections.emptyList();
    }

    public List<ToolbarActionChip> getToolbarActionChips(DisplayState displayState, Chip parent) {
        return Collections.emptyList();
    }

    public ResourceBundle getLocalizeResourceBundle(Locale locale) {
        // Null is returned for every locale, including null, so no localized bundle comes from
        // this hook.
        return null;
    }

    public String getResourcePath() {
        // Only the resource path string is returned here; this class does not load any bundle from
        // it.
        return RESOURCE_PATH;
    }
}
