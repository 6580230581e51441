/*
 * Holds whether the loading animation should be shown. Equality and hash use only showAnimation,
 * so two states with the same flag compare equal.
 */
package app.dialog;

public final class LoadingDialogViewState {

    public final boolean showAnimation;

    public LoadingDialogViewState() {
        // The no-argument form starts with the animation hidden.
        this(false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LoadingDialogViewState) && this.showAnimation == ((LoadingDialogViewState) other).showAnimation;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showAnimation);
    }

    @Override
    public final String toString() {
        return "LoadingDialogViewState(showAnimation=" + this.showAnimation + ")";
    }

    public LoadingDialogViewState(boolean showAnimation) {
        this.showAnimation = showAnimation;
    }
}
