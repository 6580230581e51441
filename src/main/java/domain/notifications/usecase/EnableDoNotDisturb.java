/*
 * A single invoke with no arguments and no result, the same shape as DisableDoNotDisturb.
 */
package domain.notifications.usecase;

public interface EnableDoNotDisturb {
    void invoke();
}
