package com.evdenor.manager;

/**
 * Failure of a region event report.
 */
public class PIORegionException extends Exception {
}
