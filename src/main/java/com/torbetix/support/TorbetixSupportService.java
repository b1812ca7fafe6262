/*
 * Declares one operation, sending the support email, with no arguments or result.
 */
package com.torbetix.support;

public interface TorbetixSupportService {
    void sendSupportEmail();
}
