// Alias of Material 3's ColorSchemeKeyTokens (the colour roles a component reads from the scheme).
package c1;

public enum ColorRoles {
    container, onContainer, surface, onSurface, primary, onPrimary, outline
}
