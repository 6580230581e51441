/*
 * A single invoke with no arguments and no result, the same shape as EnableDoNotDisturb.
 */
package domain.notifications.usecase;

public interface DisableDoNotDisturb {
    void invoke();
}
