// Stand-in for Compose material3's ColorSchemeKeyTokens under its R8 name: the roles the top app bar reads.
package o0;

public enum d_2 {
    Surface,
    OnSurface,
    OnSurfaceVariant
}
