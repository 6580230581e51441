package rating;

/**
 * Asks the user to rate the app. MainActivity holds one, bound to the activity.
 */
public interface RatingPrompt {

    void requestReview();
}
