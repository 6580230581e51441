/*
 * Bottom navigation tab for the account screen, opening the "account_graph" route with its own
 * title string and icon.
 */
package navigation;

import com.galrovio.mobile.R;

public final class AccountTab extends BottomNavigationDestination {
    public static final AccountTab account = new AccountTab(R.string.BottomNavigation_Account, R.drawable.ic_bottom_account, "account_graph");

    public AccountTab(int i, int i2, String str) {
        super(i, i2, str);
    }
}
