// HMC stand-in.
package de.hybris.platform.hmc.util.action;

import de.hybris.platform.jalo.JaloBusinessException;

public abstract class ToolbarAction {
    public abstract ActionResult perform(ActionEvent actionEvent) throws JaloBusinessException;
}
