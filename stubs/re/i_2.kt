// Stand-in for Peko's PermissionResult under its R8 name: c_2 is Granted, b_2 Denied with a_2 DeniedPermanently and c_2 NeedsJustification.
package re

sealed class i_2 {
    class c_2(val grantedPermissions: Collection<String>) : i_2()

    sealed class b_2(val deniedPermissions: Collection<String>) : i_2() {
        class a_2(deniedPermissions: Collection<String>) : b_2(deniedPermissions)

        class c_2(deniedPermissions: Collection<String>) : b_2(deniedPermissions)
    }
}
