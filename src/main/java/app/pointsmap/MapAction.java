/*
 * Empty base type shared by the map actions, both singletons and data holders.
 */
package app.pointsmap;

public abstract class MapAction {}
