/*
 * Message-carrying subtype of NullPointerException, so any handler catching NullPointerException
 * also catches it.
 */
package de.aldafen.rdf4j.ommapper;

public class NonNullException extends NullPointerException {
	private static final long serialVersionUID = 7263882305800344084L;

	public NonNullException(String msg) {
        super(msg);
    }
}
