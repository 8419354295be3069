/*
 * Empty intermediate class that links SequenceUtils to SessionUtils.
 */
package app.sequence;

import app.calculator.SessionUtils;

public abstract class SequenceUtilsBase extends SessionUtils {
}
