// Stand-in for Compose material3's ColorSchemeKeyTokens under its R8 name: the roles the top app bar and the switch read.
package o0;

public enum d_2 {
    Surface,
    SurfaceVariant,
    OnSurface,
    OnSurfaceVariant,
    OnPrimaryContainer
}
