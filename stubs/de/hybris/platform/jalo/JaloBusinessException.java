// Platform stand-in.
package de.hybris.platform.jalo;

public class JaloBusinessException extends Exception {
}
