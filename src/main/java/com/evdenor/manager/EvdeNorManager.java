package com.evdenor.manager;

/**
 * Entry point of the SDK, handed to the app's task success listener.
 */
public class EvdeNorManager {
}
