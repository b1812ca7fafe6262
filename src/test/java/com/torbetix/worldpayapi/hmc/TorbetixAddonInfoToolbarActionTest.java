/*
 * Checks through a local GreenMail SMTP server that the addon info toolbar action mails the
 * support address, and throws IllegalStateException once the server is stopped.
 */
package com.torbetix.worldpayapi.hmc;

import static org.junit.Assert.assertEquals;

import com.icegreen.greenmail.junit4.GreenMailRule;
import com.icegreen.greenmail.util.ServerSetupTest;

import de.hybris.platform.hmc.util.action.ActionEvent;

import org.junit.Rule;
import org.junit.Test;

public class TorbetixAddonInfoToolbarActionTest {
    static {
        // Set before the rule starts so the action's mail session picks them up; 3025 is the port
        // ServerSetupTest.SMTP listens on.
        System.setProperty("mail.smtp.port", "3025");
        System.setProperty("torbetix.support.email", "support@localhost");
    }

    @Rule
    public final GreenMailRule greenMail = new GreenMailRule(ServerSetupTest.SMTP);

    @Test
    public void performSendsTheSupportEmail() throws Exception {
        assertEquals("The email has been sent", new TorbetixAddonInfoToolbarAction().perform(new ActionEvent()).getMessage());
        // The recipient comes from the torbetix.support.email property set above.
        assertEquals("support@localhost", greenMail.getReceivedMessages()[0].getAllRecipients()[0].toString());
    }

    @Test(expected = IllegalStateException.class)
    public void performThrowsWithoutAnSmtpServer() throws Exception {
        greenMail.stop();
        new TorbetixAddonInfoToolbarAction().perform(new ActionEvent());
    }
}
