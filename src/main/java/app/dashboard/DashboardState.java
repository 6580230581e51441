/*
 * Immutable value holding the dashboard's badge count and selected tab index; equals and hashCode
 * compare the two fields.
 */
package app.dashboard;

import strings.StringBuilderHelper;

public final class DashboardState {
    public final int badgeCount;
    public final int selectedTabIndex;

    public DashboardState() {
        // Delegates with mask 3, which has the 2 bit set, so both fields start at 0.
        this(0, 3, 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardState)) {
            return false;
        }
        DashboardState dashboardState = (DashboardState) obj;
        return this.badgeCount == dashboardState.badgeCount && this.selectedTabIndex == dashboardState.selectedTabIndex;
    }

    public final int hashCode() {
        // Computes 31 * badgeCount + selectedTabIndex; for example, a badge count of 2 on tab 1
        // gives 63.
        return Integer.hashCode(this.selectedTabIndex) + (Integer.hashCode(this.badgeCount) * 31);
    }

    public final String toString() {
        return StringBuilderHelper.append(new StringBuilder("DashboardState(badgeCount=").append(this.badgeCount).append(", selectedTabIndex="), this.selectedTabIndex, ")");
    }

    public DashboardState(int badgeCount, int selectedTabIndex) {
        this.badgeCount = badgeCount;
        this.selectedTabIndex = selectedTabIndex;
    }

    // Defaults constructor: bit 2 of the mask resets the selected tab index.
    public DashboardState(int selectedTabIndex, int mask, int unused) {
        // badgeCount is always 0 here. For example, (4, 0, 0) keeps tab 4, while (4, 2, 0) gives
        // tab 0.
        this(0, (mask & 2) != 0 ? 0 : selectedTabIndex);
    }
}
