package com.evdenor.manager;

/**
 * Error passed to message center callbacks.
 */
public class PIOMCMessageError {
}
