package app.galvario;

/**
 * What the point search screen must do next on the map or its sheet.
 */
public abstract class GalvaRioEvent {
}
