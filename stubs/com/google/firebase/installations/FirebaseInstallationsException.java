// Stand-in for Firebase Installations' exception (not served here).
package com.google.firebase.installations;

public class FirebaseInstallationsException extends Exception {
}
