package ui.imagepicker;

import k4.Adapter;

/**
 * Shared base type passed to ProgressHolder; it adds nothing of its own.
 */
public abstract class BaseHolder extends Adapter {}
