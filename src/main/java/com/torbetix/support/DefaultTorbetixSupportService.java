/*
 * Emails the running Java version and OS name to the torbetix.support.email address, creating a
 * mail session from the JVM system properties on every call.
 */
package com.torbetix.support;

import jakarta.mail.*;
import jakarta.mail.internet.MimeMessage;

import org.springframework.stereotype.Service;

/** Sends through the SMTP server of the mail.smtp.* settings. */
@Service("torbetixSupportService")
public class DefaultTorbetixSupportService implements TorbetixSupportService {

    @Override
    public void sendSupportEmail() {
        try {
            MimeMessage message = new MimeMessage(Session.getInstance(System.getProperties()));
            // With no address, the sender comes from mail.from or the local user and host.
            message.setFrom();
            message.setRecipients(Message.RecipientType.TO, System.getProperty("torbetix.support.email"));
            message.setSubject("Torbetix addon info");
            message.setText("Java version: " + System.getProperty("java.version")
                    + "\nOS name: " + System.getProperty("os.name"));
            Transport.send(message);
        } catch (MessagingException e) {
            // The interface declares no checked exceptions, so mail failures go out unchecked.
            throw new IllegalStateException(e);
        }
    }
}
