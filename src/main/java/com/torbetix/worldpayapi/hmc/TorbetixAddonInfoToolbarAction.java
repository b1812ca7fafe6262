/*
 * Sends a support email when this toolbar action runs, then reports a fixed success message; the
 * mail work is delegated to a support service bean fetched from the platform's Spring application
 * context.
 */
package com.torbetix.worldpayapi.hmc;

import com.torbetix.support.TorbetixSupportService;

import de.hybris.platform.core.Registry;
import de.hybris.platform.hmc.util.action.ActionEvent;
import de.hybris.platform.hmc.util.action.ActionResult;
import de.hybris.platform.hmc.util.action.ToolbarAction;
import de.hybris.platform.jalo.JaloBusinessException;

public class TorbetixAddonInfoToolbarAction extends ToolbarAction
{
    @Override
    public ActionResult perform(ActionEvent actionEvent) throws JaloBusinessException
    {
        // Any exception from the service ends the method before a result is built, so the success
        // message appears only after the call returns.
        getTorbetixSupportService().sendSupportEmail();
        return new ActionResult(0,"The email has been sent", false);
    }

    protected TorbetixSupportService getTorbetixSupportService() {
        // The bean is looked up by its id on each call rather than cached; the id must match the
        // Spring bean, or getBean throws instead of returning null.
        return Registry.getApplicationContext().getBean("torbetixSupportService", TorbetixSupportService.class);
    }
}
