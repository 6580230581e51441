/*
 * Answers, as a plain boolean, whether onboarding has been completed.
 */
package app.ids;

public interface OnboardingChecker {
    boolean isOnboardingCompleted();
}
