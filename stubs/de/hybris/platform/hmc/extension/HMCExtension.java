// HMC stand-in.
package de.hybris.platform.hmc.extension;

public class HMCExtension {
}
