package com.evdenor.manager;

/**
 * Type of a reported region event.
 */
public enum PIORegionEventType {
}
