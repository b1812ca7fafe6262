// HMC stand-in.
package de.hybris.platform.hmc.util.action;

public class ActionEvent {
}
