// HMC stand-in.
package de.hybris.platform.hmc.util.action;

public class ActionResult {
    private final String message;

    /**
     * Keeps only the message; the HMC class also keeps status and refresh.
     */
    public ActionResult(int status, String message, boolean refresh) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
