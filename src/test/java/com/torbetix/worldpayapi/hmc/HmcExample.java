/*
 * Prints the HMC extension's resource path, then runs the addon info toolbar action once and
 * prints its result message.
 */
package com.torbetix.worldpayapi.hmc;

import de.hybris.platform.hmc.util.action.ActionEvent;

/** Does the HMC's part. */
public class HmcExample {
    public static void main(String[] args) throws Exception {
        System.out.println(new WorldpayapiHMCExtension().getResourcePath());
        System.out.println(new TorbetixAddonInfoToolbarAction().perform(new ActionEvent()).getMessage());
    }
}
