/*
 * Sits between an enqueued call and the caller's callback: successful raw responses pass through
 * unchanged, and every other response becomes an exception handed to callback.onFailure. The error
 * body is parsed with the converter held by the owning ErrorHandlingCall, and the HTTP status then
 * picks the exception family. 5xx gives ServerErrorException, codes outside 4xx and 5xx give
 * UnknownApiException, and 4xx is refined by code and by the exact ApiError message. Transport
 * failures arriving at onFailure are forwarded unchanged.
 */
package app.network.error;

import com.galrovio.exception.network.AlreadyValidatedPhoneNumberException;
import com.galrovio.exception.network.ClientErrorException;
import com.galrovio.exception.network.EmailAlreadyUsedException;
import com.galrovio.exception.network.EmailNotValidatedException;
import com.galrovio.exception.network.ExpiredValidationCodeException;
import com.galrovio.exception.network.InvalidActivationCodeException;
import com.galrovio.exception.network.InvalidAuthTokenException;
import com.galrovio.exception.network.MultiEmailAlreadyExistsException;
import com.galrovio.exception.network.PhoneAlreadyUsedException;
import com.galrovio.exception.network.ServerErrorException;
import com.galrovio.exception.network.UnknownApiException;
import com.galrovio.exception.network.UnknownPhoneException;
import com.galrovio.exception.network.UserAlreadyExistException;
import com.galrovio.exception.network.UserNotAuthorizedException;
import com.galrovio.exception.network.UserNotFoundException;
import com.galrovio.exception.network.UserNotValidException;
import com.galrovio.model.error.ApiError;

import gq.l_2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Forwards successful responses and turns error responses into typed exceptions.
 */
public final class ErrorCallback implements Callback<Object> {
    public final Callback<Object> callback;
    /**
     * Set to the ErrorHandlingCall whose enqueue built this callback; only its errorConverter is
     * read.
     */
    public final ErrorHandlingCall errorHandlingCall;

    public ErrorCallback(Callback<Object> callback, ErrorHandlingCall errorHandlingCall) {
        this.callback = callback;
        this.errorHandlingCall = errorHandlingCall;
    }

    @Override
    public final void onResponse(Call<Object> call, Response<Object> response) {
        l_2.f(call, "call");
        l_2.f(response, "response");

        okhttp3.Response rawResponse = response.raw();
        // If rawResponse.isSuccessful() is true, the response is passed through untouched.
        if (rawResponse.isSuccessful()) {
            callback.onResponse(call, response);
        } else {
            // The converter returns null when the body cannot be parsed, so every branch below
            // either reads apiError behind a null check or passes it on as it is.
            ApiError apiError = errorHandlingCall.errorConverter.convert(response.errorBody());
            int code = rawResponse.code();

            Exception androidApiException;
            // Codes outside 400–499 split again: 500–599 gives ServerErrorException, and anything
            // else, such as 304 or 600, gives UnknownApiException carrying only the ApiError
            // message, or null when there is none.
            if (code < 400 || code >= 500) {
                if (code < 500 || code >= 600) {
                    androidApiException = new UnknownApiException(apiError != null ? apiError.getMessage() : null);
                } else {
                    androidApiException = new ServerErrorException(apiError);
                }
            } else {
                // Within 400–499 the message checks are exact, case-sensitive String switches, and
                // a null message or unmatched text falls back to ClientErrorException with the
                // parsed ApiError. For example, 403 with "User not found" gives
                // UserNotFoundException, while "user not found" gives ClientErrorException.
                switch (code) {
                    case 403:
                        String msg403 = apiError != null ? apiError.getMessage() : null;
                        if (msg403 != null) {
                            switch (msg403) {
                                case "User not found":
                                    androidApiException = new UserNotFoundException(apiError);
                                    break;
                                case "email must be validated":
                                    androidApiException = new EmailNotValidatedException(apiError);
                                    break;
                                case "not a valid user":
                                    androidApiException = new UserNotValidException(apiError);
                                    break;
                                case "user not authorized":
                                    androidApiException = new UserNotAuthorizedException(apiError);
                                    break;
                                default:
                                    androidApiException = new ClientErrorException(apiError);
                            }
                        } else {
                            androidApiException = new ClientErrorException(apiError);
                        }
                        break;
                    // 401 maps to InvalidAuthTokenException whatever the body contains.
                    case 401:
                        androidApiException = new InvalidAuthTokenException(apiError);
                        break;
                    case 400:
                        String msg400 = apiError != null ? apiError.getMessage() : null;
                        if (msg400 != null) {
                            switch (msg400) {
                                case "InvalidActivationCode":
                                    androidApiException = new InvalidActivationCodeException(apiError);
                                    break;
                                case "AlreadyValidPhone":
                                    androidApiException = new AlreadyValidatedPhoneNumberException(apiError);
                                    break;
                                case "_EmailLinkAlreadyExists":
                                    androidApiException = new MultiEmailAlreadyExistsException(apiError);
                                    break;
                                case "ExpiredValidationCode":
                                    androidApiException = new ExpiredValidationCodeException(apiError);
                                    break;
                                case "UnknownPhone":
                                    androidApiException = new UnknownPhoneException(apiError);
                                    break;
                                default:
                                    androidApiException = new ClientErrorException(apiError);
                            }
                        } else {
                            androidApiException = new ClientErrorException(apiError);
                        }
                        break;
                    case 422:
                        String msg422 = apiError != null ? apiError.getMessage() : null;
                        if (msg422 != null) {
                            switch (msg422) {
                                case "Phone already used":
                                    androidApiException = new PhoneAlreadyUsedException(apiError);
                                    break;
                                case "User already exists":
                                    androidApiException = new UserAlreadyExistException(apiError);
                                    break;
                                case "Email already used":
                                    androidApiException = new EmailAlreadyUsedException(apiError);
                                    break;
                                default:
                                    androidApiException = new ClientErrorException(apiError);
                            }
                        } else {
                            androidApiException = new ClientErrorException(apiError);
                        }
                        break;
                    // Other 4xx codes, such as 404 or 409, go straight to ClientErrorException
                    // without looking at the message.
                    default:
                        androidApiException = new ClientErrorException(apiError);
                }
            }

            // Mapped errors are reported only through onFailure, so the callback receives the
            // exception rather than the Response object.
            callback.onFailure(call, androidApiException);
        }
    }

    @Override
    public final void onFailure(Call<Object> call, Throwable t) {
        l_2.f(call, "call");
        l_2.f(t, "t");

        callback.onFailure(call, t);
    }
}
