package ir.tapsell.plus.model;

/**
 * Stand-in for Tapsell Plus' ad networks.
 */
public enum AdNetworks {
    TAPSELL
}
