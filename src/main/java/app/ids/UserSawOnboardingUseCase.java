/*
 * Records onboarding as completed; takes no arguments, returns nothing.
 */
package app.ids;

public interface UserSawOnboardingUseCase {
    void markOnboardingCompleted();
}
