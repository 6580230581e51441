package ui.multiaccount.components;

/**
 * Kind of contact a profile row or add button stands for; the components pick their texts by its
 * ordinal (0 email, 1 phone).
 */
public enum ContactType {
    EMAIL,
    PHONE
}
