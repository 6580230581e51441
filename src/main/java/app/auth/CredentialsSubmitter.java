/*
 * Takes one submission's email, password, access token and PhoneNumber together in a single call.
 */
package app.auth;

import app.user.model.PhoneNumber;

public interface CredentialsSubmitter {
    void submit(String email, String password, String accessToken, PhoneNumber phoneNumber);
}
