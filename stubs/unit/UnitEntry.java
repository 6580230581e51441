// Stand-in for Compose UI's TextUnitType entries under the name the decompiled Java uses.
package unit;

public enum UnitEntry {
    Unspecified, Sp, Em
}
